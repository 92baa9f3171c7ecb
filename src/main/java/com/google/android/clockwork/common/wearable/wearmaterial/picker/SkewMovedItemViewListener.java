package com.google.android.clockwork.common.wearable.wearmaterial.picker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.core.math.MathUtils;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A {@link CenteredLinearLayoutManager.OnMovedItemViewListener} that scales items by their
 * distance from the vertical center.
 */
public final class SkewMovedItemViewListener
    implements CenteredLinearLayoutManager.OnMovedItemViewListener {
  private Interpolator scalingInterpolator;

  @SuppressLint("ObsoleteSdkInt")
  @Override
  public void onMoved(LinearLayoutManager layoutManager, View itemView) {
    if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
      // Don't scale if we're horizontal. We're using this class for vertical.
      return;
    }

    float layoutManagerVerticalBounds = layoutManager.getHeight();
    int measuredHeight = itemView.getHeight();
    int measuredWidth = itemView.getWidth();

    float layoutManagerVerticalCenter =
        layoutManagerVerticalBounds / 2 /* Get the coordinate Y */;
    // Sum of top and bottom, halved on the next line to get the center.
    float viewVerticalCenter = itemView.getTop() + itemView.getBottom();
    viewVerticalCenter /= 2 /* Get the average to find the center */;
    viewVerticalCenter += itemView.getTranslationY() /* Account for the animation */;
    // Positive when the item sits above the center.
    float deltaFromCenter = layoutManagerVerticalCenter - viewVerticalCenter;

    // Transform `deltaFromCenter` into a value in [0, 1] from the view center to where it exits
    // the bounds of the RecyclerView.
    float normalizedDelta =
        MathUtils.clamp(
            Math.abs(deltaFromCenter)
                / (layoutManagerVerticalCenter
                    + measuredHeight / 2f /* half `itemView` height */),
            0f,
            1f);

    // The value is 0 at the center and 1 once the item has left the bounds. For a 400 px container
    // and a 100 px item centered at y=50: 150 / 250 = 0.6.
    float scale = scale(itemView.getContext(), normalizedDelta);

    // At full scale the pivot is placed back at the view center
    if (scale == 1f) {
      // On P and later resetPivot() restores the default pivot; older versions set the center
      // explicitly.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        itemView.resetPivot();
      } else {
        itemView.setPivotY(measuredHeight / 2f);
        itemView.setPivotX(measuredWidth / 2f);
      }
    } else {
      // Moves the pivot toward the container center, kept within the item, so items shrink toward
      // the middle.
      itemView.setPivotY(
          MathUtils.clamp(
              measuredHeight / 2f + deltaFromCenter, 0f, measuredHeight));
      itemView.setPivotX(measuredWidth / 2f);
    }

    itemView.setScaleX(scale);
    itemView.setScaleY(scale);
  }

  /**
   * The argument is the normalized distance; 1 minus it is interpolated, then mapped onto [0.45,
   * 1].
   */
  private float scale(Context context, float deltaFromCenter) {
    return com.google.android.clockwork.common.wearable.wearmaterial.util.MathUtils.lerp(
        /* min= */ 0.45f,
        /* max= */ 1f,
        getScalingInterpolator(context).getInterpolation(1f - deltaFromCenter));
  }

  private Interpolator getScalingInterpolator(Context context) {
    // Loaded once with the first context and reused after that, even for other contexts.
    if (scalingInterpolator == null) {
      scalingInterpolator =
          AnimationUtils.loadInterpolator(context, R$anim.wear_picker_skew_interpolator);
    }

    return scalingInterpolator;
  }
}
