package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import androidx.annotation.Keep;

/** Callback for receiving set watch face externally call results. */
@Keep
public interface SetWatchFaceExternallyListener {
  /** Called when the watch face was successfully set externally. */
  void onWatchFaceChanged();
}
