/*
 * Connects to the remote ongoing-activity service through the base Client and fans one remote
 * listener stub out to many local listeners. subscribe adds a local listener and registers the
 * shared stub with the service only when the set grows from empty to one. unsubscribe unregisters
 * the stub only when the set becomes empty. Each remote change is copied once into an immutable
 * list and handed to every current subscriber. Results are integer codes, with service statuses
 * mapped by convertApiStatusToResult.
 */
package com.google.android.libraries.wear.wcs.client.ongoingactivity;

import com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApi;
import com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApiListener;
import com.google.android.gms.internal.wcs.Logging;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.ipc.client.internal.ListenerKey;
import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityItem;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Set;

/** The default implementation of {@link OngoingActivityClient}. */
public final class DefaultOngoingActivityClient extends Client<OngoingActivityApi>
    implements OngoingActivityClient {

  /**
   * Both the register and the unregister call use this key, so the last unsubscribe undoes the
   * registration made by the first subscribe.
   */
  private static final ListenerKey ONGOINGACTIVITY_API_LISTENER_KEY =
      new ListenerKey("wcs.sdk.ongoingActivity.listener");

  /**
   * Holds the local subscribers as a concurrent set. It is changed only inside the synchronized
   * subscribe and unsubscribe methods, while the remote callback iterates it under its own
   * monitor.
   */
  private final Set<OngoingActivityClientListener> listeners;

  /** Our internal-only listener for interface {@link OngoingActivityApiListener}. */
  private final OngoingActivityApiListener ongoingActivityApiListener =
      new OngoingActivityApiListener.Stub() {
        @Override
        public void onOngoingActivityChange(List<OngoingActivityItem> ongoingActivityItems) {
          // The list is copied once, so every listener receives the same immutable snapshot.
          // ImmutableList.copyOf throws on a null list or on null elements.
          ImmutableList<OngoingActivityItem> immutableOngoingActivityItems =
              ImmutableList.copyOf(ongoingActivityItems);
          synchronized (listeners) {
            for (OngoingActivityClientListener listener : listeners) {
              listener.onOngoingActivityChanged(immutableOngoingActivityItems);
            }
          }
        }
      };

  public DefaultOngoingActivityClient(ClientConfiguration config, ConnectionManager connMgr) {
    // Gives the base client the converter from a binder to the API interface and the call that
    // reads the remote version.
    super(config, connMgr, OngoingActivityApi.Stub::asInterface, OngoingActivityApi::getApiVersion);
    this.listeners = Sets.newConcurrentHashSet();
  }

  @Override
  public ListenableFuture<ImmutableList<OngoingActivityItem>> getActiveOngoingActivityItems() {
    // The remote list is copied into an immutable list before it completes the future returned by
    // execute.
    return execute(api -> ImmutableList.copyOf(api.getActiveOngoingActivityItems()));
  }

  @Override
  public ListenableFuture<Integer> getRemoteApiVersion() {
    return execute(OngoingActivityApi::getApiVersion);
  }

  @Override
  public synchronized ListenableFuture<Integer> subscribe(OngoingActivityClientListener listener) {
    // Subscribing the same listener twice reports 0 without contacting the service.
    if (listeners.contains(listener)) {
      return Futures.immediateFuture(0);
    }
    listeners.add(listener);
    // With more than one subscriber, the stub is already registered from the first one. For
    // example, A subscribes and triggers the remote call, then B makes the size 2 and gets 0 at
    // once.
    if (listeners.size() > 1) {
      return Futures.immediateFuture(0);
    } else {
      // Only the first subscriber reaches the service, and the service status is passed through
      // convertApiStatusToResult.
      return registerListener(
          ONGOINGACTIVITY_API_LISTENER_KEY,
          api ->
              convertApiStatusToResult(
                  api.subscribe(ongoingActivityApiListener)));
    }
  }

  @Override
  public synchronized ListenableFuture<Integer> unsubscribe(OngoingActivityClientListener listener) {
    // An unknown listener gets 2 and a warning, and the service is not called.
    if (!listeners.contains(listener)) {
      Logging.warn("DefaultOAClient", "Failed to unsubscribe a non-existent client.");
      return Futures.immediateFuture(2);
    }
    listeners.remove(listener);
    // While other subscribers remain, the shared stub must stay registered.
    if (!listeners.isEmpty()) {
      return Futures.immediateFuture(0);
    } else {
      // Removing the last subscriber unregisters the stub under the same key used to register it.
      return unregisterListener(
          ONGOINGACTIVITY_API_LISTENER_KEY,
          api ->
              convertApiStatusToResult(
                  api.unsubscribe(ongoingActivityApiListener)));
    }
  }

  @Override
  public int getLocalApiVersion() {
    return 1;
  }

  /** Maps a status code of the service onto a client result code. */
  private static int convertApiStatusToResult(int apiStatus) {
    // Status 1 maps to 1, statuses 2 and 3 map to 2, and every other value, 0 included, maps to 0.
    // For example, a service status of 3 yields 2.
    switch (apiStatus) {
      case 1:
        return 1;
      case 2:
      case 3:
        return 2;
      default:
        return 0;
    }
  }
}
