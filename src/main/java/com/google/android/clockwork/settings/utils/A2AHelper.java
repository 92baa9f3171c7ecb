package com.google.android.clockwork.settings.utils;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Answers a Bluetooth pairing request that the companion app confirmed for the watch ("A2A"
 * pairing): the intent carries the device, the pairing variant and the code.
 */
public final class A2AHelper {
    private static final String TAG = "A2AHelper";

    private A2AHelper() {}

    /** Accepts the pairing request of the intent's device: enters the PIN or confirms the passkey. */
    public static void acceptPairing(Intent intent) {
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        if (device == null) {
            Log.w(TAG, "A2A pairing request without a device");
            return;
        }
        int variant = intent.getIntExtra(
                BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION);
        String code = intent.getStringExtra("code");
        if (variant == BluetoothDevice.PAIRING_VARIANT_PIN && code != null) {
            device.setPin(code.getBytes(StandardCharsets.UTF_8));
        } else {
            device.setPairingConfirmation(true);
        }
    }

    /** Formats a numeric pairing code as the six digits the phone shows, e.g. 4321 as "004321". */
    public static String formatCode(String code) {
        if (code == null) {
            return "";
        }
        try {
            return String.format(Locale.US, "%06d", Integer.parseInt(code.trim()));
        } catch (NumberFormatException e) {
            return code;
        }
    }
}
