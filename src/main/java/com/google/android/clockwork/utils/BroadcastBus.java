package com.google.android.clockwork.utils;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * A wrapper around {@link LocalBroadcastManager} service that ensures that custom listeners are
 * registered to listen to {@link android.content.Intent}s of interest. Please make sure to clean
 * up {@link BroadcastListener}s no longer interested in receiving intents.
 */
public interface BroadcastBus {

    /** A service for receiving {@link Intent}s sent by other components. */
    interface BroadcastListener {
        void onReceive(Intent intent);
    }

    /**
     * The listener keeps getting matching intents until it is passed to unregister.
     */
    void register(BroadcastListener listener, IntentFilter filter);

    /**
     * Takes a listener that was earlier passed to register.
     */
    void unregister(BroadcastListener listener);
}
