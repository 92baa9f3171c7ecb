/*
 * Walks the vendor pair activity through its fragment stack with the choreographer paused, so
 * frames and delayed work advance only when the test moves the clock. top reads the last fragment
 * after flushing pending transactions, and advance idles the main looper in 16 ms steps. The first
 * test taps from welcome to guide, opens help and backs out of it, then drives a regular pairing
 * request and confirms the passkey. The second opens help with button code 2001, runs the
 * watch-only guide over the stopped pair screen, restarts it, and checks that help is gone on
 * return.
 */
package com.samsung.android.wearable.setupwizard.steps.pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.clockwork.setup.PairingInterface;
import com.samsung.android.clockwork.setup.GAKVerifier;
import com.samsung.android.clockwork.setup.SakManager;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.steps.pair.fragments.SecConfirmFragment;
import com.samsung.android.wearable.setupwizard.steps.pair.fragments.SecHelpFragment;
import com.samsung.android.wearable.setupwizard.steps.pair.fragments.SecNewGuideFragment;
import com.samsung.android.wearable.setupwizard.steps.pair.fragments.SecNewWelcomeFragment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.samsung.android.wearable.setupwizard.wpc.guide.SecWpcGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The vendor pair screen walks welcome, guide and help, and confirms a passkey. */
@RunWith(RobolectricTestRunner.class)
public class SecPairActivityTest {

    private static Fragment top(SecPairActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        // Pending transactions run first; otherwise a replace that was just committed would not
        // appear in getFragments yet.
        fm.executePendingTransactions();
        List<Fragment> fragments = fm.getFragments();
        // The last fragment in the list is taken as the one on top; an empty list would throw
        // here.
        return fragments.get(fragments.size() - 1);
    }

    /** Runs the clock on frame by frame, as the display would. */
    private static void advance(long millis) {
        // For 2600 ms this runs 163 steps, t from 0 to 2592; each step runs the frames and delayed
        // messages due within it.
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void walksWelcomeGuideHelpAndConfirmsThePasskey() {
        // Frames run only as the test moves the clock: the welcome texts swap forever.
        ShadowChoreographer.setPaused(true);
        SecPairActivity activity = Robolectric.buildActivity(
                SecPairActivity.class, new Intent()).setup().get();
        assertTrue(top(activity) instanceof SecNewWelcomeFragment);

        // A tap on the welcome screen, once it listens for gestures, slides on to the guide.
        advance(2600);
        View touchArea = top(activity).getView().findViewById(R.id.touchArea);
        // DOWN and UP share the down time t, with UP 50 ms later at the same point, which forms a
        // short tap.
        long t = SystemClock.uptimeMillis();
        touchArea.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        touchArea.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        // One more second lets the slide to the guide finish before the check.
        advance(1000);
        assertTrue(top(activity) instanceof SecNewGuideFragment);

        top(activity).getView().findViewById(R.id.help_btn).performClick();
        assertTrue(top(activity) instanceof SecHelpFragment);
        // Back pops help off the stack and returns the guide to the top.
        activity.onBackPressed();
        assertTrue(top(activity) instanceof SecNewGuideFragment);

        // No certificate exchange has vouched for the phone, so the user confirms the passkey.
        SakManager.mIsRemoteCertificateVerified = false;
        // Both flags are static and cleared here, so a verification left from earlier cannot send
        // the request down another path.
        GAKVerifier.mIsRemoteCertificateVerified = false;
        BluetoothDevice phone = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:FF");
        ((PairingInterface.Listener) activity.getPairingHandler())
                .onRegularPairingRequested(phone, "Phone", "123456");
        // The regular request with passkey 123456 must put the confirm screen on top, showing that
        // key.
        assertTrue(top(activity) instanceof SecConfirmFragment);
        View confirm = top(activity).getView();
        assertEquals("123456", ((TextView) confirm.findViewById(R.id.key)).getText().toString());
        confirm.findViewById(R.id.confirm_button).performClick();

        // The confirm button must pass true to the device's pairing confirmation, which the shadow
        // records.
        assertEquals(Boolean.TRUE, shadowOf(phone).getPairingConfirmation());
    }

    @Test
    public void restartingTheWatchOnlySetupTakesHelpAway() {
        ShadowChoreographer.setPaused(true);
        ActivityController<SecPairActivity> pair =
                Robolectric.buildActivity(SecPairActivity.class, new Intent()).setup();
        // Button code 2001 must put help on top without any tap or clock advance.
        pair.get().onButtonPressed(2001);
        assertTrue(top(pair.get()) instanceof SecHelpFragment);

        // Help's hidden action opens the watch-only setup over the pair screen; restart cancels it.
        pair.pause().stop();
        // The guide is built on its own, as if it had been started over the stopped pair screen.
        SecWpcGuideActivity guide = Robolectric.buildActivity(
                SecWpcGuideActivity.class, new Intent()).setup().get();
        guide.findViewById(R.id.restartBtn).performClick();
        assertTrue(guide.isFinishing());
        // A short advance lets work posted by the restart click run before the pair screen
        // resumes.
        advance(100);
        // restart, start and resume replay the return to the pair screen, where help must no
        // longer be on top.
        pair.restart().start().resume();

        assertFalse(top(pair.get()) instanceof SecHelpFragment);
    }
}
