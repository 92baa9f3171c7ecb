package com.google.android.libraries.wear.wcs.client.tiles;

import com.google.android.libraries.wear.wcs.contract.tiles.TileInstance;
import com.google.android.libraries.wear.wcs.contract.tiles.TileInstanceConfig;
import com.google.android.libraries.wear.wcs.contract.tiles.WcsTileData;
import com.google.common.collect.ImmutableList;

/**
 * Interface for watching tile events.
 */
public interface TilesVisibilityListener {
  /**
   * Called when the tile's visibility changes.
   *
   * @param visibleTiles A list of the visible tiles on the device.
   */
  void onVisibleTilesUpdated(ImmutableList<TileInstance> visibleTiles);

  /**
   * Called when the Jovi tile provider has been updated.
   */
  void onJoviTileProviderUpdated(TileInstanceConfig jovi);

  /**
   * Called by WCS when a tile has been updated.
   *
   * @param tileInstanceId The tileInstance id for the tile that has been updated.
   * @param tileData The data for the tile that has been updated.
   * @param encodingId The encoding id for the tile that has been updated.
   */
  void onTileUpdated(int tileInstanceId, WcsTileData tileData, long encodingId);
}
