/*
 * Defines a callback through which a remote watch face configuration step reports success or
 * failure, with no data attached to either.
 */
package com.google.android.clockwork.wcs.api.watchfacepicker;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;

public interface ConfigWatchFaceCallback extends IInterface {

  void onSuccess() throws RemoteException;

  void onFailure() throws RemoteException;

  /** Base Stub implementation. */
  public abstract class Stub extends BaseStub implements ConfigWatchFaceCallback {
    public Stub() {
      super("com.google.android.clockwork.wcs.api.watchfacepicker.ConfigWatchFaceCallback");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel in, Parcel out, int flags)
        throws RemoteException {
      switch(tx) {
        case 1:
          onSuccess();
          break;
        case 2:
          onFailure();
          break;
        default:
          return false;
      }
      // Neither code sends arguments, so nothing is read from the incoming Parcel. An empty
      // success reply is written only after a handled code's callback returns.
      out.writeNoException();
      return true;
    }
  }
}
