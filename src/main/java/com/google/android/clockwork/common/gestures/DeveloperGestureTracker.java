/*
 * Classifies each fling into one of four directions. When the most recent flings match a stored
 * direction sequence whose neighbouring flings are at most one second apart, it fires the matching
 * listener callback. onFling keeps a sliding window of the last eight flings in a static array
 * shared by every tracker instance; each recorded fling shifts the window left and is appended at
 * the end. Each pattern is then checked against the tail of that window.
 */
package com.google.android.clockwork.common.gestures;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.MotionEvent;

/**
 * Passively listens for gesture patterns and calls the listener when they get recognized.  The
 * tracker will try to determine the direction of a MotionEvent fling and then recognize a pattern.
 */
public class DeveloperGestureTracker extends SimpleOnGestureListener {
  /** Gesture recognition callback. */
  public interface Listener {
    void onRetailPattern();
    void onDismissPattern();
    void onShortDismissPattern();
  }

  public DeveloperGestureTracker(Context context, Listener listener) {
    // Default minimum fling speed of 1000, in the units GestureDetector reports velocity (pixels
    // per second).
    this(context, listener, 1000);
  }

  public DeveloperGestureTracker(Context context, Listener listener, int flingVelocity) {
    this.listener = listener;
    this.flingVelocity = flingVelocity;
    if (Log.isLoggable(LOG_TAG, Log.VERBOSE)) {
      Log.v(LOG_TAG, "setting fling velocity to " + this.flingVelocity);
    }
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    FlingEvent[] flings = lastFlings;

    final float absX = Math.abs(velocityX);
    final float absY = Math.abs(velocityY);
    // An axis counts only if its speed is above the threshold and more than twice the other axis.
    // With a threshold of 1000, velocities (2500, 800) give fastX true because 2500 > 1600;
    // velocities (2500, 1500) give neither.
    final boolean fastX = absX > flingVelocity && absX > 2.f * absY;
    final boolean fastY = absY > flingVelocity && absY > 2.f * absX;

    if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
      Log.d(LOG_TAG, String.format(
        "fling %d vel %f,%f abs %f,%f fast %s,%s", flingVelocity,
        velocityX, velocityY, absX, absY, fastX, fastY));
    }

    // When neither axis dominates, the fling goes to the superclass and is not recorded.
    if (fastX == fastY) {
      return super.onFling(e1, e2, velocityX, velocityY);
    }

    // Positive X maps to right and positive Y maps to up; -1 remains only if no branch matches.
    int direction = -1;
    if (fastX && velocityX > flingVelocity) {
      direction = DIRECTION_RIGHT;
    } else if (fastX && velocityX < -flingVelocity) {
      direction = DIRECTION_LEFT;
    } else if (fastY && velocityY > flingVelocity) {
      direction = DIRECTION_UP;
    } else if (fastY && velocityY < -flingVelocity) {
      direction = DIRECTION_DOWN;
    }

    if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
      Log.d(LOG_TAG, "got fling direction " + direction);
    }

    // Shifts the window left by one, dropping the oldest fling; the new fling always goes into the
    // last of the eight slots.
    for (int i = 0, len = flings.length; i < len - 1; ++i) {
      flings[i] = flings[i + 1];
    }
    flings[7] = new FlingEvent(direction, SystemClock.elapsedRealtime());


    if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
      StringBuilder s = new StringBuilder();
      for (FlingEvent e : flings) {
        s.append(e == null ? "X" : e.direction).append(" ");
      }
      Log.d(LOG_TAG, "recognized gestures: " + s);
    }

    // The checks are independent, so one fling can fire several callbacks. A right fling that
    // completes the retail sequence also matches the one-fling short dismiss.
    if (checkPattern(flings, PATTERN_RETAIL)) {
      listener.onRetailPattern();
    }
    if (checkPattern(flings, PATTERN_DISMISS)) {
      listener.onDismissPattern();
    }
    if (checkPattern(flings, PATTERN_SHORT_DISMISS)) {
      listener.onShortDismissPattern();
    }

    return true;
  }

  /**
   * Compares the pattern with the last pattern.length entries of the log, from the newest back to
   * the oldest. It fails on an empty slot, on a direction mismatch, or when two neighbouring
   * flings are more than MAX_GESTURE_INTERVAL_MS apart. A previousTime of 0 marks the newest
   * fling, which has no later neighbour to compare with.
   */
  private static boolean checkPattern(FlingEvent[] log, int[] pattern) {
    long previousTime = 0;
    for (int i = 0; i < pattern.length; i++) {
      FlingEvent e = log[log.length - i - 1];
      if (e == null) {
        return false;
      }
      // Walking backwards, so previousTime belongs to the later fling.
      if (previousTime != 0 && (previousTime - e.time) > MAX_GESTURE_INTERVAL_MS) {
        return false;
      }
      previousTime = e.time;
      int direction = pattern[pattern.length - i - 1];
      if (e.direction != direction) {
        return false;
      }
    }
    return true;
  }

  private static final String LOG_TAG = "DevGestures";

  private static final int DIRECTION_UP = 0;
  private static final int DIRECTION_DOWN = 1;
  private static final int DIRECTION_RIGHT = 2;
  private static final int DIRECTION_LEFT = 3;

  private static final int[] PATTERN_RETAIL =
      new int[] { DIRECTION_DOWN, DIRECTION_DOWN, DIRECTION_UP, DIRECTION_UP,
                  DIRECTION_LEFT, DIRECTION_RIGHT, DIRECTION_LEFT, DIRECTION_RIGHT };

  private static final int[] PATTERN_DISMISS =
      new int[] { DIRECTION_UP, DIRECTION_UP, DIRECTION_UP, DIRECTION_UP, DIRECTION_UP };

  private static final int[] PATTERN_SHORT_DISMISS =
      new int[] { DIRECTION_RIGHT };

  /**
   * Largest allowed gap between two consecutive flings of one pattern, compared against
   * elapsedRealtime milliseconds.
   */
  private static final long MAX_GESTURE_INTERVAL_MS = 1000;

  private final Listener listener;
  private final int flingVelocity;

  private static class FlingEvent {
    public final int direction;
    public final long time;

    public FlingEvent(int direction, long time) {
      this.direction = direction;
      this.time = time;
    }
  }

  /**
   * Static, so flings recorded by any tracker count toward patterns for all trackers.
   */
  private static final FlingEvent[] lastFlings = new FlingEvent[8];
}
