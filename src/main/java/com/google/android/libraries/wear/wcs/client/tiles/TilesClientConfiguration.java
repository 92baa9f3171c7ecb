/*
 * Supplies the fixed debug id, target package and bind action used to reach the tiles service.
 */
package com.google.android.libraries.wear.wcs.client.tiles;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/**
 * The {@link ClientConfiguration} for {@link TilesClient}
 */
public final class TilesClientConfiguration extends ClientConfiguration {
  public TilesClientConfiguration() {
    super(
        /* debugId= */ "TilesClient",
        /* targetPackage= */ "com.google.android.wearable.app",
        /* targetAction= */ "com.google.android.wearable.app.BIND_TILES_SERVICE");
  }
}
