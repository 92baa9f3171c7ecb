/*
 * Wraps the framework vibration calls used when building effects: checking that every primitive in
 * a list is supported, composing the list into one effect, and building a single waveform. Below
 * API 30, where compositions do not exist, the support check returns false and composition returns
 * null.
 */
package com.google.android.clockwork.common.wearable.haptic;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.List;

class HapticHelper {
    HapticHelper() {
    }

    boolean isCompositionSupported(Vibrator vibrator, List<HapticEvent> events) {
        if (Build.VERSION.SDK_INT < 30) {
            return false;
        }

        List<Integer> primitiveIds = new ArrayList<>();
        for (HapticEvent event : events) {
            primitiveIds.add(event.getPrimitiveId());
        }

        return vibrator.areAllPrimitivesSupported(Ints.toArray(primitiveIds));
    }

    VibrationEffect generateComposition(List<HapticEvent> events) {
        if (Build.VERSION.SDK_INT < 30) {
            return null;
        }

        VibrationEffect.Composition composition = VibrationEffect.startComposition();

        for (HapticEvent event : events) {
            // Primitives are added in list order, each delay counted from the end of the previous
            // primitive.
            composition.addPrimitive(
                    event.getPrimitiveId(),
                    event.getScale(),
                    event.getDelay()
            );
        }

        return composition.compose();
    }

    @TargetApi(26)
    VibrationEffect generateWaveform(long[] timings, int[] amplitudes) {
        // Repeat index -1 plays the waveform once without looping; timings and amplitudes are
        // paired by index.
        return VibrationEffect.createWaveform(timings, amplitudes, -1);
    }
}
