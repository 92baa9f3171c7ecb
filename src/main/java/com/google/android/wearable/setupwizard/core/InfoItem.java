package com.google.android.wearable.setupwizard.core;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Container class for instructions on each card. */
public class InfoItem {
    /** Value corresponding to no button action. */
    public static final int ACTION_NONE = 0;
    /** Value corresponding to next button action. */
    public static final int ACTION_NEXT = 1;
    /** Value corresponding to skip button action. */
    public static final int ACTION_SKIP = 2;

    @IntDef({ ACTION_NONE, ACTION_NEXT, ACTION_SKIP })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Action {}

    /** Optional sections of an item, in the bit order of the definitions field. */
    private enum Sections {
        /**
         * Ordinal i is bit i of the definitions field, so TITLE is bit 0. Reordering or inserting
         * entries changes how every existing config is read.
         */
        TITLE,
        DESCRIPTION,
        HIGHLIGHT,
        ICON,
        BUTTON_TYPE,
        BUTTON_ICON,
        BUTTON_TEXT,
        DEVICE_NAME_HIGHLIGHT,
        AMBIENT_ICON,
        ICON_HEIGHT,
        TOP_MARGIN,
        USE_DYNAMIC_QR_CODE,
        WEAR_OS_ICON,
        WEAR_OS_HIGHLIGHT_TEXT,
        HELP_ICON_SHOULD_ALIGN_TOP
    }

    private Drawable mIcon;
    private Drawable mAmbientIcon;
    private String mTitle;
    private String mDescription;
    private String mHighlight;
    private Drawable mButtonIcon;
    private String mButtonText;
    private boolean mDeviceNameHighlight;
    private @Action int mButtonType = ACTION_NONE;
    /**
     * -1 marks an undefined top margin or icon height, and the getters return it unchanged.
     */
    private int mTopMargin = -1;
    private int mIconHeight = -1;
    private boolean mUseDynamicQrCode;
    private Drawable mWearOsIcon;
    private boolean mWearOsHighlightText;
    private boolean mHelpIconShouldAlignTop;

    /** Builds an instruction from the provided item-specific style. */
    public InfoItem(TypedArray item) {
        // Index 0 holds a bitmask of the sections that follow. Values are packed in bit order, one
        // per set bit. With a mask of 11 (bits 0, 1 and 3) the title is at index 1, the
        // description at 2 and the icon at 3.
        final int defined = item.getInt(0, 0);
        int index = 1; // Start at 1 since the first value is always the definitions field.
        // 15 is the number of Sections entries, and bits 15 and above are ignored.
        for (int i = 0; i < 15; i++) { // *** Update this value if the Sections enum changes ***
            if ((defined & (1 << i)) != 0) {
                final Sections section = Sections.values()[i];
                switch (section) {
                case TITLE:
                    mTitle = item.getString(index);
                    break;
                case DESCRIPTION:
                    mDescription = item.getString(index);
                    break;
                case HIGHLIGHT:
                    mHighlight = item.getString(index);
                    break;
                case ICON:
                    mIcon = item.getDrawable(index);
                    break;
                case BUTTON_TYPE:
                    // Any stored value other than ACTION_NEXT, 0 included, becomes ACTION_SKIP, so
                    // setting this bit always gives a button.
                    mButtonType = item.getInt(index, 0) == ACTION_NEXT ? ACTION_NEXT : ACTION_SKIP;
                    break;
                case BUTTON_ICON:
                    mButtonIcon = item.getDrawable(index);
                    break;
                case BUTTON_TEXT:
                    mButtonText = item.getString(index);
                    break;
                case DEVICE_NAME_HIGHLIGHT:
                    mDeviceNameHighlight = item.getBoolean(index, false);
                    break;
                case AMBIENT_ICON:
                    mAmbientIcon = item.getDrawable(index);
                    break;
                case ICON_HEIGHT:
                    // A pixel size rounds so that a non-zero dimension is at least 1 px. If the
                    // value is missing, -1 remains.
                    mIconHeight = item.getDimensionPixelSize(index, -1);
                    break;
                case TOP_MARGIN:
                    // A pixel offset truncates to whole pixels. If the value is missing, -1
                    // remains.
                    mTopMargin = item.getDimensionPixelOffset(index, -1);
                    break;
                case USE_DYNAMIC_QR_CODE:
                    mUseDynamicQrCode = item.getBoolean(index, false);
                    break;
                case WEAR_OS_ICON:
                    mWearOsIcon = item.getDrawable(index);
                    break;
                case WEAR_OS_HIGHLIGHT_TEXT:
                    mWearOsHighlightText = item.getBoolean(index, false);
                    break;
                case HELP_ICON_SHOULD_ALIGN_TOP:
                    mHelpIconShouldAlignTop = item.getBoolean(index, false);
                    break;
                }
                // Advances only for set bits, which keeps the values packed.
                index++;
            }
        }
    }

    /** Localized title text for this instruction item. */
    public String getTitle() {
        return mTitle;
    }

    /**
     * Localized description text for this instruction item.
     */

    public String getDescription() {
        return mDescription;
    }

    /**
     * Localized text that should be highlighted or otherwise differentiated for this item. For
     * example, this might include text like "Tap Next when paired".
     */

    public String getHighlight() {
        return mHighlight;
    }

    /**
     * Drawable icon for this item.
     */

    public Drawable getIcon() {
        return mIcon;
    }

    /**
     * Drawable icon for this item when in ambient mode. If not set, {@code
     * #getIcon()} is used in ambient mode too.
     */

    public Drawable getAmbientIcon() {
        return mAmbientIcon;
    }

    /**
     * Number of pixels indicating the height of the icon, or -1 if not defined. It must be defined
     * when an icon is shown.
     */
    public int getIconHeight() {
        return mIconHeight;
    }

    /**
     * Number of pixels that should separate the item from the item previous to it, or -1 if not
     * defined.
     */
    public int getTopMargin() {
        return mTopMargin;
    }

    /**
     * Defines this item's possible button: next, skip, or none.
     */

    public @Action int getButtonType() {
        return mButtonType;
    }

    /**
     * Drawable icon for this item's button.
     */
    public Drawable getButtonIcon() {
        return mButtonIcon;
    }

    /**
     * Localized text that should be apply to this help item's button. For example, this might say
     * "Pairing incorrect?".
     */

    public String getButtonText() {
        return mButtonText;
    }

    /**
     * If true, this item's highlight text is replaced with the Wearable device's Bluetooth name.
     */
    public boolean showDeviceNameAsHighlight() {
        return mDeviceNameHighlight;
    }

    /**
     * If true, the icon is a QR code generated from the base uri resource with the device name
     * appended, instead of the static icon.
     */
    public boolean useDynamicQrCode() {
        return mUseDynamicQrCode;
    }

    /** Drawable icon for the Wear OS string. */
    public Drawable getWearOsIcon() {
        return mWearOsIcon;
    }

    /** If set, we should look for the Wear OS text in the description and highlight it. */
    public boolean getShouldHighlightWearOsText() {
        return mWearOsHighlightText;
    }

    /** If set, the help icon should be shown above the text. */
    public boolean getHelpIconShouldAlignToTop() {
        return mHelpIconShouldAlignTop;
    }
}
