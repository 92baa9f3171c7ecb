/*
 * Feeds DeveloperGestureTracker a series of flings and MultitouchRetailGestureDetector a series of
 * two-finger touch events, then checks which listener callbacks fire. Both share one listener that
 * appends a name per callback to the patterns list, so each assertion checks the callbacks and
 * their order. A second test spaces the flings out on Robolectric's shadow clock to show that time
 * between flings matters.
 */
package com.google.android.clockwork.common.gestures;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class GesturesTest {
  /**
   * Shared by both detectors in the first test, so it is cleared before the multitouch part.
   */
  private final List<String> patterns = new ArrayList<>();
  private final DeveloperGestureTracker.Listener listener = new DeveloperGestureTracker.Listener() {
    @Override
    public void onRetailPattern() {
      patterns.add("retail");
    }

    @Override
    public void onDismissPattern() {
      patterns.add("dismiss");
    }

    @Override
    public void onShortDismissPattern() {
      patterns.add("short");
    }
  };

  @Test
  public void flingSequencesAndMultitouchLiftsReachTheListener() {
    DeveloperGestureTracker tracker =
        new DeveloperGestureTracker(RuntimeEnvironment.getApplication(), listener);
    // Down, down, up, up, left, right, left, right in the tracker's terms.
    float[][] flings = {{0, -2000}, {0, -2000}, {0, 2000}, {0, 2000},
        {-2000, 0}, {2000, 0}, {-2000, 0}, {2000, 0}};
    for (float[] v : flings) {
      // Both MotionEvent arguments are null, so the tracker has only the x and y velocities to
      // judge each fling.
      tracker.onFling(null, null, v[0], v[1]);
    }
    // A slow or diagonal fling is not recorded.
    tracker.onFling(null, null, 1500, 800);
    // The eight flings should report the short dismiss pattern twice with the retail pattern
    // between them, and the diagonal fling adds nothing.
    assertEquals(List.of("short", "retail", "short"), patterns);

    patterns.clear();
    MultitouchRetailGestureDetector detector = new MultitouchRetailGestureDetector(listener);
    // The first finger goes down and stays down; each loop round is one tap of a second finger.
    detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, 0));
    for (int i = 0; i < 5; i++) {
      detector.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN, 1));
      detector.onTouchEvent(event(MotionEvent.ACTION_POINTER_UP, 1));
    }
    // One more pointer-up after the five taps; the whole sequence must yield exactly one retail
    // report.
    detector.onTouchEvent(event(MotionEvent.ACTION_POINTER_UP, 1));
    assertEquals(List.of("retail"), patterns);
  }

  @Test
  public void flingsTooFarApartMakeNoPattern() {
    DeveloperGestureTracker tracker =
        new DeveloperGestureTracker(RuntimeEnvironment.getApplication(), listener);
    for (int i = 0; i < 5; i++) {
      // Each fling comes 1.5 s after the previous one on the shadow clock, which this test expects
      // to be too long a gap for any pattern to form.
      ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
      tracker.onFling(null, null, 0, 2000);
    }
    assertEquals(List.of(), patterns);
  }

  /** A two-pointer event whose action concerns pointer {@code index} (pointer ids 0 and 1). */
  private static MotionEvent event(int action, int index) {
    // Both pointers are always described, even for ACTION_DOWN, where a pointer count of 1 means
    // only the first one, id 0, is read.
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
    for (int i = 0; i < 2; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      properties[i].id = i;
      coords[i] = new MotionEvent.PointerCoords();
    }
    int pointers = action == MotionEvent.ACTION_DOWN ? 1 : 2;
    // The pointer index is packed into the action bits, so for example ACTION_POINTER_UP (6) with
    // index 1 becomes 6 | (1 << 8) = 262. Times, meta state, device, edge flags and source are
    // zero, and only the x and y precisions are 1.
    return MotionEvent.obtain(0, 0, action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
        pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
  }
}
