package com.google.android.clockwork.wcs.api.watchfacepicker;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;

public interface WatchFaceFavoritesApiListener extends IInterface {
  /** This is called when a favorite watch face has been added. */
  void onFavoriteAdded(WatchFaceFavoriteInfo newFavorite) throws RemoteException;

  /** This is called when a favorite watch face has been removed. */
  void onFavoriteRemoved(int id) throws RemoteException;

  /** This is called when a favorite watch face has been updated. */
  void onFavoriteUpdated(WatchFaceFavoriteInfo newFavorite) throws RemoteException;

  /** This is called when the order of favorite watch faces has changed. */
  void onOrderChanged(int[] orderedFavoriteIds) throws RemoteException;

  /** Base Stub implementation. */
  public abstract class Stub extends BaseStub implements WatchFaceFavoritesApiListener {
    public Stub() {
      super(
          "com.google.android.clockwork.wcs.api.watchfacepicker.WatchFaceFavoritesApiListener");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel in, Parcel out, int flags)
        throws RemoteException {
      // Codes do not follow declaration order: 3 is onOrderChanged and 4 is onFavoriteUpdated.
      // Renumbering them to match the declarations would break existing senders.
      switch (tx) {
        case 1:
          onFavoriteAdded(ParcelCodecs.readParcelable(in, WatchFaceFavoriteInfo.CREATOR));
          break;
        case 2:
          // A removal carries only the favorite's int id, not its full info.
          onFavoriteRemoved(in.readInt());
          break;
        case 3:
          // The array lists favorite ids in their new order. It is null if the sender wrote a null
          // array.
          onOrderChanged(in.createIntArray());
          break;
        case 4:
          onFavoriteUpdated(ParcelCodecs.readParcelable(in, WatchFaceFavoriteInfo.CREATOR));
          break;
        default:
          return false;
      }
      return true;
    }
  }
}
