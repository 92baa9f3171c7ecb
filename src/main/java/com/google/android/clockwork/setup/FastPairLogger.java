/*
 * Writes debug and error messages to the Android log under one fixed tag. A message is written
 * when that tag is loggable at the matching level, or on any build type other than "user". The
 * varargs overloads run String.format and then call the plain ones, and the sub-tag overloads put
 * "subTag: " in front first, so every call ends in log or logError. When the thread flag is on,
 * each message also gets the calling thread's id.
 */
package com.google.android.clockwork.setup;

import android.os.Build;
import android.util.Log;

/** Logger for fast pairing flow. */
public class FastPairLogger {

  // When set, log messages are prefixed with the current thread id.
  private static boolean THREAD_DEBUG = false;

  private static final String LOG_TAG = "FastPair";

  public static void log(String message) {
    if (isDorNotUser()) {
      Log.d(LOG_TAG, mayBeAddThreadInfoToLogMessage(message));
    }
  }

  public static void logError(Exception e, String message) {
    if (isEorNotUser()) {
      // The exception's message comes first; when it is null, concatenation prints the word "null"
      // in its place.
      Log.e(LOG_TAG, e.getMessage() + ": " + mayBeAddThreadInfoToLogMessage(message));
    }
  }

  public static void log(String message, Object... args) {
    // The string is formatted before the logging gate is checked, so this cost is paid even when
    // nothing gets written.
    log(String.format(message, args));
  }

  public static void logError(Exception e, String message, Object... args) {
    logError(e, String.format(message, args));
  }

  public static void logWithSubTag(String subTag, String message) {
    log(subTag + ": " + message);
  }

  public static void logWithSubTag(String subTag, String message, Object... args) {
    log(subTag + ": " + message, args);
  }

  public static void logErrorWithSubTag(Exception e, String subTag, String message) {
    logError(e, subTag + ": " + message);
  }

  public static void logErrorWithSubTag(
      Exception e, String subTag, String message, Object... args) {
    logError(e, subTag + ": " + message, args);
  }

  private static boolean isDorNotUser() {
    return Log.isLoggable(LOG_TAG, Log.DEBUG) || !Build.TYPE.equals("user");
  }

  private static boolean isEorNotUser() {
    return Log.isLoggable(LOG_TAG, Log.ERROR) || !Build.TYPE.equals("user");
  }

  private static String mayBeAddThreadInfoToLogMessage(String message) {
    return THREAD_DEBUG
        ? String.format("[fastpair_thread_id=%d] %s", Thread.currentThread().getId(), message)
        : message;
  }
}
