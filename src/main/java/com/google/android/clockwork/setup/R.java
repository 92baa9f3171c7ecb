package com.google.android.clockwork.setup;

public final class R {
    /**
     * Android resource IDs for boolean values. Look them up through Resources.
     */
    public static final class bool {
        public static final int enable_google_fast_pair_service = 2131034120;
        public static final int fast_pair_skip_passkey_comparison = 2131034121;
    }

    /**
     * Android resource IDs for colors. Look them up through Resources.
     */
    public static final class color {
        public static final int cw_blue = 2131099763;
        public static final int cw_wof_gray = 2131099765;
    }

    /**
     * Android resource IDs for views. Look them up through findViewById.
     */
    public static final class id {
        public static final int circle = 2131361971;
        public static final int name = 2131362216;
    }

    /**
     * Android resource IDs for integer values. Look them up through Resources.
     */
    public static final class integer {
        public static final int action_text_faded_alpha = 2131427334;
        public static final int fast_pair_advertisement_timeout_millis = 2131427347;
        public static final int gfps_version = 2131427349;
    }

    /**
     * Android resource IDs for strings. Look them up through Resources.
     */
    public static final class string {
        public static final int debug_fast_pair_anti_spoofing_private_key = 2131755302;
        public static final int google_fast_pair_service_model_id = 2131755371;
    }
}
