/*
 * Sets the screen-off timeout to a fixed 60100 ms during setup and puts the user's value back
 * later. changeScreenTimeout saves the current timeout in seconds to private shared preferences
 * before overwriting it. restoreScreenTimeout writes the saved value back only if the system value
 * is still 60100, then clears the saved value to -1.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

public class SecScreenTimeoutUtil {

    public static void restoreScreenTimeout(Context context) {
        int timeoutValue = Settings.System.getInt(context.getContentResolver(),
                Settings.System.SCREEN_OFF_TIMEOUT, 15000);
        Log.d("SecScreenTimeoutUtil", "curr:" + timeoutValue);

        // Any other value means the setting was changed after changeScreenTimeout, so the backup
        // is dropped rather than overwriting that change.
        if (timeoutValue != 60100) {
            SecLog.d("SecScreenTimeoutUtil", "changed by another module such as bnr ..");
            context.getSharedPreferences("sec_setupwizard.prefs", Context.MODE_PRIVATE)
                    .edit().putInt("backup_screen_timeout", -1).commit();
            return;
        }

        SharedPreferences prefs = context.getSharedPreferences(
                "sec_setupwizard.prefs", Context.MODE_PRIVATE);

        Integer val = prefs.getInt("backup_screen_timeout", -1);

        if (val < 0) {
            Log.d("SecScreenTimeoutUtil", "Backup value doesn't exist. skip restore");
            return;
        }

        Log.d("SecScreenTimeoutUtil", "restore: " + val.toString());
        // Example: 30000 ms was saved as 30 and is restored as 30000; 15500 ms comes back as 15000
        // because the backup drops the fraction.
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT,
                val * 1000);

        prefs.edit().putInt("backup_screen_timeout", -1).commit();
    }

    public static void changeScreenTimeout(Context context) {
        Log.d("SecScreenTimeoutUtil", "changeScreenTimeout");

        backupScreenTimeout(context);

        Settings.System.putInt(
                context.getContentResolver(),
                Settings.System.SCREEN_OFF_TIMEOUT,
                60100);
    }

    private static void backupScreenTimeout(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "sec_setupwizard.prefs",
                Context.MODE_PRIVATE);
        Integer val = prefs.getInt(
                "backup_screen_timeout",
                -1);

        // An existing backup means an earlier change has not been restored yet, so a second
        // changeScreenTimeout call keeps the user's original value instead of saving 60100.
        if (val != -1) {
            Log.d("SecScreenTimeoutUtil", "Exist backup value[" + val.toString() + "], skip");
            return;
        }

        int timeoutValue;
        timeoutValue = Settings.System.getInt(context.getContentResolver(),
                Settings.System.SCREEN_OFF_TIMEOUT,
                15000);
        // A missing setting reads as 15000; zero or negative values are not saved.
        if (timeoutValue <= 0) {
            Log.e("SecScreenTimeoutUtil", "backupScreentimeoutError");
            // error
            return;
        }

        // stored in seconds
        timeoutValue = timeoutValue / 1000;
        prefs.edit().putInt("backup_screen_timeout", timeoutValue)
                .commit();
    }
}
