package com.google.android.wearable.setupwizard.steps.pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.wearable.setupwizard.StepIntents;
import com.samsung.android.wearable.setupwizard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PairActivityTest {

    private static final String PHONE = "00:11:22:33:44:55";

    /** The pair screen, with Bluetooth on and the adapter renamed, so pairing has started. */
    private static PairActivity startPairing() throws Exception {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        PairActivity activity = Robolectric
                .buildActivity(PairActivity.class, StepIntents.forAction("PAIR"))
                .setup().get();
        // The Bluetooth stack reports the adapter's new name.
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int shown(Activity activity, int stringId) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(stringId),
                View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    private static void requestPasskey(Activity activity, int passkey) {
        activity.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE,
                        BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PHONE))
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT,
                        BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, passkey), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void bondStateBecomes(Activity activity, int bondState) {
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE,
                        BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PHONE))
                .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_BONDING)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, bondState));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCardsShowThenAConfirmedPasskeyBondsAndGoesNext() throws Exception {
        PairActivity activity = startPairing();
        assertEquals(1, shown(activity, R.string.setup_pair_scan_title));

        requestPasskey(activity, 123456);
        assertEquals("123456", ((TextView) activity.findViewById(R.id.key)).getText().toString());
        bondStateBecomes(activity, BluetoothDevice.BOND_BONDED);

        StepIntents.assertNext(activity, Activity.RESULT_OK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedBondTakesThePasskeyAwayAndStays() throws Exception {
        PairActivity activity = startPairing();
        requestPasskey(activity, 123456);

        bondStateBecomes(activity, BluetoothDevice.BOND_NONE);

        assertNull(activity.findViewById(R.id.key));
        assertEquals(1, shown(activity, R.string.setup_pair_scan_title));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theHelpButtonOpensTheHelpCardAndItsBackButtonReturns() throws Exception {
        PairActivity activity = startPairing();

        StepIntents.clickCardButton(activity, R.string.setup_pair_help_button);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown(activity, R.string.setup_pair_help_title));
        StepIntents.clickCardButton(activity, R.string.setup_pair_help_back);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, shown(activity, R.string.setup_pair_help_title));
        assertEquals(1, shown(activity, R.string.setup_pair_scan_title));
    }
}
