/*
 * Defines a pair of callbacks that report when a watch face change starts and when it completes.
 * Each names the watch face by its ComponentName, and the completion call also carries a success
 * flag.
 */
package com.google.android.clockwork.wcs.api.watchfacepicker;

import android.content.ComponentName;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface WatchFaceChangeApiListener extends IInterface {

  void onWatchFaceChangeStarted(ComponentName component) throws RemoteException;

  void onWatchFaceChangeCompleted(ComponentName component, boolean succeeded)
      throws RemoteException;

  /** Base Stub implementation. */
  public abstract class Stub extends BaseStub implements WatchFaceChangeApiListener {
    public Stub() {
      super("com.google.android.clockwork.wcs.api.watchfacepicker.WatchFaceChangeApiListener");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel in, Parcel out, int flags)
        throws RemoteException {
      switch (tx) {
        case 1:
          onWatchFaceChangeStarted(ParcelCodecs.readParcelable(in, ComponentName.CREATOR));
          break;
        case 2:
          // The component is read before the boolean because Java evaluates arguments left to
          // right. The sender must therefore write them in that order.
          onWatchFaceChangeCompleted(ParcelCodecs.readParcelable(in, ComponentName.CREATOR), ParcelCodecs.readBoolean(in));
          break;
        default:
          return false;
      }
      return true;
    }
  }
}
