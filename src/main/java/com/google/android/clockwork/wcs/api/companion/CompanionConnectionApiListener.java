/*
 * Delivers companion connection updates over Binder to a subclass. The nested Stub decodes
 * incoming transaction 1 into a CompanionConnection and passes it to onCompanionConnectionUpdate,
 * which the subclass implements.
 */
package com.google.android.clockwork.wcs.api.companion;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;

public interface CompanionConnectionApiListener extends IInterface {

    void onCompanionConnectionUpdate(CompanionConnection connection) throws RemoteException;

    public abstract static class Stub extends BaseStub implements CompanionConnectionApiListener {
        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
            // Only code 1 is handled. Its payload is decoded with CompanionConnection.CREATOR, and
            // nothing is written into reply. Any other code returns false, which marks it as
            // unhandled.
            switch (code) {
                case 1:
                    onCompanionConnectionUpdate(ParcelCodecs.readParcelable(data, CompanionConnection.CREATOR));
                    return true;
            }
            return false;
        }

        public Stub() {
            super("com.google.android.clockwork.wcs.api.companion.CompanionConnectionApiListener");
        }
    }
}
