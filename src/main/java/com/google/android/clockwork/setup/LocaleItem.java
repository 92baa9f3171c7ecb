/*
 * List row for a locale picker that recolors itself as a WearableListView reports it moving into
 * or out of the center. Each center callback stores a target circle color and text alpha: blue and
 * opaque at the center, gray and faded elsewhere. updateItemColors then applies them.
 */
package com.google.android.clockwork.setup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.wearable.view.WearableListView;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Single locale item in WoF locales list.
 */
public class LocaleItem extends LinearLayout implements WearableListView.OnCenterProximityListener {
  private ImageView mCircle;
  private TextView mName;

  private boolean mInAmbient;
  /**
   * The resource integer is a percentage, so dividing by 100f gives an alpha between 0 and 1; for
   * example, a value of 40 gives 0.4.
   */
  private final float mFadedTextAlpha =
      getResources().getInteger(R.integer.action_text_faded_alpha) / 100f;
  private final int mFadedCircleColor =
      getResources().getColor(R.color.cw_wof_gray);
  private final int mChosenCircleColor =
      getResources().getColor(R.color.cw_blue);

  // These change as the item moves to/from the center
  private int mCorrectCircleColor;
  private float mCorrectTextAlpha;

  public LocaleItem(Context context) {
    this(context, null);
  }

  public LocaleItem(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LocaleItem(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Child views are looked up here, so the center callbacks must not run before inflation
    // finishes.
    mCircle = (ImageView) findViewById(R.id.circle);
    mName = (TextView) findViewById(R.id.name);
  }

  @Override
  public void onCenterPosition(boolean animate) {
    mCorrectCircleColor = mChosenCircleColor;
    mCorrectTextAlpha = 1f;
    updateItemColors();
  }

  @Override
  public void onNonCenterPosition(boolean animate) {
    mCorrectCircleColor = mFadedCircleColor;
    mCorrectTextAlpha = mFadedTextAlpha;
    updateItemColors();
  }

  private void updateItemColors() {
    // While mInAmbient is true, the targets are stored but not applied.
    if (!mInAmbient) {
      mName.setAlpha(mCorrectTextAlpha);
      // Requires the circle's drawable to be a GradientDrawable; setColor changes it in place.
      GradientDrawable circleColor = (GradientDrawable) mCircle.getDrawable();
      circleColor.setColor(mCorrectCircleColor);
    }
  }
}
