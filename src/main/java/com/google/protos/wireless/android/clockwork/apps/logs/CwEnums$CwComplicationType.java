/*
 * Maps protobuf wire numbers to this enum's constants and back, with 0 as the only number defined.
 * Parsers reach forNumber either through the value map or through the verifier, and each of them
 * answers null or false for any other number.
 */
package com.google.protos.wireless.android.clockwork.apps.logs;

import com.google.protobuf.Internal;

public enum CwEnums$CwComplicationType implements Internal.EnumLite {
    COMPLICATION_TYPE_UNKNOWN(0);

    public static final int COMPLICATION_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<CwEnums$CwComplicationType> internalValueMap =
            new Internal.EnumLiteMap<CwEnums$CwComplicationType>() {
                @Override
                public CwEnums$CwComplicationType findValueByNumber(int number) {
                    return CwEnums$CwComplicationType.forNumber(number);
                }
            };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static CwEnums$CwComplicationType forNumber(int number) {
        switch (number) {
            case 0:
                return COMPLICATION_TYPE_UNKNOWN;
            // Any number but 0, negative numbers included, yields null, so callers must check the
            // result.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CwEnums$CwComplicationType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns one shared verifier instance that holds no state.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return CwComplicationTypeVerifier.INSTANCE;
    }

    private CwEnums$CwComplicationType(int value) {
        this.value = value;
    }

    private static final class CwComplicationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CwComplicationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so 0 passes while 1 or -1 fails.
            return CwEnums$CwComplicationType.forNumber(number) != null;
        }
    }
}
