/*
 * Defines a callback that receives the result of fetching favorites as one GetFavoritesResult
 * parcelable; a Stub subclass implements the single method.
 */
package com.google.android.clockwork.wcs.api.watchfacepicker;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.watchface.GetFavoritesResult;

public interface GetFavoritesCallback extends IInterface {

  void onGetFavoritesResultAvailable(GetFavoritesResult favorites) throws RemoteException;

  /** Base Stub implementation. */
  public abstract class Stub extends BaseStub implements GetFavoritesCallback {
    public Stub() {
      super("com.google.android.clockwork.wcs.api.watchfacepicker.GetFavoritesCallback");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel in, Parcel out, int flags)
        throws RemoteException {
      if (tx == 1) {
        // The result is decoded through ParcelCodecs.readParcelable with
        // GetFavoritesResult.CREATOR. Codes other than 1 return false and leave the Parcel unread.
        onGetFavoritesResultAvailable(ParcelCodecs.readParcelable(in, GetFavoritesResult.CREATOR));
      } else {
        return false;
      }
      return true;
    }
  }
}
