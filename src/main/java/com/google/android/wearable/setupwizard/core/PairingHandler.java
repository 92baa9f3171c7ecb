package com.google.android.wearable.setupwizard.core;

/** Interface for handling the pairing process during setup. */
public interface PairingHandler {
    /** Callback for various pairing states needed during Setup. */
    public interface Callback {
        /**
         * Called to indicate that pairing with the provided name and {@code address} was requested.
         *
         * @param name     Bluetooth name of the device requesting pairing.
         * @param address  Bluetooth address of the device requesting pairing.
         * @param ambient  If true, this is an ambient-only prompt.
         */
        public void onPairingRequested(String name, String address, boolean ambient);

        /** Called to indicate that pairing finished. */
        public void onPairingComplete(boolean paired);

        /**
         * Called to indicate that pairing has failed.
         *
         * @param reason the failure reason.
         *
         * @param fixable        indicate whether the failure is fixable.
         */
        public void onPairingFailure(int reason, boolean fixable);

        /**
         * Called when the device's bluetooth name has been fetched.
         *
         * @param name Bluetooth name of the Watch.
         */
        public void onNameChanged(String name);

        /**
         * Called when FastPairing service starts scanning.
         */
        public void onFastPairingStarted();

        /** Called when FastPairing failed. */
        public void onFastPairingFailed();

    }

    /**
     * Adds a handler to listen to pairing events.
     */
    public void addCallback(Callback callback);

    /** Remove callback to stop receiving pairing events. */
    public void removeCallback(Callback callback);

    /** Starts pairing handling. */
    public void start();

    /** Restarts pairing handling. */
    public void restart();

    /** Stops pairing handling. */
    public void stop();

    /** Returns the local device's bluetooth name. */
    public String getLocalDeviceName();

    /** Returns the remote device's bluetooth MAC address. */
    public String getDeviceAddress();

    /** Returns the UUID for the current locale. */
    public String getUuidForLocale();

}
