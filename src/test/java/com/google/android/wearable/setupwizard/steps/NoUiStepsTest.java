/*
 * Runs the wizard script from the app's resources and walks the steps without UI in order. Each
 * step is created from the intent the wizard started, and the wizard's own intents are fed back to
 * WizardManagerActivity until the intent for the next real step appears. The tests then check the
 * settings, flags, broadcasts and services each step leaves behind.
 */
package com.google.android.wearable.setupwizard.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.WizardManagerActivity;
import com.google.android.wizardmanager.WizardManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The steps without UI, reached from res/xml/wizard_script_engine, work and advance. */
@RunWith(RobolectricTestRunner.class)
public class NoUiStepsTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final ContentResolver mResolver = mApp.getContentResolver();
    private Intent mUpgrade;

    @Before
    public void runScript() {
                // The script is started from a plainly created Activity with an empty intent. The
                // first activity it starts is the upgrade step, which is kept in mUpgrade for both
                // tests.
                WizardManager.runScript(Robolectric.buildActivity(Activity.class).create().get(),
                new Intent(), "android.resource://com.samsung.android.wearable.setupwizard/xml/"
                        + "wizard_script_engine");
        mUpgrade = shadowOf(mApp).getNextStartedActivity();
    }

    /** Runs the step the intent names; returns what the wizard starts after it. */
    private Intent run(Class<? extends Activity> step, Intent intent) {
        // Resolving with MATCH_DEFAULT_ONLY checks that the manifest maps the intent to this step,
        // which requires the step's filter to carry the default category.
        assertEquals(step.getName(), mApp.getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        Robolectric.buildActivity(step, intent).create();
        // Lets the work the step posted to the main looper run, so that any activity it starts is
        // recorded.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(mApp).getNextStartedActivity();
        // NEXT and LOAD go to the wizard's trampoline, which starts the script's next step.
        while (next != null && next.getAction().startsWith("com.android.wizard.")) {
            Robolectric.buildActivity(WizardManagerActivity.class, next).create();
            next = shadowOf(mApp).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void upgradeAndPostPairRegisterThePairingAndExitCompletesSetup() {
        // Running the upgrade step records the pairing in the device_paired secure setting and
        // leads to the post-pair step.
        Intent postPair = run(UpgradeActivity.class, mUpgrade);
        assertEquals(1, Settings.Secure.getInt(mResolver, "device_paired", 0));

        Intent exit = run(PostPairActivity.class, postPair);
        assertEquals("com.google.android.wearable.setupwizard.EXIT", exit.getAction());

        run(ExitActivity.class, exit);
        assertTrue(Utils.isPreviouslySetup(mResolver));
        assertEquals(1, Settings.Global.getInt(mResolver, Settings.Global.DEVICE_PROVISIONED, 0));
        assertTrue(shadowOf(mApp).getBroadcastIntents().stream().anyMatch(i ->
                "com.samsung.android.wearable.setupwizard.action.SETUPWIZARD_COMPLETE"
                        .equals(i.getAction())));
    }

    @Test
    public void retailEntersRetailModeAndGoesOn() {
        // Hands the upgrade step's intent back to the wizard with result code 150, which makes the
        // script start the retail step.
        Robolectric.buildActivity(WizardManagerActivity.class,
                WizardManagerHelper.getNextIntent(mUpgrade, 150)).create();
        Intent retail = shadowOf(mApp).getNextStartedActivity();

        Intent exit = run(RetailActivity.class, retail);
        assertEquals("com.google.android.wearable.setupwizard.EXIT", exit.getAction());
        assertTrue(Utils.isPreviouslySetup(mResolver));
        // Retail mode is entered by starting a service with the ENTER_RETAIL action, and setup is
        // already marked as done before the exit step runs.
        assertTrue(shadowOf(mApp).getAllStartedServices().stream().anyMatch(i ->
                "com.google.android.clockwork.settings.ENTER_RETAIL".equals(i.getAction())));
    }
}
