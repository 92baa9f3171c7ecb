/*
 * Receives a batch of mappings and is passed to ComplicationsApi.getComplicationConfigs. Stub
 * decodes transaction 1 as a typed list and hands it to onComplicationConfigsAvailable.
 */
package com.google.android.clockwork.wcs.api.complications;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;

import java.util.List;

public interface ComplicationConfigsCallback extends IInterface {

    void onComplicationConfigsAvailable(List<ComplicationConfigMapping> configs)
        throws RemoteException;

    public abstract class Stub extends BaseStub implements ComplicationConfigsCallback {
        public Stub() {
            super("com.google.android.clockwork.wcs.api.complications.ComplicationConfigsCallback");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
            switch (code) {
                case 1:
                    // createTypedArrayList reads a count and then builds each element with
                    // ComplicationConfigMapping.CREATOR, so each entry arrives as the AutoValue
                    // subclass. A null list written by the sender comes back as null.
                    onComplicationConfigsAvailable(
                        data.createTypedArrayList(ComplicationConfigMapping.CREATOR));
                    return true;
                default:
                    return false;
            }
        }
    }
}
