/*
 * Completes the upgrade step with no UI. create sends command 2 with a bundle carrying
 * is_upgrade_flow set to true, then command 12, then finishes the action. isBackSupported is not
 * overridden here, so back handling comes from BaseActivityController.
 */
package com.google.android.wearable.setupwizard.steps;

import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

/**
 * Controller for {@link UpgradeActivity}.
 */
public class UpgradeController extends BaseActivityController {
    private final AdapterManager mAdapterManager;

    public UpgradeController(AdapterManager adapterManager) {
        mAdapterManager = adapterManager;
    }

    @Override
    public void create(final ActivityController.Client client, Bundle savedInstanceState, Bundle extras) {
        super.create(client, savedInstanceState, extras);

        // Only this step attaches the upgrade flag to command 2; PostPairController and
        // RetailController send command 2 without extras.
        Bundle b = new Bundle();
        b.putBoolean("is_upgrade_flow", true);
        mAdapterManager.onCommand(2, b);
        mAdapterManager.onCommand(12);

        client.finishAction();
    }

    @Override
    public void destroy() {
        // nop
    }
}
