/*
 * Round icon button. The parent constructor applies the theme and reads the icon, then this class
 * reads its diameter and inflates its icon layout. Only after inflation is iconView set, so
 * updateIconView is called again to show the icon the parent read. Every measurement is forced to
 * that diameter.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

/**
 * Round button showing one icon, its diameter set by the size attribute.
 */
public class WearCircularButton extends WearButton {
  private final int diameter;

  public WearCircularButton(Context context) {
    this(context, null);
  }

  public WearCircularButton(Context context, AttributeSet attrs) {
    this(context, attrs, R$attr.wearCircularButtonStyle);
  }

  public WearCircularButton(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, R$style.WearCircularButtonDefault);
  }

  public WearCircularButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    TypedArray a = getContext()
        .obtainStyledAttributes(attrs, R$styleable.WearCircularButton, defStyleAttr, defStyleRes);
    try {
      // The standard diameter resource applies only when the size attribute is unset; both values
      // are rounded to whole pixels.
      diameter = a.getDimensionPixelSize(R$styleable.WearCircularButton_size,
          getResources().getDimensionPixelSize(R$dimen.wear_circular_button_diameter_standard));
    } finally {
      a.recycle();
    }
    LayoutInflater.from(getContext()).inflate(R$layout.wear_circular_button_layout, this, true);
    iconView = findViewById(R$id.icon);
    updateIconView();
  }

  public void setIconResource(int iconResId) {
    setIcon(iconResId);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Width and height get the same EXACTLY spec, so the view is always a diameter-sized square
    // whatever its parent offers.
    int spec = MeasureSpec.makeMeasureSpec(diameter, MeasureSpec.EXACTLY);
    super.onMeasure(spec, spec);
  }
}
