/*
 * Groups the attribute resource IDs for WearPageIndicator into one array, with named constants
 * giving each attribute's position within it.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.pageindicator;

public final class R$styleable {
    public static final int WearPageIndicator_margin = 0x00000000;
    public static final int WearPageIndicator_radius = 0x00000001;
    public static final int WearPageIndicator_selectedAlpha = 0x00000002;
    public static final int WearPageIndicator_unselectedAlpha = 0x00000003;
    /**
     * Each index constant above must match its attribute's position in this array.
     */
    public static final int[] WearPageIndicator = {0x7f0101fe, 0x7f01029c, 0x7f0102d7, 0x7f0103a9};
}
