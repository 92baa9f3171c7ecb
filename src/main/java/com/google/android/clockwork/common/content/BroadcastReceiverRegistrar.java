package com.google.android.clockwork.common.content;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Interface for objects that (un)register a {@link BroadcastReceiver} in the given
 * {@link android.content.Context} by {@link IntentFilter}.
 */

public interface BroadcastReceiverRegistrar {
  /** Set {@link BroadcastReceiver} to register. */
  public void setBroadcastReceiver(BroadcastReceiver broadcastReceiver);
  /**
   * Register the {@link BroadcastReceiver} referenced by {@code setBroadcastReceiver}
   * with the given {@link IntentFilter}.
   */
  public Intent register(IntentFilter intentFilter);

  /** Unregister the registered {@link BroadcastReceiver}. */
  public void unregister();
}
