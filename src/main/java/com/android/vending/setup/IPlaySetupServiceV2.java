/*
 * Defines a Binder interface with three calls that each return a Bundle, plus a client-side Proxy
 * that turns each call into a Parcel transaction on an IBinder. Callers get an instance from
 * Stub.asInterface. It returns the in-process object when there is one, and otherwise wraps the
 * binder in a Proxy. Each proxy method writes the interface token and its argument, then transacts
 * with a fixed code. It then reads an exception header and an optional Bundle from the reply. If
 * transact returns false and Proxy.sDefaultImpl is set, the call goes to that object instead.
 */
package com.android.vending.setup;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Any of the three calls can return null, because the reply may carry a zero presence flag instead
 * of a Bundle.
 */
public interface IPlaySetupServiceV2 extends IInterface {
    Bundle getPaiDocuments(String str) throws RemoteException;

    Bundle getRecommendedPreinstalls(Bundle bundle) throws RemoteException;

    Bundle setupDocuments(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements IPlaySetupServiceV2 {
        /**
         * A null binder gives null. A binder found locally under the descriptor is returned as is,
         * so no parceling happens. Any other binder is wrapped in a Proxy.
         */
        public static IPlaySetupServiceV2 asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // This descriptor must equal the token each proxy method writes. The service side
            // checks that token against its own descriptor.
            IInterface iin = obj.queryLocalInterface("com.android.vending.setup.IPlaySetupServiceV2");
            if (iin != null && iin instanceof IPlaySetupServiceV2) {
                return (IPlaySetupServiceV2) iin;
            }
            return new Proxy(obj);
        }

        /**
         * Returns the fallback that proxy methods use when transact reports false. It stays null
         * until something assigns Proxy.sDefaultImpl.
         */
        public static IPlaySetupServiceV2 getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        private static class Proxy implements IPlaySetupServiceV2 {
            /**
             * Static, so one fallback is shared by every Proxy instance.
             */
            public static IPlaySetupServiceV2 sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override // com.android.vending.setup.IPlaySetupServiceV2
            public Bundle getPaiDocuments(String accountEmail) throws RemoteException {
                Bundle _result;
                // Both parcels come from the pool, and the finally block returns them on every
                // path, including the early fallback return and thrown exceptions.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.android.vending.setup.IPlaySetupServiceV2");
                    _data.writeString(accountEmail);
                    // Code 5 selects this call on the service side. Flag 0 makes it a two-way call
                    // that waits for the reply.
                    boolean _status = this.mRemote.transact(5, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPaiDocuments(accountEmail);
                    }
                    // The reply begins with an exception header, so it must be read first. A
                    // failure written by the service is rethrown here before any result is parsed.
                    _reply.readException();
                    // A nonzero int means a Bundle follows. A zero means the service sent null.
                    if (_reply.readInt() != 0) {
                        _result = Bundle.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.android.vending.setup.IPlaySetupServiceV2
            public Bundle setupDocuments(Bundle requestBundle) throws RemoteException {
                Bundle _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.android.vending.setup.IPlaySetupServiceV2");
                    // The 1 or 0 flag before the Bundle lets the service tell a null argument
                    // apart from an empty one.
                    if (requestBundle != null) {
                        _data.writeInt(1);
                        requestBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 12 routes to setupDocuments. The reply uses the same header and
                    // presence-flag layout as getPaiDocuments.
                    boolean _status = this.mRemote.transact(12, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setupDocuments(requestBundle);
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = Bundle.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.android.vending.setup.IPlaySetupServiceV2
            public Bundle getRecommendedPreinstalls(Bundle requestBundle) throws RemoteException {
                Bundle _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.android.vending.setup.IPlaySetupServiceV2");
                    if (requestBundle != null) {
                        _data.writeInt(1);
                        requestBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 18 routes to getRecommendedPreinstalls. As in the other calls, fallback
                    // applies only when transact returns false.
                    boolean _status = this.mRemote.transact(18, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getRecommendedPreinstalls(requestBundle);
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = Bundle.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
