package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.watchface.RemoveFavoriteRequest;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;
import com.google.android.libraries.wear.wcs.contract.watchfacepicker.WatchFaceInfo;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Client to interact with WatchFacePickerService over IPC. */
@Keep
public interface WatchFacePickerClient {
  /** Identifier of this client. */
  String ID = "WatchFacePicker";

  /** Returns the local API version. */
  @Keep
  int getLocalApiVersion();

  /** Returns the remote API version provided by this remote. */
  @Keep
  ListenableFuture<Integer> getRemoteApiVersion();

  /** Returns a list of watch faces that the user can select. */
  @Keep
  ListenableFuture<ImmutableList<WatchFaceInfo>> getAllWatchFaces();

  /** Returns the current watch face. */
  @Keep
  ListenableFuture<WatchFaceInfo> getCurrentWatchFace();

  /** Registers a listener to be notified of any changes to the watch face. */
  @Keep
  ListenableFuture<Integer> registerWatchFaceChangeListener(
      WatchFaceChangeClientListener watchFaceChangeListener);

  /** Unregister a listener to be notified of any changes to the watch face. */
  @Keep
  ListenableFuture<Integer> unregisterWatchFaceChangeListener(
      WatchFaceChangeClientListener watchFaceChangeListener);

  /** Return a bundle describing the active watch face. */
  @Keep
  ListenableFuture<Bundle> getActiveWatchFace();

  /**
   * Add a listener for changes to the active watch face on the watch.
   *
   * @param changeListener new listener to obtain active watch face updates.
   */
  @Keep
  ListenableFuture<Integer> subscribeActiveWatchFaceChange(
      ActiveWatchFaceChangeListener changeListener);

  /**
   * Remove a listener for changes to the active watch face on the watch.
   *
   * @param changeListener listener to remove.
   */
  @Keep
  ListenableFuture<Integer> unsubscribeActiveWatchFaceChange(
      ActiveWatchFaceChangeListener changeListener);

  /**
   * Set the watch face.
   *
   * @param watchFaceComponent component to set
   * @param setAsCurrentWatchFace whether this should be the new current watch face.
   */
  @Keep
  ListenableFuture<Integer> setWatchFace(
      ComponentName watchFaceComponent, boolean setAsCurrentWatchFace);

  /**
   * Returns the watch face component to use if all others are unavailable.
   *
   * @deprecated the method call should be removed.
   */
  @Deprecated
  @Keep
  ListenableFuture<ComponentName> getFallbackWatchFaceComponent();

  /**
   * Resolve a list of component names to a list of their watch faces.
   *
   * @param watchFaces list of component names to resolve into WatchFaceList.
   */
  @Keep
  ListenableFuture<ResolveWatchFaceResult> resolveWatchFaceInfoList(
      List<ComponentName> watchFaces);

  /**
   * Update a favorite with the given preview.
   *
   * @param watchFactId the id of the favorite to update
   * @param preview the Icon to upload as a preview.
   */
  @Keep
  ListenableFuture<Integer> updateFavoritePreview(int watchFactId, Icon preview);

  /**
   * Create a favorite from the given component.
   *
   * @param watchFaceComponent watch face to add as a favorite.
   */
  @Keep
  ListenableFuture<Integer> addFavorite(ComponentName watchFaceComponent);

  /**
   * Delete an existing favorite.
   *
   * @param request details the removal
   */
  @Keep
  ListenableFuture<Integer> removeFavoriteV2(RemoveFavoriteRequest request);

  /**
   * Add a listener for changes to watch face favorite components.
   *
   * @param favoritesListener new listener to obtain favorite watch face components updates.
   */
  @Keep
  ListenableFuture<Integer> subscribeToFavorites(
      WatchFaceFavoritesClientListener favoritesListener);

  /**
   * Remove a listener for changes to watch face favorite components.
   *
   * @param favoritesListener listener to remove.
   */
  @Keep
  ListenableFuture<Integer> unsubscribeToFavorites(
      WatchFaceFavoritesClientListener favoritesListener);

  /**
   * Add a listener for results of setting the current watch face externally.
   *
   * @param listener new listener to obtain the results.
   */
  @Keep
  ListenableFuture<Integer> subscribeToSetCurrentExternallyResult(
      SetWatchFaceExternallyListener listener);

  /** Remove a SetWatchFaceExternallyListener. */
  ListenableFuture<Integer> unsubscribeToSetCurrentExternallyResult(
      SetWatchFaceExternallyListener listener);

  /** Get a list of all the favorite watch faces' info. */
  @Keep
  ListenableFuture<List<WatchFaceFavoriteInfo>> getFavoritesList();

  /**
   * Get the info of the favorite watch faces with the given ids.
   *
   * @param watchFaceIds The ids of the favorites
   */
  ListenableFuture<List<WatchFaceFavoriteInfo>> getFavoritesByIds(int[] watchFaceIds);

  /** Set the watch face app as the current watch face using the id. */
  @Keep
  ListenableFuture<Integer> setCurrentWatchFaceFromFavorites(int watchFaceId);

  /** Return ids of the favorites, used as indexes. */
  @Keep
  ListenableFuture<int[]> getFavoriteOrder();

  /** Pass the current order of the watch faces to watch face manager. */
  @Keep
  ListenableFuture<Integer> updateFavoriteOrder(int[] currentFavoriteIndexes);
}
