/*
 * Tests the pairing step by playing Bluetooth events as broadcasts. startPairing turns the shadow
 * adapter on, builds the activity and announces the adapter's name. The tests then push pairing
 * requests and bond-state changes for one fixed phone address. Each helper idles the main looper
 * after sending, so the activity's receivers have run before anything is asserted. shown counts
 * the views that carry a given string, which tells the tests which card is on screen.
 */
package com.google.android.wearable.setupwizard.steps.pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.wearable.setupwizard.StepIntents;
import com.google.android.wearable.setupwizard.core.DefaultPairingHandler;
import com.samsung.android.wearable.setupwizard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PairActivityTest {

    /**
     * Every faked broadcast names this address as the remote device, so all events refer to the
     * same phone.
     */
    private static final String PHONE = "00:11:22:33:44:55";

    /** The pair screen, with Bluetooth on and the adapter renamed, so pairing has started. */
    private static PairActivity startPairing() throws Exception {
        // Bluetooth is turned on before the activity is built, so setup already finds it on.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        PairActivity activity = Robolectric
                .buildActivity(PairActivity.class, StepIntents.forAction("PAIR"))
                .setup().get();
        // The Bluetooth stack reports the adapter's new name.
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED).putExtra(
                BluetoothAdapter.EXTRA_LOCAL_NAME, BluetoothAdapter.getDefaultAdapter().getName()));
        // Delivers the name-changed broadcast before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * findViewsWithText matches views whose text contains the string, ignoring case. A result of 0
     * means the card is absent, and 1 means it is shown once.
     */
    private static int shown(Activity activity, int stringId) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(stringId),
                View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    private static void requestPasskey(Activity activity, int passkey) {
        // Sent as an ordered broadcast, the way the system sends pairing requests. It uses the
        // passkey-confirmation variant, so the key extra is the number the screen must show.
        activity.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE,
                        BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PHONE))
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT,
                        BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, passkey), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void bondStateBecomes(Activity activity, int bondState) {
        // The previous state is always BONDING, so each call models the outcome of one bonding
        // attempt.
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
        // The first card shows the watch's name, the second a QR code of the icon height.
        ViewGroup cards = (ViewGroup) activity.findViewById(R.id.content_wrapper);
        // The wrapper's first child holds the cards: index 0 is the name card and index 1 is the
        // QR card.
        cards = (ViewGroup) cards.getChildAt(0);
        assertEquals(BluetoothAdapter.getDefaultAdapter().getName(), ((TextView) cards.getChildAt(0)
                .findViewById(R.id.highlight)).getText().toString());
        ImageView qrCode = cards.getChildAt(1).findViewById(R.id.icon);
        // The QR bitmap is drawn at exactly the info_icon_height dimension, in pixels.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.info_icon_height),
                ((BitmapDrawable) qrCode.getDrawable()).getBitmap().getHeight());

        requestPasskey(activity, 123456);
        // Passkey 123456 must appear as the decimal text "123456".
        assertEquals("123456", ((TextView) activity.findViewById(R.id.key)).getText().toString());
        bondStateBecomes(activity, BluetoothDevice.BOND_BONDED);

        StepIntents.assertNext(activity, Activity.RESULT_OK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPasskeyRequestedWhileTheScreenIsStoppedShowsWhenItComesBack() throws Exception {
        PairActivity activity = startPairing();
        Instrumentation system = ShadowInstrumentation.getInstrumentation();
        // Pause and then stop, in lifecycle order. The request arrives while the screen is
        // stopped. Restart, start and resume follow before the main looper is idled.
        system.callActivityOnPause(activity);
        system.callActivityOnStop(activity);

        requestPasskey(activity, 123456);
        system.callActivityOnRestart(activity);
        system.callActivityOnStart(activity);
        system.callActivityOnResume(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("123456", ((TextView) activity.findViewById(R.id.key)).getText().toString());
    }

    @Test
    public void aFailedBondTakesThePasskeyAwayAndStays() throws Exception {
        PairActivity activity = startPairing();
        requestPasskey(activity, 123456);

        bondStateBecomes(activity, BluetoothDevice.BOND_NONE);

        // After BOND_NONE the key view is removed from the hierarchy, the scan card is shown
        // exactly once, and no next activity is started, so the step stays.
        assertNull(activity.findViewById(R.id.key));
        assertEquals(1, shown(activity, R.string.setup_pair_scan_title));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theHelpButtonOpensTheHelpCardAndItsBackButtonReturns() throws Exception {
        PairActivity activity = startPairing();

        // Each card click is followed by an idle so the card change has run before counting.
        StepIntents.clickCardButton(activity, R.string.setup_pair_help_button);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown(activity, R.string.setup_pair_help_title));
        StepIntents.clickCardButton(activity, R.string.setup_pair_help_back);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, shown(activity, R.string.setup_pair_help_title));
        assertEquals(1, shown(activity, R.string.setup_pair_scan_title));
    }

    @Test
    public void theRetailPatternOffersRetailModeWhichEndsTheStepOnceConfirmed() throws Exception {
        PairActivity activity = startPairing();

        // The retail pattern is triggered by calling onRetailPattern directly. Its dialog offers
        // modes, and choosing retail must open a second dialog, which assertNotSame checks.
        // button1 is that dialog's positive button.
        activity.onRetailPattern();
        Dialog modes = ShadowDialog.getLatestDialog();
        modes.findViewById(R.id.button_retail_mode).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotSame(modes, confirm);
        confirm.findViewById(android.R.id.button1).performClick();

        // Confirming retail mode ends the step with result code 160 instead of RESULT_OK.
        StepIntents.assertNext(activity, 160);
    }

    @Test
    public void fastPairProgressShowsUntilFastPairFails() throws Exception {
        PairActivity activity = startPairing();
        // The pairing manager reports to the handler as a Fast Pair request from the phone runs.
        DefaultPairingHandler pairing = (DefaultPairingHandler) activity.getPairingHandler();

        // While Fast Pair runs, the scan card is hidden (count 0). After onFastPairingFailed it is
        // shown again.
        pairing.onFastPairingStarted();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shown(activity, R.string.setup_pair_scan_title));
        pairing.onFastPairingFailed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shown(activity, R.string.setup_pair_scan_title));
    }
}
