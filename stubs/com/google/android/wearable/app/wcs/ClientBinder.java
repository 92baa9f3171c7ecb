// Stand-in for the WCS host (the system service these machines lack): a client's listener or
// callback as the host holds it. Each call goes through the project's proxy base (BaseProxy) and a
// Parcel to the client's own Stub.
package com.google.android.wearable.app.wcs;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.aidl.BaseProxy;

public final class ClientBinder extends BaseProxy {

  /** Writes one call's arguments after the interface token. */
  public interface Args {
    void write(Parcel data);
  }

  public ClientBinder(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }

  /** Sends one call; a client that has gone away is logged and skipped. */
  public void send(int code, Args args) {
    try {
      Parcel data = obtainAndWriteInterfaceToken();
      args.write(data);
      transactAndReadException(code, data).recycle();
    } catch (RemoteException e) {
      Log.w("WcsStandIn", "Client call " + code + " failed", e);
    }
  }
}
