/*
 * Defines a Binder interface whose only call reads an API version number from a remote tiles
 * service. asInterface returns null for a null binder, the in-process implementation when the
 * binder has one, and otherwise a Proxy that performs the call remotely.
 */
package com.google.android.clockwork.wcs.api.tiles;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface TilesApi extends IInterface {
  int getApiVersion() throws RemoteException;

  public abstract static class Stub extends BaseStub implements TilesApi {
    public static TilesApi asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }
      IInterface iInterface = iBinder.queryLocalInterface(
          "com.google.android.clockwork.wcs.api.tiles.TilesApi");
      return iInterface instanceof TilesApi
          ? (TilesApi) iInterface : new TilesApi.Stub.Proxy(iBinder);
    }

    protected Stub() {
      super("com.google.android.clockwork.wcs.api.tiles.TilesApi");
    }

    public static class Proxy extends BaseProxy implements TilesApi {
      Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.clockwork.wcs.api.tiles.TilesApi");
      }

      @Override
      public int getApiVersion() throws RemoteException {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        // The request holds only the interface token and goes out under transaction code 11. The
        // variable is reused for the returned reply, and the reply's single int is the version.
        parcel = this.transactAndReadException(11, parcel);
        int n = parcel.readInt();
        parcel.recycle();
        return n;
      }
    }
  }
}
