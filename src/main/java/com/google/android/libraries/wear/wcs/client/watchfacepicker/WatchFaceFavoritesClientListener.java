package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;
import com.google.common.collect.ImmutableList;

/** Listener for changes to the watch face favorites. */
public interface WatchFaceFavoritesClientListener {

  /**
   * Called when a new watch face favorite is added.
   *
   * @param watchFaceFavoriteInfo the favorite watch face info that was added.
   */
  void onFavoriteAdded(WatchFaceFavoriteInfo watchFaceFavoriteInfo);

  /**
   * Called when a watch face favorite is removed.
   *
   * @param favoriteId the id of the removed watch face favorite.
   */
  void onFavoriteRemoved(int favoriteId);

  /**
   * Called when a watch face favorite is updated.
   *
   * @param updatedFavorite the favorite watch face that was changed.
   */
  void onFavoriteUpdated(WatchFaceFavoriteInfo updatedFavorite);

  /**
   * Called when favorites have been reordered.
   *
   * @param newOrder the new order of favorites, as represented by a list of their ids.
   */
  void onOrderChanged(ImmutableList<Integer> newOrder);

  /** Called when the binder of the remote service dies. */
  void onDisconnected();
}
