/*
 * Integer resource IDs for the press animation duration and for primary text line limits, with and
 * without secondary text.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.button;

public final class R$integer
{
    public static final int wear_button_press_anim_duration = 2131427394;
    public static final int wear_button_primary_text_max_lines = 2131427395;
    public static final int wear_button_primary_text_max_lines_with_secondary = 2131427396;
}
