/*
 * Receives preview data requested through ComplicationsApi.requestPreviewComplicationData. Stub
 * routes transaction 2 to onComplicationDataReceived with the component, complication id and
 * ComplicationData. It routes transaction 3 to onFailure with the component, id and a message
 * string.
 */
package com.google.android.clockwork.wcs.api.complications;

import android.content.ComponentName;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.wearable.complications.ComplicationData;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface ComplicationDataCallback extends IInterface {

    void onComplicationDataReceived(
        ComponentName componentName,
        int complicationId,
        ComplicationData complicationData)
        throws RemoteException;

    void onFailure(ComponentName componentName, int complicationId, String failureMsg)
        throws RemoteException;

    public abstract class Stub extends BaseStub implements ComplicationDataCallback {
        public Stub() {
            super("com.google.android.clockwork.wcs.api.complications.ComplicationDataCallback");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
            // Codes start at 2, so code 1 and any unknown code fall to default and return false.
            // Both handled cases read the component, then the int id, then their own payload.
            // Neither writes anything into reply.
            switch (code) {
                case 2:
                    onComplicationDataReceived(
                        ParcelCodecs.readParcelable(data, ComponentName.CREATOR),
                        data.readInt(),
                        ParcelCodecs.readParcelable(data, ComplicationData.CREATOR));
                    return true;
                case 3:
                    onFailure(
                        ParcelCodecs.readParcelable(data, ComponentName.CREATOR),
                        data.readInt(),
                        data.readString());
                    return true;
                default:
                    return false;
            }
        }
    }
}
