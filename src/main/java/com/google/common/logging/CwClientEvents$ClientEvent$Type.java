/*
 * Protobuf enum of client event types: each constant carries a wire number, forNumber maps numbers
 * 0 to 6 back to constants, and both the value map and the verifier are built on forNumber, so
 * they accept the same set of numbers.
 */
package com.google.common.logging;

import com.google.protobuf.Internal;

public enum CwClientEvents$ClientEvent$Type implements Internal.EnumLite {
    UNKNOWN_EVENT_TYPE(0),
    WATCH_FACE_PICKER_SESSION(1),
    QUICK_SETTINGS_ACTION(2),
    HOME_VISIT_TOUCH(3),
    HOME_VISIT_NO_TOUCH(4),
    EXECUTOR_DEBUG(5),
    COMPLICATION_TAP_ACTION(6);

    /**
     * Plain int copies of the constants' numbers, usable where a compile-time constant is needed,
     * such as switch labels.
     */
    public static final int COMPLICATION_TAP_ACTION_VALUE = 6;
    public static final int EXECUTOR_DEBUG_VALUE = 5;
    public static final int HOME_VISIT_NO_TOUCH_VALUE = 4;
    public static final int HOME_VISIT_TOUCH_VALUE = 3;
    public static final int QUICK_SETTINGS_ACTION_VALUE = 2;
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    public static final int WATCH_FACE_PICKER_SESSION_VALUE = 1;
    /**
     * Hands lookups to forNumber, so an unknown number yields null rather than an exception.
     */
    private static final Internal.EnumLiteMap<CwClientEvents$ClientEvent$Type> internalValueMap =
            new Internal.EnumLiteMap<CwClientEvents$ClientEvent$Type>() {
                @Override
                public CwClientEvents$ClientEvent$Type findValueByNumber(int number) {
                    return CwClientEvents$ClientEvent$Type.forNumber(number);
                }
            };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static CwClientEvents$ClientEvent$Type forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_EVENT_TYPE;
            case 1:
                return WATCH_FACE_PICKER_SESSION;
            case 2:
                return QUICK_SETTINGS_ACTION;
            case 3:
                return HOME_VISIT_TOUCH;
            case 4:
                return HOME_VISIT_NO_TOUCH;
            case 5:
                return EXECUTOR_DEBUG;
            case 6:
                return COMPLICATION_TAP_ACTION;
            default:
                // Unknown numbers, for example 7 or -1, return null, and callers must handle it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CwClientEvents$ClientEvent$Type> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Output includes the identity hash, so it differs between runs; use name() or getNumber()
        // for stable text.
        return "<" + CwClientEvents$ClientEvent$Type.class.getName() + "@" + Integer.toHexString(
                System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
                + ">";
    }

    private CwClientEvents$ClientEvent$Type(int value) {
        this.value = value;
    }

    private static final class TypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 6, the numbers forNumber recognizes.
            return CwClientEvents$ClientEvent$Type.forNumber(number) != null;
        }
    }
}
