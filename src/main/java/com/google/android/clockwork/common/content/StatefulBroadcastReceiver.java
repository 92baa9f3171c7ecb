package com.google.android.clockwork.common.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Stateful BroadcastReceiver that can register itself against a Context.  This implementation keeps
 * internal state so subsequent register/unregister may safely be called without multiple-register
 * or NPE crashing.
 */
public abstract class StatefulBroadcastReceiver extends BroadcastReceiver {
  private boolean registered = false;

  public StatefulBroadcastReceiver() {}

  public Intent register(Context context) {
    // A second register returns null and does not register again.
    if (registered) {
      return null;
    }
    registered = true;
    return context.registerReceiver(this, getIntentFilter(), getPermission(), null /* schedule */);
  }

  public void unregister(Context context) {
    // Skipping when not registered keeps unregisterReceiver from being called with a receiver the
    // context does not know.
    if (!registered) {
      return;
    }
    registered = false;
    context.unregisterReceiver(this);
  }

  protected abstract IntentFilter getIntentFilter();

  /**
   * Returning null requires no permission from broadcasters.
   */
  protected String getPermission() {
    return null;
  }
}
