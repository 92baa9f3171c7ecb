/*
 * Sends heads-up notification requests to HeadsUpNotificationApi through the base Client's
 * execute. There are two version queries, plus setRemoteControl, which registers a local
 * HeadsUpNotificationRemoteControl with the service. The control is wrapped in an ApiProxy binder
 * stub so that the service can call its hideWindow and showWindow back across processes. The
 * status returned by setRemoteControl is collapsed to 1 or 0 before it reaches the caller.
 */
package com.google.android.libraries.wear.wcs.client.hun;

import com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationApi;
import com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationRemoteControlApi;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Default implementation for HeadsUpNotificationClient
 */
public final class DefaultHeadsUpNotificationClient
        extends Client<HeadsUpNotificationApi> implements HeadsUpNotificationClient {

    /**
     * Hands Client the converter from a binder to HeadsUpNotificationApi and the method reference
     * that reads the API version.
     */
    public DefaultHeadsUpNotificationClient(
            ClientConfiguration configuration, ConnectionManager connectionManager) {
        super(
                configuration,
                connectionManager,
                HeadsUpNotificationApi.Stub::asInterface,
                HeadsUpNotificationApi::getApiVersion);
    }

    @Override
    public int getLocalApiVersion() {
        // Fixed at 1; getRemoteApiVersion asks the bound service for its own value instead.
        return 1;
    }

    @Override
    public ListenableFuture<Integer> getRemoteApiVersion() {
        return execute(HeadsUpNotificationApi::getApiVersion);
    }

    @Override
    public ListenableFuture<Integer> setRemoteControl(
            HeadsUpNotificationRemoteControl remoteControl) {
        // A null control is forwarded as null rather than wrapped, so an ApiProxy never holds a
        // null server.
        return execute(
                api ->
                        toClientStatusCode(
                                api.setRemoteControl(
                                        remoteControl == null ? null : new ApiProxy(remoteControl))));
    }

    /**
     * Only a service status of exactly 1 stays 1; any other value, such as 0, 2 or -1, becomes 0.
     */
    private static int toClientStatusCode(int statusCode) {
        return statusCode != 1 ? 0 : 1;
    }

    /**
     * Binder stub the service calls into; each method forwards straight to the wrapped control on
     * the calling thread, with no thread switch.
     */
    private static final class ApiProxy extends HeadsUpNotificationRemoteControlApi.Stub {

        private final HeadsUpNotificationRemoteControl server;

        private ApiProxy(HeadsUpNotificationRemoteControl server) {
            this.server = server;
        }

        @Override
        public void hideWindow() {
            server.hideWindow();
        }

        @Override
        public void showWindow() {
            server.showWindow();
        }
    }
}
