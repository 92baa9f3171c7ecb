/*
 * Carries an integer event type fixed at construction. When dispatched, it passes that type and
 * the context to each recipient that implements the nested Callback interface.
 */
package com.google.android.wearable.setupwizard.events;

import android.content.Context;

import com.google.android.wearable.setupwizard.LifecycleManager;

/**
 * Generic event delivered to the recipients that implement {@link Callback}.
 */
public class ClockworkLifecycleEvent implements LifecycleManager.Event {

    private int mType;

    public ClockworkLifecycleEvent(int type) {
        mType = type;
    }

    public interface Callback {
        void onEvent(Context context, int type);
    }

    @Override
    public void onEvent(Context context,
            com.google.android.setupwizard.common.lifecycle.LifecycleManager.Callback[] recipients) {
        for (com.google.android.setupwizard.common.lifecycle.LifecycleManager.Callback r : recipients) {
            // Recipients of any other callback type are skipped without error, so only listeners
            // that implement Callback see the type.
            if (r instanceof Callback) {
                Callback specific = (Callback) r;
                specific.onEvent(context, mType);
            }
        }
    }
}
