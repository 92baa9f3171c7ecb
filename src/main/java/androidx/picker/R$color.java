package androidx.picker;

/**
 * Color resource IDs, not ARGB values; resolve them through Resources before drawing.
 */
public final class R$color {
    public static final int seslw_indicator_niddle_base_color = 2131099919;
    public static final int seslw_indicator_niddle_color1 = 2131099920;
    public static final int seslw_indicator_niddle_color2 = 2131099921;
    public static final int seslw_indicator_niddle_color3 = 2131099922;
    public static final int seslw_number_picker_title_text_color = 2131099949;
}
