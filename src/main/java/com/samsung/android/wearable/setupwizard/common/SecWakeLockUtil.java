/*
 * Wraps one partial wake lock that keeps the CPU running during setup. The lock is created lazily
 * on acquire and dropped on release.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.os.PowerManager;
import android.util.Log;

public class SecWakeLockUtil {
    private static final String TAG = "SecWakeLockUtil";
    private Context mContext;
    private PowerManager.WakeLock wakeLock;

    public SecWakeLockUtil(Context context) {
        mContext = context;
    }

    public void acquireWakeLock() {
        Log.d(TAG, "acquireWakeLock");
        PowerManager.WakeLock wl = wakeLock;
        // A lock is created only when none is held, so repeated acquire calls reuse the same lock
        // object.
        if (wl == null) {
            PowerManager powerManager =
                    (PowerManager)mContext.getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    "SecSetupWizard");
        }
        wakeLock.acquire();
    }

    public void releaseWakeLock() {
        Log.d(TAG, "releaseWakeLock");
        if (wakeLock != null) {
            try {
                wakeLock.release();
            } catch (RuntimeException e) {
                Log.e(TAG, "RuntimeException");
            }
            wakeLock = null;
        }
    }
}
