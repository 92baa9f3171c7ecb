/*
 * Links protobuf wire numbers to this enum, whose only constant is UNKNOWN at 0. The value map and
 * the verifier both call forNumber, so any other number comes back as null or false.
 */
package com.google.protos.wireless.android.clockwork.apps.logs;

import com.google.protobuf.Internal;

public enum CwEnums$CwSettingsUiEvent implements Internal.EnumLite {
    UNKNOWN(0);

    /**
     * Wire number of UNKNOWN, usable where a constant int is needed, such as a switch label.
     */
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<CwEnums$CwSettingsUiEvent> internalValueMap =
            new Internal.EnumLiteMap<CwEnums$CwSettingsUiEvent>() {
                @Override
                public CwEnums$CwSettingsUiEvent findValueByNumber(int number) {
                    return CwEnums$CwSettingsUiEvent.forNumber(number);
                }
            };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static CwEnums$CwSettingsUiEvent forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            default:
                // Unmapped numbers give null; forNumber(2), for example, returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CwEnums$CwSettingsUiEvent> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CwSettingsUiEventVerifier.INSTANCE;
    }

    private CwEnums$CwSettingsUiEvent(int value) {
        this.value = value;
    }

    private static final class CwSettingsUiEventVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CwSettingsUiEventVerifier();

        @Override
        public boolean isInRange(int number) {
            // Mirrors forNumber, so this returns true only for 0.
            return CwEnums$CwSettingsUiEvent.forNumber(number) != null;
        }
    }
}
