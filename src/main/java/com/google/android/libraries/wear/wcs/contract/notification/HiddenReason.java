package com.google.android.libraries.wear.wcs.contract.notification;

import com.google.android.gms.internal.wcs.Logging;

/**
 * Types of reasons for hiding a stream item.
 */
public enum HiddenReason {

    NOT_HIDDEN(0),
    REMOVAL_PENDING_NOTIFICATION_MANAGER_CONFIRM(1),
    FILTERED(2),
    HIDDEN_FOR_TEST(3);

    private static final String TAG = "HiddenReason";

    /**
     * This is the wire value, kept apart from Enum.ordinal(). Each constant's number must stay
     * fixed and match its case in from.
     */
    private final int ordinal;

    HiddenReason(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Unknown values, such as -1 or 4, are passed with TAG to Logging.warn and read as NOT_HIDDEN
     * rather than thrown on.
     */
    public static HiddenReason from(int ordinal) {
        switch (ordinal) {
            case 0:
                return NOT_HIDDEN;
            case 1:
                return REMOVAL_PENDING_NOTIFICATION_MANAGER_CONFIRM;
            case 2:
                return FILTERED;
            case 3:
                return HIDDEN_FOR_TEST;
            default:
                Logging.warn(
                        TAG,
                        new StringBuilder(57)
                                .append("Unsupported [")
                                .append(ordinal)
                                .append("] ordinal, fallback to not hidden")
                                .toString());
                return NOT_HIDDEN;
        }
    }

    public int getOrdinal() {
        return ordinal;
    }
}
