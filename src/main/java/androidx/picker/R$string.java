package androidx.picker;

/**
 * String resource IDs; resolve them with getString. The content description entries are for
 * accessibility and are separate from the visible labels.
 */
public final class R$string {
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
