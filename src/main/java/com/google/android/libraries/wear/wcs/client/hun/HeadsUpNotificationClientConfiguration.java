/*
 * Supplies fixed ClientConfiguration arguments for the heads-up notification client, so it is
 * built with no parameters: a label, an app package and a bind action string.
 */
package com.google.android.libraries.wear.wcs.client.hun;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/**
 * Configuration for HeadsUpNotificationClient.
 */
public final class HeadsUpNotificationClientConfiguration extends ClientConfiguration {

    public HeadsUpNotificationClientConfiguration() {
        super(
                "HunClient",
                "com.google.android.wearable.app",
                "com.google.android.wearable.BIND_HUN_SERVICE");
    }
}
