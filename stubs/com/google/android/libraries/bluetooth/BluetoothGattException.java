// Stand-in for the Bluetooth support library's GATT exception: a failed GATT request with the
// status code to answer it with.
package com.google.android.libraries.bluetooth;

public class BluetoothGattException extends BluetoothException {
    private final int mGattErrorCode;

    public BluetoothGattException(String message, int gattErrorCode) {
        super(message);
        mGattErrorCode = gattErrorCode;
    }

    public int getGattErrorCode() {
        return mGattErrorCode;
    }
}
