package com.google.android.libraries.wear.wcs.contract.media;

import androidx.annotation.Keep;

/**
 * Collection of constants that can be use in communication between gmscore phone and remote
 * controls certificate activity.
 */
public final class MediaControlConstants {
  /** Volume value that indicates volume is unknown. */
  @Keep public static final float VOLUME_UNKNOWN = -1.0f;

  /** Intent extra key which is used to identify where media controls activity is launched from. */
  @Keep public static final String LAUNCHED_FROM_TAP_INTENT = "launched_from_tap_intent";

  /**
   * Value defined for {@link MediaControlConstants#EXTRA_MEDIA_CONTROLS_LAUNCHED_FROM} to indicate
   * remote controls is launched from media control manager.
   */
  @Keep
  public static final String AUTO_LAUNCHED = "launched_from_media_control_manager";

  /** Extra key for remote controls UX type. Value of type {@link CharSequence}. */
  @Keep
  public static final String EXTRA_MEDIA_CONTROLS_LAUNCHED_FROM =
      "extra_controls_launched_from";

  /**
   * Holds only constants; the private constructor prevents instances. Keep stops the shrinker from
   * removing or renaming these fields. AUTO_LAUNCHED is a value stored under
   * EXTRA_MEDIA_CONTROLS_LAUNCHED_FROM.
   */
  private MediaControlConstants() {}
}
