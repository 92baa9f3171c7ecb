/*
 * Implements each call by writing directly to android.util.Log under the caller's tag. The
 * logDOrNotUser forms log only when LogUtil.isDorNotUser(tag) allows it, and logD logs only when
 * the tag is loggable at DEBUG. Warnings and errors are always written.
 */
package com.google.android.clockwork.common.logging;

import android.util.Log;

import com.google.errorprone.annotations.FormatMethod;
import com.google.errorprone.annotations.FormatString;

class LogUtilInternalNoGlobalTag implements LogUtilInternal {

  @Override
  public void logDOrNotUser(String tag, String message) {
    if (LogUtil.isDorNotUser(tag)) {
      Log.d(tag, message);
    }
  }

  @Override
  @FormatMethod
  public void logDOrNotUser(String tag, @FormatString String format, Object... args) {
    if (LogUtil.isDorNotUser(tag)) {
      // String.format runs only after the check passes, so suppressed messages are never
      // formatted.
      Log.d(tag, String.format(format, args));
    }
  }

  @Override
  @FormatMethod
  public void logD(String tag, @FormatString String format, Object... args) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, String.format(format, args));
    }
  }

  @Override
  public void logW(String tag, String message) {
    Log.w(tag, message);
  }

  @Override
  @FormatMethod
  public void logW(String tag, @FormatString String format, Object... args) {
    Log.w(tag, String.format(format, args));
    }

  @Override
  public void logE(String tag, String message) {
    Log.e(tag, message);
  }
}
