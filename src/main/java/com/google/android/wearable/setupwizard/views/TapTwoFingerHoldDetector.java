/*
 * Contract for detectors reporting single taps and two-finger hold start and end to one callback.
 */
package com.google.android.wearable.setupwizard.views;

public interface TapTwoFingerHoldDetector {

    public abstract void setCallback(Callback callback);

    public static interface Callback {

        public abstract void onTap();

        public abstract void onTwoFingerHold(boolean held);
    }

}
