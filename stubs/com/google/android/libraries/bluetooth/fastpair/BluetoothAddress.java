// Stand-in for the Fast Pair library's Bluetooth address codec: "AA:BB:CC:DD:EE:FF" to and from
// six bytes, most significant first.
package com.google.android.libraries.bluetooth.fastpair;

public final class BluetoothAddress {
    private BluetoothAddress() {}

    public static byte[] decode(String address) {
        String[] parts = address == null ? new String[0] : address.split(":");
        if (parts.length != 6) {
            throw new IllegalArgumentException("Not a Bluetooth address: " + address);
        }
        byte[] bytes = new byte[6];
        for (int i = 0; i < 6; i++) {
            if (parts[i].length() != 2) {
                throw new IllegalArgumentException("Not a Bluetooth address: " + address);
            }
            bytes[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return bytes;
    }

    public static String encode(byte[] address) {
        StringBuilder sb = new StringBuilder();
        for (byte b : address) {
            if (sb.length() > 0) {
                sb.append(':');
            }
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
