/*
 * Integer layout resource IDs that the alert dialog classes inflate for the dialog content and for
 * each chip.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.alertdialog;

public final class R$layout {
    public static final int wear_alert_dialog_chip_button = 2131558688;
    public static final int wear_alert_dialog_content = 2131558689;
    public static final int wear_alertdialog = 2131558690;
}
