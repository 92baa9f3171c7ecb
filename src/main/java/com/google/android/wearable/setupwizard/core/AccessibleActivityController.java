/*
 * Connects a tap/two-finger-hold detector to an AccessibilityProvider while the controller is
 * started. Holding with two fingers begins the accessibility intro, and releasing cancels it. A
 * tap cancels the intro and then calls the subclass's onTap. A finished intro calls
 * scheduleAccessibility with 3000. Callbacks are attached in start and detached in stop, so no
 * gesture reaches the provider while stopped.
 */
package com.google.android.wearable.setupwizard.core;

import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.steps.welcome.AccessibilityProvider;
import com.google.android.wearable.setupwizard.views.TapTwoFingerHoldDetector;

/**
 * Sets up gesture and accessibility callbacks.
 */
public abstract class AccessibleActivityController extends BaseActivityController {

    private AccessibilityProvider mAccessibilityProvider;

    private TapTwoFingerHoldDetector mGestureDetector;

    /**
     * Handle tap input.
     */
    protected abstract void onTap();

    public AccessibleActivityController(TapTwoFingerHoldDetector gestureDetector,
            AccessibilityProvider accessibilityProvider) {
        mGestureDetector = gestureDetector;
        mAccessibilityProvider = accessibilityProvider;
    }

    @Override
    public void start() {
        super.start();
        // Both callback objects are final fields whose initializers run before the constructor
        // body, so they are non-null by the time start runs.
        mGestureDetector.setCallback(mGestureCallback);
        mAccessibilityProvider.setCallback(mAccessibilityCallback);
    }

    @Override
    public void stop() {
        // Teardown mirrors start in reverse: cancel any running intro, detach both callbacks, then
        // let the base class stop.
        mAccessibilityProvider.cancel();
        mAccessibilityProvider.setCallback(null);
        mGestureDetector.setCallback(null);
        super.stop();
    }

    private final TapTwoFingerHoldDetector.Callback mGestureCallback =
        new TapTwoFingerHoldDetector.Callback() {
        @Override
        public void onTwoFingerHold(boolean held) {
            // held is true when the two-finger hold begins and false when it ends, so releasing
            // early aborts the intro.
            if (held) {
                Utils.logDebug("ActivityController", "starting accessibility intro");
                mAccessibilityProvider.startAccessibilityIntro();
            } else {
                Utils.logDebug("ActivityController", "canceling accessibility intro");
                mAccessibilityProvider.cancel();
            }
        }

        @Override
        public void onTap() {
            // The intro is canceled before the subclass sees the tap, so one tap both aborts a
            // pending intro and counts as normal input.
            mAccessibilityProvider.cancel();
            AccessibleActivityController.this.onTap();
        }
    };

    private final AccessibilityProvider.Callback mAccessibilityCallback =
        new AccessibilityProvider.Callback() {
            @Override
            public void onIntroComplete() {
                Utils.logDebug("ActivityController", "scheduling accessibility enabling");
                mAccessibilityProvider.scheduleAccessibility(3000L);
            }
        };

}
