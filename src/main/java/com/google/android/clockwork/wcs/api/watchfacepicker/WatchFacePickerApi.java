package com.google.android.clockwork.wcs.api.watchfacepicker;

import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.watchface.RemoveFavoriteRequest;
import com.google.android.libraries.wear.wcs.contract.watchfacepicker.WatchFaceInfo;

import java.util.ArrayList;
import java.util.List;

/** Binder interface for picking and managing watch faces. */
public interface WatchFacePickerApi extends IInterface {

  /**
   * Base for the service side of this binder interface. Callers in other processes reach it
   * through asInterface, which hands back a Proxy.
   */
  public abstract static class Stub extends BaseStub implements WatchFacePickerApi {

    protected Stub() {
      super("com.google.android.clockwork.wcs.api.watchfacepicker.WatchFacePickerApi");
    }

    /**
     * A null binder gives null rather than a Proxy, so callers must check before use.
     */
    public static WatchFacePickerApi asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      // The descriptor must match the one Proxy passes to its superclass. If the two differ, the
      // local lookup fails and even same-process callers go through a Proxy.
      IInterface iface = obj.queryLocalInterface(
          "com.google.android.clockwork.wcs.api.watchfacepicker.WatchFacePickerApi");
      // In the same process the local object is returned and no parceling happens. Otherwise every
      // call is marshalled through Proxy.
      return (iface instanceof WatchFacePickerApi)
          ? (WatchFacePickerApi) iface
          : new Proxy(obj);
    }

    /**
     * Each method sends a fixed transaction code with arguments in a fixed order. Both must match
     * what the remote side reads. Renumbering a code or reordering writes breaks calls to services
     * already built against these codes.
     */
    public static class Proxy extends BaseProxy
        implements WatchFacePickerApi {
      Proxy(IBinder obj) {
        super(obj, "com.google.android.clockwork.wcs.api.watchfacepicker.WatchFacePickerApi");
      }

      @Override
      public List<WatchFaceInfo> getAllWatchFaces() throws RemoteException {
        // The interface token is always written first so the remote side can check the descriptor
        // before reading arguments.
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(1, data);
        // This is null if the remote side wrote a null list. An empty list comes back as an empty
        // ArrayList.
        ArrayList<WatchFaceInfo> result = reply.createTypedArrayList(WatchFaceInfo.CREATOR);
        reply.recycle();
        return result;
      }

      @Override
      public WatchFaceInfo getCurrentWatchFace() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(2, data);
        WatchFaceInfo result = ParcelCodecs.readParcelable(reply, WatchFaceInfo.CREATOR);
        reply.recycle();
        return result;
      }

      /**
       * The return value is a WatchFacePickerApiStatus code, from EXECUTED (0) to
       * MIGRATION_IN_PROGRESS (5). Callers should compare against those constants rather than
       * assume non-zero means one specific failure.
       */
      @WatchFacePickerApiStatus @Override
      public int setWatchFace(ComponentName watchFace, ConfigWatchFaceCallback configWatchFaceCallback,
          boolean showWatchFaceAfterSet)
          throws RemoteException {
        // The write order is component, callback, then flag. The remote side reads in this same
        // order, so the order must not change.
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(data, watchFace);
        ParcelCodecs.writeStrongInterface(data, configWatchFaceCallback);
        ParcelCodecs.writeBoolean(data, showWatchFaceAfterSet);

        Parcel reply = transactAndReadException(3, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }

      @Override
      public List<WatchFaceInfo> resolveWatchFaceInfoList(List<ComponentName> watchFaces)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // A null list is written as length -1 and arrives as null. An empty list arrives as empty.
        data.writeTypedList(watchFaces);
        Parcel reply = transactAndReadException(4, data);
        ArrayList<WatchFaceInfo> result = reply.createTypedArrayList(WatchFaceInfo.CREATOR);
        reply.recycle();
        return result;
      }

