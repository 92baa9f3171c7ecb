package com.google.android.libraries.wear.wcs.client.hun;

import androidx.annotation.Keep;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A client that provide an interface to control HUN windows
 */
@Keep
public interface HeadsUpNotificationClient {
    /**
     * Fixed identifier string for this client type.
     */
    String ID = "HeadsUpNotification";

    @Keep
    ListenableFuture<Integer> getRemoteApiVersion();

    @Keep
    int getLocalApiVersion();

    /**
     * Pass null to clear the remote control. The result is 1 only for a service status of 1.
     */
    ListenableFuture<Integer> setRemoteControl(
            HeadsUpNotificationRemoteControl remoteControl);
}
