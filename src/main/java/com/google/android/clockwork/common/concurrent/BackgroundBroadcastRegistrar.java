package com.google.android.clockwork.common.concurrent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Looper;

import com.google.common.base.Preconditions;

import com.google.android.clockwork.common.suppliers.LazyContextSupplier;

/** Used to unregister {@link BroadcastReceiver}s from the application context. */
public class BackgroundBroadcastRegistrar {
  /** Global singleton instance. */
  public static final LazyContextSupplier<BackgroundBroadcastRegistrar> INSTANCE =
      new LazyContextSupplier<BackgroundBroadcastRegistrar>(
          c -> new BackgroundBroadcastRegistrar(c.getApplicationContext()),
          "BgBroadcastRegistrar");

  private final Context appContext;

  /** Creates a registrar for the given application context. */
  public BackgroundBroadcastRegistrar(Context appContext) {
    // Rejects null at construction rather than at the first unregister call.
    Preconditions.checkNotNull(appContext);
    this.appContext = appContext;
  }

  /** Unregisters the Receiver. */
  public void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
    // The platform throws IllegalArgumentException if the receiver is not registered on this
    // context, so callers must register on the same context that is stored here.
    appContext.unregisterReceiver(broadcastReceiver);
  }

  /** Does nothing. */
  public synchronized void setLooperForTesting(Looper looper) {}
}
