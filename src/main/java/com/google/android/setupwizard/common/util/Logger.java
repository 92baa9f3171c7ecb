/*
 * Writes Android log messages under one shared tag, each prefixed with the bracketed name of its
 * owner.
 */
package com.google.android.setupwizard.common.util;

import android.util.Log;

public final class Logger {

  private static final String TAG = "SetupWizard";

  private final String mPrefix;

  /**
   * Builds the prefix once, e.g. name "Foo" gives "[Foo] ".
   */
  public Logger(String name) {
    mPrefix = "[" + name + "] ";
  }

  public Logger(Class<?> cls) {
    this(cls.getSimpleName());
  }

  public void v(String message) {
    Log.v(TAG, mPrefix.concat(message));
  }

  /**
   * Checks the shared tag's level, not the prefix, so every Logger answers alike; callers use it
   * to skip building costly messages.
   */
  public boolean isV() {
    return Log.isLoggable(TAG, Log.VERBOSE);
  }

  public void d(String message) {
    Log.d(TAG, mPrefix.concat(message));
  }

  public boolean isD() {
    return Log.isLoggable(TAG, Log.DEBUG);
  }

  public void i(String message) {
    Log.i(TAG, mPrefix.concat(message));
  }

  public void w(String message) {
    Log.w(TAG, mPrefix.concat(message));
  }

  public void w(String message, Throwable throwable) {
    Log.w(TAG, mPrefix.concat(message), throwable);
  }

  public void e(String message) {
    Log.e(TAG, mPrefix.concat(message));
  }

  public void e(String message, Throwable throwable) {
    Log.e(TAG, mPrefix.concat(message), throwable);
  }

  /**
   * Log.wtf reports a condition that should never happen.
   */
  public void wtf(String message) {
    Log.wtf(TAG, mPrefix.concat(message));
  }

}
