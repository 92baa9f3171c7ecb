package com.google.android.libraries.wear.wcs.contract.media;

/** Constants shared by modules of media certificates. */
public class Constants {
  /** Playback speed in normal speed. */
  public static final float PLAYBACK_SPEED_DEFAULT = 1.0f;

  /** Duration value that indicates playback duration is unknown. */
  public static final long DURATION_UNKNOWN = -1L;

  /** Playback update value that indicates playback time update is unknown. */
  public static final long LAST_POSITION_UPDATE_TIME_UNKNOWN = 0L;

  /**
   * Holds only constants; the private constructor prevents instances.
   */
  private Constants() {}
}
