package com.google.android.libraries.wear.wcs.contract.watchfacepicker;

import androidx.annotation.Keep;

/** String constants for the Watch Face internal system APIs. */
@Keep
public final class WatchFaceConstants {
  /**
   * These are compile-time constants, so their values are inlined into callers. Changing a value
   * needs those callers rebuilt too.
   */
  public static final String WATCH_FACE_ANDROID_X_INSTANCE_PREFIX = "instance-";
  public static final String EXTRA_WATCH_FACE_FAMILY = "watch_face_family";
  public static final String EXTRA_WATCH_FACE_INSTANCE_ID = "watch_face_instance_id";
  public static final String EXTRA_WATCH_FACE_FAVORITE = "watch_face_favorite";
  public static final String KEY_HEADLESS_WATCH_FACE_CALLBACK = "headlessWatchFaceKey";

  // Should never be instantiated.
  private WatchFaceConstants() {}
}
