/*
 * Stand-in for the watch's display helper (a host library, not served by any registry): this
 * screen has no obstruction, so the obstruction is an empty rectangle.
 */
package com.google.android.wearable.display;

import android.graphics.RectF;

public final class WearableDisplayHelper {

    private WearableDisplayHelper() {
    }

    public static RectF getObstruction() {
        return new RectF();
    }
}
