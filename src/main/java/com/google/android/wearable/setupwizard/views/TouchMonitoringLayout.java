/*
 * Does the same intercept forwarding as TouchMonitoringFrameLayout but for a LinearLayout, with
 * its own listener interface; the listener decides whether touches are taken from the children.
 */
package com.google.android.wearable.setupwizard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A {@link LinearLayout} that forwards intercepted touch events to its
 * {@link OnInterceptTouchListener}.
 */
public class TouchMonitoringLayout extends LinearLayout {
    public interface OnInterceptTouchListener {
        public boolean onInterceptTouchEvent(MotionEvent ev);
    }

    /**
     * Null until setOnInterceptTouchListener is called; passing null turns forwarding off again.
     */
    private OnInterceptTouchListener mListener;

    public TouchMonitoringLayout(Context context) {
        super(context);
    }

    public TouchMonitoringLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchMonitoringLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnInterceptTouchListener(OnInterceptTouchListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mListener != null) {
            // The listener sees each event offered for interception, and its result is returned
            // unchanged.
            return mListener.onInterceptTouchEvent(ev);
        }
        // No listener means nothing is intercepted.
        return false;
    }
}
