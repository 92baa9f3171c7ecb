/*
 * Drives two vendor commands through AdapterManager in one Robolectric test. The companion status
 * bind intent is mapped to an in-process CompanionConnectionStatusService, so command 100 can
 * reach it, and a local receiver records each ConnectionStatus flag broadcast until a true one
 * arrives. Command 103 is then sent after a setup version and a logged event have been planted,
 * and the test checks that it sets the version to -1, removes the event and leaves the status
 * updater reading 1.
 */
package com.samsung.android.wearable.setupwizard.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Settings;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;
import com.google.android.wearable.app.wcs.CompanionConnectionStatusService;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.samsung.android.wearable.setupwizard.common.SecStatusUpdaterCreator;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The vendor commands that SetupWizardApplication registers. */
@RunWith(RobolectricTestRunner.class)
public class SecCommandAdaptersTest {

    @Test
    public void companionStatusIsBroadcastAndUserDataClearResetsTheSetup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("com.google.android.wearable.app.BIND_COMPANION_CONNECTION_STATUS_SERVICE")
                .setPackage("com.google.android.wearable.app");
        // Maps the bind intent to the binder of a service set up in-process, so a bindService with
        // this intent gets that binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.google.android.wearable.app",
                        CompanionConnectionStatusService.class.getName()),
                Robolectric.setupService(CompanionConnectionStatusService.class).onBind(bind));
        // Starts from an empty event log so that state left by other tests cannot affect the
        // matchEvents check at the end.
        DefaultLogger.get(app).clearLogEvent();
        List<Boolean> connected = new CopyOnWriteArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                connected.add(intent.getBooleanExtra("ConnectionStatus", false));
            }
        }, new IntentFilter("com.samsung.android.wearable.setupwizard.action.COMPANION_COMMENCTION_STATUS_UPDATED"));

        // The command is sent before the connection is set, so the true flag has to come from a
        // change that happens after the command.
        AdapterManager.get(app).onCommand(100);
        CompanionConnectionStatusService.setConnection(CompanionConnection.newBuilder()
                .setConnectionStatus(2).setConnectionType(1).build());
        // Polls at most 500 rounds of 20 ms, about ten seconds, running queued main-looper work
        // each round and sleeping so work on other threads can proceed; it stops at the first true
        // flag.
        for (int i = 0; i < 500 && !connected.contains(true); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Checks the newest flag, so an early false followed by true passes, but a false sent
        // after the true fails.
        assertEquals(true, connected.get(connected.size() - 1));

        // Plants state that command 103 must undo: a setup version of 1 and event 32768 in the
        // log.
        Settings.Global.putInt(app.getContentResolver(), "oem_setup_version", 1);
        DefaultLogger.get(app).logEvent(32768);
        AdapterManager.get(app).onCommand(103, new Bundle());

        // The default of 0 differs from the expected -1, so a missing key fails rather than
        // passes.
        assertEquals(-1, Settings.Global.getInt(app.getContentResolver(), "oem_setup_version", 0));
        assertFalse(DefaultLogger.get(app).matchEvents(32768, 0));
        assertEquals(1, SecStatusUpdaterCreator.getStatusUpdater(app).getStatus());
    }
}
