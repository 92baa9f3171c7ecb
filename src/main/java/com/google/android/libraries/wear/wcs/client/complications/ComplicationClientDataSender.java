package com.google.android.libraries.wear.wcs.client.complications;

import android.content.ComponentName;
import android.support.wearable.complications.ComplicationData;

import androidx.annotation.Keep;

/** Delivers complication data to a watch face on behalf of the host. */
@Keep
public interface ComplicationClientDataSender {

  /** Returns whether the data reached the watch face. */
  @Keep
  boolean sendComplicationDataToWatchFace(
      ComponentName watchFaceComponent,
      int watchFaceSlotId,
      ComponentName providerComponentName,
      ComplicationData data);
}
