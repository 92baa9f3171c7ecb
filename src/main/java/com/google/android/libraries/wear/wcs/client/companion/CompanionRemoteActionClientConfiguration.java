/*
 * Supplies fixed values to ClientConfiguration: the client name, the app package and the action
 * used to bind the companion remote action service.
 */
package com.google.android.libraries.wear.wcs.client.companion;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/** The configuration for the WCS client. */
public final class CompanionRemoteActionClientConfiguration extends ClientConfiguration {
  public CompanionRemoteActionClientConfiguration() {
    super(
        "CompanionRemoteActionClient",
        "com.google.android.wearable.app",
        "com.google.android.wearable.app.BIND_COMPANION_REMOTE_ACTION_SERVICE");
  }
}
