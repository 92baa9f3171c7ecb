/*
 * Pairs an attribute array for the inline slider with constants that give each attribute's
 * position in that array; the array is filled once, when the class initializes.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.slider;

public final class R$styleable {
    /**
     * Final, yet assigned in the static block below; it holds fifteen entries, so valid positions
     * run from 0 to 14.
     */
    public static final int[] WearInlineSlider;
    /**
     * These constants are positions in WearInlineSlider, not resource identifiers: allowLongPress
     * = 5 selects the sixth entry, 2130772015.
     */
    public static final int WearInlineSlider_allowLongPress = 5;
    public static final int WearInlineSlider_android_stepSize = 1;
    public static final int WearInlineSlider_android_value = 0;
    public static final int WearInlineSlider_android_valueFrom = 2;
    public static final int WearInlineSlider_android_valueTo = 3;
    public static final int WearInlineSlider_baseBarColor = 6;
    public static final int WearInlineSlider_decrementContentDescription = 7;
    public static final int WearInlineSlider_decrementDrawable = 8;
    public static final int WearInlineSlider_filledBarColor = 9;
    public static final int WearInlineSlider_incrementContentDescription = 10;
    public static final int WearInlineSlider_incrementDrawable = 11;
    public static final int WearInlineSlider_progressContentDescription = 12;
    public static final int WearInlineSlider_separatorColor = 13;
    public static final int WearInlineSlider_showIncrementSeparators = 14;

    static {
        // Order matters here, because each index constant above relies on its entry staying at the
        // same position.
        WearInlineSlider = new int[]{
                16842788, 16843078, 16843486, 16843487,
                16843883,
                2130772015,
                2130772057,
                2130772187,
                2130772188,
                2130772273,
                2130772337,
                2130772338,
                2130772623,
                2130772698,
                2130772712
        };
    }
}
