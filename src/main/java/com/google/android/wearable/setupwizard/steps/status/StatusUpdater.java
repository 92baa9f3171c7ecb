package com.google.android.wearable.setupwizard.steps.status;

import com.google.android.clockwork.common.setup.Optin;

/**
 * Provides callbacks to notify when the status and {@link Optin} values have been updated.
 */
public interface StatusUpdater {

    public interface Listener {

        public void onStatusUpdated(int status);

        public void onOptinUpdated(Optin optin);
    }

    /**
     * Register a {@link Listener} for status and optin updates.
     */
    public void addListener(Listener listener);

    /**
     * Remove a {@link Listener} for status and optin updates.
     */
    public void removeListener(Listener listener);

    /**
     * Current status value, also readable outside the listener callbacks.
     */
    public int getStatus();

    public void writeStatus(int status);

    public void addConnEstablishedListener(
            OnConnectionEstablishedListener listener);

    public void removeConnEstablishedListener(
            OnConnectionEstablishedListener listener);

    /**
     * Notified with true when the setup connection is established. StatusController ignores false.
     */
    public interface OnConnectionEstablishedListener {
        void onChanged(boolean isEstablished);
    }
}
