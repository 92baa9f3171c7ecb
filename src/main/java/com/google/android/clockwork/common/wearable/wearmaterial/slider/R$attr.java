/*
 * Holds the int identifier of the inline slider's default style attribute.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.slider;

public final class R$attr {
    public static final int inlineSliderStyle = 2130772344;
}
