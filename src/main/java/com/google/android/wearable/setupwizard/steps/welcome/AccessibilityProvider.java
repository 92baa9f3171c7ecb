package com.google.android.wearable.setupwizard.steps.welcome;

/**
 * Plays the accessibility intro while two fingers are held and turns on the screen reader.
 */
public interface AccessibilityProvider {

    /** Told when the intro has played to its end. */
    interface Callback {
        void onIntroComplete();
    }

    void setCallback(Callback callback);

    /** Starts the intro; the callback hears of its end unless it is cancelled first. */
    void startAccessibilityIntro();

    /** Cancels the intro and a scheduled enabling. */
    void cancel();

    /** Turns accessibility on after the delay unless it is cancelled first. */
    void scheduleAccessibility(long delayMs);
}
