/*
 * Checks that the caller is off the Android main thread, behind a global switch, and joins a
 * thread's name with a named object's name.
 */
package com.google.android.clockwork.common.concurrent;

import android.os.Looper;

import com.google.android.clockwork.common.os.BuildUtils;

/**
 * Utilities for doing things on threads.
 */
public final class ThreadUtils {

  // Switch that turns the main-thread check on or off.
  private static volatile boolean threadChecksEnabled = true;

  public static void checkNotMainThread() {
    if (threadChecksEnabled && !BuildUtils.IS_USER_BUILD) {
      // Only enforced on non-user builds while the switch is on; the caller is on the main thread
      // when its Looper is the main Looper.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        throw new IllegalStateException("This method cannot be called from the UI thread.");
      }
    }
  }

  public static void setThreadChecksEnabled(boolean enabled) {
    threadChecksEnabled = enabled;
  }

  static String getName(Thread thread, CwNamed named) {
    String threadName = thread.getName();
    String objectName = String.valueOf(named.getName());
    // For thread "BG" and name "sync" this gives "BG-sync".
    return new StringBuilder(threadName.length() + 1 + objectName.length())
        .append(threadName)
        .append("-")
        .append(objectName)
        .toString();
  }
}
