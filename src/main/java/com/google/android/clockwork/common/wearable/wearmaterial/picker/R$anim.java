/*
 * Holds the resource ID that SkewMovedItemViewListener loads as its scaling interpolator.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

public final class R$anim {
  public static final int wear_picker_skew_interpolator;
  
  static {
    wear_picker_skew_interpolator = 2130837582;
  }
}
