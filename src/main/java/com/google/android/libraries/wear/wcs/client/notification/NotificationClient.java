package com.google.android.libraries.wear.wcs.client.notification;

import android.service.notification.NotificationListenerService;

import androidx.annotation.Keep;
import androidx.core.app.NotificationCompat;

import com.google.android.libraries.wear.wcs.contract.graphic.CwImage;
import com.google.android.libraries.wear.wcs.contract.notification.NotificationCancelReason;
import com.google.android.libraries.wear.wcs.contract.notification.NotificationCountData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItem;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemIdAndRevision;
import com.google.android.libraries.wear.wcs.contract.notification.TopLevelItemIdAndSize;
import com.google.android.libraries.wear.wcs.contract.notification.TopLevelStreamItem;
import com.google.android.libraries.wear.wcs.contract.notification.image.NotificationImageType;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A client to perform notification related actions/queries.
 */
@Keep
public interface NotificationClient {

  /**
   * Public constant. Changing it changes the value every caller reads from NotificationClient.ID.
   */
  String ID = "Notification";

  /**
   * Cancel all notifications.
   *
   * @param reason the reason for cancelling the notifications.
   */
  @Keep
  ListenableFuture<Integer> cancelAllNotifications(@NotificationCancelReason int reason);

  /**
   * Cancel the specified notification.
   *
   * @param streamItemIdAndRevision the notification key-revision pair
   * @param reason the reason for cancelling the notification.
   */
  @Keep
  ListenableFuture<Integer> cancelNotification(
      StreamItemIdAndRevision streamItemIdAndRevision, @NotificationCancelReason int reason);

  /**
   * Cancel the specified notifications.
   *
   * @param streamItemIdAndRevisions the list of items to cancel
   * @param reason the reason for cancelling the notifications.
   */
  @Keep
  ListenableFuture<Integer> cancelNotifications(
      List<StreamItemIdAndRevision> streamItemIdAndRevisions, @NotificationCancelReason int reason);

  /**
   * Fetch the notification for the specified ID.
   *
   * @param streamItemIdAndRevision the id and revision of the notification
   */
  @Keep
  ListenableFuture<StreamItem> getActiveNotificationById(
      StreamItemIdAndRevision streamItemIdAndRevision);

  /**
   * Fetch all active notification IDs along with their number of children.
   */
  @Keep
  ListenableFuture<List<TopLevelItemIdAndSize>> getActiveNotificationIdsAndSizes();

  /**
   * Fetch all active notifications.
   *
   * @deprecated use {@link #getActiveNotificationIdsAndSizes()} together with {@link
   *     #getActiveNotificationsByIds(List)} instead.
   */
  @Keep
  @Deprecated
  ListenableFuture<ImmutableList<TopLevelStreamItem>> getActiveNotifications();

  /**
   * Fetch the notifications for the specified IDs.
   */
  @Keep
  ListenableFuture<List<TopLevelStreamItem>> getActiveNotificationsByIds(
      List<StreamItemIdAndRevision> streamItemIdAndRevisions);

  /** Get the current interruption filter. */
  @Keep
  ListenableFuture<Integer> getCurrentInterruptionFilter();

  /**
   * Get the current listener hints.
   */
  @Keep
  ListenableFuture<Integer> getCurrentListenerHints();

  /** Get the current ranking map. */
  @Keep
  ListenableFuture<NotificationListenerService.RankingMap> getCurrentRanking();

  /**
   * Version of this client-side API. It is returned directly, unlike getRemoteApiVersion, which
   * needs a service call.
   */
  @Keep
  int getLocalApiVersion();

  /** Get the list of the muted apps. */
  @Keep
  ListenableFuture<List<String>> getMutedApps();

  /** Get the data relating to the number of active notifications. */
  @Keep
  ListenableFuture<NotificationCountData> getNotificationCountData();

