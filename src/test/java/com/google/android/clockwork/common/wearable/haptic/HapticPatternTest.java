/*
 * Loads the list haptic pattern from XML twice and checks what the Robolectric vibrator shadow
 * recorded: once on a vibrator without primitive support, then with CLICK supported. A third load,
 * of the audio variant, is only triggered, to show that it loads and plays without failing.
 */
package com.google.android.clockwork.common.wearable.haptic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import com.google.android.clockwork.common.wearable.wearmaterial.rotaryinput.R$xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class HapticPatternTest {

  @Test
  public void shippedPatternsPlayAsPrimitivesOrAsTheWave() {
    Context context = RuntimeEnvironment.getApplication();
    Vibrator vibrator = context.getSystemService(Vibrator.class);
    // The same vibrator is passed twice, raw and wrapped with default audio attributes, so both
    // playback paths end up on one shadow.
    HapticPatternLoader loader = new HapticPatternLoader(new DefaultLogWrapper(), vibrator,
        new DefaultVibratorWithPackage(vibrator, new AudioAttributes.Builder().build()),
        context.getPackageManager(), 2);

    // Without primitive support the wave of the pattern plays.
    HapticPatternPlayer wave = loader.loadHapticIfPresent(context.getResources(), R$xml.list_haptic_effect);
    assertNotNull(wave);
    wave.trigger(context.getPackageName());
    // With no primitives supported, the pattern plays its waveform, which the shadow reports as 12
    // ms in all.
    assertEquals(12L, shadowOf(vibrator).getMilliseconds());

    // Support for CLICK alone is enough for the pattern to play as a composition of primitives.
    shadowOf(vibrator).setSupportedPrimitives(java.util.List.of(VibrationEffect.Composition.PRIMITIVE_CLICK));
    // The pattern is loaded again after the support change so the loader decides afresh;
    // try-with-resources closes the player.
    try (HapticPatternPlayer click =
        loader.loadHapticIfPresent(context.getResources(), R$xml.list_haptic_effect)) {
      assertNotNull(click);
      click.trigger(context.getPackageName());
      ShadowVibrator.PrimitiveEffect effect =
          shadowOf(vibrator).getPrimitiveSegmentsInPrimitiveEffects().get(0);
      assertEquals(VibrationEffect.Composition.PRIMITIVE_CLICK, effect.id);
      // The test expects a scale of 0.6 for the click primitive.
      assertEquals(0.6f, effect.scale, 0.001f);
    }

    // The audio pattern loads its sound with the haptics.
    try (HapticPatternPlayer audio =
        loader.loadHapticIfPresent(context.getResources(), R$xml.list_haptic_audio_effect)) {
      assertNotNull(audio);
      // Only loading and triggering are checked here; no vibration or sound is asserted.
      audio.trigger(context.getPackageName());
    }
  }
}
