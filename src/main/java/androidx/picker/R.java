package androidx.picker;

public final class R {
    /**
     * Color resource IDs, not ARGB values; resolve them through Resources before drawing.
     */
    public static final class color {
        public static final int seslw_indicator_niddle_base_color = 2131099919;
        public static final int seslw_indicator_niddle_color1 = 2131099920;
        public static final int seslw_indicator_niddle_color2 = 2131099921;
        public static final int seslw_indicator_niddle_color3 = 2131099922;
        public static final int seslw_number_picker_title_text_color = 2131099949;
    }

    /**
     * Dimension resource IDs. Resolve each through Resources, for example with getDimensionPixelSize,
     * to get a size for the current display density. The int here is never a size itself.
     */
    public static final class dimen {
        public static final int seslw_indicator_niddle_base_height = 2131165648;
        public static final int seslw_indicator_niddle_base_width = 2131165649;
        /**
         * Heights 1 to 4 and widths 1 to 4 are separate IDs, so code that pairs them by number must
         * keep both sets in the same order.
         */
        public static final int seslw_indicator_niddle_height_1 = 2131165650;
        public static final int seslw_indicator_niddle_height_2 = 2131165651;
        public static final int seslw_indicator_niddle_height_3 = 2131165652;
        public static final int seslw_indicator_niddle_height_4 = 2131165653;
        public static final int seslw_indicator_niddle_width_1 = 2131165654;
        public static final int seslw_indicator_niddle_width_2 = 2131165655;
        public static final int seslw_indicator_niddle_width_3 = 2131165656;
        public static final int seslw_indicator_niddle_width_4 = 2131165657;
        public static final int seslw_indicator_space_end = 2131165658;
        public static final int seslw_number_picker_spinner_edit_text_height = 2131165673;
        public static final int seslw_number_picker_spinner_height = 2131165674;
        public static final int seslw_number_picker_spinner_width = 2131165675;
        public static final int seslw_number_picker_title_position_bottom = 2131165676;
        public static final int seslw_number_picker_title_position_top = 2131165677;
        public static final int seslw_number_picker_title_text_size = 2131165678;
        public static final int seslw_spinning_date_picker_date_spinner_text_size = 2131165699;
        public static final int seslw_time_picker_dialog_min_width = 2131165717;
        public static final int seslw_time_picker_spinner_am_pm_text_size = 2131165718;
        public static final int seslw_time_picker_spinner_am_pm_text_size_secondary = 2131165719;
        public static final int seslw_time_picker_spinner_height = 2131165725;
        public static final int seslw_time_picker_spinner_text_size_secondary = 2131165727;
    }

    /**
     * View IDs for findViewById on the inflated picker layouts. If a view with the ID is not in the
     * inflated layout, findViewById returns null rather than throwing, so callers must handle null.
     */
    public static final class id {
        /**
         * amPm, hour and minute are short, generic names. Call findViewById on the right parent view
         * so the lookup hits the intended picker.
         */
        public static final int amPm = 2131361871;
        public static final int divider = 2131362021;
        public static final int hour = 2131362096;
        public static final int indicator2_view = 2131362111;
        public static final int minute = 2131362159;
        public static final int numberpicker_input = 2131362224;
        public static final int sesl_date_picker_layout = 2131362312;
        public static final int sesl_date_picker_spinner_view = 2131362313;
        public static final int seslw_date_picker_pickers = 2131362314;
        public static final int seslw_date_picker_primary_empty = 2131362315;
        public static final int seslw_date_picker_secondary_empty = 2131362316;
        public static final int seslw_date_picker_spinner_day = 2131362317;
        public static final int seslw_date_picker_spinner_end_margin = 2131362318;
        public static final int seslw_date_picker_spinner_month = 2131362319;
        public static final int seslw_date_picker_spinner_year = 2131362320;
        public static final int seslw_datepicker_button = 2131362321;
        public static final int seslw_datepicker_outside_click_handler = 2131362322;
        public static final int seslw_datepicker_title = 2131362323;
        public static final int seslw_timepicker_ampm_picker_margin_left = 2131362326;
        public static final int seslw_timepicker_ampm_picker_margin_right = 2131362327;
        public static final int seslw_timepicker_button = 2131362328;
        public static final int seslw_timepicker_empty_1 = 2131362329;
        public static final int seslw_timepicker_empty_2 = 2131362330;
        public static final int seslw_timepicker_layout = 2131362331;
        public static final int seslw_timepicker_margin_left = 2131362332;
        public static final int seslw_timepicker_margin_right = 2131362333;
        public static final int seslw_timepicker_outside_click_handler = 2131362334;
        public static final int seslw_timepicker_title = 2131362335;
    }

    /**
     * Integer resource IDs; read the stored number with Resources.getInteger. The durations, counts
     * and angles are the stored values, not these IDs.
     */
    public static final class integer {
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

    /**
     * Layout resource IDs passed to LayoutInflater when each picker is built.
     */
    public static final class layout {
        public static final int sesl_date_picker = 2131558585;
        public static final int seslw_date_picker_spinner = 2131558592;
        public static final int seslw_number_picker_spinner = 2131558593;
        public static final int seslw_time_picker_spinner = 2131558602;
    }

    /**
     * String resource IDs; resolve them with getString. The content description entries are for
     * accessibility and are separate from the visible labels.
     */
    public static final class string {
        public static final int seslw_date_picker_day = 2131755812;
        public static final int seslw_date_picker_month = 2131755815;
        public static final int seslw_date_picker_year = 2131755819;
        public static final int seslw_number_picker_description = 2131755823;
        public static final int seslw_number_picker_invalid_value_entered = 2131755824;
        public static final int seslw_time_picker_hour = 2131755829;
        public static final int seslw_time_picker_hour_content_description = 2131755830;
        public static final int seslw_time_picker_minute = 2131755831;
        public static final int seslw_time_picker_minute_content_description = 2131755832;
    }

    public static final class styleable {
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
        public static final int[] DatePicker = {16843132, 16843133, 16843581, 2130772098, 2130772184, 2130772185, 2130772186, 2130772583, 2130772696, 2130772755};
        public static final int[] NumberPicker = {2130772345, 2130772346, 2130772347, 2130772348};
        public static final int TimePicker_dateTimeMode = 0;
        public static final int TimePicker_timeLayoutMode = 1;
        public static final int[] TimePicker = {2130772183, 2130772866};
    }
}
