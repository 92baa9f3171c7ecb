package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView whose scrolling can be switched off at runtime with setScrollingEnabled. While it is
 * off, this view neither claims touches nor intercepts them from its children.
 */
public class SecLockableScrollView extends ScrollView {
    private boolean mScrollable = true;

    public SecLockableScrollView(Context context) {
        super(context);
    }

    public SecLockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SecLockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollingEnabled(boolean enabled) {
        mScrollable = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // Returning false on ACTION_DOWN while locked means this view does not take the
            // gesture, so it receives no further events of it.
            case MotionEvent.ACTION_DOWN:
                // if we can scroll pass the event to the superclass
                if (mScrollable) {
                    return super.onTouchEvent(ev);
                }
                // only continue to handle the touch event if scrolling enabled
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!mScrollable) {
                    Log.d("SecLockableScrollView", "move, touch ignore");
                    return mScrollable; // mScrollable is always false at this point
                } else {
                    return super.onTouchEvent(ev);
                }
            // UP, CANCEL and other actions still reach the superclass, even while locked.
            default:
                return super.onTouchEvent(ev);
        }
    }

    // Don't intercept touch events while scrolling is disabled
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mScrollable) return false;
        return super.onInterceptTouchEvent(ev);
    }
}
