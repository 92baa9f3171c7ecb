package com.google.android.wearable.setupwizard.views;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;

import com.google.android.wearable.setupwizard.Utils;

/**
 * Default implementation of TapTwoFingerHoldDetector, responsible for firing a
 * callback whenever two fingers are held down for 3 seconds, or a single
 * finger is lifted up (tapped). Only the origin finger being lifted or both
 * fingers held down is recognized as a gesture.
 */
public class DefaultTapTwoFingerHoldDetector implements TapTwoFingerHoldDetector {

    private boolean mEnabled;
    private int mOriginPointer;
    private int mSecondaryPointer;
    private Callback mCallback;
    private static final String TAG = "TapTwoFingerDetector";

    /**
     * Message 1 is the pending 3 second hold timeout, 3 delivers a tap and 2 reports that a fired
     * hold has ended; with no callback all of them are dropped.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (mCallback == null) {
                return;
            }
            switch (msg.what) {
            case 3:
                mCallback.onTap();
                // Clears any pointer tracking started between posting the tap and delivering it.
                reset();
                break;
            case 1:
                // Reached only when two fingers successfully held down the
                // whole time
                mCallback.onTwoFingerHold(true);
                break;
            case 2:
                // Reached when reset after a completed two finger hold
                mCallback.onTwoFingerHold(false);
                break;
            }
        }
    };

    public DefaultTapTwoFingerHoldDetector() {
        reset();
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnabled) {
            return false;
        }
        // Computed before this event changes state, so the lift that ends a hold is still
        // swallowed but the second finger that starts one is not.
        boolean swallowEvent = isDetectingTwoFingerHold() || isLaunchingTwoFingerHold();
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, "onTouchEvent: " + event.getActionMasked() + ", shouldSwallowEvent: "
                    + swallowEvent);
        }
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            // -1 means no finger is tracked; only the first down of a gesture becomes the origin.
            if (mOriginPointer <= -1) {
                Utils.logDebug(TAG, "origin pointer down");
                mOriginPointer = event.getPointerId(0);
            }
            break;
        case MotionEvent.ACTION_POINTER_DOWN:
            if (mOriginPointer >= 0 && mSecondaryPointer <= -1) {
                Utils.logDebug(TAG, "two finger hold detected");
                mSecondaryPointer = event.getPointerId(0);
                // If nothing resets the detector within 3000 ms, message 1 fires
                // onTwoFingerHold(true).
                mHandler.sendMessageDelayed(Message.obtain(mHandler, 1), 3000L);
            }
            break;
        case MotionEvent.ACTION_CANCEL:
            reset();
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_POINTER_UP:
            if (mOriginPointer >= 0) {
                boolean tap = false;
                // The first tracked finger found ends tracking; it counts as a tap only if no
                // second finger was ever recorded.
                for (int i = event.getPointerCount() - 1; i >= 0; --i) {
                    int pointerIdAtIndex = event.getPointerId(i);
                    if (pointerIdAtIndex == mOriginPointer || pointerIdAtIndex == mSecondaryPointer) {
                        // If a finger in the event was our original as opposed
                        // to our tap-hold secondary, then it's a tap
                        tap = pointerIdAtIndex == mOriginPointer && mSecondaryPointer < 0;
                        // Reset comes before posting the tap because reset removes every queued
                        // message and would drop it.
                        reset();
                        if (tap) {
                            Utils.logDebug(TAG, "detected tap");
                            Message.obtain(mHandler, 3).sendToTarget();
                        }
                        break;
                    }
                }
            }
            break;
        }
        return swallowEvent;
    }

    public void start() {
        mEnabled = true;
    }

    public void stop() {
        // Resets before disabling so a hold that already fired still reports its end.
        reset();
        mEnabled = false;
    }

    private void reset() {
        Utils.logDebug(TAG, "reset");
        // Read before clearing, since removing message 1 and the second finger changes the answer.
        final boolean launchingTwoFingerHold = isLaunchingTwoFingerHold();

        // Cancels a pending hold timeout and any undelivered tap or end messages.
        mHandler.removeCallbacksAndMessages(null);
        mSecondaryPointer = -1;
        mOriginPointer = -1;

        // Notify that a two finger hold which had already fired has ended
        if (launchingTwoFingerHold) {
            Message.obtain(mHandler, 2).sendToTarget();
        }
    }

    /**
     * Returns whether a second finger is down and the hold timeout is no
     * longer pending
     */
    private boolean isLaunchingTwoFingerHold() {
        return mSecondaryPointer > -1 && !mHandler.hasMessages(1);
    }

    /**
     * True only while the 3 second hold timeout is still queued.
     */
    private boolean isDetectingTwoFingerHold() {
        return mHandler.hasMessages(1);
    }

    @Override
    public void setCallback(Callback callback) {
        mCallback = callback;

    }

}
