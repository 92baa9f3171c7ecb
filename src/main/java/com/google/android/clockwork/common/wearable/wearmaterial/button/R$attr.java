/*
 * Android resource IDs for theme attributes that name the default styles of the button widgets.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.button;

public final class R$attr
{
    public static final int wearButtonStyle = 2130772931;
    public static final int wearChipButtonStyle = 2130772933;
    public static final int wearCircularButtonStyle = 2130772934;
}
