// Stand-in for the companion relay service of the watch's home app (another app): takes a relay
// RPC intent, keeps the RPC where a test can read it (there is no companion to carry it to) and
// answers the callback binder through ICompanionRelayCallback: 1 when the RPC names a path,
// 0 otherwise.
package com.google.android.clockwork.home;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CompanionRelayService extends Service {
    private static final String CALLBACK_DESCRIPTOR =
            "com.google.android.clockwork.companionrelay.ICompanionRelayCallback";

    /** The relayed RPCs: path and request data. */
    public static final List<Intent> RELAYED = new CopyOnWriteArrayList<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null
                && "com.google.android.clockwork.settings.RELAY_RPC_TO_COMPANION"
                        .equals(intent.getAction())) {
            boolean relayed = intent.getStringExtra("path") != null;
            if (relayed) {
                RELAYED.add(intent);
            }
            Bundle callbackBundle = intent.getBundleExtra("callbackBundle");
            IBinder callback =
                    callbackBundle == null ? null : callbackBundle.getBinder("callbackBinderKey");
            if (callback != null) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(CALLBACK_DESCRIPTOR);
                    data.writeInt(relayed ? 1 : 0);
                    callback.transact(1, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    // The caller is gone.
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
