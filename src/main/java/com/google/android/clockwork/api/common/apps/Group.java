/*
 * Maps each app group to a fixed protobuf wire number, 0 through 7, and back. getNumber gives the
 * stored number, and forNumber reverses it, yielding null for anything outside that range. The
 * nested verifier reuses forNumber so a protobuf-lite parser can tell known numbers from unknown
 * ones.
 */
package com.google.android.clockwork.api.common.apps;

import com.google.protobuf.Internal;

public enum Group implements Internal.EnumLite {
    GROUP_UNKNOWN(0),
    GROUP_FAR(1),
    GROUP_MERCH(2),
    GROUP_GOOGLE(3),
    GROUP_OEM(4),
    GROUP_CARRIER(5),
    GROUP_CROSS_DEVICE(6),
    GROUP_NON_PERSONALIZED_RECOMMENDATIONS(7);
    
    /**
     * The wire number is held apart from ordinal(), so reordering the constants leaves encoded
     * values unchanged.
     */
    private final int value;

    private Group(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing, e.g. forNumber(8) gives null, so callers must handle that
     * case.
     */
    public static Group forNumber(int i) {
        switch (i) {
            case 0:
                return GROUP_UNKNOWN;
            case 1:
                return GROUP_FAR;
            case 2:
                return GROUP_MERCH;
            case 3:
                return GROUP_GOOGLE;
            case 4:
                return GROUP_OEM;
            case 5:
                return GROUP_CARRIER;
            case 6:
                return GROUP_CROSS_DEVICE;
            case 7:
                return GROUP_NON_PERSONALIZED_RECOMMENDATIONS;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GroupVerifier.INSTANCE;
    }

    private static final class GroupVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GroupVerifier();

        private GroupVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True exactly for 0 to 7, the only numbers forNumber recognizes.
            return Group.forNumber(i) != null;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return "<" + Group.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
    }
}
