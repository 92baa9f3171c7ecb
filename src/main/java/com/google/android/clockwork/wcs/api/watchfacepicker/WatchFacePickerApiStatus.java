package com.google.android.clockwork.wcs.api.watchfacepicker;

import androidx.annotation.Keep;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation interface for watch face picker API call status codes.
 *
 * Contains all possible return codes for some watch face API calls.
 */
@Target({ElementType.TYPE_USE})
@Keep
public @interface WatchFacePickerApiStatus {
  /** Returned when the API call has been executed. */
  int EXECUTED = 0;

  /** Returned when a call to {@link WatchFacePickerApi} failed. */
  int ERROR = 1;

  /** Returned when the passed listener is not recognized. */
  int UNKNOWN_LISTENER = 2;

  /**
   * Returned when the favorite id passed in update operations is invalid, i.e. the favorite does
   * not exist.
   */
  int INVALID_FAVORITE_ID = 3;

  /**
   * Returned when the API function has encountered a non-responding watch face.
   */
  int WATCH_FACE_FAIL_TO_RESPOND = 4;

  /**
   * Returned when the favorite list change is rejected
   * because the favorites list migration is in progress.
   */
  int MIGRATION_IN_PROGRESS = 5;
}
