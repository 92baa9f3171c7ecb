/*
 * Holds one int layout constant, assigned once in a static initializer.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

public final class R$layout {
  public static final int wear_picker_column;
  
  static {
    wear_picker_column = 2131558701;
  }
}
