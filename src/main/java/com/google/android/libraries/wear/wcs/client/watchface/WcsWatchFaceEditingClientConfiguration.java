/*
 * Names the editing client and fixes the package and bind action string it passes to
 * ClientConfiguration, so the constructor needs no arguments.
 */
package com.google.android.libraries.wear.wcs.client.watchface;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/** The WcsWatchFaceEditingClient configuration. */
public final class WcsWatchFaceEditingClientConfiguration extends ClientConfiguration {

  public WcsWatchFaceEditingClientConfiguration() {
    super(
        "WatchFaceEditingClient",
        "com.google.android.wearable.app",
        "com.google.android.wearable.app.BIND_WATCHFACE_EDITING_SERVICE");
  }
}
