/*
 * Converts between protobuf wire numbers and this enum, which defines only PARTNER_SETTING_UNKNOWN
 * at 0. Lookups by number go through forNumber, whether a caller comes in directly, through the
 * value map or through the verifier. As a result all three agree on which numbers are known.
 */
package com.google.protos.wireless.android.clockwork.apps.logs;

import com.google.protobuf.Internal;

public enum CwEnums$CwSettingsCustomPartnerUiEvent implements Internal.EnumLite {
    PARTNER_SETTING_UNKNOWN(0);

    public static final int PARTNER_SETTING_UNKNOWN_VALUE = 0;
    /**
     * The lookup object returned by internalGetValueMap keeps no table of its own and passes each
     * number to forNumber, so the two can never disagree.
     */
    private static final Internal.EnumLiteMap<CwEnums$CwSettingsCustomPartnerUiEvent> internalValueMap =
            new Internal.EnumLiteMap<CwEnums$CwSettingsCustomPartnerUiEvent>() {
                @Override
                public CwEnums$CwSettingsCustomPartnerUiEvent findValueByNumber(int number) {
                    return CwEnums$CwSettingsCustomPartnerUiEvent.forNumber(number);
                }
            };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static CwEnums$CwSettingsCustomPartnerUiEvent forNumber(int number) {
        switch (number) {
            case 0:
                return PARTNER_SETTING_UNKNOWN;
            // Numbers other than 0 have no constant and return null instead of throwing.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CwEnums$CwSettingsCustomPartnerUiEvent> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CwSettingsCustomPartnerUiEventVerifier.INSTANCE;
    }

    private CwEnums$CwSettingsCustomPartnerUiEvent(int value) {
        this.value = value;
    }

    private static final class CwSettingsCustomPartnerUiEventVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CwSettingsCustomPartnerUiEventVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number passes only if forNumber maps it, so 0 gives true and 5 gives false.
            return CwEnums$CwSettingsCustomPartnerUiEvent.forNumber(number) != null;
        }
    }
}
