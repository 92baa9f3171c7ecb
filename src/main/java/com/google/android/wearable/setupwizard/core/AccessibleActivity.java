/*
 * Routes touches on the container a subclass supplies to one DefaultTapTwoFingerHoldDetector,
 * which is created in initialize and started at the end of doCreate. BaseActivity calls initialize
 * before generateController and doCreate, so the detector already exists when a subclass builds
 * its controller. The subclass can hand it over through getGestureDetector.
 */
package com.google.android.wearable.setupwizard.core;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.wearable.setupwizard.views.DefaultTapTwoFingerHoldDetector;
import com.google.android.wearable.setupwizard.views.TouchMonitoringLayout;

/**
 * An activity that supports accessibility gestures, it uses a {@link TouchMonitoringLayout} to
 * achieve this.
 */
public abstract class AccessibleActivity<ControllerType extends AccessibleActivityController>
    extends BaseActivity<ControllerType> {

    private DefaultTapTwoFingerHoldDetector mGestureDetector;

    @Override
    protected void initialize() {
        mGestureDetector = new DefaultTapTwoFingerHoldDetector();
    }

    @Override
    protected void doCreate(Bundle bundle) {
        getAccessibilityView().setOnInterceptTouchListener(
            new TouchMonitoringLayout.OnInterceptTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
                    return mGestureDetector.onTouchEvent(motionEvent);
            }
        });

        // Because onTouch returns the detector's answer, the view's own touch handling is skipped
        // whenever the detector consumes the event.
        getAccessibilityView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mGestureDetector.onTouchEvent(event);
            }
        });
        // The detector starts only after both listeners are attached, so a subclass overriding
        // doCreate must call super or the detector receives no events.
        mGestureDetector.start();
    }

    /**
     * Provide access to the gesture detector for subclasses.
     */
    protected DefaultTapTwoFingerHoldDetector getGestureDetector() {
        return mGestureDetector;
    }

    /**
     * Returns the main container.
     */
    protected abstract TouchMonitoringLayout getAccessibilityView();
}
