/*
 * Gives each notification filtering outcome a fixed integer code that is stored or sent elsewhere.
 * getOrdinal turns a constant into its code, and from turns a code back into a constant. The codes
 * are written explicitly into each constant rather than taken from declaration order, and from
 * matches them through a switch. So a round trip such as from(MUTED.getOrdinal()) returns MUTED.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import com.google.android.gms.internal.wcs.Logging;

/**
 * The type of notification filtering that is applied.
 */
public enum FilterReason {

    /**
     * Codes run from 0 to 16 with no gaps. A new constant needs a matching case in from, or its
     * code reads back as NOT_FILTERED.
     */
    NOT_FILTERED(0),
    EMPTY_NOTIFICATION(1),
    MUTED(2),
    NON_RETAIL(3),
    CLOCKWORK_FOREGROUND_SERVICE(4),
    LEGACY_GMAIL_UNDO(5),
    MEDIA_STYLE_WITH_MEDIA_CONTROL_ACTIVITY_ENABLED(6),
    MEDIA_STYLE_FOR_BRIDGED_SESSION(7),
    INVALID_WEARABLE_EXTENDER(8),
    MISSED_CALL_APP_TWINNED(9),
    MISSED_CALL_APP_PHONE_CALL_CAPABLE(10),
    SMS_APP_TWINNED(11),
    EMPTY_SETTINGS_NOTIFICATION(12),
    FRAMEWORKS_FOREGROUND_NOTIFICATION(13),
    HOME_OVER_OTHER_APPS_NOTIFICATION(14),
    MATCHES_MANAGED_DISMISSAL(15),
    ONGOING_ACTIVITY_TYPE(16);

    private static final String TAG = "FilterReason";
    /**
     * Holds the explicit code, which is separate from Enum.ordinal(). Changing the number given
     * here changes the stored value; reordering the constants does not.
     */
    private final int ordinal;

    FilterReason(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Maps a stored value back to its constant. Values outside 0 to 16, negatives included, are
     * not thrown on; they are passed with TAG to Logging.warn and read as NOT_FILTERED.
     */
    public static FilterReason from(int ordinal) {
        switch (ordinal) {
            case 0:
                return NOT_FILTERED;
            case 1:
                return EMPTY_NOTIFICATION;
            case 2:
                return MUTED;
            case 3:
                return NON_RETAIL;
            case 4:
                return CLOCKWORK_FOREGROUND_SERVICE;
            case 5:
                return LEGACY_GMAIL_UNDO;
            case 6:
                return MEDIA_STYLE_WITH_MEDIA_CONTROL_ACTIVITY_ENABLED;
            case 7:
                return MEDIA_STYLE_FOR_BRIDGED_SESSION;
            case 8:
                return INVALID_WEARABLE_EXTENDER;
            case 9:
                return MISSED_CALL_APP_TWINNED;
            case 10:
                return MISSED_CALL_APP_PHONE_CALL_CAPABLE;
            case 11:
                return SMS_APP_TWINNED;
            case 12:
                return EMPTY_SETTINGS_NOTIFICATION;
            case 13:
                return FRAMEWORKS_FOREGROUND_NOTIFICATION;
            case 14:
                return HOME_OVER_OTHER_APPS_NOTIFICATION;
            case 15:
                return MATCHES_MANAGED_DISMISSAL;
            case 16:
                return ONGOING_ACTIVITY_TYPE;
            default:
                Logging.warn(
                        TAG,
                        new StringBuilder(59)
                                .append("Unsupported [")
                                .append(ordinal)
                                .append("] ordinal, fallback to not filtered")
                                .toString());
                return NOT_FILTERED;
        }
    }

    /**
     * Returns the explicit code, for example 5 for LEGACY_GMAIL_UNDO, which from maps back to the
     * same constant.
     */
    public int getOrdinal() {
        return ordinal;
    }
}
