package com.google.android.libraries.wear.wcs.client.companion;

import androidx.annotation.Keep;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An API to provide WCS connection status between companion and wearable. Clients can subscribe to
 * {@link CompanionConnectionListener} to get the connection updates.
 */
@Keep
public interface CompanionConnectionStatusClient {

  /** Identifier of this client. */
  String ID = "CompanionConnectionStatus";

  /** Gets the version of the api from the remote side. */
  @Keep
  ListenableFuture<Integer> getRemoteApiVersion();

  /** Gets the local api version. */
  @Keep
  int getLocalApiVersion();

  /** Subscribe the client to receive {@link CompanionConnectionListener} updates. */
  @Keep
  ListenableFuture<Integer> subscribe(CompanionConnectionListener listener);

  /** Unsubscribe the client from {@link CompanionConnectionListener} updates. */
  @Keep
  ListenableFuture<Integer> unsubscribe(CompanionConnectionListener listener);
}
