/*
 * Receives complication data meant for a watch face; an implementation is handed to
 * ComplicationsApi.setDataSender. Stub decodes transaction 1 into the watch face component,
 * complication id, provider component and ComplicationData. It then calls
 * sendComplicationDataToWatchFace and replies with the boolean result.
 */
package com.google.android.clockwork.wcs.api.complications;

import android.content.ComponentName;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.wearable.complications.ComplicationData;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface ComplicationApiDataSender extends IInterface {
    boolean sendComplicationDataToWatchFace(
        ComponentName watchFaceComponent,
        int complicationId,
        ComponentName providerComponent,
        ComplicationData complicationData)
        throws RemoteException;

    public abstract static class Stub extends BaseStub implements ComplicationApiDataSender {

        public Stub() {
            super("com.google.android.clockwork.wcs.api.complications.ComplicationApiDataSender");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
            switch (code) {
                case 1:
                    // Arguments are read in the order the sender writes them: a component, an int,
                    // a component, then the ComplicationData. Reordering them would misparse every
                    // later field.
                    boolean sent =
                        sendComplicationDataToWatchFace(
                            ParcelCodecs.readParcelable(data, ComponentName.CREATOR),
                            data.readInt(),
                            ParcelCodecs.readParcelable(data, ComponentName.CREATOR),
                            ParcelCodecs.readParcelable(data, ComplicationData.CREATOR));
                    // The reply is the no-exception marker followed by the boolean. That is the
                    // layout for a caller that reads the exception header first and the result
                    // second.
                    reply.writeNoException();
                    ParcelCodecs.writeBoolean(reply, sent);
                    return true;
                default:
                    return false;
            }
        }
    }

}
