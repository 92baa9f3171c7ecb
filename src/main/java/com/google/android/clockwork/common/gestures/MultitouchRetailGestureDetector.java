package com.google.android.clockwork.common.gestures;

import android.view.MotionEvent;

/**
 * Detector that reports the retail pattern once five additional pointers have been lifted while
 * the first pointer stays on the screen.
 */
public class MultitouchRetailGestureDetector {
  private final DeveloperGestureTracker.Listener listener;

  /**
   * Slot number of the first active stroke or -1.
   */
  private int mainPointer;
  private int tapsDetected;
  private boolean recognized;

  public MultitouchRetailGestureDetector(DeveloperGestureTracker.Listener listener) {
    this.listener = listener;
    reset();
  }

  private void reset() {
    mainPointer = -1;
    tapsDetected = 0;
    recognized = false;
  }

  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
    case MotionEvent.ACTION_DOWN:
      reset();
      // A new gesture always starts from a clean count, with the first finger as the main pointer.
      mainPointer = event.getPointerId(0);
      return false;

    case MotionEvent.ACTION_POINTER_DOWN:
      if (event.getPointerId(event.getActionIndex()) == mainPointer) {
        // The original pointer came down again.
        reset();
      }
      return false;

    case MotionEvent.ACTION_POINTER_UP:
      // Lifting the main pointer clears the count. Only lifts of other pointers count as taps.
      if (event.getPointerId(event.getActionIndex()) == mainPointer) {
        // The original pointer finger lifted.
        reset();
        return false;
      }
      tapsDetected++;
      // The recognized flag fires the listener once per gesture. Later taps return false until
      // reset.
      if ((tapsDetected >= 5) && !recognized) {
        recognized = true;
        listener.onRetailPattern();
        // This returns true only for the event that triggered recognition.
        return true;
      }
      return false;

    case MotionEvent.ACTION_UP:
    case MotionEvent.ACTION_CANCEL:
      reset();
      return false;

    default:
      return false;
    }
  }
}
