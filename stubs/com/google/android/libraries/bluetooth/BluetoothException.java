// Stand-in for the Bluetooth support library's checked exception (the library is not served by
// any registry): a failed Bluetooth operation.
package com.google.android.libraries.bluetooth;

public class BluetoothException extends Exception {
    public BluetoothException(String message) {
        super(message);
    }

    public BluetoothException(String message, Throwable cause) {
        super(message, cause);
    }
}
