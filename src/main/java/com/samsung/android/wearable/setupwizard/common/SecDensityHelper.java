package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.util.TypedValue;

public class SecDensityHelper {

    /**
     * Pixels for a length in dp on this screen's density, e.g. 8dp is 16px at density 2.
     */
    public static float convertFromDpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
