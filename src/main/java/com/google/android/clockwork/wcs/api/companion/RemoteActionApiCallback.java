/*
 * Callback for remote actions. Stub maps transaction 1 to success and transaction 2 to error, and
 * each carries one int read from the parcel.
 */
package com.google.android.clockwork.wcs.api.companion;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;

public interface RemoteActionApiCallback extends IInterface {
    void error(int error) throws RemoteException;

    void success(int remoteActionId) throws RemoteException;

    public abstract class Stub extends BaseStub implements RemoteActionApiCallback {
        public Stub() {
            super("com.google.android.clockwork.wcs.api.companion.RemoteActionApiCallback");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is success and code 2 is error, the reverse of the order in which the methods
            // are declared. Any other code returns false, and no case writes a reply.
            switch (code) {
                case 1:
                    success(data.readInt());
                    return true;
                case 2:
                    error(data.readInt());
                    return true;
                default:
                    return false;
            }
        }
    }
}
