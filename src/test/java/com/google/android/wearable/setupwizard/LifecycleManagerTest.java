/*
 * Drives the lifecycle manager singleton through a home start and an exit, then reads the results
 * back from Robolectric's package manager, settings tables and recorded broadcasts. The second
 * test registers a local receiver, runs a home start, logs a "status" action and then event 1. It
 * drains the main looper so the queued local broadcast arrives. It then writes the paired OS
 * setting and logs event 2 to check that the ambient sync broadcast carries false.
 */
package com.google.android.wearable.setupwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.core.DefaultLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The lifecycle callbacks change components, carrier apps, provisioning, rotation and ambient. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleManagerTest {
    /**
     * Robolectric's application for the running test; every manager, setting and package state
     * below is reached through it.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    @Test
    public void startEnablesComponentsAndExitMarksSetupComplete() {
        ContentResolver resolver = mApp.getContentResolver();
        PackageManager pm = mApp.getPackageManager();
        ComponentName trampoline = new ComponentName(mApp, WizardManagerActivity.class);
        PackageInfo carrierApp = new PackageInfo();
        carrierApp.packageName = "com.verizon.messaging.vzmsgs";
        // The carrier package must be installed before the home start so that call has a package
        // to disable.
        shadowOf(pm).installPackage(carrierApp);

        // The home start enables the trampoline activity and disables the installed carrier app.
        LifecycleManager.get(mApp).notifyHomeActivityStart(mApp);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(trampoline));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getApplicationEnabledSetting(carrierApp.packageName));

        // Exit returns the trampoline to DEFAULT rather than DISABLED, disables the HOME
        // component, writes the provisioning flags, turns rotation off and sends the global-key
        // broadcast.
        LifecycleManager.get(mApp).notifyExit();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                pm.getComponentEnabledSetting(trampoline));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(ProcessState.HOME));
        // The default of 0 makes these checks fail when the row was never written.
        assertEquals(1, Settings.Global.getInt(resolver, Settings.Global.DEVICE_PROVISIONED, 0));
        assertEquals(1, Settings.Secure.getInt(resolver, Settings.Secure.USER_SETUP_COMPLETE, 0));
        assertTrue(Utils.isPreviouslySetup(resolver));
        // The default here is 1, so the check passes only if exit explicitly wrote 0.
        assertEquals(0, Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 1));
        assertTrue(shadowOf(mApp).getBroadcastIntents().stream().anyMatch(i ->
                "com.google.android.clockwork.settings.SET_GLOBAL_KEY".equals(i.getAction())));
    }

    @Test
    public void oemSetupCompletingWhileStatusWaitsIsBroadcast() {
        // A one-element array lets the anonymous receiver set a flag, because captured locals must
        // be effectively final.
        boolean[] broadcast = {false};
        // The receiver goes to the LocalBroadcastManager, not the context, so delivery depends on
        // that manager's main-looper handler.
        LocalBroadcastManager.getInstance(mApp).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcast[0] = true;
            }
        }, new IntentFilter("com.android.wear.external_setup_complete"));
        // The home start and the logged "status" action put the manager in the waiting state that
        // event 1 must complete.
        LifecycleManager.get(mApp).notifyHomeActivityStart(mApp);
        DefaultLogger.get(mApp).logAction("status");

        DefaultLogger.get(mApp).logEvent(1);
        // LocalBroadcastManager posts delivery to the main looper; without idling it, the flag
        // would still be false when checked.
        ShadowLooper.idleMainLooper();

        assertTrue(broadcast[0]);
        assertTrue(DefaultLogger.get(mApp).matchEvents(1 | 16, 0));

        // Check-in done on a watch paired with an iPhone: always-on display is turned off.
        Settings.Global.putInt(mApp.getContentResolver(), "paired_device_os_type", 2);
        // The setting is written first so the handling of event 2 can read it; the default of true
        // for the extra makes a missing extra fail the check.
        DefaultLogger.get(mApp).logEvent(2);
        assertTrue(shadowOf(mApp).getBroadcastIntents().stream().anyMatch(i ->
                "com.google.android.clockwork.settings.SYNC_AMBIENT_SETTINGS".equals(i.getAction())
                        && !i.getBooleanExtra("EXTRA_AMBIENT_SETTINGS_VALUE", true)));
    }
}
