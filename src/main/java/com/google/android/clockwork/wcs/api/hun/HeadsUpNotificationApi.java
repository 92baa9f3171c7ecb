/*
 * Binder interface through which a client asks the heads-up notification service for its API
 * version and hands it a remote control object. Stub.asInterface turns an IBinder into a
 * HeadsUpNotificationApi. When queryLocalInterface finds an in-process implementation it returns
 * that object directly; otherwise it returns a Proxy that marshals each call into a parcel. Proxy
 * and Stub are built with the same descriptor string, which is also the key that
 * queryLocalInterface looks up.
 */
package com.google.android.clockwork.wcs.api.hun;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface HeadsUpNotificationApi extends IInterface {

  int getApiVersion() throws RemoteException;

  /**
   * The remote control is written as a binder, so the receiving process gets an object it can call
   * back into. The int result is whatever the reply carries.
   */
  int setRemoteControl(HeadsUpNotificationRemoteControlApi remoteControl) throws RemoteException;

  public abstract static class Stub extends BaseStub implements HeadsUpNotificationApi {
    public static HeadsUpNotificationApi asInterface(IBinder iBinder) {
      // A null binder yields null rather than a Proxy wrapping nothing.
      if (iBinder == null) {
        return null;
      }
      IInterface queryLocalInterface =
          iBinder.queryLocalInterface("com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationApi");
      if (queryLocalInterface instanceof HeadsUpNotificationApi) {
        return (HeadsUpNotificationApi) queryLocalInterface;
      }
      return new Proxy(iBinder);
    }

    public static class Proxy extends BaseProxy implements HeadsUpNotificationApi {
      Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationApi");
      }

      @Override
      public int getApiVersion() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        // Code 2 selects getApiVersion. The number, not the order of declaration, must match what
        // the receiving side dispatches on.
        Parcel transactAndReadException = this.transactAndReadException(2, obtainAndWriteInterfaceToken);
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
      }

      @Override
      public int setRemoteControl(HeadsUpNotificationRemoteControlApi remoteControl)
          throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(obtainAndWriteInterfaceToken, remoteControl);
        // Code 1 is setRemoteControl. The interface argument is written before transacting, and
        // the single int in the reply is read before that reply parcel is recycled.
        Parcel transactAndReadException = this.transactAndReadException(1, obtainAndWriteInterfaceToken);
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
      }
    }

    protected Stub() {
      super("com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationApi");
    }
  }

}
