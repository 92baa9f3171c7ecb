// Stand-in for the Bluetooth support library's testable wrapper of the framework's
// BluetoothManager: hands the calls on to the wrapped manager.
package com.google.android.libraries.bluetooth.testability.android.bluetooth;

import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.content.Context;

public class BluetoothManager {
    private final android.bluetooth.BluetoothManager mWrapped;

    private BluetoothManager(android.bluetooth.BluetoothManager wrapped) {
        mWrapped = wrapped;
    }

    public static BluetoothManager wrap(android.bluetooth.BluetoothManager bluetoothManager) {
        return new BluetoothManager(bluetoothManager);
    }

    public BluetoothGattServer openGattServer(Context context,
            BluetoothGattServerCallback callback) {
        return mWrapped.openGattServer(context, callback);
    }
}
