// Stand-in for the vendor's appcompat animation utilities (not served by any registry): the
// "sine out 60" easing curve the pickers animate with.
package androidx.appcompat.animation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class SeslwAnimationUtils {
    public static final Interpolator SINE_OUT_60 = new PathInterpolator(0.17f, 0.17f, 0.4f, 1.0f);

    private SeslwAnimationUtils() {}
}
