/*
 * Stand-in for the Wear support library's RotaryEncoder (not served by any registry): reads the
 * rotary input from the framework's MotionEvent and ViewConfiguration through androidx.core.
 */
package android.support.wearable.input;

import android.content.Context;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.ViewConfigurationCompat;

public final class RotaryEncoder {

    private RotaryEncoder() {
    }

    public static boolean isFromRotaryEncoder(MotionEvent ev) {
        return ev.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER);
    }

    public static float getRotaryAxisValue(MotionEvent ev) {
        return ev.getAxisValue(MotionEvent.AXIS_SCROLL);
    }

    public static float getScaledScrollFactor(Context context) {
        return ViewConfigurationCompat.getScaledVerticalScrollFactor(
                ViewConfiguration.get(context), context);
    }
}