      /**
       * Subscribe and unsubscribe use separate codes (5 and 6). The same callback object should be
       * passed to both so the remote side can match them.
       */
      @WatchFacePickerApiStatus @Override
      public int subscribeToSetCurrentExternallyResult(ConfigWatchFaceCallback callback)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, callback);
        Parcel reply = transactAndReadException(5, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }

      @WatchFacePickerApiStatus @Override
      public int unsubscribeToSetCurrentExternallyResult(ConfigWatchFaceCallback callback)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, callback);
        Parcel reply = transactAndReadException(6, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }

      @Deprecated
      @Override
      public ComponentName getFallbackWatchFaceComponent() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(7, data);
        ComponentName result = ParcelCodecs.readParcelable(reply, ComponentName.CREATOR);
        reply.recycle();
        return result;
      }

      @WatchFacePickerApiStatus @Override
      public int registerWatchFaceChangeListener(WatchFaceChangeApiListener watchFaceChangeListener)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, watchFaceChangeListener);
        Parcel reply = transactAndReadException(8, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }

      @WatchFacePickerApiStatus @Override
      public int unregisterWatchFaceChangeListener(
          WatchFaceChangeApiListener watchFaceChangeListener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, watchFaceChangeListener);
        Parcel reply = transactAndReadException(9, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }

      /**
       * The codes jump here from 9 to 18. The numbers are wire identifiers, not positions, so a
       * new method needs an unused code rather than the next one in source order.
       */
      @Override
      public Bundle getActiveWatchFace() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(18, data);
        Bundle result = ParcelCodecs.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
      }

      @WatchFacePickerApiStatus @Override
      public int subscribeActiveWatchFaceChange(ActiveWatchFaceChangeListener activeWatchFaceListener)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, activeWatchFaceListener);
        Parcel reply = transactAndReadException(19, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }

      @WatchFacePickerApiStatus @Override
      public int unsubscribeActiveWatchFaceChange(
          ActiveWatchFaceChangeListener activeWatchFaceListener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, activeWatchFaceListener);
        Parcel reply = transactAndReadException(20, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }

      @Override
      public int getApiVersion() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(21, data);
        int apiVersion = reply.readInt();
        reply.recycle();
        return apiVersion;
      }

      /**
       * This and the other *Async methods, plus updateFavoritePreview, are one-way. The call
       * returns once the transaction is sent, with no reply Parcel and no status. The outcome
       * reaches the caller only through the callback.
       */
      @Override
      public void removeFavoriteV2(RemoveFavoriteRequest removeFavoriteRequest,
          FavoritesOperationCallback callback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(data, removeFavoriteRequest);
        ParcelCodecs.writeStrongInterface(data, callback);
        // Because no reply is read, an exception thrown by the remote implementation does not come
        // back to the caller here.
        transactOneway(23, data);
      }

      @Override
      public void getFavoritesAsync(GetFavoritesCallback callback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, callback);
        transactOneway(24, data);
      }

      @Override
      public void addFavoriteAsync(ComponentName component, FavoritesOperationCallback callback)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(data, component);
        ParcelCodecs.writeStrongInterface(data, callback);
        transactOneway(25, data);
      }

      /**
       * The array gives the new order of favorite ids. For example, {7, 3, 5} places favorite 7
       * first. A null array is written as length -1.
       */
      @Override
      public void updateFavoriteOrderAsync(int[] favoriteIds, FavoritesOperationCallback callback)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeIntArray(favoriteIds);
        ParcelCodecs.writeStrongInterface(data, callback);
        transactOneway(26, data);
      }

      @Override
      public void setCurrentFavoriteAsync(int favoriteId, FavoritesOperationCallback callback)
          throws RemoteException {
        // The id goes before the callback. The remote side reads it first.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(favoriteId);
        ParcelCodecs.writeStrongInterface(data, callback);
        transactOneway(27, data);
      }

      @Override
      public void updateFavoritePreview(int favoriteId, Icon previewIcon,
          FavoritesOperationCallback callback) throws RemoteException {
        // The order is id, icon, callback. Swapping the id and the icon would make the remote side
        // misread the Parcel.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(favoriteId);
        ParcelCodecs.writeParcelable(data, previewIcon);
        ParcelCodecs.writeStrongInterface(data, callback);
        transactOneway(28, data);
      }

      @Override
      public int[] getFavoriteOrder() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(29, data);
        // This is null when the remote side wrote a null array, and empty when there are no
        // favorites.
        int[] favoriteIds = reply.createIntArray();
        reply.recycle();
        return favoriteIds;
      }

      @Override
      public void getFavoritesByIdsAsync(int[] favoriteIds, GetFavoritesCallback callback)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeIntArray(favoriteIds);
        ParcelCodecs.writeStrongInterface(data, callback);
        transactOneway(30, data);
      }

      /**
       * This call uses code 15 although it is declared after code 30. The code number, not the
       * method's position, decides which remote method runs.
       */
      @WatchFacePickerApiStatus @Override
      public int subscribeToFavorites(WatchFaceFavoritesApiListener listener)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, listener);
        Parcel reply = transactAndReadException(15, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }

      /**
       * The listener must be the same object given to subscribeToFavorites. Otherwise the status
       * may be UNKNOWN_LISTENER (2).
       */
      @WatchFacePickerApiStatus @Override
      public int unsubscribeToFavorites(WatchFaceFavoritesApiListener listener)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(data, listener);
        Parcel reply = transactAndReadException(16, data);
        int status = reply.readInt();
        reply.recycle();
        return status;
      }
    }
  }

  /** Gets a list of {@link WatchFaceInfo}'s for all watch faces currently installed. */
  List<WatchFaceInfo> getAllWatchFaces() throws RemoteException;

  /** Gets the {@link WatchFaceInfo} corresponding to the currently-active watch face. */
  WatchFaceInfo getCurrentWatchFace() throws RemoteException;

  /**
   * Sets the current watch face to the component specified by {@code componentName}.
   * {@code showWatchFaceAfterSet} asks for the watch face to be shown once it has been set.
   */
  @WatchFacePickerApiStatus
  int setWatchFace(ComponentName componentName, ConfigWatchFaceCallback configWatchFaceCallback,
      boolean showWatchFaceAfterSet) throws RemoteException;

  /**
   * Resolves the given list of {@link ComponentName}'s to {@code WatchFaceInfo}.
   *
   * @return A list of {@link WatchFaceInfo}'s corresponding to the given components
   */
  List<WatchFaceInfo> resolveWatchFaceInfoList(List<ComponentName> watchFaces)
      throws RemoteException;

  /**
   * Subscribes to results of the watch face being set externally.
   *
   * @param callback a {@link ConfigWatchFaceCallback} to receive the results.
   * @throws RemoteException Thrown when the remote call fails.
   */
  @WatchFacePickerApiStatus
  int subscribeToSetCurrentExternallyResult(ConfigWatchFaceCallback callback)
      throws RemoteException;

  /**
   * Removes a subscription made with {@link #subscribeToSetCurrentExternallyResult}.
   *
   * @param callback the {@link ConfigWatchFaceCallback} that was subscribed.
   * @throws RemoteException Thrown when the remote call fails.
   */
  @WatchFacePickerApiStatus
  int unsubscribeToSetCurrentExternallyResult(ConfigWatchFaceCallback callback)
      throws RemoteException;

  /** Gets the {@code ComponentName} of the current fallback watch face. */
  @Deprecated
  ComponentName getFallbackWatchFaceComponent() throws RemoteException;

  /** Registers a listener for watch face change requests. */
  @WatchFacePickerApiStatus
  int registerWatchFaceChangeListener(WatchFaceChangeApiListener watchFaceChangeListener)
      throws RemoteException;

  /** Unregisters a listener previously registered using
   * {@link #registerWatchFaceChangeListener}. */
  @WatchFacePickerApiStatus
  int unregisterWatchFaceChangeListener(WatchFaceChangeApiListener watchFaceChangeListener)
      throws RemoteException;

  /** Requests the active watch face info. Return result through {@link Bundle}.
   *
   * @throws RemoteException when failed to retrieve active watchface info
   */
  Bundle getActiveWatchFace() throws RemoteException;

  /**
   * Adds a {@link ActiveWatchFaceChangeListener} to be notified when the active watch face
   * changes. The subscription lasts until {@link #unsubscribeActiveWatchFaceChange} is called
   * with the same listener.
   *
   * @return a {@link WatchFacePickerApiStatus} code.
   *
   * @throws RemoteException when the remote call fails.
   */
  @WatchFacePickerApiStatus
  int subscribeActiveWatchFaceChange(ActiveWatchFaceChangeListener activeWatchFaceChangeListener)
      throws RemoteException;

  /**
   * Removes a {@link ActiveWatchFaceChangeListener} previously added with
   * {@link #subscribeActiveWatchFaceChange}.
   *
   * @return a {@link WatchFacePickerApiStatus} code.
   *
   * @throws RemoteException when the remote call fails.
   */
  @WatchFacePickerApiStatus
  int unsubscribeActiveWatchFaceChange(ActiveWatchFaceChangeListener activeWatchFaceChangeListener)
      throws RemoteException;


  /** Returns the current API version as an int. */
  int getApiVersion() throws RemoteException;

  /** Removes a watchface from the favorites list. */
  void removeFavoriteV2(RemoveFavoriteRequest removeFavoriteRequest,
      FavoritesOperationCallback callback)
      throws RemoteException;

  /** Gets all the favorites in the list. */
  void getFavoritesAsync(GetFavoritesCallback callback)
      throws RemoteException;

  /** Adds a watchface "component" to the favorites list. */
  void addFavoriteAsync(ComponentName component, FavoritesOperationCallback callback)
      throws RemoteException;

  /** Updates order for the current watchfaces in the favorites list. */
  void updateFavoriteOrderAsync(int[] favoriteIds, FavoritesOperationCallback callback)
      throws RemoteException;

  /** Makes a specific favorite watchface the current one. */
  void setCurrentFavoriteAsync(int favoriteId, FavoritesOperationCallback callback)
      throws RemoteException;

  /** Updates the preview of a watchface in the favorites list. */
  void updateFavoritePreview(int favoriteId, Icon previewIcon,
      FavoritesOperationCallback callback)
        throws RemoteException;

  /** Gets the list of favorite ids in order. */
  int[] getFavoriteOrder() throws RemoteException;

  /** Gets the list of favorites with the provided favorite ids in order. */
  void getFavoritesByIdsAsync(int[] favoriteIds, GetFavoritesCallback callback)
      throws RemoteException;

  /** Subscribe {@link WatchFaceFavoritesApiListener} to receive the favorite change. */
  @WatchFacePickerApiStatus
  int subscribeToFavorites(WatchFaceFavoritesApiListener listener)
      throws RemoteException;

  /** Unsubscribe {@link WatchFaceFavoritesApiListener} from receiving the favorite change. */
  @WatchFacePickerApiStatus
  int unsubscribeToFavorites(WatchFaceFavoritesApiListener listener)
      throws RemoteException;

}
