package androidx.picker;

public final class R$styleable {
    /**
     * The deprecated indices still point into the DatePicker array and must stay in step with it.
     */
    @Deprecated
    public static final int DatePicker_android_endYear = 1;
    @Deprecated
    public static final int DatePicker_android_startYear = 0;
    /**
     * Each index is a position in its matching array below. For example,
     * NumberPicker_internalMaxHeight = 0 reads NumberPicker[0] from the TypedArray. Reordering an
     * array without updating its indices reads the wrong attribute.
     */
    public static final int NumberPicker_internalMaxHeight = 0;
    public static final int NumberPicker_internalMaxWidth = 1;
    public static final int NumberPicker_internalMinHeight = 2;
    public static final int NumberPicker_internalMinWidth = 3;
    public static final int[] DatePicker = {16843132, 16843133, 16843581, 2130968706, 2130968792, 2130968793, 2130968794, 2130969191, 2130969304, 2130969363};
    public static final int[] NumberPicker = {2130968953, 2130968954, 2130968955, 2130968956};
    public static final int TimePicker_dateTimeMode = 0;
    public static final int TimePicker_timeLayoutMode = 1;
    public static final int[] TimePicker = {2130968791, 2130969474};
}
