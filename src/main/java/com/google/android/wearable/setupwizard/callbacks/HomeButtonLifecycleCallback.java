/*
 * Only onExit is overridden, so all other lifecycle events keep the base behavior. The action
 * string is split across two literals but forms the single value
 * com.google.android.clockwork.settings.SET_GLOBAL_KEY.
 */
package com.google.android.wearable.setupwizard.callbacks;

import android.content.Context;
import android.content.Intent;

import com.google.android.setupwizard.common.lifecycle.LifecycleManager;

/**
 * Sends the global key broadcast on exit.
 */
public class HomeButtonLifecycleCallback extends LifecycleManager.Callback {

    @Override
    public void onExit(Context context) {
        context.sendBroadcast(new Intent("com.google.android.clockwork.settings"
            + ".SET_GLOBAL_KEY"));
    }
}
