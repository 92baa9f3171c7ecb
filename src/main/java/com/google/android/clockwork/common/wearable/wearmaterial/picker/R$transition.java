/*
 * Holds two int transition constants for collapse and expand, assigned once in the static
 * initializer.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

public final class R$transition {
  public static final int wear_picker_column_collapse;
  
  public static final int wear_picker_column_expand;
  
  static {
    wear_picker_column_collapse = 2131951616;
    wear_picker_column_expand = 2131951617;
  }
}
