/*
 * Binder callback that delivers one int result; Stub turns incoming transactions into onResult
 * calls for subclasses to implement.
 */
package com.google.android.clockwork.companionrelay;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;

public interface ICompanionRelayCallback extends IInterface {
    void onResult(int result) throws RemoteException;

    abstract class Stub extends BaseStub implements ICompanionRelayCallback {
        public Stub() {
            super("com.google.android.clockwork.companionrelay.ICompanionRelayCallback");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 1 is handled; returning false reports any other code as
            // unrecognized.
            if (code != 1) {
                return false;
            }
            onResult(data.readInt());
            // This is reached only after onResult returns, so a RemoteException from the callback
            // skips the success reply.
            reply.writeNoException();
            return true;
        }
    }
}
