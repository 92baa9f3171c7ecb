/*
 * Supplies fixed ClientConfiguration arguments for the media control client, so it is built with
 * no parameters: a label, an app package and a bind action string.
 */
package com.google.android.libraries.wear.wcs.client.media;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/**
 * Configuration for MediaControlClient.
 */
public final class MediaControlClientConfiguration extends ClientConfiguration {

    public MediaControlClientConfiguration() {
        super(
                "MediaControlClient",
                "com.google.android.wearable.app",
                "com.google.android.wearable.app.BIND_MEDIACONTROL_SERVICE");
    }
}
