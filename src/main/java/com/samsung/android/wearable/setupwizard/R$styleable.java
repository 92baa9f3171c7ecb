/*
 * Holds int arrays of attribute resource ids, one array per named style group such as
 * BorderDecoration or InfoView, so code can refer to each group by its field name.
 */
package com.samsung.android.wearable.setupwizard;

public final class R$styleable {
  public static final int[] BorderDecoration = new int[] {
      2130968675,
      2130968677
  };
  public static final int[] DividerDecoration = new int[] {
      2130968820,
      2130968821,
      2130968822,
      2130968823
  };
  public static final int[] InfoView = new int[] {
      2130968676,
      2130968824
  };
  public static final int[] SecPageIndicatorAttr = new int[] {
      2130969305,
      2130969498
  };
  public static final int[] SecRadioButtonPreference = new int[] {
      2130968871
  };
}
