/*
 * Holds two int identifiers for XML resources that list haptic effects.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.rotaryinput;

public final class R$xml {
    public static final int list_haptic_audio_effect = 2132017152;
    public static final int list_haptic_effect = 2132017153;
}
