/*
 * Holds three int ID constants for the picker column, assigned once in the static initializer;
 * being final, they cannot change afterwards.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

public final class R$id {
  public static final int wear_picker_column_collapsed;
  
  public static final int wear_picker_column_expanded;
  
  public static final int wear_picker_column_label;
  
  static {
    wear_picker_column_collapsed = 2131362509;
    wear_picker_column_expanded = 2131362510;
    wear_picker_column_label = 2131362511;
  }
}
