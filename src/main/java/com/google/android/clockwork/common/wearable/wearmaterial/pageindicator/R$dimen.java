/*
 * Holds the integer resource ID of one page indicator dimension value.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.pageindicator;

public final class R$dimen {
    public static final int wear_page_indicator_rectangular_dot_distance = 0x7f070306;
}
