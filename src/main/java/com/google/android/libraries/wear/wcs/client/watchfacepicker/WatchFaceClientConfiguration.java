package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import com.google.android.libraries.wear.ipc.client.ClientConfiguration;

/** {@code WatchFaceClientConfiguration} specifies which service this client should connect to. */
public class WatchFaceClientConfiguration extends ClientConfiguration {
  public WatchFaceClientConfiguration() {
    // Client name, target package and bind action used to locate and bind the watch face service.
    super("WatchFaceClient",
            "com.google.android.wearable.app",
            "com.google.android.wearable.app.BIND_WATCHFACE_SERVICE");
  }
}
