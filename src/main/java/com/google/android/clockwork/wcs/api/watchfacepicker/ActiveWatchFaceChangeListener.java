/*
 * Defines a one-method callback that receives the newly active watch face as a Bundle; a Stub
 * subclass implements onActiveWatchFaceChanged.
 */
package com.google.android.clockwork.wcs.api.watchfacepicker;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface ActiveWatchFaceChangeListener extends IInterface {

  void onActiveWatchFaceChanged(Bundle watchFaceFavoriteInfo) throws RemoteException;

  /** Base Stub implementation. */
  public abstract class Stub extends BaseStub implements ActiveWatchFaceChangeListener {
    public Stub() {
      super("com.google.android.clockwork.wcs.api.watchfacepicker.ActiveWatchFaceChangeListener");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel in, Parcel out, int flags)
        throws RemoteException {
      switch(tx) {
        case 1:
          // Code 1 reads one Bundle through ParcelCodecs.readParcelable with Bundle.CREATOR. Other
          // codes return false, and no callback runs.
          onActiveWatchFaceChanged(ParcelCodecs.readParcelable(in, Bundle.CREATOR));
          break;
        default:
          return false;
      }
      return true;
    }
  }
}
