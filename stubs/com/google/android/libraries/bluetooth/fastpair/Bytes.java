// Stand-in for the Fast Pair library's byte helpers: a byte value kept with its byte order.
package com.google.android.libraries.bluetooth.fastpair;

import java.nio.ByteOrder;

public final class Bytes {
    private Bytes() {}

    /** Bytes in a known order, handed out in the order asked for. */
    public static class Value {
        private final byte[] mBytes;
        private final ByteOrder mByteOrder;

        public Value(byte[] bytes, ByteOrder byteOrder) {
            mBytes = bytes.clone();
            mByteOrder = byteOrder;
        }

        public byte[] getBytes(ByteOrder byteOrder) {
            byte[] bytes = mBytes.clone();
            if (byteOrder != mByteOrder) {
                for (int i = 0, j = bytes.length - 1; i < j; i++, j--) {
                    byte b = bytes[i];
                    bytes[i] = bytes[j];
                    bytes[j] = b;
                }
            }
            return bytes;
        }
    }
}
