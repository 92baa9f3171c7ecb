/*
 * Wraps an android.os.UpdateLock together with a held flag, so acquire and release reach the
 * system lock only when they change that flag. A repeated acquire, or a release while nothing is
 * held, is only logged.
 */
package com.google.android.wearable.setupwizard.core;

import android.os.UpdateLock;

import com.google.android.clockwork.common.logging.LogUtil;

/**
 * UpdateLock wrapper that tracks whether the lock is held, so repeated acquire or release calls
 * are ignored.
 */
public class WearableUpdateLock {

    private final UpdateLock mLock;
    /**
     * Starts false, so a release before any acquire never reaches the system lock. It is set
     * before the system lock is acquired and cleared after it is released.
     */
    private boolean mLockHeld;
    private static final String TAG = "WearableUpdateLock";

    public WearableUpdateLock() {
        mLock = new UpdateLock(TAG);
    }

    public void acquire() {
        if (!mLockHeld) {
            mLockHeld = true;
            mLock.acquire();
            LogUtil.logDOrNotUser(TAG, "acquiring lock");
        } else {
            LogUtil.logDOrNotUser(TAG, "lock already held");
        }
    }

    public void release() {
        if (mLockHeld) {
            mLock.release();
            LogUtil.logDOrNotUser(TAG, "releasing lock");
            mLockHeld = false;
        } else {
            LogUtil.logDOrNotUser(TAG, "releasing but lock not held");
        }
    }
}
