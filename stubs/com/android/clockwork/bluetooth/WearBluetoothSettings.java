package com.android.clockwork.bluetooth;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Stand-in for the Wear platform's Bluetooth settings store (companion address, name, role):
 * keeps each value in Settings.Global under "bluetooth_<name>".
 */
public class WearBluetoothSettings {
    public static String getString(ContentResolver resolver, String name) {
        return Settings.Global.getString(resolver, "bluetooth_" + name);
    }

    public static void putString(ContentResolver resolver, String name, String value) {
        Settings.Global.putString(resolver, "bluetooth_" + name, value);
    }

    public static void putInt(ContentResolver resolver, String name, int value) {
        Settings.Global.putInt(resolver, "bluetooth_" + name, value);
    }
}
