package com.google.android.clockwork.common.wearable.wearmaterial.picker;

import android.view.animation.DecelerateInterpolator;

/**
  * An interpolator that decelerates but also exposes the speed when it's been determined.
  */
final class DecelerateWithSpeedInterpolator extends DecelerateInterpolator {

    /**
     * Speed given at construction; the deceleration factor passed to the superclass is half of it.
     */
    private final float initialSpeed;
    /**
     * Stays 0 until the first frame, so getCurrentSpeed() returns the initial speed before any
     * interpolation.
     */
    private float lastInput = 0.0f;

    /**
      * Constructs a {@code DecelerateWithSpeedInterpolator}.
      *
      * @param guessedSpeed    the initial speed; half of it is used as the deceleration factor.
      */
    public DecelerateWithSpeedInterpolator(float guessedSpeed) {
        super(0.5f * guessedSpeed);
        initialSpeed = guessedSpeed;
    }

    @Override
    public float getInterpolation(float input) {
        // Kept so getCurrentSpeed() reflects the most recent animation frame.
        lastInput = input;
        return super.getInterpolation(input);
    }

    /**
      * Calculates the current speed at the last interpolated input.
      *
      * @return the current speed derived from the initial speed and the last input.
      */
    float getCurrentSpeed() {
        // The slope of 1 - (1 - x)^s, the curve a factor of s/2 produces. For example, s = 2 and
        // x = 0.5 gives 2 * 0.5 = 1.
        return (float) (initialSpeed * Math.pow(1 - lastInput, initialSpeed - 1));
    }
}
