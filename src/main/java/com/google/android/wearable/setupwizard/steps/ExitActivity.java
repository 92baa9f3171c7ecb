/*
 * Final step of the wizard, with no layout of its own; creating it only logs. The ExitController
 * from generateController does the closing work during its create and then finishes this activity.
 * That finish leads to doDestroy, which restores the screen timeout and sets two system
 * properties, the second marking setup as finished.
 */
package com.google.android.wearable.setupwizard.steps;

import android.os.Bundle;
import android.os.SystemProperties;
import android.util.Log;

import com.google.android.wearable.setupwizard.LifecycleManager;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.steps.status.DefaultStatusUpdater;
import com.samsung.android.wearable.setupwizard.common.SecScreenTimeoutUtil;

/** Final step of the setup wizard. */
public class ExitActivity extends BaseActivity {
    @Override
    protected void doCreate(Bundle savedInstanceState) {
        Log.d("ExitActivity", "create");
    }

    /**
     * Runs as a consequence of ExitController calling finish() on this activity from its create,
     * so this teardown follows all of the controller's exit work.
     */
    @Override
    protected void doDestroy() {
        SecScreenTimeoutUtil.restoreScreenTimeout(getApplicationContext());
        SystemProperties.set("sys.pdp.action", "setupwizard_finish");
        // Mark setup wizard as done.
        SystemProperties.set("persist.sys.setupwizard", "FINISH");
    }

    @Override
    protected ActivityController generateController() {
        // Each collaborator is obtained with the application context rather than this activity's
        // context.
        return new ExitController(
                LifecycleManager.get(getApplicationContext()),
                AdapterManager.get(getApplicationContext()),
                new DefaultStatusUpdater(getApplicationContext(),
                        DefaultLogger.get(getApplicationContext()))
        );
    }
}
