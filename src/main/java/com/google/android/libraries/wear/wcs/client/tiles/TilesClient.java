package com.google.android.libraries.wear.wcs.client.tiles;

import androidx.annotation.Keep;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Wearable Companion Service client library to get Tile information.
 */
public interface TilesClient {
  /** Get the version of the API implemented by remote device. */
  @Keep
  ListenableFuture<Integer> getRemoteApiVersion();
  /** Get the version of the API implemented by the caller. */
  @Keep
  int getLocalApiVersion();
}
