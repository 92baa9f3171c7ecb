package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import android.os.Bundle;

import androidx.annotation.Keep;

/** Hears the details of the active watch face each time it changes. */
@Keep
public interface ActiveWatchFaceChangeListener {

  @Keep
  void onActiveWatchFaceChanged(Bundle activeWatchFaceDetails);
}
