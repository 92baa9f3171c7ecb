package com.google.android.libraries.wear.wcs.client.media;

import com.google.android.gms.internal.wcs.LazyInstance;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Helper class that supplies the {@link MediaControlClient} instance.
 */
public class LazyMediaControlClientSupplier extends LazyInstance<MediaControlClient> {

    /**
     * Returns an instance of {@link MediaControlClient} to perform remote calls on.
     */
    public MediaControlClient get(
            ClientConfiguration configuration,
            ConnectionManager connectionManager,
            ListeningExecutorService uiExecutorService) {
        // The client is built inside a lambda, so DefaultMediaControlClient is constructed only
        // when the inherited get invokes it. The name string is passed along with it.
        return get(
                () ->
                        new DefaultMediaControlClient(
                                configuration, connectionManager, uiExecutorService),
                "MediaControlClient");
    }
}
