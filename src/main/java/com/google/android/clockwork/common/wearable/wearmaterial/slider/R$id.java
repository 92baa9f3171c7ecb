/*
 * Holds the int identifiers of the inline slider's decrement, increment and progress views, used
 * for lookup by ID.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.slider;

public final class R$id {
    public static final int inline_slider_decrement = 2131362115;
    public static final int inline_slider_increment = 2131362116;
    public static final int inline_slider_progress = 2131362117;
}
