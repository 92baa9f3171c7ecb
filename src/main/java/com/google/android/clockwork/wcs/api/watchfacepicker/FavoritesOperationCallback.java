/*
 * Defines a callback that receives a single int status when a favorites operation completes.
 */
package com.google.android.clockwork.wcs.api.watchfacepicker;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;

public interface FavoritesOperationCallback extends IInterface {

  void onCompleted(int status) throws RemoteException;

  /** Base Stub implementation. */
  public abstract class Stub extends BaseStub implements FavoritesOperationCallback {
    public Stub() {
      super("com.google.android.clockwork.wcs.api.watchfacepicker.FavoritesOperationCallback");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel in, Parcel out, int flags)
        throws RemoteException {
      if (tx == 1) {
        // Code 1 carries only the status int. Any other code returns false without calling
        // onCompleted.
        onCompleted(in.readInt());
      } else {
        return false;
      }
      return true;
    }
  }
}
