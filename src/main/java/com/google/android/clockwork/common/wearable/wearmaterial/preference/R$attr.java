/*
 * Integer constants naming style attributes, referenced by preferences as resource ids.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

public final class R$attr {
    public static final int dialogPreferenceStyle = 2130772202;
    public static final int inlineSliderPreferenceStyle = 2130772343;
}
