/*
 * Relays tile events from the remote tiles service to local TilesVisibilityListener instances on a
 * background executor. Each inbound callback of the inner stub is wrapped in a named task and
 * submitted through runActionOnBackgroundExecutor. That method logs a failure rather than
 * propagating it. Visible-tile updates also take a lock shared with a pending initial-tiles
 * future; when that future is present, the next update completes and clears it. Version queries go
 * through the base client's execute.
 */
package com.google.android.libraries.wear.wcs.client.tiles;

import com.google.android.clockwork.wcs.api.tiles.TilesApi;
import com.google.android.clockwork.wcs.api.tiles.TilesApiListener;
import com.google.android.gms.internal.wcs.Logging;
import com.google.android.gms.internal.wcs.NamedFutureListener;
import com.google.android.gms.internal.wcs.NamedRunnable;
import com.google.android.gms.internal.wcs.NamedRunnableTask;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.wcs.contract.tiles.TileInstance;
import com.google.android.libraries.wear.wcs.contract.tiles.TileInstanceConfig;
import com.google.android.libraries.wear.wcs.contract.tiles.WcsTileData;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implementation of {@link TilesClient}.
 */
public class DefaultTilesClient extends Client<TilesApi> implements TilesClient {
  /**
   * Runs listener notifications, so listener code does not run on the thread that delivers the
   * remote callback.
   */
  private final ListeningExecutorService backgroundExecutor;
  /**
   * Guards initialVisibleTiles and the listener loop in updateCache.
   */
  private final Object lock = new Object();

  private final Set<TilesVisibilityListener> visibleListeners = new HashSet<>();

  private boolean subscribed = false;

  /**
   * A pending future for the first visible-tile list; null means no caller is waiting.
   */
  private SettableFuture<ImmutableList<TileInstance>> initialVisibleTiles = null;

  public DefaultTilesClient(
      ClientConfiguration config,
      ConnectionManager connMgr,
      ListeningExecutorService backgroundExecutor) {
    super(config, connMgr, TilesApi.Stub::asInterface, TilesApi::getApiVersion);
    new UpdateListener();
    this.backgroundExecutor = backgroundExecutor;
  }

  /**
   * The config object is captured by the task and delivered to each listener in the set's
   * iteration order.
   */
  private void notifyListenersOfJovi(TileInstanceConfig jovi) {
    runActionOnBackgroundExecutor(
        new NamedRunnableTask(
            "notifyJovi",
            () -> {
              for (TilesVisibilityListener listener : visibleListeners) {
                listener.onJoviTileProviderUpdated(jovi);
              }
            }));
  }

  /**
   * All three values are captured by the lambda, so each listener receives the same arguments
   * after the task is queued.
   */
  private void notifyListenersOfTileUpdate(int tileId, WcsTileData tileData, long tileEncodingId) {
    runActionOnBackgroundExecutor(
        new NamedRunnableTask(
            "NotifyTileUpdate",
            () -> {
              for (TilesVisibilityListener listener : visibleListeners) {
                listener.onTileUpdated(tileId, tileData, tileEncodingId);
              }
            }));
  }

  /** Runs the given runnable on the background executor. */
  private void runActionOnBackgroundExecutor(NamedRunnable runnable) {
    // Submitting with the value true yields a future that completes with true if the runnable
    // returns normally, and fails if it throws.
    ListenableFuture<Boolean> runTask = backgroundExecutor.submit(runnable, true);

    // With the direct executor, this callback runs on the thread that completes the future.
    // Success is ignored, and only failures are logged.
    runTask.addListener(
        new NamedFutureListener<Boolean>(runnable.getName().toString(), runTask) {
          @Override
          public void onSuccess(Boolean result) {}

          @Override
          public void onFailure(Throwable t) {
            Logging.error(
                "DefaultTilesClient",
                t,
                "Failed to execute " + String.valueOf(runnable.getName().toString()));
          }
        },
        MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Integer> getRemoteApiVersion() {
    return execute(TilesApi::getApiVersion);
  }

  @Override
  public int getLocalApiVersion() {
    return 1;
  }

  private void updateCache(ImmutableList<TileInstance> visibleTiles) {
    runActionOnBackgroundExecutor(
        new NamedRunnableTask(
            "UpdateCache",
            () -> {
              // Holding the lock makes the completion and clearing of the pending future one step
              // for other holders of the lock.
              synchronized (lock) {
                if (initialVisibleTiles != null) {
                  initialVisibleTiles.set(visibleTiles);
                  // Clearing after set means only the first update fills the future. For example,
                  // with updates A and B, the future gets A and B goes only to listeners.
                  initialVisibleTiles = null;
                }

                for (TilesVisibilityListener l : visibleListeners) {
                  l.onVisibleTilesUpdated(visibleTiles);
                }
              }
            }));
  }

  /**
   * Binder stub whose callbacks each forward to the matching notify method of the outer client.
   */
  private class UpdateListener extends TilesApiListener.Stub {
    @Override
    public void onJoviTileProviderUpdated(TileInstanceConfig jovi) {
      notifyListenersOfJovi(jovi);
    }

    @Override
    public void onTileUpdated(int tileId, WcsTileData tileData, long tileEncodingId) {
      notifyListenersOfTileUpdate(tileId, tileData, tileEncodingId);
    }

    @Override
    public void onVisibleTilesUpdated(List<TileInstance> visibleTiles) {
      // The copy gives the background task a snapshot that later changes to the incoming list
      // cannot affect.
      updateCache(ImmutableList.copyOf(visibleTiles));
    }
  }
}
