package com.google.android.clockwork.setup;

/**
 * Android resource IDs for views. Look them up through findViewById.
 */
public final class R$id {
    public static final int circle = 2131361971;
    public static final int name = 2131362216;
}
