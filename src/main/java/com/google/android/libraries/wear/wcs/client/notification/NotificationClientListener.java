package com.google.android.libraries.wear.wcs.client.notification;

import android.service.notification.NotificationListenerService;

import com.google.android.libraries.wear.wcs.contract.notification.NotificationCountData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamChangeEvent;

/** Listener to be registered with {@link NotificationClient#subscribe(NotificationClientListener)} */
public interface NotificationClientListener {

  /**
   * Callback triggered when the interruption filter changed.
   *
   * <p>See {@link NotificationListenerService#INTERRUPTION_FILTER_ALL}, {@link
   * NotificationListenerService#INTERRUPTION_FILTER_PRIORITY}, {@link
   * NotificationListenerService#INTERRUPTION_FILTER_NONE}, and {@link
   * NotificationListenerService#INTERRUPTION_FILTER_ALARMS}.
   */
  void onInterruptionFilterChanged(int interruptionFilter);

  /**
   * Callback when the listener hints have changed.
   */
  void onListenerHintsChanged(int listenerHints);

  /**
   * Callback triggered when the notification stream changes. In DefaultNotificationClient all
   * listeners receive the same event object, one after another on the callback thread.
   */
  void onNotificationChange(StreamChangeEvent streamChangeEvent);

  /** Callback triggered when the notification counts have changed. */
  void onNotificationCountChange(NotificationCountData notificationCountData);

  /** Callback when the ranking map has changed. */
  void onNotificationRankingUpdated(NotificationListenerService.RankingMap ranking);
}
