package com.samsung.android.wearable.setupwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.clockwork.common.setup.wearable.SetupContract;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.steps.status.EmulatorStatusActivity;
import com.google.android.wearable.setupwizard.steps.status.StatusActivity;
import com.samsung.android.wearable.setupwizard.services.SecDataLayerListenerService;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

/** HOME picks a script from the device state and the wizard runs it. */
@RunWith(RobolectricTestRunner.class)
public class SetupFlowTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final WizardDriver mDriver = new WizardDriver(mApp);

    /** The first step that the script chosen at HOME opens. */
    private String firstStep() {
        mDriver.started().clear();
        mDriver.newProcess();
        mDriver.startHome();
        assertEquals("SetupWizardActivity", mDriver.started().get(0));
        return mDriver.started().get(1);
    }

    @Test
    public void defaultScriptStartsWithThePreChecks() {
        assertEquals("SecPreCheckingActivity", firstStep());
    }

    @Test
    public void defaultScriptRunsFromHomeToExitAndSetupStaysComplete() throws Exception {
        MessageClient.SENT.clear();

        // Pre-checks and customer settings pass on their own; the phone pairs on the welcome
        // screen, and post-pair leads to the status step.
        assertEquals(StatusActivity.class, mDriver.pairPhone().getClass());
        assertEquals(Arrays.asList("SecPairActivity", "WizardManagerActivity", "PostPairActivity",
                "WizardManagerActivity", "StatusActivity"), mDriver.started().subList(5, 10));

        // The phone reports its setup done, the home app its OEM setup, GMS its check-in.
        ContentValues done = new ContentValues();
        done.put("current_status", 5);
        mApp.getContentResolver().update(SetupContract.STATUS_URI, done, null, null);
        Settings.Global.putInt(mApp.getContentResolver(), "oem_setup_version", 1);
        mApp.sendBroadcast(new Intent("com.google.android.checkin.CHECKIN_COMPLETE")
                .putExtra("success", true));
        mDriver.after(5);

        // The watch tells the phone over the data layer; the phone's answer, delivered to the
        // running service, shows "You're all set" and leads to Exit well before the 30 s timeout.
        for (int i = 0; i < 500 && MessageClient.SENT.isEmpty(); i++) {
            mDriver.follow();
            Thread.sleep(20);
        }
        assertEquals(1, MessageClient.SENT.size());
        Activity screen = mDriver.follow();
        ((WearableListenerService.ListenerBinder) mDriver.bind(
                new Intent(WearableListenerService.MESSAGE_RECEIVED)
                        .setClass(mApp, SecDataLayerListenerService.class)))
                .onMessageReceived("phone", MessageClient.SENT.get(0).getPath(),
                        "{\"msgId\":\"oobe_complete\"}".getBytes());
        mDriver.after(3);
        assertTrue(WizardDriver.text(screen.getWindow().getDecorView()).contains("You're all set"));
        assertEquals("ExitActivity", mDriver.started().get(mDriver.started().size() - 1));

        // Setup is complete: HOME is disabled, and a new start of the app returns at once.
        assertTrue(Utils.isPreviouslySetup(mApp.getContentResolver()));
        assertEquals(1, Settings.Global.getInt(mApp.getContentResolver(),
                Settings.Global.DEVICE_PROVISIONED, 0));
        assertFalse(Utils.isSetupEnabled(mApp));
        mDriver.newProcess();
        Settings.Secure.putInt(mApp.getContentResolver(), "device_paired", 0);
        AdapterManager.get(mApp).onCommand(12);
        assertEquals(0, Settings.Secure.getInt(mApp.getContentResolver(), "device_paired", 0));
    }

    @Test
    public void emulatorRunsFromHomeThroughLanguageAndOemSetupToExit() {
        ReflectionHelpers.setStaticField(Build.class, "HARDWARE", "ranchu");
        ViewGroup wheel = mDriver.startHome().findViewById(R.id.wheel);
        mDriver.after(1); // a frame lays the language wheel out
        wheel.getChildAt(0).performClick();
        assertEquals(EmulatorStatusActivity.class, mDriver.follow().getClass());

        // The home app answers the OEM request; the status step finishes by itself.
        Settings.Global.putInt(mApp.getContentResolver(), "oem_setup_version", 1);
        mDriver.after(5);
        assertEquals(Arrays.asList("SetupWizardActivity", "LocaleActivity", "WizardManagerActivity",
                "PostPairActivity", "WizardManagerActivity", "EmulatorStatusActivity",
                "WizardManagerActivity", "ExitActivity"), mDriver.started());
        assertEquals(1, Settings.Global.getInt(mApp.getContentResolver(),
                Settings.Global.DEVICE_PROVISIONED, 0));
        assertEquals(1, Settings.Secure.getInt(mApp.getContentResolver(),
                Settings.Secure.USER_SETUP_COMPLETE, 0));
        assertFalse(Utils.isSetupEnabled(mApp));
    }

    @Test
    public void aWatchSetUpBeforeRunsTheUpgradeScripts() {
        Settings.System.putInt(mApp.getContentResolver(), "setup_wizard_has_run", 1);
        assertEquals("UpgradeActivity", firstStep());
        assertEquals("AccountsActivity", mDriver.started().get(3));

        shadowOf(mApp.getPackageManager()).setSystemFeature("cn.google", true);
        assertEquals("UpgradeActivity", firstStep());
        assertEquals("CountryActivity", mDriver.started().get(3));
    }

    @Test
    public void aStartedLocalEditionSwitchRunsTheResetScript() {
        ShadowSystemProperties.override("persist.sys.leswitch_started", "true");
        assertEquals("CountryActivity", firstStep());
    }

    @Test
    public void theRetailSalesCodeRunsTheRetailScript() {
        ShadowSystemProperties.override("ro.csc.sales_code", "PAP");
        assertEquals("SecRetailModeSetupActivity", firstStep());
    }
}
