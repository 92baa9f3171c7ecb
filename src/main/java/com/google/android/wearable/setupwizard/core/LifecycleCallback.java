package com.google.android.wearable.setupwizard.core;

/**
 * Callback that may be implemented by an {@link android.app.Activity} to listen to and respond to
 * SUW lifecycle events.
 */
public interface LifecycleCallback {
    /** Signals the end of this setup session. */
    void onSessionComplete();

    /** Signals this setup session resumed. */
    void onSessionResume();
}
