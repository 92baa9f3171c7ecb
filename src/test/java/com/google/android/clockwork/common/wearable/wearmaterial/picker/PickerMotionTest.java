/*
 * Lays out a RecyclerView using CenteredLinearLayoutManager with SkewMovedItemViewListener, and
 * checks that each item's scale depends on its distance from the list's vertical centre. It then
 * checks that DecelerateWithSpeedInterpolator starts at the speed it was given, and afterwards
 * reports the slope at the input it last interpolated.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerMotionTest {

  @Test
  public void itemsShrinkAwayFromTheCenterAndTheInterpolatorReportsItsSlope() {
    Context context = RuntimeEnvironment.getApplication();
    RecyclerView list = new RecyclerView(context);
    CenteredLinearLayoutManager layoutManager = new CenteredLinearLayoutManager(context);
    layoutManager.setOnMovedItemViewListener(new SkewMovedItemViewListener());
    list.setLayoutManager(layoutManager);
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = new View(parent.getContext());
        // Every item is 400 by 100 pixels, so exactly four fit in the 400-pixel list.
        item.setLayoutParams(new RecyclerView.LayoutParams(400, 100));
        return new RecyclerView.ViewHolder(item) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

      @Override
      public int getItemCount() {
        return 20;
      }
    });
    // An exact 400 by 400 measure and layout fix the centre line at 200.
    int size = MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY);
    list.measure(size, size);
    list.layout(0, 0, 400, 400);

    // Items 0 to 3 stand at 0-100, ..., 300-400: the two middle ones are largest.
    float top = list.getChildAt(0).getScaleY();
    float middle = list.getChildAt(1).getScaleY();
    // Item 0 is centred at 50 and item 1 at 150, so item 1 is closer to the centre and larger, yet
    // still not full size.
    assertTrue(top < middle && middle < 1f);
    // Items 1 and 2 are centred at 150 and 250, each 50 from the centre line, so their scales
    // match.
    assertEquals(middle, list.getChildAt(2).getScaleY(), 1e-4f);
    list.scrollBy(0, 50);
    // After scrolling 50, item 0 still shows from -50 to 50, so child 2 is item 2 at 150-250,
    // centred exactly on the line.
    assertEquals(1f, list.getChildAt(2).getScaleY(), 1e-4f);

    DecelerateWithSpeedInterpolator interpolator = new DecelerateWithSpeedInterpolator(3f);
    // Before any interpolation the reported speed equals the value passed to the constructor.
    assertEquals(3f, interpolator.getCurrentSpeed(), 1e-4f);
    float h = 1e-3f;
    // Central difference with h = 0.001 estimates the curve's slope at 0.5.
    float slope = (interpolator.getInterpolation(0.5f + h) - interpolator.getInterpolation(0.5f - h)) / (2 * h);
    // Evaluated last, at 0.5, because the reported speed follows the most recent input.
    interpolator.getInterpolation(0.5f);
    assertEquals(slope, interpolator.getCurrentSpeed(), 1e-2f);
  }
}
