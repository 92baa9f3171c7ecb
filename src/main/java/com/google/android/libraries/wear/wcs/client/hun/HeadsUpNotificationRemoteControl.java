package com.google.android.libraries.wear.wcs.client.hun;

import androidx.annotation.Keep;

/** Lets the host show and hide the heads-up notification window. */
@Keep
public interface HeadsUpNotificationRemoteControl {

  @Keep
  void showWindow();

  @Keep
  void hideWindow();
}
