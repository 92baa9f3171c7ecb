/*
 * Adapts BroadcastListener callbacks to LocalBroadcastManager receivers, keeping one
 * BroadcastReceiver per listener in a map. register wraps or reuses that receiver and registers it
 * with the filter. unregister looks the receiver up, removes it from the manager and drops it from
 * the map, so a listener must be registered before it can be unregistered.
 */
package com.google.android.clockwork.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * A {@link BroadcastBus} implementation based on {@link LocalBroadcastManager}.
 */
public class DefaultLocalBroadcastBus implements BroadcastBus {

    private final Context context;
    private final LocalBroadcastManager manager;
    private final Map<BroadcastListener, BroadcastReceiver> registrations = new HashMap<>();

    public DefaultLocalBroadcastBus(Context context) {
        // Keeps the application context rather than the caller's, and the manager is obtained for
        // that context.
        this.context = context.getApplicationContext();
        manager = LocalBroadcastManager.getInstance(this.context);
    }

    @Override
    public void register(final BroadcastListener listener, IntentFilter filter) {
        // Create a receiver that invokes #onReceive on the listener.
        BroadcastReceiver realReceiver =
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        listener.onReceive(intent);
                    }
                };

        // checkNotNull throws NullPointerException on a null listener before the map is touched.
        // Registering the same listener again adds the new filter to the same receiver instead of
        // creating a second one.
        BroadcastReceiver existing = registrations.get(Preconditions.checkNotNull(listener));
        if (existing != null) {
            // Reuse the receiver already registered for this listener so it is unregistered too.
            realReceiver = existing;
        } else {
            registrations.put(listener, realReceiver);
        }

        manager.registerReceiver(realReceiver, filter);
    }

    @Override
    public void unregister(BroadcastListener listener) {
        BroadcastReceiver realReceiver = registrations.get(Preconditions.checkNotNull(listener));
        // Throws IllegalArgumentException for a listener that is not in the map, including one
        // that was already unregistered.
        Preconditions.checkArgument(
                realReceiver != null, "Trying to unregister a listener that was not registered.");
        // Unregistering the receiver drops every filter it was registered with, so one call undoes
        // all register calls for this listener.
        manager.unregisterReceiver(realReceiver);
        registrations.remove(listener);
    }
}
