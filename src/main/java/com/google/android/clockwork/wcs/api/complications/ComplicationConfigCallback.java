/*
 * Receives a single ComplicationConfig and is passed to ComplicationsApi.getComplicationConfig.
 * Stub decodes transaction 1 with ComplicationConfig.CREATOR and then calls
 * onComplicationConfigAvailable.
 */
package com.google.android.clockwork.wcs.api.complications;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.complications.ComplicationConfig;

public interface ComplicationConfigCallback extends IInterface {

    void onComplicationConfigAvailable(ComplicationConfig complicationConfig) throws RemoteException;

    abstract class Stub extends BaseStub implements ComplicationConfigCallback {
        public Stub() {
            super("com.google.android.clockwork.wcs.api.complications.ComplicationConfigCallback");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
            // Code 1 reads one config and writes nothing into reply. Every other code returns
            // false as unhandled.
            switch (code) {
                case 1:
                    onComplicationConfigAvailable(ParcelCodecs.readParcelable(data, ComplicationConfig.CREATOR));
                    return true;
                default:
                    return false;
            }
        }
    }
}
