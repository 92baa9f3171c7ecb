/*
 * Protocol buffer lite enum with one constant, UNKNOWN, whose number is 0. forNumber maps a wire
 * number to its constant and returns null for any other number. The value map and the verifier
 * both go through forNumber, so 0 is the only number either of them accepts.
 */
package com.google.android.bisto;

import com.google.protobuf.Internal;

public enum DeviceInput$ActionInput$Type implements Internal.EnumLite {
    UNKNOWN(0);

    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<DeviceInput$ActionInput$Type> internalValueMap =
            new Internal.EnumLiteMap<DeviceInput$ActionInput$Type>() {
                @Override
                public DeviceInput$ActionInput$Type findValueByNumber(int number) {
                    return DeviceInput$ActionInput$Type.forNumber(number);
                }
            };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static DeviceInput$ActionInput$Type forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            default:
                // Any number other than 0, for example 3, gives null, and callers must handle
                // that.
                return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceInput$ActionInput$Type> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
    }

    private DeviceInput$ActionInput$Type(int value) {
        this.value = value;
    }

    private static final class TypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0.
            return DeviceInput$ActionInput$Type.forNumber(number) != null;
        }
    }
}
