// Stand-in for the WCS host's watch face service: holds the installed watch faces, the current
// and fallback face and the favorites with their order; answers through WatchFacePickerApi.Stub
// and tells change, active-face, favorites and set-externally subscribers of each change.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.watchfacepicker.ActiveWatchFaceChangeListener;
import com.google.android.clockwork.wcs.api.watchfacepicker.ConfigWatchFaceCallback;
import com.google.android.clockwork.wcs.api.watchfacepicker.FavoritesOperationCallback;
import com.google.android.clockwork.wcs.api.watchfacepicker.GetFavoritesCallback;
import com.google.android.clockwork.wcs.api.watchfacepicker.WatchFaceChangeApiListener;
import com.google.android.clockwork.wcs.api.watchfacepicker.WatchFaceFavoritesApiListener;
import com.google.android.clockwork.wcs.api.watchfacepicker.WatchFacePickerApi;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.watchface.GetFavoritesResult;
import com.google.android.libraries.wear.wcs.contract.watchface.RemoveFavoriteRequest;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;
import com.google.android.libraries.wear.wcs.contract.watchfacepicker.WatchFaceInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WatchFacePickerService extends Service {
  private static final String API = "com.google.android.clockwork.wcs.api.watchfacepicker.";
  /** Key of the active face's component in getActiveWatchFace's bundle. */
  public static final String KEY_COMPONENT = "component";

  private static final Map<ComponentName, WatchFaceInfo> faces = new LinkedHashMap<>();
  private static final Map<Integer, WatchFaceFavoriteInfo> favorites = new LinkedHashMap<>();
  private static final Map<IBinder, ClientBinder> changeListeners = new LinkedHashMap<>();
  private static final Map<IBinder, ClientBinder> activeListeners = new LinkedHashMap<>();
  private static final Map<IBinder, ClientBinder> favoritesListeners = new LinkedHashMap<>();
  private static final Map<IBinder, ClientBinder> externalListeners = new LinkedHashMap<>();
  private static ComponentName current;
  private static ComponentName fallback;
  private static int nextFavoriteId = 1;
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  /** Installs a face; the first one is also the fallback and the current face. */
  public static synchronized void install(ComponentName component, String name) {
    faces.put(component, WatchFaceInfo.newBuilder()
        .setComponent(component)
        .setName(name)
        .setDecomposable(false)
        .setCategory("")
        .setPreviewResId(0)
        .setIsAvailableInRetailMode(true)
        .setExtras(new Bundle())
        .setWatchFaceSdkVersion(1)
        .createWatchFaceInfo());
    if (fallback == null) {
      fallback = component;
      current = component;
    }
  }

  /** The user sets a face on the watch itself: set-externally subscribers hear of it. */
  public static synchronized void setExternally(ComponentName component) {
    boolean known = change(component);
    for (ClientBinder listener : externalListeners.values()) {
      listener.send(known ? 1 : 2, data -> {});
    }
  }

  public static synchronized ComponentName getCurrent() {
    return current;
  }

  /** Makes the face current and tells change and active-face subscribers; false if unknown. */
  private static boolean change(ComponentName component) {
    if (!faces.containsKey(component)) {
      return false;
    }
    for (ClientBinder listener : changeListeners.values()) {
      listener.send(1, data -> ParcelCodecs.writeParcelable(data, component));
    }
    current = component;
    Bundle active = activeFace();
    for (ClientBinder listener : changeListeners.values()) {
      listener.send(2, data -> {
        ParcelCodecs.writeParcelable(data, component);
        ParcelCodecs.writeBoolean(data, true);
      });
    }
    for (ClientBinder listener : activeListeners.values()) {
      listener.send(1, data -> ParcelCodecs.writeParcelable(data, active));
    }
    return true;
  }

  private static Bundle activeFace() {
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_COMPONENT, current);
    return bundle;
  }

  static synchronized int setFace(ComponentName component, IBinder callback) {
    if (!change(component)) {
      return 1;
    }
    new ClientBinder(callback, API + "ConfigWatchFaceCallback").send(1, data -> {});
    return 0;
  }

  static synchronized List<WatchFaceInfo> resolve(List<ComponentName> components) {
    List<WatchFaceInfo> result = new ArrayList<>();
    for (ComponentName component : components) {
      if (faces.containsKey(component)) {
        result.add(faces.get(component));
      }
    }
    return result;
  }

  static synchronized int listen(Map<IBinder, ClientBinder> listeners, IBinder binder, String name) {
    listeners.put(binder, new ClientBinder(binder, API + name));
    return 0;
  }

  static synchronized int unlisten(Map<IBinder, ClientBinder> listeners, IBinder binder) {
    return listeners.remove(binder) != null ? 0 : 1;
  }

  private static void tellFavorites(int code, ClientBinder.Args args) {
    for (ClientBinder listener : favoritesListeners.values()) {
      listener.send(code, args);
    }
  }

  private static void complete(IBinder callback, int status) {
    new ClientBinder(callback, API + "FavoritesOperationCallback")
        .send(1, data -> data.writeInt(status));
  }

  static synchronized void addFavorite(ComponentName component, IBinder callback) {
    if (!faces.containsKey(component)) {
      complete(callback, 1);
      return;
    }
    WatchFaceFavoriteInfo favorite = WatchFaceFavoriteInfo.create(
        nextFavoriteId++, component, new LinkedHashMap<>(), new ArrayList<>(),
        Icon.createWithResource(component.getPackageName(), 0));
    favorites.put(favorite.id(), favorite);
    tellFavorites(1, data -> ParcelCodecs.writeParcelable(data, favorite));
    complete(callback, 0);
  }

  /** Removing the current face's favorite falls back to the request's fallback favorite. */
  static synchronized void removeFavorite(RemoveFavoriteRequest request, IBinder callback) {
    WatchFaceFavoriteInfo removed = favorites.remove(request.favoriteIdToRemove());
    if (removed == null) {
      complete(callback, 1);
      return;
    }
    WatchFaceFavoriteInfo fallbackFavorite = favorites.get(request.fallbackFavoriteId());
    if (removed.watchFaceComponent().equals(current) && fallbackFavorite != null) {
      change(fallbackFavorite.watchFaceComponent());
    }
    tellFavorites(2, data -> data.writeInt(removed.id()));
    complete(callback, 0);
  }

  static synchronized void reorder(int[] ids, IBinder callback) {
    Map<Integer, WatchFaceFavoriteInfo> reordered = new LinkedHashMap<>();
    for (int id : ids) {
      if (favorites.containsKey(id)) {
        reordered.put(id, favorites.get(id));
      }
    }
    if (reordered.size() != favorites.size()) {
      complete(callback, 1);
      return;
    }
    favorites.clear();
    favorites.putAll(reordered);
    int[] order = order();
    tellFavorites(3, data -> data.writeIntArray(order));
    complete(callback, 0);
  }

  static synchronized void setCurrentFavorite(int id, IBinder callback) {
    WatchFaceFavoriteInfo favorite = favorites.get(id);
    complete(callback, favorite != null && change(favorite.watchFaceComponent()) ? 0 : 1);
  }

  static synchronized void updatePreview(int id, Icon preview, IBinder callback) {
    WatchFaceFavoriteInfo old = favorites.get(id);
    if (old == null) {
      complete(callback, 1);
      return;
    }
    WatchFaceFavoriteInfo updated = WatchFaceFavoriteInfo.create(
        id, old.watchFaceComponent(), old.style(), old.complicationInfos(), preview);
    favorites.put(id, updated);
    tellFavorites(4, data -> ParcelCodecs.writeParcelable(data, updated));
    complete(callback, 0);
  }

  static synchronized int[] order() {
    return favorites.keySet().stream().mapToInt(Integer::intValue).toArray();
  }

  /** All favorites for null ids, else those asked for. */
  static synchronized void sendFavorites(int[] ids, IBinder callback) {
    List<WatchFaceFavoriteInfo> result = new ArrayList<>();
    if (ids == null) {
      result.addAll(favorites.values());
    } else {
      for (int id : ids) {
        if (favorites.containsKey(id)) {
          result.add(favorites.get(id));
        }
      }
    }
    GetFavoritesResult answer = GetFavoritesResult.create(0, result);
    new ClientBinder(callback, API + "GetFavoritesCallback")
        .send(1, data -> ParcelCodecs.writeParcelable(data, answer));
  }

  private final class Api extends WatchFacePickerApi.Stub {
    // The host runs in another process: a client gets a proxy, never this object.
    @Override
    public IInterface queryLocalInterface(String descriptor) {
      return null;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      switch (code) {
        case 23:
          removeFavorite(ParcelCodecs.readParcelable(data, RemoveFavoriteRequest.CREATOR), data.readStrongBinder());
          return true;
        case 24:
          sendFavorites(null, data.readStrongBinder());
          return true;
        case 25:
          addFavorite(ParcelCodecs.readParcelable(data, ComponentName.CREATOR), data.readStrongBinder());
          return true;
        case 26:
          reorder(data.createIntArray(), data.readStrongBinder());
          return true;
        case 27:
          setCurrentFavorite(data.readInt(), data.readStrongBinder());
          return true;
        case 28:
          int id = data.readInt();
          updatePreview(id, ParcelCodecs.readParcelable(data, Icon.CREATOR), data.readStrongBinder());
          return true;
        case 30:
          sendFavorites(data.createIntArray(), data.readStrongBinder());
          return true;
        default:
          return answer(code, data, reply);
      }
    }

    /** The two-way calls: each writes its result after the no-exception header. */
    private boolean answer(int code, Parcel data, Parcel reply) {
      reply.writeNoException();
      switch (code) {
        case 1:
          reply.writeTypedList(getAllWatchFaces());
          return true;
        case 2:
          ParcelCodecs.writeParcelable(reply, getCurrentWatchFace());
          return true;
        case 3:
          reply.writeInt(setFace(ParcelCodecs.readParcelable(data, ComponentName.CREATOR), data.readStrongBinder()));
          return true;
        case 4:
          reply.writeTypedList(
              resolveWatchFaceInfoList(data.createTypedArrayList(ComponentName.CREATOR)));
          return true;
        case 5:
          reply.writeInt(listen(externalListeners, data.readStrongBinder(), "ConfigWatchFaceCallback"));
          return true;
        case 6:
          reply.writeInt(unlisten(externalListeners, data.readStrongBinder()));
          return true;
        case 7:
          ParcelCodecs.writeParcelable(reply, getFallbackWatchFaceComponent());
          return true;
        case 8:
          reply.writeInt(listen(changeListeners, data.readStrongBinder(), "WatchFaceChangeApiListener"));
          return true;
        case 9:
          reply.writeInt(unlisten(changeListeners, data.readStrongBinder()));
          return true;
        case 15:
          reply.writeInt(
              listen(favoritesListeners, data.readStrongBinder(), "WatchFaceFavoritesApiListener"));
          return true;
        case 16:
          reply.writeInt(unlisten(favoritesListeners, data.readStrongBinder()));
          return true;
        case 18:
          ParcelCodecs.writeParcelable(reply, getActiveWatchFace());
          return true;
        case 19:
          reply.writeInt(
              listen(activeListeners, data.readStrongBinder(), "ActiveWatchFaceChangeListener"));
          return true;
        case 20:
          reply.writeInt(unlisten(activeListeners, data.readStrongBinder()));
          return true;
        case 21:
          reply.writeInt(getApiVersion());
          return true;
        case 29:
          reply.writeIntArray(getFavoriteOrder());
          return true;
        default:
          return false;
      }
    }

    @Override
    public List<WatchFaceInfo> getAllWatchFaces() {
      synchronized (WatchFacePickerService.class) {
        return new ArrayList<>(faces.values());
      }
    }

    @Override
    public WatchFaceInfo getCurrentWatchFace() {
      synchronized (WatchFacePickerService.class) {
        return faces.get(current);
      }
    }

    @Override
    public int setWatchFace(ComponentName component, ConfigWatchFaceCallback cb, boolean show) {
      return setFace(component, cb.asBinder());
    }

    @Override
    public List<WatchFaceInfo> resolveWatchFaceInfoList(List<ComponentName> components) {
      return resolve(components);
    }

    @Override
    public int subscribeToSetCurrentExternallyResult(ConfigWatchFaceCallback callback) {
      return listen(externalListeners, callback.asBinder(), "ConfigWatchFaceCallback");
    }

    @Override
    public int unsubscribeToSetCurrentExternallyResult(ConfigWatchFaceCallback callback) {
      return unlisten(externalListeners, callback.asBinder());
    }

    @Override
    public ComponentName getFallbackWatchFaceComponent() {
      synchronized (WatchFacePickerService.class) {
        return fallback;
      }
    }

    @Override
    public int registerWatchFaceChangeListener(WatchFaceChangeApiListener listener) {
      return listen(changeListeners, listener.asBinder(), "WatchFaceChangeApiListener");
    }

    @Override
    public int unregisterWatchFaceChangeListener(WatchFaceChangeApiListener listener) {
      return unlisten(changeListeners, listener.asBinder());
    }

    @Override
    public Bundle getActiveWatchFace() {
      synchronized (WatchFacePickerService.class) {
        return activeFace();
      }
    }

    @Override
    public int subscribeActiveWatchFaceChange(ActiveWatchFaceChangeListener listener) {
      return listen(activeListeners, listener.asBinder(), "ActiveWatchFaceChangeListener");
    }

    @Override
    public int unsubscribeActiveWatchFaceChange(ActiveWatchFaceChangeListener listener) {
      return unlisten(activeListeners, listener.asBinder());
    }

    @Override
    public int getApiVersion() {
      return 2;
    }

    @Override
    public void removeFavoriteV2(RemoveFavoriteRequest request, FavoritesOperationCallback cb) {
      removeFavorite(request, cb.asBinder());
    }

    @Override
    public void getFavoritesAsync(GetFavoritesCallback callback) {
      sendFavorites(null, callback.asBinder());
    }

    @Override
    public void addFavoriteAsync(ComponentName component, FavoritesOperationCallback cb) {
      addFavorite(component, cb.asBinder());
    }

    @Override
    public void updateFavoriteOrderAsync(int[] ids, FavoritesOperationCallback cb) {
      reorder(ids, cb.asBinder());
    }

    @Override
    public void setCurrentFavoriteAsync(int id, FavoritesOperationCallback cb) {
      setCurrentFavorite(id, cb.asBinder());
    }

    @Override
    public void updateFavoritePreview(int id, Icon preview, FavoritesOperationCallback cb) {
      updatePreview(id, preview, cb.asBinder());
    }

    @Override
    public int[] getFavoriteOrder() {
      return order();
    }

    @Override
    public void getFavoritesByIdsAsync(int[] ids, GetFavoritesCallback callback) {
      sendFavorites(ids, callback.asBinder());
    }

    @Override
    public int subscribeToFavorites(WatchFaceFavoritesApiListener listener) {
      return listen(favoritesListeners, listener.asBinder(), "WatchFaceFavoritesApiListener");
    }

    @Override
    public int unsubscribeToFavorites(WatchFaceFavoritesApiListener listener) {
      return unlisten(favoritesListeners, listener.asBinder());
    }
  }
}
