/*
 * Defines the receiving side of a binder callback through which an upgrade service reports
 * progress. Stub's constructor attaches the object under the interface descriptor, so
 * queryLocalInterface with that descriptor returns it in-process. onTransact checks the descriptor
 * in the incoming parcel, then maps codes 1, 2 and 3 to onUpgradeStarted, onUpgradeFinished and
 * onUpgradeFailed.
 */
package com.google.android.clockwork.leswitch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Callback so upgrade clients can receive info from the upgrade service */
public interface IUpgradeServiceCallback extends IInterface {

  void onUpgradeFailed() throws RemoteException;

  void onUpgradeFinished() throws RemoteException;

  void onUpgradeStarted() throws RemoteException;

  public abstract class Stub extends Binder implements IUpgradeServiceCallback {

    public Stub() {
      attachInterface(this, "com.google.android.clockwork.leswitch.IUpgradeServiceCallback");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code == 1) {
        // enforceInterface throws if the incoming parcel does not start with this descriptor, so a
        // mismatched caller never reaches the handler.
        data.enforceInterface("com.google.android.clockwork.leswitch.IUpgradeServiceCallback");
        onUpgradeStarted();
        return true;
      }
      if (code == 2) {
        data.enforceInterface("com.google.android.clockwork.leswitch.IUpgradeServiceCallback");
        onUpgradeFinished();
        return true;
      }
      if (code == 3) {
        data.enforceInterface("com.google.android.clockwork.leswitch.IUpgradeServiceCallback");
        onUpgradeFailed();
        return true;
      }
      // This code only writes the descriptor string into the reply; no handler runs.
      if (code == 1598968902) {
        reply.writeString("com.google.android.clockwork.leswitch.IUpgradeServiceCallback");
        return true;
      }
      // Any other code falls through to Binder's default handling.
      return super.onTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
