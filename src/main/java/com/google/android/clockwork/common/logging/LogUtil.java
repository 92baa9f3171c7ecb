package com.google.android.clockwork.common.logging;

import android.os.Build;
import android.util.Log;

import com.google.errorprone.annotations.FormatMethod;
import com.google.errorprone.annotations.FormatString;

/** Static facade for debug logging; the work is done by a {@link LogUtilInternal}. */
public final class LogUtil {

  private static final LogUtilInternal INTERNAL = new LogUtilInternalNoGlobalTag();

  private LogUtil() {}

  /** True when DEBUG is loggable for the tag or the build is not a "user" build. */
  public static boolean isDorNotUser(String tag) {
    return Log.isLoggable(tag, Log.DEBUG) || !"user".equals(Build.TYPE);
  }

  public static void logDOrNotUser(String tag, String message) {
    INTERNAL.logDOrNotUser(tag, message);
  }

  @FormatMethod
  public static void logDOrNotUser(String tag, @FormatString String format, Object... args) {
    INTERNAL.logDOrNotUser(tag, format, args);
  }

  @FormatMethod
  public static void logD(String tag, @FormatString String format, Object... args) {
    INTERNAL.logD(tag, format, args);
  }

  public static void logW(String tag, String message) {
    INTERNAL.logW(tag, message);
  }

  @FormatMethod
  public static void logW(String tag, @FormatString String format, Object... args) {
    INTERNAL.logW(tag, format, args);
  }

  public static void logE(String tag, String message) {
    INTERNAL.logE(tag, message);
  }
}
