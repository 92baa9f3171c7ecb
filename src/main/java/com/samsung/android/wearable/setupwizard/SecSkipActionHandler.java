/*
 * Turns raw touches on one view into a hidden skip gesture and reports its stages through
 * OnEventListener. Only touches that start within 70 dp of the view's top count. Five quick taps
 * arm the gesture, and the next touch held for 3 seconds without moving far fires
 * SKIP_ACTION_SUCCEED from a delayed Runnable on longPressHandler. The touch listener, the
 * Runnable and the fields tapCount and isLongPressStarted act as a small state machine, so every
 * path that ends a hold removes the Runnable and clears the flags.
 */
package com.samsung.android.wearable.setupwizard;

import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.android.wearable.setupwizard.common.SecDensityHelper;

public class SecSkipActionHandler {
    private static final String TAG = "SecSkipActionHandler";

    private OnEventListener listener = null;
    /**
     * Counts the quick taps since the last reset; reaching 5 arms the hold.
     */
    private int tapCount = 0;
    /**
     * Built with no Looper argument, so it posts to the looper of the thread that creates this
     * object, and that thread must have one.
     */
    private Handler longPressHandler = new Handler();
    private float lastMotionX = 0;
    private float lastMotionY = 0;
    /**
     * Becomes true once five quick taps arm the hold, and stays true until a move, cancel or up
     * clears it.
     */
    private boolean isLongPressStarted = false;
    private int maxDownY = 0;
    /**
     * Set when a down lands below the 70 dp area so that the matching ACTION_UP is ignored; moves
     * and cancels are still handled.
     */
    private boolean isInvalidTouchDown = false;

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onEvent(EventType.SKIP_ACTION_SUCCEED);
            }
        }
    };

    public interface OnEventListener {
        void onEvent(EventType type);
    }

    public enum EventType {
        NONE,
        LONG_PRESS_ENABLED,
        LONG_PRESS_STARTED,
        LONG_PRESS_FAILED,
        SKIP_ACTION_SUCCEED
    }

    public SecSkipActionHandler(View view) {
        registerTouchEventListener(view);
    }

    private void registerTouchEventListener(View view) {
        // Converts 70 dp to pixels, the same unit MotionEvent.getY() returns, so the ACTION_DOWN
        // check compares pixels with pixels.
        maxDownY = (int) SecDensityHelper.convertFromDpToPx(view.getContext(), 70);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Stored before the area check, so even an ignored down becomes the origin for
                    // later move distances.
                    lastMotionX = event.getX();
                    lastMotionY = event.getY();
                    Log.d(TAG, "ACTION_DOWN - downY:" + lastMotionY + ", max:" + maxDownY);
                    if (lastMotionY > maxDownY) {
                        Log.w(TAG, "Escaped area..ignore");
                        isInvalidTouchDown = true;
                        return true;
                    }
                    isInvalidTouchDown = false;
                    if (isLongPressStarted) {
                        if (listener != null) {
                            listener.onEvent(EventType.LONG_PRESS_STARTED);
                        }
                        tapCount = 0;
                        // SKIP_ACTION_SUCCEED is delivered only if no move, cancel or up removes
                        // this Runnable within 3000 ms.
                        longPressHandler.postDelayed(runnable, 3000);
                    }
                } else if (action == MotionEvent.ACTION_MOVE) {
                    float xDiff = Math.abs(lastMotionX - event.getX());
                    float yDiff = Math.abs(lastMotionY - event.getY());
                    // This is a raw pixel threshold: moving more than 80 px on either axis from
                    // the down point removes the Runnable and reports LONG_PRESS_FAILED.
                    if (xDiff > 80 || yDiff > 80) {
                        Log.d(TAG, "ACTION_MOVE - remove runnable");
                        longPressHandler.removeCallbacks(runnable);
                        isLongPressStarted = false;
                        if (listener != null) {
                            listener.onEvent(EventType.LONG_PRESS_FAILED);
                        }
                    }
                } else if (action == MotionEvent.ACTION_CANCEL) {
                    Log.d(TAG, "ACTION_CANCEL");
                    longPressHandler.removeCallbacks(runnable);
                    isLongPressStarted = false;
                    tapCount = 0;
                    if (listener != null) {
                        listener.onEvent(EventType.LONG_PRESS_FAILED);
                    }
                } else if (action == MotionEvent.ACTION_UP) {
                    Log.d(TAG, "ACTION_UP");
                    if (isInvalidTouchDown) {
                        Log.d(TAG, "Invalid touchDown, ignore");
                        return true;
                    }
                    long downTime = event.getDownTime();
                    long upTime = event.getEventTime();
                    // Lifting while armed ends the hold, and the counter restarts, so five new
                    // taps are needed.
                    if (isLongPressStarted) {
                        longPressHandler.removeCallbacks(runnable);
                        if (listener != null) {
                            listener.onEvent(EventType.LONG_PRESS_FAILED);
                        }
                        isLongPressStarted = false;
                        tapCount = 0;
                    } else if (isTapped(downTime, upTime)) {
                        Log.d(TAG, "tapCount:" + tapCount);
                        tapCount++;
                        // The log above prints the count before this increment, so the fifth tap
                        // logs 4.
                        if (tapCount >= 5) {
                            Log.d(TAG, "LONG_PRESS_STARTED");
                            tapCount = 0;
                            isLongPressStarted = true;
                            if (listener != null) {
                                listener.onEvent(EventType.LONG_PRESS_ENABLED);
                            }
                        }
                    } else {
                        isLongPressStarted = false;
                        tapCount = 0;
                    }
                }
                return true;
            }
        });
    }

    public void setOnEventListener(OnEventListener listener) {
        this.listener = listener;
    }

    /**
     * Returns true when down and up are at most 300 ms apart; because of the absolute value, the
     * order of the arguments does not matter.
     */
    private boolean isTapped(long downTime, long upTime) {
        long diff = upTime - downTime;
        long duration = Math.abs(diff);
        long criteria = 300;
        if (duration <= criteria) {
            return true;
        } else {
            return false;
        }
    }
}
