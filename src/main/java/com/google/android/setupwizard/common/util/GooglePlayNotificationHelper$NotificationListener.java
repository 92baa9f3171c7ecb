package com.google.android.setupwizard.common.util;

public
interface GooglePlayNotificationHelper$NotificationListener
{
  /**
   * Called from onReceiveResult, which has no Handler, so this may not run on the main thread.
   */
  void onNotificationEvent(GooglePlayNotificationHelper$PlayStoreNotification notification);
}
