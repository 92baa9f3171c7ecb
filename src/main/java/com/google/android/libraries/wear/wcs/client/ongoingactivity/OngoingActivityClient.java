package com.google.android.libraries.wear.wcs.client.ongoingactivity;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityItem;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Client API for reading and watching ongoing activity items. */
@Keep
public interface OngoingActivityClient {
  String ID = "OngoingActivity";

  /**
   * The future completes with an immutable list of the items active at call time. Later changes
   * reach only subscribed listeners.
   */
  @Keep
  ListenableFuture<ImmutableList<OngoingActivityItem>> getActiveOngoingActivityItems();

  /** Get the version of the API implemented by remote device. */
  @Keep
  ListenableFuture<Integer> getRemoteApiVersion();

  /** Get the version of the API implemented by the caller. */
  @Keep
  int getLocalApiVersion();

  /**
   * Subscribes to receive {@link OngoingActivityItem} changed events by the given {@link
   * OngoingActivityClientListener}.
   *
   * @return {@link OngoingActivityClientListener} subscribing status.
   */
  @Keep
  ListenableFuture<Integer> subscribe(OngoingActivityClientListener listener);

  /**
   * Unsubscribes from receiving {@link OngoingActivityItem} changed events by the given {@link
   * OngoingActivityClientListener}.
   *
   * @return {@link OngoingActivityClientListener} unsubscribing status.
   */
  @Keep
  ListenableFuture<Integer> unsubscribe(OngoingActivityClientListener listener);
}
