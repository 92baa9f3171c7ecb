/*
 * Holds the int identifier of the inline slider's default widget style.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.slider;

public final class R$style {
    public static final int Widget_InlineSlider_Default = 2131821252;
}
