/*
 * Holds the int identifier of the inline slider progress corner radius dimension.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.slider;

public final class R$dimen {
    public static final int inline_slider_progress_corner_radius = 2131165381;
}
