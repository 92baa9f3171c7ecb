package com.google.android.clockwork.common.wearable.wearmaterial.button;

/**
 * Attribute arrays for obtainStyledAttributes. Each index constant is a position in its array, so
 * reordering an array breaks every index that follows.
 */
public final class R$styleable
{
    /**
     * Twelve entries. Positions 0 and 10 have no named index here.
     */
    public static final int[] WearButton = new int[] { 16842766, 16843237, 2130968683, 2130968684, 2130968685, 2130968695, 2130968696, 2130968697, 2130968778, 2130968926, 2130969352, 2130969491 };
    public static final int WearButton_android_checkable = 1;
    public static final int WearButton_buttonActiveBackgroundColor = 2;
    public static final int WearButton_buttonActiveIconTint = 3;
    public static final int WearButton_buttonBackgroundColor = 4;
    public static final int WearButton_buttonIconTint = 5;
    public static final int WearButton_buttonInactiveBackgroundColor = 6;
    public static final int WearButton_buttonInactiveIconTint = 7;
    /**
     * Selects the ninth entry of WearButton.
     */
    public static final int WearButton_cornerRadius = 8;
    public static final int WearButton_icon = 9;
    public static final int WearButton_toggleOnClick = 11;
    public static final int[] WearChipButton = new int[] { 2130968776, 2130968927, 2130968929, 2130969218, 2130969219, 2130969221, 2130969222, 2130969223, 2130969278, 2130969279, 2130969281, 2130969282 };
    public static final int WearChipButton_controlType = 0;
    public static final int WearChipButton_iconAndTextPadding = 1;
    public static final int WearChipButton_iconOnlyPadding = 2;
    public static final int WearChipButton_primaryText = 3;
    public static final int WearChipButton_primaryTextAppearance = 4;
    public static final int WearChipButton_primaryTextColor = 5;
    public static final int WearChipButton_primaryTextHorizontalPosition = 6;
    public static final int WearChipButton_primaryTextMaxLines = 7;
    public static final int WearChipButton_secondaryText = 8;
    public static final int WearChipButton_secondaryTextAppearance = 9;
    public static final int WearChipButton_secondaryTextColor = 10;
    public static final int WearChipButton_secondaryTextEnabled = 11;
    /**
     * A single attribute, so size is read at index 0.
     */
    public static final int[] WearCircularButton = new int[] { 2130969332 };
    public static final int WearCircularButton_size = 0;
}
