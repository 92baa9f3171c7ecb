/*
 * Registers one receiver through the application context and tracks in registeringStatus whether
 * it is registered, so register and unregister can be called repeatedly without registering twice.
 * setBroadcastReceiver must come first: until a receiver is set, register does nothing and returns
 * null. unregister undoes the registration through the path its status names, either the
 * application context or the background registrar, and then returns the status to NOT_REGISTERED.
 */
package com.google.android.clockwork.common.content;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.clockwork.common.concurrent.BackgroundBroadcastRegistrar;

/**
 * Implementation of {@link BroadcastReceiverRegistrar} backed by a {@link Context}. Should not
 * hold onto {@code context} to prevent memory leaks.
 */

public class ContextBackedBroadcastReceiverRegistrar implements BroadcastReceiverRegistrar {
  /**
   * Values of registeringStatus; unregister uses them to choose the matching unregistration path.
   */
  static final int REGISTERED_FOREGROUND = 0;
  static final int REGISTERED_BACKGROUND = 1;
  static final int NOT_REGISTERED = 2;

  private final Context appContext;
  private final BackgroundBroadcastRegistrar backgroundBroadcastRegistrar;
  private BroadcastReceiver broadcastReceiver;
  /**
   * Package-private so code in the same package can read or set it; starts at NOT_REGISTERED.
   */
  int registeringStatus;

  public ContextBackedBroadcastReceiverRegistrar(Context context) {
    Context nonNullContext = context.getApplicationContext();
    checkNotNull(nonNullContext);
    /*
     * For our uses of this class, we really do want it to be the application context, not the
     * current service.
     */
    this.appContext = checkNotNull(nonNullContext);
    backgroundBroadcastRegistrar = BackgroundBroadcastRegistrar.INSTANCE.get(context);
    registeringStatus = NOT_REGISTERED;
  }

  @Override
  public void setBroadcastReceiver(BroadcastReceiver broadcastReceiver) {
    checkNotNull(broadcastReceiver);
    this.broadcastReceiver = checkNotNull(broadcastReceiver);
  }

  @Override
  public Intent register(IntentFilter intentFilter) {
    // While a registration is active, register returns null and does not register again; it also
    // returns null when no receiver has been set.
    if (registeringStatus != NOT_REGISTERED || broadcastReceiver == null) {
      return null;
    }
    registeringStatus = REGISTERED_FOREGROUND;
    // Returns whatever registerReceiver gives, which is the current sticky Intent matching the
    // filter, or null.
    return appContext.registerReceiver(broadcastReceiver, intentFilter);
  }

  @Override
  public void unregister() {
    // With no receiver set, nothing can have been registered, so the status is left as it is.
    if (broadcastReceiver != null) {
      if (registeringStatus == REGISTERED_FOREGROUND) {
        appContext.unregisterReceiver(broadcastReceiver);
      } else if (registeringStatus == REGISTERED_BACKGROUND) {
        backgroundBroadcastRegistrar.unregisterReceiver(broadcastReceiver);
      }
      // Reset even when the status was already NOT_REGISTERED, so repeated unregister calls do
      // nothing further.
      registeringStatus = NOT_REGISTERED;
    }
  }
}
