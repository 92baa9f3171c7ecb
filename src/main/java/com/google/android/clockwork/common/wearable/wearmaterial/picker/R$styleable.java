/*
 * Groups int arrays of attribute IDs with index constants: each constant named Prefix_suffix gives
 * a position in the array named Prefix, so BlendDrawable_blendMode (1) selects the second entry of
 * BlendDrawable.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

public final class R$styleable {
  public static final int BlendDrawable_android_drawable = 0;
  
  public static final int BlendDrawable_blendMode = 1;
  
  public static final int[] BlendDrawable = new int[] { 16843161, 2130772060 };
  
  public static final int CenteredRecyclerView_isFlingEnabled = 0;
  
  public static final int CenteredRecyclerView_scrollDecelerationFactor = 1;
  
  public static final int CenteredRecyclerView_scrollSpeedFactor = 2;
  
  public static final int CenteredRecyclerView_vignette = 3;
  
  /**
   * Four entries, so its index constants run from 0 to 3 in this order.
   */
  public static final int[] CenteredRecyclerView = new int[] { 2130772349, 2130772663, 2130772665, 2130772915 };
  
  public static final int VignetteDrawable_android_orientation = 0;
  
  public static final int VignetteDrawable_vignetteColor = 1;
  
  public static final int[] VignetteDrawable = new int[] { 16842948, 2130772916 };
  
  public static final int WearPickerColumn_android_label = 0;
  
  /**
   * A single entry, matching WearPickerColumn_android_label at index 0.
   */
  public static final int[] WearPickerColumn = new int[] { 16842753 };
}
