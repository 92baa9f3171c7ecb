package com.google.android.wearable.setupwizard.steps.pair;

import static org.junit.Assert.assertEquals;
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

    @Test
    public void theCardsShowThenAConfirmedPasskeyBondsAndGoesNext() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        PairActivity activity = Robolectric
                .buildActivity(PairActivity.class, StepIntents.forAction("PAIR"))
                .setup().get();
        // The Bluetooth stack reports the adapter's new name, so pairing starts.
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> cards = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(cards,
                activity.getString(R.string.setup_pair_scan_title), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, cards.size());

        BluetoothDevice phone = adapter.getRemoteDevice("00:11:22:33:44:55");
        activity.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, phone)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT,
                        BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, 123456), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("123456", ((TextView) activity.findViewById(R.id.key)).getText().toString());

        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, phone)
                .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_BONDING)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
        shadowOf(Looper.getMainLooper()).idle();

        StepIntents.assertNext(activity, Activity.RESULT_OK);
        assertTrue(activity.isFinishing());
    }
}
