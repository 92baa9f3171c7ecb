/*
 * Abstract base for future callbacks that receive an immutable list of tile instances; subclasses
 * supply the handling.
 */
package com.google.android.libraries.wear.wcs.client.tiles;

import com.google.android.gms.internal.wcs.NamedFutureListener;
import com.google.android.libraries.wear.wcs.contract.tiles.TileInstance;
import com.google.common.collect.ImmutableList;

/** Future listener for a list of tile instances. */
abstract class TilesListFutureListener extends NamedFutureListener<ImmutableList<TileInstance>> {

  protected TilesListFutureListener() {
    // Passes null for both superclass arguments.
    super(null, null);
  }
}
