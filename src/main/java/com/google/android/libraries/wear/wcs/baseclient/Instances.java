/*
 * Provides one shared ConnectionManager holder. Its factory builds a manager from a Context and
 * the looper of a newly started worker thread that runs at foreground priority.
 */
package com.google.android.libraries.wear.wcs.baseclient;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import com.google.android.gms.internal.wcs.LazyContextInstance;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;

public class Instances {
  private static Looper createAndStartLooper() {
    HandlerThread thread = new HandlerThread("WcsSdkWorkerThread", Process.THREAD_PRIORITY_FOREGROUND);
    // The thread must be started before getLooper is called, because HandlerThread.getLooper
    // returns null for a thread that is not alive.
    thread.start();
    return thread.getLooper();
  }

  public static final LazyContextInstance<ConnectionManager> MANAGER_INSTANCE =
      new LazyContextInstance<>((Context context) -> {
        return new ConnectionManager(context, createAndStartLooper());
      }, "WcsConnectionManager");
}
