// Stand-in for Play services' WearableListenerService (data layer; Play services is a host on
// the watch). The data layer binds the service (actions MESSAGE_RECEIVED / REQUEST_RECEIVED with
// a wear:// path) and calls it through the binder that onBind returns: ListenerBinder hands a
// message or an RPC request to the service's callbacks. Only the members the app calls.
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;

public abstract class WearableListenerService extends Service {
    public static final String MESSAGE_RECEIVED = "com.google.android.gms.wearable.MESSAGE_RECEIVED";
    public static final String REQUEST_RECEIVED = "com.google.android.gms.wearable.REQUEST_RECEIVED";

    private final ListenerBinder mBinder = new ListenerBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public void onMessageReceived(MessageEvent event) {}

    /** Answers an RPC request; null when the service has no answer for the path. */
    public Task<byte[]> onRequest(String nodeId, String path, byte[] data) {
        return null;
    }

    /** What the data layer calls on a bound listener service. */
    public class ListenerBinder extends Binder {
        public void onMessageReceived(String sourceNodeId, String path, byte[] data) {
            WearableListenerService.this.onMessageReceived(
                    new MessageEvent.Message(sourceNodeId, path, data));
        }

        public Task<byte[]> onRequest(String sourceNodeId, String path, byte[] data) {
            return WearableListenerService.this.onRequest(sourceNodeId, path, data);
        }
    }
}
