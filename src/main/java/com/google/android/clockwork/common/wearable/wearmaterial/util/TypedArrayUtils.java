/*
 * Helpers for looking up resources and theme attributes with a second choice when the first is
 * absent.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

public class TypedArrayUtils {

    public static int getResourceId(
            TypedArray typedArray,
            int index,
            int fallbackIndex,
            int defaultValue) {
        // The fallback entry is read first and becomes the default for the primary one: primary
        // unset with fallback R gives R, and both unset gives defaultValue.
        int resourceId = typedArray.getResourceId(fallbackIndex, defaultValue);
        return typedArray.getResourceId(index, resourceId);
    }

    public static int getAttr(Context context, int primaryAttr, int secondaryAttr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(primaryAttr, value, true);
        // TYPE_NULL means the theme lacks primaryAttr, so secondaryAttr is returned unchecked.
        return value.type != TypedValue.TYPE_NULL ? primaryAttr : secondaryAttr;
    }
}
