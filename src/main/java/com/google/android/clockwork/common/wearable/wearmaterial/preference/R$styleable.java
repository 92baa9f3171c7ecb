/*
 * Attribute arrays and index constants for obtainStyledAttributes. Each array lists the attribute
 * ids to resolve, and each index constant is a position in the TypedArray returned for its array.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

public final class R$styleable {
    /**
     * WearDialogPreference passes these two DialogPreference indices together to
     * TypedArrayUtils.getResourceId.
     */
    public static final int DialogPreference_android_dialogIcon = 2;
    public static final int DialogPreference_dialogIcon = 6;
    public static final int WearDialogPreference_negativeIcon = 0;
    public static final int WearDialogPreference_positiveIcon = 1;
    /**
     * Slider indices 0 to 3 match the four entries of the WearInlineSliderPreference array.
     */
    public static final int WearInlineSliderPreference_preferenceSliderIncrement = 0;
    public static final int WearInlineSliderPreference_preferenceSliderIncrementSeparators = 1;
    public static final int WearInlineSliderPreference_preferenceSliderMaxValue = 2;
    public static final int WearInlineSliderPreference_preferenceSliderMinValue = 3;
    public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772199, 2130772200, 2130772201, 2130772205, 2130772534, 2130772592};
    public static final int[] WearDialogPreference = {2130772535, 2130772593};
    public static final int[] WearInlineSliderPreference = {2130772602, 2130772603, 2130772604, 2130772605};
}
