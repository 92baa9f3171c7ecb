/*
 * Empty activity for the upgrade path. Its only job is to supply an UpgradeController built with
 * the adapter manager from the application context.
 */
package com.google.android.wearable.setupwizard.steps;

import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;

/**
 * Setup step for an upgrading user.
 */
public class UpgradeActivity extends BaseActivity<UpgradeController> {
    @Override
    protected void doCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void doDestroy() {
    }

    @Override
    protected UpgradeController generateController() {
        return new UpgradeController(AdapterManager.get(getApplicationContext()));
    }
}
