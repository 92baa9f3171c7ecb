/*
 * Static helpers for the date, time and time zone screens of the setup wizard. They write a picked
 * wall-clock time or calendar date to the system clock through AlarmManager, and set the time zone
 * by ID. They also render a millisecond UTC offset as GMT±hh:mm text, and read or switch the
 * automatic time and time-zone modes stored in DefaultDateTimeConfig. No state is kept between
 * calls.
 */
package com.samsung.android.wearable.setupwizard.wpc.datetime.core;

import android.app.AlarmManager;
import android.content.Context;
import android.util.Log;

import com.google.android.clockwork.settings.DefaultDateTimeConfig;
import com.samsung.android.wearable.setupwizard.common.SecLog;

import java.util.Calendar;

public class SecDateTimeSettingHelper {

    private static final String TAG = "DateTimeSettings";


    /**
     * Keeps today's date in the default time zone, replaces the hour and minute, and zeroes
     * seconds and milliseconds, so hour 14 and minute 5 give today at 14:05:00.000.
     */
    public static void setTime(AlarmManager manager, int hour, int minute) {
        SecLog.w(TAG, "Setting time to: " + hour + ":" + minute);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long when = cal.getTimeInMillis();
        // The clock is written only when the instant in whole seconds is below Integer.MAX_VALUE
        // (2147483647); a larger value is dropped without any signal to the caller.
        if (when / 1000 < Integer.MAX_VALUE)
            manager.setTime(when);
        return;
    }

    /**
     * Changes only year, month and day, so the calendar keeps its time of day. Calendar.MONTH
     * counts from 0, and a default lenient calendar rolls an overflow forward, so day 31 with
     * month 1 lands in March.
     */
    public static void setDate(Calendar calendar, AlarmManager manager, int year, int month, int day) {
        SecLog.w(TAG, "Setting date to: " + year + "/" + month + "/" + day);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        long when = calendar.getTimeInMillis();
        if (when / 1000 < Integer.MAX_VALUE)
            manager.setTime(when);
        return;
    }

    public static void setTimeZone(AlarmManager manager, String tzId) {
        Log.d(TAG, "Setting time zone to id: " + tzId);
        manager.setTimeZone(tzId);
        return;
    }

    /**
     * Integer division truncates toward zero, so seconds inside the offset are dropped. For
     * -19800000 ms, minutes is -330, the sign becomes '-', and 330 splits into 5 hours and 30
     * minutes, giving GMT-05:30. Each field is written as two digit characters.
     */
    public static String formatOffset(long off, Context context) {
        long minutes = ((off) / (1000 * 60));
        StringBuilder sign = new StringBuilder();
        sign.append("GMT");
        if (minutes < 0) {
            sign.append('-');
            minutes = -minutes;
        } else {
            sign.append('+');
        }
        int hour = (int) (minutes / 60);
        int min = (int) (minutes % 60);
        sign.append((char) (hour / 10 + '0'));
        sign.append((char) (hour % 10 + '0'));
        sign.append(':');
        sign.append((char) (min / 10 + '0'));
        sign.append((char) (min % 10 + '0'));
        return sign.toString();
    }

    /**
     * Mode 2 is the value the disable methods write; any other stored mode, including the 0
     * written by the enable methods, reads as enabled.
     */
    public static boolean isClockworkAutoTimeEnabled(final Context context) {
        return DefaultDateTimeConfig.INSTANCE.get(context).getClockworkAutoTimeMode() != 2;
    }

    public static void disableClockworkAutoTime(final Context context) {
        SecLog.w(TAG, "disableClockworkAutoTime");
        DefaultDateTimeConfig.INSTANCE.get(context).setAutoTime(2);
    }

    public static void enableClockworkAutoTime(final Context context) {
        SecLog.w(TAG, "enableClockworkAutoTime");
        DefaultDateTimeConfig.INSTANCE.get(context).setAutoTime(0);
    }

    public static boolean isClockworkAutoTimeZoneEnabled(final Context context) {
        return DefaultDateTimeConfig.INSTANCE.get(context).getClockworkAutoTimeZoneMode() != 2;
    }

    public static void disableClockworkAutoTimeZone(final Context context) {
        SecLog.w(TAG, "disableClockworkAutoTimeZone");
        DefaultDateTimeConfig.INSTANCE.get(context).setAutoTimeZone(2);
    }

    public static void enableClockworkAutoTimeZone(final Context context) {
        SecLog.w(TAG, "enableClockworkAutoTimeZone");
        DefaultDateTimeConfig.INSTANCE.get(context).setAutoTimeZone(0);
    }
}
