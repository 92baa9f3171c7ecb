/*
 * Connects to the remote watch face picker service and exposes its calls as ListenableFutures,
 * turning remote status codes into the client's codes. One-shot calls go through the base class's
 * execute, either returning a value directly or giving the service a FavoritesOperationCallback or
 * GetFavoritesCallback that settles the future later. Watch face change, favorites and active
 * watch face listeners are kept in three sets. The first listener in a set registers one shared
 * binder listener with the service, removing the last unregisters it, and that binder passes each
 * event to a snapshot of the set. The favorites subscription also links a death recipient, so
 * favorites listeners get onDisconnected when the service binder dies.
 */
package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.clockwork.wcs.api.watchfacepicker.ConfigWatchFaceCallback;
import com.google.android.clockwork.wcs.api.watchfacepicker.FavoritesOperationCallback;
import com.google.android.clockwork.wcs.api.watchfacepicker.GetFavoritesCallback;
import com.google.android.clockwork.wcs.api.watchfacepicker.WatchFaceChangeApiListener;
import com.google.android.clockwork.wcs.api.watchfacepicker.WatchFaceFavoritesApiListener;
import com.google.android.clockwork.wcs.api.watchfacepicker.WatchFacePickerApi;
import com.google.android.gms.internal.wcs.Logging;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.ipc.client.internal.ListenerKey;
import com.google.android.libraries.wear.wcs.contract.watchface.GetFavoritesResult;
import com.google.android.libraries.wear.wcs.contract.watchface.RemoveFavoriteRequest;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;
import com.google.android.libraries.wear.wcs.contract.watchfacepicker.WatchFaceInfo;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Implementation of {@link WatchFacePickerClient}. */
public class DefaultWatchFacePickerClient extends Client<WatchFacePickerApi>
    implements WatchFacePickerClient, ConfigWatchFaceCallback {
  /**
   * Each key names one remote registration for registerListener and unregisterListener; the same
   * key is passed when registering and when unregistering, so the two calls pair up.
   */
  private static final ListenerKey WATCH_FACE_CHANGE_API_LISTENER_KEY =
      new ListenerKey("wcs.sdk.watchface.watch_face_change_api_listener");
  private static final ListenerKey WATCH_FACE_FAVORITES_LISTENER_KEY =
      new ListenerKey("wcs.sdk.watchface.watch_face_favorites_listener");
  private static final ListenerKey ACTIVE_WATCH_FACE_CHANGE_LISTENER_KEY =
      new ListenerKey("wcs.sdk.watchface.active_watch_face_change_listener");
  private static final ListenerKey WATCH_FACE_EXTERNALLY_LISTENER_KEY =
      new ListenerKey("wcs.sdk.watchface.watch_face_externally_listener");

  /**
   * Holds at most one listener: subscribeToSetCurrentExternallyResult overwrites it and
   * unsubscribeToSetCurrentExternallyResult sets it to null; onSuccess reads it.
   */
  private SetWatchFaceExternallyListener setWatchFaceExternallyListener;

  // An API call that reports its result through a FavoritesOperationCallback.
  private interface AsyncApiOperation {
    void execute(WatchFacePickerApi api, FavoritesOperationCallback callback) throws RemoteException;
  }

  /**
   * Settles the future with the remote result after mapping it through
   * convertApiStatusToSdkStatus, so a remote 7 completes the future with 1.
   */
  private static FavoritesOperationCallback createCallback(SettableFuture<Integer> resultFuture) {
    return new FavoritesOperationCallback.Stub() {
      @Override
      public void onCompleted(int result) {
        resultFuture.set(convertApiStatusToSdkStatus(result));
      }
    };
  }

  /**
   * A status of 0 completes the future with the favorites list; any other status fails it with a
   * RuntimeException that carries the code, so callers see the failure as an exception and not as
   * a value.
   */
  private static GetFavoritesCallback createGetFavoritesCallback(
      SettableFuture<List<WatchFaceFavoriteInfo>> resultFuture) {
    return new GetFavoritesCallback.Stub() {
      @Override
      public void onGetFavoritesResultAvailable(GetFavoritesResult result) {
        if (result.status() == 0) {
          resultFuture.set(result.favorites());
        } else {
          resultFuture.setException(
              new RuntimeException(
                  "Failed to get favorites. status code=" + result.status()));
        }
      }
    };
  }

  private final WatchFaceChangeApiListener apiListener =
      new WatchFaceChangeApiListener.Stub() {
        @Override
        public void onWatchFaceChangeCompleted(ComponentName component, boolean succeeded) {
          // Copies the synchronized set into an immutable snapshot first, so a listener that
          // registers or unregisters during this callback does not change the set being looped
          // over.
          List<WatchFaceChangeClientListener> listeners =
              ImmutableList.copyOf(watchFaceChangeListeners);
          for (int i = 0, size = listeners.size(); i < size; ++i) {
            listeners.get(i).onWatchFaceChangeCompleted(component, succeeded);
          }
        }

        @Override
        public void onWatchFaceChangeStarted(ComponentName newComponent) {
          List<WatchFaceChangeClientListener> listeners =
              ImmutableList.copyOf(watchFaceChangeListeners);
          for (int i = 0, size = listeners.size(); i < size; ++i) {
            listeners.get(i).onWatchFaceChangeStarted(newComponent);
          }
        }
      };

  private final WatchFaceFavoritesApiListener favoritesListener =
      new WatchFaceFavoritesApiListener.Stub() {
        @Override
        public void onFavoriteAdded(WatchFaceFavoriteInfo addedFavorite) {
          List<WatchFaceFavoritesClientListener> listeners =
              ImmutableList.copyOf(favoritesListeners);
          for (int i = 0, size = listeners.size(); i < size; ++i) {
            listeners.get(i).onFavoriteAdded(addedFavorite);
          }
        }

        @Override
        public void onFavoriteRemoved(int favoriteId) {
          List<WatchFaceFavoritesClientListener> listeners =
              ImmutableList.copyOf(favoritesListeners);
          for (int i = 0, size = listeners.size(); i < size; ++i) {
            listeners.get(i).onFavoriteRemoved(favoriteId);
          }
        }

        @Override
        public void onFavoriteUpdated(WatchFaceFavoriteInfo favorite) {
          List<WatchFaceFavoritesClientListener> listeners =
              ImmutableList.copyOf(favoritesListeners);
          for (int i = 0, size = listeners.size(); i < size; ++i) {
            listeners.get(i).onFavoriteUpdated(favorite);
          }
        }

        @Override
        public void onOrderChanged(int[] ids) {
          // Boxes the raw id array once into an immutable list shared by every listener, so {3, 1,
          // 2} arrives as [3, 1, 2] and no listener can change what the others see.
          ImmutableList.Builder<Integer> idsList = ImmutableList.builder();
          for (int id : ids) {
            idsList.add(id);
          }
          ImmutableList<Integer> idsAsList = idsList.build();
          List<WatchFaceFavoritesClientListener> listeners =
              ImmutableList.copyOf(favoritesListeners);
          for (int i = 0, size = listeners.size(); i < size; ++i) {
            listeners.get(i).onOrderChanged(idsAsList);
          }
        }
      };

  private final com.google.android.clockwork.wcs.api.watchfacepicker.ActiveWatchFaceChangeListener
      activeWatchFaceChangeListener =
          new com.google.android.clockwork.wcs.api.watchfacepicker.ActiveWatchFaceChangeListener
              .Stub() {
            @Override
            public void onActiveWatchFaceChanged(Bundle activeWatchFaceDetails) {
              // Takes a mutable ArrayList snapshot, unlike the other dispatchers, for the same
              // reason: listeners added or removed during the callback do not affect this round.
              List<ActiveWatchFaceChangeListener> listeners =
                  new ArrayList<>(activeWatchFaceChangeListeners);
              for (int i = 0, size = listeners.size(); i < size; i++) {
                listeners.get(i).onActiveWatchFaceChanged(activeWatchFaceDetails);
              }
            }
          };

  /**
   * Synchronized sets, and the register and unregister methods also lock on this, so each
   * contains, add or remove, then size check runs as one step and exactly one caller sees the
   * first add or the last removal.
   */
  private final Set<WatchFaceChangeClientListener> watchFaceChangeListeners =
      Collections.synchronizedSet(new HashSet<>());
  private final Set<WatchFaceFavoritesClientListener> favoritesListeners =
      Collections.synchronizedSet(new HashSet<>());
  private final Set<ActiveWatchFaceChangeListener> activeWatchFaceChangeListeners =
      Collections.synchronizedSet(new HashSet<>());

  public DefaultWatchFacePickerClient(
      ClientConfiguration configuration, ConnectionManager connectionManager) {
    // The base class gets asInterface to turn the service binder into the API and getApiVersion to
    // read the remote version.
    super(
        configuration,
        connectionManager,
        WatchFacePickerApi.Stub::asInterface,
        WatchFacePickerApi::getApiVersion);
  }

  @Override
  public int getLocalApiVersion() {
    // Matches the minimum version 2 that getFavoriteOrder, getFavoritesByIds and
    // updateFavoritePreview pass to executeWithVersionCheck.
    return 2;
  }

  private ListenableFuture<Integer> executeForClientResult(AsyncApiOperation operation) {
    // Adapts a callback-style operation to execute's two-argument form by building a
    // FavoritesOperationCallback bound to the future the base class supplies.
    return execute((api, future) -> operation.execute(api, createCallback(future)));
  }

  /**
   * Kept in a field so that the same instance is linked in subscribeToFavorites and unlinked in
   * unsubscribeToFavorites; unlinkToDeath only matches the object that was linked.
   */
  private final IBinder.DeathRecipient deathRecipient = this::onBinderDeath;

  /**
   * Only favorites listeners are told of the binder death; watch face change and active watch face
   * listeners get no notice here.
   */
  private void onBinderDeath() {
    List<WatchFaceFavoritesClientListener> listeners = ImmutableList.copyOf(favoritesListeners);
    for (int i = 0, size = listeners.size(); i < size; ++i) {
      listeners.get(i).onDisconnected();
    }
  }

  /** The binder the host calls back when the watch face is set from outside this client. */
  private final ConfigWatchFaceCallback.Stub externallyCallback =
      new ConfigWatchFaceCallback.Stub() {
        @Override
        public void onSuccess() {
          // Forwards to the outer class so that results coming in over this binder reach the same
          // onSuccess and onFailure used by direct calls.
          DefaultWatchFacePickerClient.this.onSuccess();
        }

        @Override
        public void onFailure() {
          DefaultWatchFacePickerClient.this.onFailure();
        }
      };

  @Override
  public IBinder asBinder() {
    // Because this class implements ConfigWatchFaceCallback without being a Stub, passing this to
    // the service sends the binder returned here, which is externallyCallback.
    return externallyCallback;
  }

  @Override
  public ListenableFuture<Integer> addFavorite(ComponentName component) {
    return executeForClientResult((api, callback) -> api.addFavoriteAsync(component, callback));
  }

  @Override
  public ListenableFuture<Bundle> getActiveWatchFace() {
    return execute(WatchFacePickerApi::getActiveWatchFace);
  }

  @Override
  public ListenableFuture<ImmutableList<WatchFaceInfo>> getAllWatchFaces() {
    // Copies the returned list into an ImmutableList so callers get a list that cannot be
    // modified.
    return execute((api) -> ImmutableList.copyOf(api.getAllWatchFaces()));
  }

  @Override
  public ListenableFuture<WatchFaceInfo> getCurrentWatchFace() {
    return execute(WatchFacePickerApi::getCurrentWatchFace);
  }

  @Override
  public ListenableFuture<ComponentName> getFallbackWatchFaceComponent() {
    return execute(WatchFacePickerApi::getFallbackWatchFaceComponent);
  }

  @Override
  public ListenableFuture<int[]> getFavoriteOrder() {
    return executeWithVersionCheck(WatchFacePickerApi::getFavoriteOrder, 2);
  }

  @Override
  public ListenableFuture<List<WatchFaceFavoriteInfo>> getFavoritesByIds(int[] favoriteIds) {
    return executeWithVersionCheck(
        (watchFacePickerApi, future) ->
            watchFacePickerApi.getFavoritesByIdsAsync(
                favoriteIds, createGetFavoritesCallback(future)),
        2);
  }

  @Override
  public ListenableFuture<List<WatchFaceFavoriteInfo>> getFavoritesList() {
    // Unlike getFavoritesByIds, no version check is made; the GetFavoritesCallback turns a nonzero
    // status into a failed future.
    return execute(
        (watchFacePickerApi, future) ->
            watchFacePickerApi.getFavoritesAsync(createGetFavoritesCallback(future)));
  }

  @Override
  public ListenableFuture<Integer> getRemoteApiVersion() {
    return execute(WatchFacePickerApi::getApiVersion);
  }

  @Override
  public void onSuccess() {
    // Reads the field once into a local so the null check and the call use the same value even if
    // unsubscribe clears the field in between.
    SetWatchFaceExternallyListener listener = setWatchFaceExternallyListener;
    if (listener != null) {
      listener.onWatchFaceChanged();
    }
  }

  /**
   * Failures of an externally set watch face are ignored; the external listener only hears of
   * success.
   */
  @Override
  public void onFailure() {}

  @Override
  public synchronized ListenableFuture<Integer> registerWatchFaceChangeListener(
      WatchFaceChangeClientListener dataListener) {
    // A duplicate registration returns 0 without any remote call and without adding the listener
    // twice.
    if (watchFaceChangeListeners.contains(dataListener)) {
      return Futures.immediateFuture(0);
    }
    watchFaceChangeListeners.add(dataListener);
    // A size of exactly 1 means this listener is the first one, so the shared apiListener is
    // registered remotely; adding A then B registers on A and returns 0 at once for B.
    if (watchFaceChangeListeners.size() == 1) {
      return registerListener(
          WATCH_FACE_CHANGE_API_LISTENER_KEY,
          (api) ->
              convertApiStatusToSdkStatus(
                  api.registerWatchFaceChangeListener(apiListener)));
    } else {
      return Futures.immediateFuture(0);
    }
  }

  @Override
  public ListenableFuture<Integer> removeFavoriteV2(RemoveFavoriteRequest removeFavoriteRequest) {
    return executeForClientResult(
        (api, callback) -> api.removeFavoriteV2(removeFavoriteRequest, callback));
  }

  @Override
  public ListenableFuture<ResolveWatchFaceResult> resolveWatchFaceInfoList(
      List<ComponentName> watchFaceComponentList) {
    // A null list short-circuits to an empty result with status 0 without contacting the service.
    if (watchFaceComponentList == null) {
      return Futures.immediateFuture(
          ResolveWatchFaceResult.create(ImmutableList.of(), 0));
    }
    // The remote path also always reports status 0; a remote failure is left to execute's own
    // handling.
    return execute(
        (api) ->
            ResolveWatchFaceResult.create(
                ImmutableList.copyOf(api.resolveWatchFaceInfoList(watchFaceComponentList)),
                0));
  }

  @Override
  public ListenableFuture<Integer> setCurrentWatchFaceFromFavorites(int favoriteId) {
    return executeForClientResult(
        (api, callback) -> api.setCurrentFavoriteAsync(favoriteId, callback));
  }

  @Override
  public ListenableFuture<Integer> setWatchFace(
      ComponentName watchFace, boolean isDataSetRefreshedBeforeExecution) {
    return execute(
        (api, resultFuture) -> {
          // The result can come two ways: a nonzero status returned at once, or later through the
          // callback (1 on failure, 0 on success). SettableFuture keeps only the first value set.
          int status =
              api.setWatchFace(
                  watchFace,
                  new ConfigWatchFaceCallback.Stub() {
                    @Override
                    public void onFailure() {
                      Logging.info("DefaultWfClient", "Failed to set watch face.");
                      resultFuture.set(1);
                    }

                    @Override
                    public void onSuccess() {
                      Logging.info("DefaultWfClient", "Watch face was successfully set.");
                      resultFuture.set(0);
                    }
                  },
                  isDataSetRefreshedBeforeExecution);
          if (status != 0) {
            // Only nonzero statuses are converted; a status of 0 leaves the future pending until
            // the callback fires. For example, status 1 completes the future with 4.
            resultFuture.set(convertSetWatchFaceResult(status));
          }
        });
  }

  @Override
  public synchronized ListenableFuture<Integer> subscribeActiveWatchFaceChange(
      ActiveWatchFaceChangeListener listener) {
    if (activeWatchFaceChangeListeners.contains(listener)) {
      return Futures.immediateFuture(0);
    }
    activeWatchFaceChangeListeners.add(listener);
    // As with watch face change listeners, only the first subscriber registers the shared
    // activeWatchFaceChangeListener with the service.
    if (activeWatchFaceChangeListeners.size() == 1) {
      return registerListener(
          ACTIVE_WATCH_FACE_CHANGE_LISTENER_KEY,
          (api) ->
              convertApiStatusToSdkStatus(
                  api.subscribeActiveWatchFaceChange(activeWatchFaceChangeListener)));
    } else {
      return Futures.immediateFuture(0);
    }
  }

  @Override
  public synchronized ListenableFuture<Integer> subscribeToFavorites(
      WatchFaceFavoritesClientListener listener) {
    if (favoritesListeners.contains(listener)) {
      return Futures.immediateFuture(0);
    }
    favoritesListeners.add(listener);
    if (favoritesListeners.size() == 1) {
      return registerListener(
          WATCH_FACE_FAVORITES_LISTENER_KEY,
          (api) -> {
            // Links the death recipient before subscribing, so a service death after the
            // subscription reaches favorites listeners as onDisconnected.
            api.asBinder().linkToDeath(deathRecipient, 0 /* flags */);
            return convertApiStatusToSdkStatus(api.subscribeToFavorites(favoritesListener));
          });
    } else {
      return Futures.immediateFuture(0);
    }
  }

  @Override
  public ListenableFuture<Integer> subscribeToSetCurrentExternallyResult(
      SetWatchFaceExternallyListener setWatchFaceExternallyListener) {
    // Set before registering so that a result arriving as soon as the service holds the callback
    // already finds the listener; a second call replaces the earlier listener.
    this.setWatchFaceExternallyListener = setWatchFaceExternallyListener;
    return registerListener(
        WATCH_FACE_EXTERNALLY_LISTENER_KEY,
        (api) ->
            convertApiStatusToSdkStatus(api.subscribeToSetCurrentExternallyResult(this)));
  }

  @Override
  public synchronized ListenableFuture<Integer> unregisterWatchFaceChangeListener(
      WatchFaceChangeClientListener dataListener) {
    // Removing an unknown listener logs a warning and returns 2 without contacting the service.
    if (!watchFaceChangeListeners.contains(dataListener)) {
      Logging.warn("DefaultWfClient", "Failed to unset an invalid data sender.");
      return Futures.immediateFuture(2);
    }
    watchFaceChangeListeners.remove(dataListener);
    // The remote listener is unregistered only when the last local listener is gone; until then
    // the service keeps sending events that are passed to the remaining listeners.
    if (watchFaceChangeListeners.isEmpty()) {
      return unregisterListener(
          WATCH_FACE_CHANGE_API_LISTENER_KEY,
          (api) ->
              convertApiStatusToSdkStatus(
                  api.unregisterWatchFaceChangeListener(apiListener)));
    } else {
      return Futures.immediateFuture(0);
    }
  }

  @Override
  public synchronized ListenableFuture<Integer> unsubscribeActiveWatchFaceChange(
      ActiveWatchFaceChangeListener listener) {
    if (!activeWatchFaceChangeListeners.contains(listener)) {
      Logging.warn("DefaultWfClient", "ActiveWatchFaceChangeListener provided was not in listener list.");
      return Futures.immediateFuture(2);
    }
    activeWatchFaceChangeListeners.remove(listener);
    if (activeWatchFaceChangeListeners.isEmpty()) {
      return unregisterListener(
          ACTIVE_WATCH_FACE_CHANGE_LISTENER_KEY,
          (api) ->
              convertApiStatusToSdkStatus(
                  api.unsubscribeActiveWatchFaceChange(activeWatchFaceChangeListener)));
    } else {
      return Futures.immediateFuture(0);
    }
  }

  @Override
  public synchronized ListenableFuture<Integer> unsubscribeToFavorites(
      WatchFaceFavoritesClientListener listener) {
    if (!favoritesListeners.contains(listener)) {
      Logging.warn("DefaultWfClient", "Favorites listener provided was not in listener list.");
      return Futures.immediateFuture(2);
    }
    favoritesListeners.remove(listener);
    if (favoritesListeners.isEmpty()) {
      return unregisterListener(
          WATCH_FACE_FAVORITES_LISTENER_KEY,
          (api) -> {
            // Unlinks the death recipient before unsubscribing, mirroring the link order in
            // subscribeToFavorites.
            api.asBinder().unlinkToDeath(deathRecipient, 0 /* flags */);
            return convertApiStatusToSdkStatus(api.unsubscribeToFavorites(favoritesListener));
          });
    } else {
      return Futures.immediateFuture(0);
    }
  }

  @Override
  public ListenableFuture<Integer> unsubscribeToSetCurrentExternallyResult(
      SetWatchFaceExternallyListener setWatchFaceExternallyListener) {
    // Clears the stored listener whatever listener is passed, since only one is ever held.
    this.setWatchFaceExternallyListener = null;
    return unregisterListener(
        WATCH_FACE_EXTERNALLY_LISTENER_KEY,
        (api) ->
            convertApiStatusToSdkStatus(api.unsubscribeToSetCurrentExternallyResult(this)));
  }

  @Override
  public ListenableFuture<Integer> updateFavoriteOrder(int[] newOrder) {
    return executeForClientResult(
        (api, callback) -> api.updateFavoriteOrderAsync(newOrder, callback));
  }

  @Override
  public ListenableFuture<Integer> updateFavoritePreview(int favoriteId, Icon newPreview) {
    return executeWithVersionCheck(
        (watchface, future) ->
            watchface.updateFavoritePreview(favoriteId, newPreview, createCallback(future)),
        2);
  }

  /** Converts a status code returned by the remote API to the client's status code. */
  private static int convertApiStatusToSdkStatus(int apiStatus) {
    switch (apiStatus) {
      case 0:
        return 0;
      case 2:
        return 2;
      case 3:
        return 3;
      default:
        return 1;
    }
  }

  /**
   * Used only for nonzero synchronous setWatchFace statuses: 1 becomes 4, 2 and 3 pass through,
   * and unlisted codes such as 5 become 0.
   */
  private static int convertSetWatchFaceResult(int setWatchFaceStatus) {
    switch (setWatchFaceStatus) {
      case 1:
        return 4;
      case 2:
        return 2;
      case 3:
        return 3;
      default:
        return 0;
    }
  }
}
