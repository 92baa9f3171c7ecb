/*
 * Extends the lazy-instance base with a factory that builds a DefaultTilesClient from a given
 * configuration, connection manager and background executor.
 */
package com.google.android.libraries.wear.wcs.client.tiles;

import com.google.android.gms.internal.wcs.LazyInstance;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Lazy supplier for the DefaultTilesClient. */
public class LazyTilesClientSupplier extends LazyInstance<TilesClient> {
  public TilesClient get(
      ClientConfiguration config, ConnectionManager connMgr, ListeningExecutorService executor) {
    // This method itself constructs a new client on every call.
    return new DefaultTilesClient(config, connMgr, executor);
  }
}
