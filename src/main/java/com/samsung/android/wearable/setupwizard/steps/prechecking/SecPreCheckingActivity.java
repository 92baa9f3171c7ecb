/*
 * Hosts the pre-check step: creation initializes the logging utility with the application, and
 * every setup decision is left to the controller built here. Destruction only writes a debug log.
 */
package com.samsung.android.wearable.setupwizard.steps.prechecking;

import android.os.Bundle;
import android.util.Log;

import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.steps.status.DefaultStatusUpdater;
import com.samsung.android.wearable.setupwizard.common.SecSaLoggingUtil;

public class SecPreCheckingActivity extends BaseActivity {

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        Log.d("SecPreCheckingActivity", "create");
        SecSaLoggingUtil.init(getApplication());
    }

    @Override
    protected void doDestroy() {
        Log.d("SecPreCheckingActivity", "destroy");
    }

    @Override
    protected ActivityController generateController() {
        // DefaultLogger.get is called twice with the same context; the controller checks and logs
        // events through the first result, and the status updater receives the second.
        return new SecPreCheckingController(DefaultLogger.get(getApplicationContext()),
                new DefaultStatusUpdater(getApplicationContext(),
                        DefaultLogger.get(getApplicationContext())));
    }
}
