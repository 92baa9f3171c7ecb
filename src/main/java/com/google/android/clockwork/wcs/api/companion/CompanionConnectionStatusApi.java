/*
 * Client side of a companion connection status service. asInterface turns an IBinder into a
 * CompanionConnectionStatusApi: it returns the in-process implementation when one is registered
 * under the descriptor, and otherwise wraps the binder in Proxy. Each Proxy method writes the
 * interface token and its arguments into a parcel, sends it with a fixed transaction code, reads
 * one int from the reply and recycles the reply. subscribeV2 and unsubscribeV2 send the listener
 * as a Binder interface, so the service can call back into CompanionConnectionApiListener.
 */
package com.google.android.clockwork.wcs.api.companion;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface CompanionConnectionStatusApi extends IInterface {
    int getApiVersion() throws RemoteException;

    int subscribeV2(CompanionConnectionApiListener companionConnectionApiListener)
        throws RemoteException;

    int unsubscribeV2(CompanionConnectionApiListener companionConnectionApiListener)
        throws RemoteException;

    public abstract static class Stub extends BaseStub implements CompanionConnectionStatusApi {

        public static class Proxy extends BaseProxy implements CompanionConnectionStatusApi {

            @Override
            public int getApiVersion() throws RemoteException {
                // Transaction 3 carries nothing but the interface token. The int is read before
                // recycle, because a recycled parcel can be reused.
                Parcel result = transactAndReadException(3, obtainAndWriteInterfaceToken());
                int version = result.readInt();
                result.recycle();
                return version;
            }

            @Override
            public int subscribeV2(CompanionConnectionApiListener listener)
                throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Subscribe and unsubscribe use the same layout, the token followed by the
                // listener binder, and differ only in their code, 4 versus 5.
                ParcelCodecs.writeStrongInterface(data, listener);
                Parcel result = transactAndReadException(4, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            @Override
            public int unsubscribeV2(CompanionConnectionApiListener listener)
                throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelCodecs.writeStrongInterface(data, listener);
                Parcel result = transactAndReadException(5, data);
                int status = result.readInt();
                result.recycle();
                return status;
            }

            Proxy(IBinder binder) {
                super(binder, "com.google.android.clockwork.wcs.api.companion.CompanionConnectionStatusApi");
            }
        }

        public static CompanionConnectionStatusApi asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the object itself when the binder lives in this process,
            // so calls skip parceling. A binder from another process gets a Proxy, and a null
            // binder yields null.
            IInterface iInterface =
                binder.queryLocalInterface("com.google.android.clockwork.wcs.api.companion.CompanionConnectionStatusApi");
            if (iInterface instanceof CompanionConnectionStatusApi) {
                return (CompanionConnectionStatusApi) iInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.clockwork.wcs.api.companion.CompanionConnectionStatusApi");
        }
    }

}
