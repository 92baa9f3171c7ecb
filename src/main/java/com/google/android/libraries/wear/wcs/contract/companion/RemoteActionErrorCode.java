package com.google.android.libraries.wear.wcs.contract.companion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The different error codes defined as constants. */
@Retention(RetentionPolicy.RUNTIME)
public @interface RemoteActionErrorCode {

  /**
   * Plain int values; RUNTIME retention keeps the annotation visible to reflection.
   */
  int ERROR_DEFAULT = 0;
  int ERROR_SUPPRESSED = 1;
}
