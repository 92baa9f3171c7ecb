// Stand-in for the Bluetooth support library's GATT server connection: one remote device
// connected to a BluetoothGattServerHelper's server.
package com.google.android.libraries.bluetooth.gatt.server;

import android.bluetooth.BluetoothDevice;

import com.google.android.libraries.bluetooth.BluetoothException;

public class BluetoothGattServerConnection {
    /** Sends a characteristic's new value to the remote device that enabled notifications. */
    public interface Notifier {
        void notify(byte[] value) throws BluetoothException;
    }

    private final BluetoothDevice mDevice;

    BluetoothGattServerConnection(BluetoothDevice device) {
        mDevice = device;
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }
}
