/*
 * Stand-in for the platform's hidden SwipeDismissLayout (a watch window's content parent), which
 * android-all lacks: a frame that finishes its activity when swiped right, while dismissable.
 */
package com.android.internal.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class SwipeDismissLayout extends FrameLayout {

    private boolean mDismissable = true;

    private final GestureDetector mDetector;

    public SwipeDismissLayout(Context context) {
        super(context);
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // Only a rightward fling over a third of the width dismisses, with nothing dragged
                // along, unlike the platform layout, which tracks the drag as it goes.
                if (!mDismissable || e1 == null || e2.getX() - e1.getX() < getWidth() / 3f
                        || Math.abs(vx) < Math.abs(vy)) {
                    return false;
                }
                Context c = getContext();
                while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                    c = ((ContextWrapper) c).getBaseContext();
                }
                if (c instanceof Activity) {
                    ((Activity) c).onBackPressed();
                }
                return true;
            }
        });
    }

    public void setDismissable(boolean dismissable) {
        mDismissable = dismissable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mDetector.onTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }
}
