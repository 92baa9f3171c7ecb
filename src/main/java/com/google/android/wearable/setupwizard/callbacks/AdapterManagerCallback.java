/*
 * Forwards session-resume and session-complete callbacks to the AdapterManager singleton, which
 * passes them to registered adapters that implement LifecycleCallback. Every other lifecycle event
 * keeps the base behavior.
 */
package com.google.android.wearable.setupwizard.callbacks;

import android.content.Context;

import com.google.android.setupwizard.common.lifecycle.LifecycleManager;
import com.google.android.wearable.setupwizard.core.AdapterManager;

public class AdapterManagerCallback extends LifecycleManager.Callback {

    @Override
    public void onSessionResume(Context context) {
        AdapterManager.get(context).onSessionResume();
    }

    @Override
    public void onSessionComplete(Context context) {
        AdapterManager.get(context).onSessionComplete();
    }
}
