/*
 * Fixes the ClientConfiguration for notification clients: a client name, a package name and a
 * service identifier, all constants, so callers pass no arguments.
 */
package com.google.android.libraries.wear.wcs.client.notification;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/**
 * Configuration for {@link NotificationClient}
 */
public final class NotificationClientConfiguration extends ClientConfiguration {
  public NotificationClientConfiguration() {
    super(
        "NotificationClient", "com.google.android.wearable.app", "com.google.android.wearable.app.BIND_NOTIFICATION_SERVICE");
  }
}
