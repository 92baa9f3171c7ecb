package com.google.android.wizardmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.WizardManagerActivity;
import com.google.android.wearable.setupwizard.core.DefaultLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wizard engine runs res/xml/wizard_script_engine through the manifest's trampoline. */
@RunWith(RobolectricTestRunner.class)
public class WizardManagerTest {
    private static final String SCRIPT =
            "android.resource://com.samsung.android.wearable.setupwizard/xml/wizard_script_engine";
    private static final String STEP = "com.google.android.wearable.setupwizard.";

    private final Application mApp = RuntimeEnvironment.getApplication();

    /** What the system does with a LOAD or NEXT intent: the manifest's trampoline handles it. */
    private Intent trampoline(Intent intent) {
        assertEquals(WizardManagerActivity.class.getName(), mApp.getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        Robolectric.buildActivity(WizardManagerActivity.class, intent).create();
        return shadowOf(mApp).getNextStartedActivity();
    }

    /** The HOME activity runs the script. */
    private Intent start() {
        WizardManager.runScript(Robolectric.buildActivity(Activity.class).create().get(),
                new Intent(), SCRIPT);
        return shadowOf(mApp).getNextStartedActivity();
    }

    /** The step ends with {@code resultCode}, as BaseActivity reports it. */
    private Intent finish(Intent step, int resultCode) {
        return trampoline(WizardManagerHelper.getNextIntent(step, resultCode));
    }

    @Test
    public void scriptRunsNextSkipsUnavailableEntersNestedScriptAndExits() {
        Intent upgrade = start();
        assertEquals(STEP + "UPGRADE", upgrade.getAction());

        // Default result: NOT_INSTALLED resolves to nothing, so the nested script is loaded.
        Intent load = finish(upgrade, -1);
        assertEquals("com.android.wizard.LOAD", load.getAction());
        Intent postPair = trampoline(load);
        assertEquals(STEP + "POST_PAIR", postPair.getAction());
        assertEquals("post_pair", DefaultLogger.get(mApp).getLastAction());

        // The nested script ends and the enclosing one goes on, still through the callback.
        Intent exit = finish(postPair, -1);
        assertEquals(STEP + "EXIT", exit.getAction());
        assertEquals("exit", DefaultLogger.get(mApp).getLastAction());

        assertNull(finish(exit, -1));
    }

    @Test
    public void resultCodePicksItsBranch() {
        Intent upgrade = start();

        assertEquals(STEP + "RETAIL", finish(upgrade, 150).getAction());
    }
}
