/*
 * A CompoundButton toggle whose constructors all chain to the three-argument one, so any toggle
 * without an explicit style attribute falls back to wearToggleStyle.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.selectioncontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class WearToggle extends CompoundButton {
    /**
     * Passes null attributes, so only the default style attribute and theme shape the view.
     */
    public WearToggle(Context context) { this(context, null); }
    public WearToggle(Context context, AttributeSet attrs) { this(context, attrs, R$attr.wearToggleStyle); }
    public WearToggle(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
