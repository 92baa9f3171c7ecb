package com.google.android.clockwork.setup;

/**
 * Android resource IDs for integer values. Look them up through Resources.
 */
public final class R$integer {
    public static final int action_text_faded_alpha = 2131427334;
    public static final int fast_pair_advertisement_timeout_millis = 2131427347;
    public static final int gfps_version = 2131427349;
}
