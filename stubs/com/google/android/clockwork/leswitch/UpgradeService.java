// Stand-in for the LE-switch upgrade service, another app on the watch that
// LeSwitchUpgradeController binds: answers IUpgradeService through the project's AIDL classes.
// Status 0 is idle, 1 upgrading; a start command runs the upgrade (nothing to install here) and
// tells the registered callback that it started and finished.
package com.google.android.clockwork.leswitch;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class UpgradeService extends Service {
    private static final String DESCRIPTOR = "com.google.android.clockwork.leswitch.IUpgradeService";
    private static final String CALLBACK_DESCRIPTOR =
            "com.google.android.clockwork.leswitch.IUpgradeServiceCallback";

    private IBinder mCallback;
    private int mStatus;

    private final IUpgradeService.Stub mBinder = new IUpgradeService.Stub() {
        @Override
        public int getStatus() {
            return mStatus;
        }

        @Override
        public void setCallback(IUpgradeServiceCallback callback) {
            mCallback = callback == null ? null : callback.asBinder();
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code == 1) {
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeInt(mStatus);
                return true;
            }
            if (code == 2) {
                data.enforceInterface(DESCRIPTOR);
                mCallback = data.readStrongBinder();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mStatus = 1;
        notifyCallback(1 /* onUpgradeStarted */);
        mStatus = 0;
        notifyCallback(2 /* onUpgradeFinished */);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void notifyCallback(int code) {
        if (mCallback == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(CALLBACK_DESCRIPTOR);
            mCallback.transact(code, data, null, Binder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            mCallback = null;
        } finally {
            data.recycle();
        }
    }
}
