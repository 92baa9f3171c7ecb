/*
 * Logging calls that take a tag, in plain-message and format-string forms; @FormatMethod lets
 * Error Prone check each format string against its arguments.
 */
package com.google.android.clockwork.common.logging;

import com.google.errorprone.annotations.FormatMethod;
import com.google.errorprone.annotations.FormatString;

interface LogUtilInternal {

  void logDOrNotUser(String tag, String message);

  @FormatMethod
  void logDOrNotUser(String tag, @FormatString String format, Object... args);

  @FormatMethod
  void logD(String tag, @FormatString String format, Object... args);

  void logW(String tag, String message);

  @FormatMethod
  void logW(String tag, @FormatString String format, Object... args);

  void logE(String tag, String message);
}
