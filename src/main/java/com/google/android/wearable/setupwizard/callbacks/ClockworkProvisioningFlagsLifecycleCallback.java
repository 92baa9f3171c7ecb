package com.google.android.wearable.setupwizard.callbacks;

import android.content.Context;
import android.provider.Settings;

import com.google.android.setupwizard.common.lifecycle.ProvisioningFlagsLifecycleCallback;
import com.google.android.wearable.setupwizard.core.AdapterManager;

/**
 * Sends the start command to the adapters and marks setup as having run on exit.
 */
public class ClockworkProvisioningFlagsLifecycleCallback
        extends ProvisioningFlagsLifecycleCallback {

    @Override
    public void onSessionStart(Context context) {
        // The parent's start handling runs before any adapters registered for command 4 are
        // invoked.
        super.onSessionStart(context);
        AdapterManager.get(context).onCommand(4);
    }

    @Override
    public void onExit(Context context) {
        // The has-run flag is written as 1 after the parent's exit handling.
        super.onExit(context);
        // Set the flag that setup has run.
        Settings.System.putInt(context.getContentResolver(), "setup_wizard_has_run", 1);
    }
}
