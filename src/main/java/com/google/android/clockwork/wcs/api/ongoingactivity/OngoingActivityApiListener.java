/*
 * Defines the callback through which a remote service pushes the full current list of ongoing
 * activity items; a Stub subclass supplies onOngoingActivityChange.
 */
package com.google.android.clockwork.wcs.api.ongoingactivity;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityItem;

import java.util.List;

public interface OngoingActivityApiListener extends IInterface {

  void onOngoingActivityChange(List<OngoingActivityItem> items) throws RemoteException;

  public static abstract class Stub extends BaseStub implements OngoingActivityApiListener {

    public Stub() {
      super(
          "com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApiListener");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (tx) {
        case 1:
          // Code 1 carries a single typed list read with OngoingActivityItem.CREATOR. Any other
          // code returns false, so the transaction is reported as unhandled.
          onOngoingActivityChange(data.createTypedArrayList(OngoingActivityItem.CREATOR));
          break;
        default:
          return false;
      }
      return true;
    }
  }
}
