package com.google.android.clockwork.setup;

/**
 * Android resource IDs for strings. Look them up through Resources.
 */
public final class R$string {
    public static final int debug_fast_pair_anti_spoofing_private_key = 2131755302;
    public static final int google_fast_pair_service_model_id = 2131755371;
}
