/*
 * Supplies fixed values to ClientConfiguration: the client name, the app package and the action
 * used to bind the complications service.
 */
package com.google.android.libraries.wear.wcs.client.complications;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/** The configuration for the WCS client. */
public class ComplicationsClientConfiguration extends ClientConfiguration {
  public ComplicationsClientConfiguration() {
    super(
        "ComplicationsClient",
        "com.google.android.wearable.app",
        "com.google.android.wearable.app.BIND_COMPLICATIONS_SERVICE");
  }
}
