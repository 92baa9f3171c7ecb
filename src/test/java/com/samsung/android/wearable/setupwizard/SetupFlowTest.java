package com.samsung.android.wearable.setupwizard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

/** S3, S4: HOME picks a script from the device state and the wizard runs it. */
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
    public void emulatorRunsTheEmulatorScript() {
        ReflectionHelpers.setStaticField(Build.class, "HARDWARE", "ranchu");
        assertEquals("LocaleActivity", firstStep());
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
