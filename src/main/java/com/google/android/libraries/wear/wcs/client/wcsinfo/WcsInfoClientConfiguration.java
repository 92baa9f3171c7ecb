/*
 * Passes the base configuration a fixed client name, the package that hosts the service, and the
 * bind action for the WcsInfo service.
 */
package com.google.android.libraries.wear.wcs.client.wcsinfo;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/** Configuration for {@link WcsInfoClient}. */
public final class WcsInfoClientConfiguration extends ClientConfiguration {
  public WcsInfoClientConfiguration() {
    super(
        "WcsInfoClient",
        "com.google.android.wearable.app",
        "com.google.android.wearable.app.BIND_WCSINFO_SERVICE");
  }
}
