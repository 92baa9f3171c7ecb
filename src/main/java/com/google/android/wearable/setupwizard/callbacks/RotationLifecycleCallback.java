/*
 * Only onExit is overridden. The base onExit runs first, then the system ACCELEROMETER_ROTATION
 * setting is written as 0, a change that persists after setup ends.
 */
package com.google.android.wearable.setupwizard.callbacks;

import android.content.Context;
import android.provider.Settings;

import com.google.android.setupwizard.common.lifecycle.LifecycleManager;

/**
 * Disables auto-rotation on exit.
 */
public class RotationLifecycleCallback extends LifecycleManager.Callback {

    @Override
    public void onExit(Context context) {
        super.onExit(context);

        Settings.System.putInt(context.getContentResolver(),
            Settings.System.ACCELEROMETER_ROTATION, 0);
    }
}
