/*
 * Defines a Binder interface for fetching the current ongoing activity items, reading an API
 * version number and registering or removing change listeners. Callers turn an IBinder into this
 * interface with Stub.asInterface, which yields either the in-process implementation or a Proxy.
 * Each Proxy call writes the interface token and its arguments into a request Parcel, sends it
 * under a fixed transaction code, reads the result from the returned reply and then recycles that
 * reply.
 */
package com.google.android.clockwork.wcs.api.ongoingactivity;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityItem;

import java.util.List;

public interface OngoingActivityApi extends IInterface {

  int getApiVersion() throws RemoteException;
  List<OngoingActivityItem> getActiveOngoingActivityItems() throws RemoteException;

  int subscribe(OngoingActivityApiListener listener) throws RemoteException;
  int unsubscribe(OngoingActivityApiListener listener) throws RemoteException;

  public static abstract class Stub extends BaseStub implements OngoingActivityApi {

    /**
     * Returns null for a null binder. A binder that lives in this process is returned as its own
     * implementation via queryLocalInterface, so no Parcel is built. Any other binder is wrapped
     * in a new Proxy.
     */
    public static OngoingActivityApi asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iInterface =
          binder.queryLocalInterface(
              "com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApi");
      if (iInterface instanceof OngoingActivityApi) {
        return (OngoingActivityApi) iInterface;
      }
      return new Stub.Proxy(binder);
    }

    protected Stub() {
      super("com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApi");
    }

    public static class Proxy extends BaseProxy implements OngoingActivityApi {
      Proxy(IBinder binder) {
        super(
            binder, "com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApi");
      }

      @Override
      public List<OngoingActivityItem> getActiveOngoingActivityItems() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        // Transaction code 3 must match the code the serving stub dispatches for this method. The
        // list is read from the returned reply, and createTypedArrayList gives null if the remote
        // side wrote a null list.
        Parcel obtainAndReadException = this.transactAndReadException(3, obtainAndWriteInterfaceToken);
        List<OngoingActivityItem> res =
            obtainAndReadException.createTypedArrayList(OngoingActivityItem.CREATOR);
        // The reply is recycled only after the result has been copied out of it.
        obtainAndReadException.recycle();
        return res;
      }

      @Override
      public int subscribe(OngoingActivityApiListener listener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        // The listener binder is the only argument and follows the interface token. Unsubscribe
        // sends the same layout under code 2, so the remote side tells the two calls apart by code
        // alone.
        ParcelCodecs.writeStrongInterface(obtainAndWriteInterfaceToken, listener);
        Parcel obtainAndReadException = this.transactAndReadException(1, obtainAndWriteInterfaceToken);
        int res = obtainAndReadException.readInt();
        obtainAndReadException.recycle();
        return res;
      }

      @Override
      public int unsubscribe(OngoingActivityApiListener listener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(obtainAndWriteInterfaceToken, listener);
        Parcel obtainAndReadException = this.transactAndReadException(2, obtainAndWriteInterfaceToken);
        int res = obtainAndReadException.readInt();
        obtainAndReadException.recycle();
        return res;
      }

      @Override
      public int getApiVersion() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        Parcel obtainAndReadException = this.transactAndReadException(4, obtainAndWriteInterfaceToken);
        int res = obtainAndReadException.readInt();
        obtainAndReadException.recycle();
        return res;
      }
    }
  }
}
