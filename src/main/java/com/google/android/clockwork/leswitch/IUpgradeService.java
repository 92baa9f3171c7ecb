/*
 * Defines the client side of a binder interface for an upgrade service. asInterface turns an
 * IBinder into an IUpgradeService: it returns the local object when the binder lives in the same
 * process and otherwise wraps the binder in Proxy. Proxy packs each call into a Parcel that starts
 * with the interface descriptor and sends it with transact, using code 1 for getStatus and code 2
 * for setCallback. When transact returns false and a static default implementation is set, the
 * call goes to that implementation instead.
 */
package com.google.android.clockwork.leswitch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** API of the upgrade service */
public interface IUpgradeService extends IInterface {

  int getStatus() throws RemoteException;

  void setCallback(IUpgradeServiceCallback callback) throws RemoteException;

  public abstract class Stub extends Binder implements IUpgradeService {

    private static class Proxy implements IUpgradeService {
      /**
       * Shared by every proxy and read through Stub.getDefaultImpl as the fallback when a
       * transaction is not handled.
       */
      public static IUpgradeService sDefaultImpl;
      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }

      public int getStatus() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.google.android.clockwork.leswitch.IUpgradeService");
          if (!this.mRemote.transact(1, data, reply, 0)
              && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().getStatus();
          }
          // Rethrows any exception the remote side wrote into the reply, before the int status is
          // read; the read order must match what the remote side writes.
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public void setCallback(IUpgradeServiceCallback callback)
          throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.google.android.clockwork.leswitch.IUpgradeService");
          // A null callback is sent as a null binder rather than failing.
          data.writeStrongBinder(
              callback != null ? callback.asBinder() : null);
          // A null reply parcel is passed, so nothing is read back for this call: no status and no
          // remote exception.
          if (!this.mRemote.transact(2, data, null, 1)
              && Stub.getDefaultImpl() != null) {
            Stub.getDefaultImpl().setCallback(callback);
          }
        } finally {
          data.recycle();
        }
      }
    }

    public static IUpgradeService getDefaultImpl() {
      return Proxy.sDefaultImpl;
    }

    public static IUpgradeService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface localInterface =
          binder.queryLocalInterface("com.google.android.clockwork.leswitch.IUpgradeService");
      if (localInterface != null
          && (localInterface instanceof IUpgradeService)) {
        return (IUpgradeService) localInterface;
      }
      return new Proxy(binder);
    }
  }
}
