/*
 * Frame layout that takes every touch away from its children: intercepting always returns true, so
 * events reach its own onTouchEvent, which reports each one to the optional listener, forwards it
 * by hand to the first child and then marks it consumed.
 */
package com.google.android.clockwork.setup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class TouchInterceptingFrameLayout extends FrameLayout {
    private OnInterceptTouchListener mListener;

    public interface OnInterceptTouchListener {
        void onInterceptTouchEvent(MotionEvent motionEvent);
    }

    public TouchInterceptingFrameLayout(Context context) {
        super(context);
    }

    public TouchInterceptingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchInterceptingFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnInterceptTouchListener(OnInterceptTouchListener listener) {
        this.mListener = listener;
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        if (this.mListener != null) {
            this.mListener.onInterceptTouchEvent(event);
        }
        // Only the child at index 0 gets events; any other child never sees touches, and with no
        // child the event is still consumed.
        View child = getChildAt(0);
        if (child != null) {
            child.dispatchTouchEvent(event);
        }
        return true;
    }

    @Override // android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
