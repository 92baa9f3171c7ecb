/*
 * Android color resource IDs generated for this package's button resources.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.button;

public final class R$color
{
    public static final int wear_material_almond_dark = 2131100044;
    public static final int wear_material_almond_mid = 2131100045;
}