  /**
   * Fetch the specified image for the notification.
   *
   * @param streamItemIdAndRevision the id and revision of the notification item.
   * @param imageType type of the image.
   * @return a future for the request containing the image, or a failed future with an {@link
   *     IllegalArgumentException} if the notification or the requested image can't be found, or
   *     an {@link java.io.IOException} if the image couldn't be loaded.
   */
  @Keep
  ListenableFuture<CwImage> getNotificationImage(
      StreamItemIdAndRevision streamItemIdAndRevision, @NotificationImageType int imageType);

  /**
   * Fetch the attached image for the specified notification stream item and message.
   *
   * @param streamItemIdAndRevision the id and revision of the notification item.
   * @param message messaging message to retrieve the image from.
   * @return a future for the request containing the image, or a failed future with an {@link
   *     IllegalArgumentException} if the message has no image or the notification or image can't
   *     be found, or an {@link java.io.IOException} if the image couldn't be loaded.
   */
  @Keep
  ListenableFuture<CwImage> getNotificationMessageImage(
      StreamItemIdAndRevision streamItemIdAndRevision,
      NotificationCompat.MessagingStyle.Message message);

  /**
   * Version reported by the connected service. The future completes only after a round trip to it.
   */
  @Keep
  ListenableFuture<Integer> getRemoteApiVersion();

  /**
   * Fetch the supplemental image stored under the given key for the notification.
   *
   * @param streamItemIdAndRevision the id and revision of the notification item.
   * @return a future for the request containing the image, or a failed future with an {@link
   *     IllegalArgumentException} if the notification or the requested image can't be found, or
   *     an {@link java.io.IOException} if the image couldn't be loaded.
   */
  @Keep
  ListenableFuture<CwImage> getSupplementalImage(
      StreamItemIdAndRevision streamItemIdAndRevision, String key);

  /** Check if the app is muted. Returns true if the app is muted. */
  @Keep
  ListenableFuture<Boolean> isAppMuted(String packageName);

  /** Mute the specified app. */
  @Keep
  ListenableFuture<Integer> muteApp(String packageName);

  /**
   * Directly specify an interruption filter.
   *
   * <p>See {@link NotificationListenerService#INTERRUPTION_FILTER_ALL}, {@link
   * NotificationListenerService#INTERRUPTION_FILTER_PRIORITY}, {@link
   * NotificationListenerService#INTERRUPTION_FILTER_NONE}, and {@link
   * NotificationListenerService#INTERRUPTION_FILTER_ALARMS}.
   */
  @Keep
  ListenableFuture<Integer> requestInterruptionFilter(int filter);

  /**
   * Directly force specific listener hints.
   *
   * <p>See {@link NotificationListenerService#HINT_HOST_DISABLE_EFFECTS}, {@link
   * NotificationListenerService#HINT_HOST_DISABLE_NOTIFICATION_EFFECTS} and {@link
   * NotificationListenerService#HINT_HOST_DISABLE_CALL_EFFECTS}.
   */
  @Keep
  ListenableFuture<Integer> requestListenerHints(int hints);
  /**
   * Marks all notifications as shown.
   */
  @Keep
  ListenableFuture<Integer> setAllNotificationsShown();

  /**
   * Marks the notification specified by the StreamItemIdAndRevision pair as shown.
   */
  @Keep
  ListenableFuture<Integer> setNotificationShown(
      StreamItemIdAndRevision streamItemIdAndRevision);

  /**
   * Registers a listener for notification events. In DefaultNotificationClient only the first
   * listener causes a service subscription, and later ones complete with 0 at once. Adding the
   * same listener twice keeps a single registration.
   */
  @Keep
  ListenableFuture<Integer> subscribe(NotificationClientListener listener);

  /** Unmute the specified app. */
  @Keep
  ListenableFuture<Integer> unmuteApp(String packageName);

  /**
   * Unpin the items identified by {@code metadata}.
   */
  @Keep
  ListenableFuture<Integer> unpinItems(long metadata);

  /**
   * Removes a listener. In DefaultNotificationClient the service subscription is dropped only when
   * no listeners remain.
   */
  @Keep
  ListenableFuture<Integer> unsubscribe(NotificationClientListener listener);
}
