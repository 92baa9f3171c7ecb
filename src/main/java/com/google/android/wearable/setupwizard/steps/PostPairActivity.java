/*
 * Hosts the post-pairing step without a layout; its create and destroy only log.
 * generateController gathers a logger, the adapter manager, the check-in config, the emulator flag
 * and the Bluetooth mode manager from the application context. It hands them to
 * PostPairController, which does the step's work and finishes it during its own create.
 */
package com.google.android.wearable.setupwizard.steps;

import android.os.Bundle;
import android.util.Log;

import com.google.android.clockwork.common.emulator.EmulatorUtil;
import com.google.android.clockwork.settings.utils.DefaultBluetoothModeManager;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.steps.status.CheckinControllerConfig;

/**
 * Step that runs after the device has been paired.
 */
public class PostPairActivity extends BaseActivity<PostPairController> {
    @Override
    protected void doCreate(Bundle savedInstanceState) {
        Log.d("PostPairActivity", "doCreate");
    }

    @Override
    protected void doDestroy() {
        Log.d("PostPairActivity", "doDestroy");
    }

    @Override
    protected PostPairController generateController() {
        // The emulator check runs once, here, and is passed in as a plain boolean, so the
        // controller keeps that value for its lifetime.
        return new PostPairController(
                DefaultLogger.get(getApplicationContext()),
                AdapterManager.get(getApplicationContext()),
                CheckinControllerConfig.get(getApplicationContext()),
                EmulatorUtil.inEmulator(),
                DefaultBluetoothModeManager.INSTANCE.get(getApplicationContext()));
    }
}
