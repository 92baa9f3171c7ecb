/*
 * Shell activity for the retail step, with no layout and empty create and destroy. All of the
 * step's work happens in RetailController, which is given the adapter manager from the application
 * context.
 */
package com.google.android.wearable.setupwizard.steps;

import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;

/**
 * Retail step of the setup flow.
 */
public class RetailActivity extends BaseActivity<RetailController> {
    @Override
    protected RetailController generateController() {
        return new RetailController(AdapterManager.get(getApplicationContext()));
    }

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        // no-op.
    }

    @Override
    protected void doDestroy() {
        // no-op.
    }
}
