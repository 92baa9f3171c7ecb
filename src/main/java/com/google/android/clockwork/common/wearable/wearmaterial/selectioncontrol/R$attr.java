/*
 * Holds the int identifier of the style attribute that WearToggle uses by default.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.selectioncontrol;

public final class R$attr {
    public static final int wearToggleStyle = 2130772946;
}
