package androidx.picker;

/**
 * Integer resource IDs; read the stored number with Resources.getInteger. The durations, counts
 * and angles are the stored values, not these IDs.
 */
public final class R$integer {
    public static final int seslw_date_picker_spinner_number_sub_text_size = 2131427372;
    public static final int seslw_date_picker_spinner_number_text_size = 2131427373;
    public static final int seslw_date_picker_spinner_number_text_size_small = 2131427374;
    public static final int seslw_date_picker_spinner_reduced_text = 2131427375;
    public static final int seslw_date_picker_unit_text_size = 2131427376;
    public static final int seslw_indicator_diff_angle = 2131427380;
    public static final int seslw_indicator_fade_in_out_duration = 2131427381;
    public static final int seslw_indicator_move_duration = 2131427382;
    public static final int seslw_indicator_num = 2131427383;
    public static final int seslw_indicator_rect_round_size = 2131427384;
    public static final int seslw_indicator_show_duration = 2131427385;
}
