package com.google.android.libraries.wear.wcs.contract.tiles;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Definition of the different types of tiles supported. */
@IntDef({TileType.TILE_TYPE_REMOTEVIEWS, TileType.TILE_TYPE_PROTOTILES})
@Retention(RetentionPolicy.SOURCE)
public @interface TileType {
  /** Tile layout given as RemoteViews. */
  int TILE_TYPE_REMOTEVIEWS = 0;

  /** Tile layout given as a proto. */
  int TILE_TYPE_PROTOTILES = 1;
}
