package com.google.android.clockwork.setup;

/**
 * Android resource IDs for colors. Look them up through Resources.
 */
public final class R$color {
    public static final int cw_blue = 2131099763;
    public static final int cw_wof_gray = 2131099765;
}
