/*
 * Drives the check-in flow from adapter command 1 to the completion broadcast on the local bus,
 * and each test reads that broadcast's state extra from mState. The shared setup starts
 * CheckinService from the intent the command produced, reports a network as available and checks
 * that a check-in request was broadcast. Each test then supplies an answer or lets time pass, and
 * checks the state that reaches the listener.
 */
package com.google.android.wearable.setupwizard.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.DefaultLogger;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Command 1 starts the check-in; GMS's answer or the timeout reaches the adapter's listeners. */
@RunWith(RobolectricTestRunner.class)
public class CheckinServiceTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    /**
     * Starts at -1, so a completion broadcast that never arrived can be told apart from one
     * without a state extra, which reads as 0.
     */
    private final int[] mState = {-1};

    @Before
    public void startCheckin() {
                LocalBroadcastManager.getInstance(mApp).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mState[0] = intent.getIntExtra("state", 0);
            }
        }, new IntentFilter("com.android.wear.checkin_complete"));

        // The command must start exactly CheckinService. The captured intent is then handed to a
        // Robolectric-built service, because a recorded startService call does not run the service
        // by itself.
        AdapterManager.get(mApp).onCommand(1);
        Intent started = shadowOf(mApp).getNextStartedService();
        assertEquals(CheckinService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(CheckinService.class, started).create().startCommand(0, 1);
        // The network comes up: the service asks GMS for a check-in.
        ConnectivityManager cm = mApp.getSystemService(ConnectivityManager.class);
        // Every registered network callback hears the network come up, with a null network object.
        shadowOf(cm).getNetworkCallbacks().forEach(c -> c.onAvailable(null));
        assertEquals("android.server.checkin.CHECKIN",
                shadowOf(mApp).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void gmsCheckinCompletes() {
        mApp.sendBroadcast(new Intent("com.google.android.checkin.CHECKIN_COMPLETE")
                .putExtra("success", true));
        ShadowLooper.idleMainLooper();
        assertEquals(2, mState[0]);
    }

    @Test
    public void aCheckinStartedAgainAfterAFailureReportsItsResultToo() {
        LocalBroadcastManager bus = LocalBroadcastManager.getInstance(mApp);
        // The first answer carries state 3. The test then sends command 1 again and checks that
        // the later answer, state 2, is the last state delivered.
        bus.sendBroadcast(new Intent("com.google.android.checkin.CLOCKWORK_CHECKIN_COMPLETE")
                .putExtra("state", 3));
        ShadowLooper.idleMainLooper();
        AdapterManager.get(mApp).onCommand(1);
        bus.sendBroadcast(new Intent("com.google.android.checkin.CLOCKWORK_CHECKIN_COMPLETE")
                .putExtra("state", 2));
        ShadowLooper.idleMainLooper();
        assertEquals(2, mState[0]);
    }

    @Test
    public void noAnswerWithinTheTimeoutFails() {
        // Six minutes of main-looper time must exceed the service's timeout; with a longer timeout
        // mState would stay at -1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertEquals(3, mState[0]);
        assertEquals(true, DefaultLogger.get(mApp).matchEvents(2048 | 2, 0));
    }
}
