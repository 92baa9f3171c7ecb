// Stand-in for the Bluetooth support library's GATT servlet: serves one characteristic of a
// BluetoothGattServerHelper. Requests a servlet does not override are refused.
package com.google.android.libraries.bluetooth.gatt.server;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.google.android.libraries.bluetooth.BluetoothGattException;

public abstract class BluetoothGattServlet {
    public abstract BluetoothGattCharacteristic getCharacteristic();

    public void write(BluetoothGattServerConnection connection, int offset, byte[] value)
            throws BluetoothGattException {
        throw new BluetoothGattException("Write not supported", BluetoothGatt.GATT_WRITE_NOT_PERMITTED);
    }

    public void enableNotification(BluetoothGattServerConnection connection,
            BluetoothGattServerConnection.Notifier notifier) throws BluetoothGattException {
        throw new BluetoothGattException("Notification not supported",
                BluetoothGatt.GATT_REQUEST_NOT_SUPPORTED);
    }

    public void disableNotification(BluetoothGattServerConnection connection,
            BluetoothGattServerConnection.Notifier notifier) throws BluetoothGattException {
        throw new BluetoothGattException("Notification not supported",
                BluetoothGatt.GATT_REQUEST_NOT_SUPPORTED);
    }
}
