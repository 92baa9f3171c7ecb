package androidx.picker;

/**
 * Layout resource IDs passed to LayoutInflater when each picker is built.
 */
public final class R$layout {
    public static final int sesl_date_picker = 2131558585;
    public static final int seslw_date_picker_spinner = 2131558592;
    public static final int seslw_number_picker_spinner = 2131558593;
    public static final int seslw_time_picker_spinner = 2131558602;
}
