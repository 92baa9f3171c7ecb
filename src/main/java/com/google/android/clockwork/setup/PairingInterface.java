package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

/**
 * Contract for a pairing implementation. It is started with an adapter, can be restarted or
 * stopped, and reports progress through Listener.
 */
public interface PairingInterface {
    /**
     * onBonded has an empty default, so a listener only overrides it when it tracks bond state.
     */
    interface Listener {
        /**
         * Notification that pairing has proceeded to the point where we can either show our
         * pairing code or start fast pairing.
         */
        void onRegularPairingRequested(BluetoothDevice device,
                                       String pairingCode,
                                       String friendlyName);

        /** Connected to a phone that has requested fast pairing. */
        void onFastPairingRequested(BluetoothDevice phone);

        /** Fast pairing has started. */
        void onFastPairingStarted();

        /** Fast pairing failed. */
        void onFastPairingFailed();

        /**
         * Pairing has completed.
         *
         * @param success Whether pairing has completed successfully.
         */
        void onPairingComplete(boolean success);

        /**
         * Pairing has encountered a hard failure--that is, the pairing process was unable to
         * make progress.
         *
         * @param reason the reason for the failure
         * @param shouldDisconnectAll true if the failure cannot be resolved by additional retries
         */
        void onPairingFailure(int reason, boolean shouldDisconnectAll);

        /**
         * Bonding state for the given device has changed to one of:
         *  BluetoothDevice.BOND_NONE
         *  BluetoothDevice.BOND_BONDING
         *  BluetoothDevice.BOND_BONDED
         */
        default void onBonded(BluetoothDevice device, boolean isClassic, int status) {}
    }

    void start(BluetoothAdapter bluetoothAdapter);
    void restart();
    void stop();
}
