/*
 * Holds the int identifier of the inline slider layout resource.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.slider;

public final class R$layout {
    public static final int wear_inline_slider = 2131558699;
}
