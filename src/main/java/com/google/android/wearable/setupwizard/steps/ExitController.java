/*
 * Does all of the wizard's closing work inside create, in a fixed order, and then finishes the
 * client activity, so the step never waits for the user. It notifies the lifecycle manager, sends
 * adapter command 3, writes status 5, restores the ambient config and saves the log. Collaborators
 * are injected through the constructor, which lets the activity choose the instances. Back is
 * disabled, and destroy has nothing to release.
 */
package com.google.android.wearable.setupwizard.steps;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.wearable.setupwizard.LifecycleManager;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.steps.status.StatusUpdater;
import com.samsung.android.wearable.setupwizard.common.SecLog;

/**
 * Controller for {@link ExitActivity}.
 */
public class ExitController extends BaseActivityController {
    private final LifecycleManager mLifecycleManager;
    private final AdapterManager mAdapterManager;
    private final StatusUpdater mStatusUpdater;

    /**
     * Only stores the references without checking them, so a null argument fails later in create
     * rather than here.
     */
    public ExitController(
            LifecycleManager lifecycleManager,
            AdapterManager adapterManager,
            StatusUpdater statusUpdater) {
        mStatusUpdater = statusUpdater;
        mLifecycleManager = lifecycleManager;
        mAdapterManager = adapterManager;
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }

    // all finishing work
    @Override
    public void create(ActivityController.Client client, Bundle savedInstanceState, Bundle extras) {
        // The base create runs before any exit work begins.
        super.create(client, savedInstanceState, extras);
        SecLog.w("ExitController", "exit");
        mLifecycleManager.notifyExit();
        mAdapterManager.onCommand(3);
        mStatusUpdater.writeStatus(5);
        // The client is cast to Context here and to Activity below. Any client that is not an
        // Activity throws ClassCastException, and the steps after the failing cast are skipped.
        Utils.restoreDefaultAmbientConfig((Context) client);
        // This runs after every exit step above and before the activity is finished.
        SecLog.saveSUWLog();
        // Closes the setup wizard.
        ((Activity) client).finish();
    }

    @Override
    public void destroy() {
        // nop
    }
}
