/*
 * Holds one int style constant, set once in a static initializer.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.picker;

public final class R$style {
  public static final int WearPickerDefault;
  
  static {
    WearPickerDefault = 2131821123;
  }
}
