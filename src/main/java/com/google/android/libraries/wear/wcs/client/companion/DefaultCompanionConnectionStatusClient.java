/*
 * Implements the companion connection status client by fanning one remote subscription out to many
 * local listeners. The first listener added registers a single API listener stub under a fixed
 * listener key. Later listeners only join the local set. Updates arriving on that stub are
 * delivered to a snapshot of the set. Removing the last listener unregisters the stub. subscribe
 * and unsubscribe are synchronized, so the size check and the register or unregister call happen
 * together.
 */
package com.google.android.libraries.wear.wcs.client.companion;

import com.google.android.clockwork.wcs.api.companion.CompanionConnectionApiListener;
import com.google.android.clockwork.wcs.api.companion.CompanionConnectionStatusApi;
import com.google.android.gms.internal.wcs.Logging;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.ipc.client.internal.ListenerKey;
import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class DefaultCompanionConnectionStatusClient
    extends Client<CompanionConnectionStatusApi> implements CompanionConnectionStatusClient {

  /**
   * The same key is used for registration in subscribe and for unregistration in unsubscribe.
   */
  private static final ListenerKey COMPANION_CONNECTION_STATUS_LISTENER_KEY =
      new ListenerKey("wcs.sdk.companion.companion_connection_status_listener");

  private final Set<CompanionConnectionListener> listeners =
      Collections.synchronizedSet(new HashSet<>());
  private final CompanionConnectionApiListener apiListener =
      new CompanionConnectionApiListener.Stub() {
        @Override
        public void onCompanionConnectionUpdate(CompanionConnection companionConnection) {
          // Snapshot the listeners, so that subscribe or unsubscribe calls made while an update is
          // being delivered do not disturb the loop.
          ImmutableList<CompanionConnectionListener> currentListeners =
              ImmutableList.copyOf(listeners);
          for (CompanionConnectionListener listener : currentListeners) {
            listener.onCompanionConnectionUpdate(companionConnection);
          }
        }
      };

  public DefaultCompanionConnectionStatusClient(
      ClientConfiguration clientConfiguration, ConnectionManager connectionManager) {
    // Hands the base Client the converter from binder to API interface and the remote version
    // getter.
    super(
        clientConfiguration,
        connectionManager,
        CompanionConnectionStatusApi.Stub::asInterface,
        CompanionConnectionStatusApi::getApiVersion);
  }

  @Override
  public ListenableFuture<Integer> getRemoteApiVersion() {
    return execute(CompanionConnectionStatusApi::getApiVersion);
  }

  @Override
  public int getLocalApiVersion() {
    return 1;
  }

  @Override
  public synchronized ListenableFuture<Integer> subscribe(CompanionConnectionListener listener) {
    // A duplicate subscription resolves to 0 without making another remote call.
    if (listeners.contains(listener)) {
      Logging.warn(
          "DefaultConnStatusClient", "Listener has already been registered.");
      return Futures.immediateFuture(0);
    }
    listeners.add(listener);
    // Only the change from zero to one listener subscribes remotely. With two listeners already
    // present, a third just joins the set and gets 0.
    if (listeners.size() == 1) {
      return registerListener(
          COMPANION_CONNECTION_STATUS_LISTENER_KEY,
          companionConnectionCompanion -> {
            int resultCode = convertApiStatusToClientResult(
                companionConnectionCompanion.subscribeV2(apiListener));
            // Remove all listeners if request fails on client registration, since none of them
            // has a remote subscription.
            if (resultCode != 0) {
              listeners.clear();
            }
            return resultCode;
          });
    } else {
      return Futures.immediateFuture(0);
    }
  }

  @Override
  public synchronized ListenableFuture<Integer> unsubscribe(CompanionConnectionListener listener) {
    // An unknown listener falls through to the warning branch and resolves to 1.
    if (listeners.contains(listener)) {
      listeners.remove(listener);
      // Only removing the last listener unsubscribes the shared stub remotely; removing any other
      // listener resolves to 0 at once.
      if (listeners.isEmpty()) {
        return unregisterListener(
            COMPANION_CONNECTION_STATUS_LISTENER_KEY,
            companionConnectionCompanion ->
                convertApiStatusToClientResult(companionConnectionCompanion.unsubscribeV2(apiListener)));
      } else {
        return Futures.immediateFuture(0);
      }
    } else {
      Logging.warn(
          "DefaultConnStatusClient",
          "Listener cannot be unsubscribed as it has not been registered.");
      return Futures.immediateFuture(1);
    }
  }

  /**
   * Collapses every non-zero API status to 1, so callers see only 0 or 1. For example, an API
   * status of 3 becomes 1.
   */
  private static int convertApiStatusToClientResult(int apiResult) {
    switch (apiResult) {
      case 0:
        return 0;
      default:
        return 1;
    }
  }
}
