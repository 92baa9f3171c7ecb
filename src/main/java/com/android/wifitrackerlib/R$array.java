/*
 * Holds the Android resource identifier for the wifi_status array.
 */
package com.android.wifitrackerlib;

public final class R$array {
    public static final int wifi_status = 2130903148;
}
