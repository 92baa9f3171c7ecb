/*
 * Completes the retail step at once. create sends adapter commands 2 and then 6 and finishes the
 * action, so nothing is shown or awaited. Back navigation is disabled, and destroy has nothing to
 * release.
 */
package com.google.android.wearable.setupwizard.steps;

import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

/**
 * Controller for {@link RetailActivity}.
 */
public class RetailController extends BaseActivityController {
    /**
     * Assigned only in the constructor and used only in create.
     */
    private AdapterManager mAdapterManager;

    public RetailController(AdapterManager adapterManager) {
        mAdapterManager = adapterManager;
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }

    @Override
    public void create(final ActivityController.Client client, Bundle savedInstanceState, Bundle extras) {
        super.create(client, savedInstanceState, extras);
        mAdapterManager.onCommand(2);
        mAdapterManager.onCommand(6);
        // Finishing comes after both commands, so both are sent before the step ends.
        client.finishAction();
    }

    @Override
    public void destroy() {
        // no-op.
    }

}
