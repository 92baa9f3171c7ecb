/*
 * Reads the android:theme attribute from the given default style and, when one is set, layers it
 * onto the context's theme before returning that same context.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.util;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeUtils {

    public static Context applyThemeOverlay(Context context, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(
                null,
                new int[]{android.R.attr.theme},
                defStyleAttr,
                defStyleRes);
        try {
            int id = typedArray.getResourceId(0, 0);
            if (id != 0) {
                // Because force is false, attributes the theme already defines keep their values.
                context.getTheme().applyStyle(id, false);
            }
        } finally {
            typedArray.recycle();
        }
        return context;
    }
}
