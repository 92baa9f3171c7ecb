/*
 * Receives Wearable messages and RPC requests and routes them by path to listeners and handlers
 * supplied by a ListenerProvider. onCreate installs a SetupListenerProvider before the base
 * service starts, and onDestroy releases it, so the provider must be set before any event arrives.
 */
package com.google.android.wearable.setupwizard.services.wls;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.setupwizard.common.util.GooglePlaySetupHelperV2;

import java.util.List;

/** A {@link WearableListenerService} that forwards the incoming messages / RPC requests. */
public final class DispatchingWearableListenerService extends WearableListenerService {

    /**
     * Read once when the class loads; changing the log level later has no effect until the process
     * restarts.
     */
    private static final boolean DEBUG = Log.isLoggable("WearableDLS", Log.DEBUG);

    private ListenerProvider mListenerProvider = null;

    @Override
    public void onCreate() {
        GooglePlaySetupHelperV2 helper = GooglePlaySetupHelperV2.get(this);
        // Installed before super.onCreate so the provider is ready when the base service begins
        // delivering events.
        setListenerProvider(new SetupListenerProvider(this, helper));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        destroyListenerProvider();
        super.onDestroy();
    }

    public void setListenerProvider(ListenerProvider listenerProvider) {
        mListenerProvider = listenerProvider;
    }

    public void destroyListenerProvider() {
        // Requires a provider to have been set, which onCreate does.
        mListenerProvider.destroy();
    }

    @Override
    public void onMessageReceived(MessageEvent event) {
        if (DEBUG) {
            Log.d(
                    "WearableDLS",
                    "onMessage, nodeId: "
                            + event.getSourceNodeId()
                            + ", path: "
                            + event.getPath()
                            + ", size: "
                            + event.getData().length);
        }
        // Every listener the provider returns for the path receives the same event; an empty list
        // makes this a no-op.
        super.onMessageReceived(event);
        mListenerProvider
                .getMessageListenersFromPath(event.getPath())
                .forEach(listener -> listener.onMessageReceived(event));
    }

    @Override
    public Task<byte[]> onRequest(String nodeId, String path, byte[] data) {
        if (DEBUG) {
            Log.d(
                    "WearableDLS",
                    "onRequest, nodeId: " + nodeId + ", path: " + path + ", size: " + data.length);
        }
        RpcRequestHandler requestHandler = mListenerProvider.getRpcRequestHandlerFromPath(path);
        // A path with no handler yields a null Task instead of a response.
        return requestHandler == null ? null : requestHandler.onRequest(nodeId, path, data);
    }

    /** Listener provider interface. */
    public interface ListenerProvider {
        /** Gets the list of message listeners based on the path. */
        List<MessageApi.MessageListener> getMessageListenersFromPath(String path);

        /** Gets the RPC request handler based on the path. */
        RpcRequestHandler getRpcRequestHandlerFromPath(String path);

        /** Destroys the listener provider. */
        void destroy();
    }
}
