/*
 * Supplies fixed values to ClientConfiguration: the client name, the app package and the action
 * used to bind the companion connection status service.
 */
package com.google.android.libraries.wear.wcs.client.companion;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

public final class CompanionConnectionStatusClientConfiguration extends ClientConfiguration {

  public CompanionConnectionStatusClientConfiguration() {
    super(
        "CompanionConnectionStatusClient",
        "com.google.android.wearable.app",
        "com.google.android.wearable.app.BIND_COMPANION_CONNECTION_STATUS_SERVICE");
  }
}
