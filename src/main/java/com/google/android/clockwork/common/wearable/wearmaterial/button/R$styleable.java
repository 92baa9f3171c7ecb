/*
 * Attribute sets for the button widgets: each int array lists attribute resource IDs to pass to
 * obtainStyledAttributes, and each constant named Set_attribute is that attribute's index in the
 * returned TypedArray.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.button;

public final class R$styleable
{
    /**
     * Entries must stay in the same order as the index constants below; for example,
     * WearButton_android_checkable = 1 reads the second entry.
     */
    public static final int[] WearButton = new int[] { 16842766, 16843237, 2130772075, 2130772076, 2130772077, 2130772087, 2130772088, 2130772089, 2130772170, 2130772318, 2130772744, 2130772883 };
    public static final int WearButton_android_checkable = 1;
    public static final int WearButton_buttonActiveBackgroundColor = 2;
    public static final int WearButton_buttonActiveIconTint = 3;
    public static final int WearButton_buttonBackgroundColor = 4;
    public static final int WearButton_buttonIconTint = 5;
    public static final int WearButton_buttonInactiveBackgroundColor = 6;
    public static final int WearButton_buttonInactiveIconTint = 7;
    public static final int WearButton_cornerRadius = 8;
    public static final int WearButton_icon = 9;
    public static final int WearButton_toggleOnClick = 11;
    /**
     * The index constants run from 0 to 11 in the same order as this array, so
     * WearChipButton_primaryText = 3 reads the fourth entry.
     */
    public static final int[] WearChipButton = new int[] { 2130772168, 2130772319, 2130772321, 2130772610, 2130772611, 2130772613, 2130772614, 2130772615, 2130772670, 2130772671, 2130772673, 2130772674 };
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
     * Holds a single attribute, read at index 0 through WearCircularButton_size.
     */
    public static final int[] WearCircularButton = new int[] { 2130772724 };
    public static final int WearCircularButton_size = 0;
}
