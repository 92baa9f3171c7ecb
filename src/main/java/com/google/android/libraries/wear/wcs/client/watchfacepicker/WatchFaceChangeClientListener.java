package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import android.content.ComponentName;

import androidx.annotation.Keep;

/** Hears when a change of watch face starts and when it completes. */
@Keep
public interface WatchFaceChangeClientListener {

  @Keep
  void onWatchFaceChangeStarted(ComponentName newComponent);

  @Keep
  void onWatchFaceChangeCompleted(ComponentName component, boolean succeeded);
}
