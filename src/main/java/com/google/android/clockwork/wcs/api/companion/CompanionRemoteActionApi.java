/*
 * Client side of a companion remote action service, built like the other Binder wrappers here.
 * asInterface returns a local implementation or a Proxy, and Proxy marshals getApiVersion as code
 * 1 and sendRemoteAction as code 2. sendRemoteAction returns only an int status from the reply.
 * The RemoteActionApiCallback binder sent with it gives the remote side a way to report through
 * success or error.
 */
package com.google.android.clockwork.wcs.api.companion;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface CompanionRemoteActionApi extends IInterface {
    int getApiVersion() throws RemoteException;

    int sendRemoteAction(Intent intent, RemoteActionApiCallback callback) throws RemoteException;

    public abstract class Stub extends BaseStub implements CompanionRemoteActionApi {

        public static class Proxy extends BaseProxy implements CompanionRemoteActionApi {
            Proxy(IBinder binder) {
                super(binder, "com.google.android.clockwork.wcs.api.companion.CompanionRemoteActionApi");
            }

            @Override
            public int getApiVersion() throws RemoteException {
                Parcel result = transactAndReadException(1, obtainAndWriteInterfaceToken());
                int version = result.readInt();
                result.recycle();
                return version;
            }

            @Override
            public int sendRemoteAction(Intent intent, RemoteActionApiCallback callback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Argument order is part of the wire format: the Intent goes first, then the
                // callback binder. The receiving side has to read them in this same order.
                ParcelCodecs.writeParcelable(data, intent);
                ParcelCodecs.writeStrongInterface(data, callback);
                Parcel result = transactAndReadException(2, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }
        }

        public static CompanionRemoteActionApi asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A matching local object is returned directly, so no parceling happens. Any other
            // non-null binder is wrapped in Proxy, and null yields null.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.clockwork.wcs.api.companion.CompanionRemoteActionApi");
            if (iInterface instanceof CompanionRemoteActionApi) {
                return (CompanionRemoteActionApi) iInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.clockwork.wcs.api.companion.CompanionRemoteActionApi");
        }
    }

}
