/*
 * Supplies the fixed debug id, target package and bind action that the base client configuration
 * uses to reach the ongoing-activity service.
 */
package com.google.android.libraries.wear.wcs.client.ongoingactivity;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/**
 * The {@link ClientConfiguration} for {@link OngoingActivityClient}.
 */
public final class OngoingActivityClientConfiguration extends ClientConfiguration {

  public OngoingActivityClientConfiguration() {
    super(
        /* debugId= */ "OngoingActivityClient",
        /* targetPackage= */ "com.google.android.wearable.app",
        /* targetAction= */ "com.google.android.wearable.app.BIND_ONGOINGACTIVITY_SERVICE");
  }
}
