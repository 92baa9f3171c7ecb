package com.google.android.clockwork.common.wearable.wearmaterial.preference;

/**
 * Each name_index constant is a position in its matching int array, so both must change together.
 */
public final class R$styleable {
    public static final int DialogPreference_android_dialogIcon = 2;
    public static final int DialogPreference_dialogIcon = 6;
    public static final int WearDialogPreference_negativeIcon = 0;
    public static final int WearDialogPreference_positiveIcon = 1;
    public static final int WearInlineSliderPreference_preferenceSliderIncrement = 0;
    public static final int WearInlineSliderPreference_preferenceSliderIncrementSeparators = 1;
    public static final int WearInlineSliderPreference_preferenceSliderMaxValue = 2;
    public static final int WearInlineSliderPreference_preferenceSliderMinValue = 3;
    /**
     * Order matters: obtainStyledAttributes returns values in this order, and the index constants
     * above point into it.
     */
    public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968807, 2130968808, 2130968809, 2130968813, 2130969142, 2130969200};
    public static final int[] WearDialogPreference = {2130969143, 2130969201};
    public static final int[] WearInlineSliderPreference = {2130969210, 2130969211, 2130969212, 2130969213};
}
