/*
 * Lets an outside listener watch and optionally claim touch events passing through a FrameLayout
 * before they reach its children; the listener's answer becomes the intercept decision.
 */
package com.google.android.wearable.setupwizard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A {@link FrameLayout} that forwards intercepted touch events to its
 * {@link OnInterceptTouchListener}.
 */
public class TouchMonitoringFrameLayout extends FrameLayout {
    private OnInterceptTouchListener mListener;

    public TouchMonitoringFrameLayout(Context context) {
        super(context);
    }

    public TouchMonitoringFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchMonitoringFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnInterceptTouchListener(OnInterceptTouchListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mListener != null) {
            // Returning true from the listener takes the gesture away from child views, routing
            // further events to this layout.
            return mListener.onInterceptTouchEvent(ev);
        }
        // With no listener set, children receive touches as in a plain FrameLayout.
        return false;
    }

    /**
     * An interface to call after a touch event gets intercepted.
     */
    public interface OnInterceptTouchListener {
        public boolean onInterceptTouchEvent(MotionEvent ev);
    }
}
