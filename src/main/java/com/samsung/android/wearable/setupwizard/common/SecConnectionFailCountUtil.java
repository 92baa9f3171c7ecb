/*
 * Keeps a connection-failure counter in a private shared-preferences file, so it survives
 * restarts. A missing value reads as -1 and is treated as 0, and increaseCount writes one more
 * than that. The headset receiver bumps the count only while it is below three.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SecConnectionFailCountUtil {
    private static final String TAG = "SecConnectionFailCountUtil";
    private static final String PREF_FILENAME = "sec_setupwizard.prefs";
    private static final String CONNECTION_FAIL_COUNT_VALUES = "connection_failed_count";

    public static int getCount(Context context) {
        Log.d(TAG, "getCount");
        SharedPreferences prohibited = context.getSharedPreferences(PREF_FILENAME, Context.MODE_PRIVATE);
        // The -1 default marks a missing key; any negative stored value is also treated as 0.
        int get = Integer.valueOf(prohibited.getInt(CONNECTION_FAIL_COUNT_VALUES, -1));
        if (get < 0) {
            get = 0;
            Log.d(TAG, "count value doesn't exist. return " + 0);
        }
        Log.d(TAG, "fail count:" + get);
        return get;
    }

    public static void increaseCount(Context context) {
        SharedPreferences prohibited = context.getSharedPreferences(PREF_FILENAME, Context.MODE_PRIVATE);
        int get = Integer.valueOf(prohibited.getInt(CONNECTION_FAIL_COUNT_VALUES, -1));
        if (get < 0) {
            get = 0;
            Log.d(TAG, "count value doesn't exist. return " + 0);
        }
        SharedPreferences.Editor editor = prohibited.edit();

        // commit writes synchronously, so a getCount right after sees the new value. Example: with
        // no stored key, 1 is written.
        editor.putInt(CONNECTION_FAIL_COUNT_VALUES, get + 1).commit();
        Log.d(TAG, "increaseCount");
    }
}
