/*
 * Implements NotificationClient by forwarding each call to a remote NotificationApi through the
 * execute helper of the Client base class, and returns ListenableFutures. Calls that return a
 * status pass it through convertApiStatusToResult, and a few requests are rejected locally with a
 * status before any remote call. The three image fetches hand the service a callback stub that
 * completes the future with the image, and fail the future from the status returned by the call
 * itself. Subscriptions share one remote registration: the first subscriber registers a single
 * NotificationApiListenerProxy, only removing the last one unregisters it, and the proxy passes
 * each remote event to a snapshot of the current listeners.
 */
package com.google.android.libraries.wear.wcs.client.notification;

import android.net.Uri;
import android.service.notification.NotificationListenerService;

import androidx.core.app.NotificationCompat;

import com.google.android.clockwork.wcs.api.notification.NotificationApi;
import com.google.android.clockwork.wcs.api.notification.NotificationApiListener;
import com.google.android.clockwork.wcs.api.notification.OnNotificationImageFetched;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.ipc.client.internal.ListenerKey;
import com.google.android.libraries.wear.wcs.contract.graphic.CwImage;
import com.google.android.libraries.wear.wcs.contract.notification.NotificationCancelReason;
import com.google.android.libraries.wear.wcs.contract.notification.NotificationCountData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamChangeEvent;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItem;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemIdAndRevision;
import com.google.android.libraries.wear.wcs.contract.notification.TopLevelItemIdAndSize;
import com.google.android.libraries.wear.wcs.contract.notification.TopLevelStreamItem;
import com.google.android.libraries.wear.wcs.contract.notification.image.NotificationImageType;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A client to perform notification related actions/queries.
 */
public final class DefaultNotificationClient
    extends Client<NotificationApi> implements NotificationClient {
  /**
   * The same key is passed to registerListener in subscribe and to unregisterListener in
   * unsubscribe, so both calls refer to one registration.
   */
  private static final ListenerKey NOTIFICATION_LISTENER_KEY =
      new ListenerKey("wcs.sdk.notification.listener");

  /**
   * Guards the check-then-act steps in subscribe and unsubscribe, so that the listener set's
   * emptiness and registeredListener change together.
   */
  private final Object lock = new Object();

  /**
   * The one proxy object handed to api.subscribe. It is kept so unsubscribe can pass the same
   * instance back, and it is null when nothing is registered.
   */
  private NotificationApiListener registeredListener;

  /**
   * Synchronized because the proxy reads it from remote callbacks without taking lock. Being a
   * set, adding a listener that is already present changes nothing.
   */
  private final Set<NotificationClientListener> listeners =
      Collections.synchronizedSet(new HashSet<>());

  public DefaultNotificationClient(
      ClientConfiguration clientConfiguration, ConnectionManager connectionManager) {
    // Gives the base class a way to turn the bound binder into a NotificationApi through the AIDL
    // stub, and a way to read the remote API version.
    super(
        clientConfiguration,
        connectionManager,
        NotificationApi.Stub::asInterface,
        NotificationApi::getApiVersion);
  }

  @Override
  public ListenableFuture<Integer> cancelAllNotifications(
      @NotificationCancelReason int reason) {
    // The raw remote status is normalised before completing the future. For example, a status of 9
    // becomes 0, while 2 stays 2.
    return execute(api -> convertApiStatusToResult(api.cancelAllNotifications(reason)));
  }

  @Override
  public ListenableFuture<Integer> cancelNotification(
      StreamItemIdAndRevision streamItemIdAndRevision, @NotificationCancelReason int reason) {
    return execute(
        api -> convertApiStatusToResult(api.cancelNotification(streamItemIdAndRevision, reason)));
  }

  @Override
  public ListenableFuture<Integer> cancelNotifications(
      List<StreamItemIdAndRevision> streamItemIdAndRevisions, @NotificationCancelReason int reason) {
    return execute(
        api -> convertApiStatusToResult(api.cancelNotifications(streamItemIdAndRevisions, reason)));
  }

  @Override
  public ListenableFuture<StreamItem> getActiveNotificationById(
      StreamItemIdAndRevision streamItemIdAndRevision) {
    return execute(
        api -> api.getActiveNotificationById(streamItemIdAndRevision));
  }

  @Override
  public ListenableFuture<List<TopLevelItemIdAndSize>> getActiveNotificationIdsAndSizes() {
    return execute(NotificationApi::getActiveNotificationIdsAndSizes);
  }

  @Override
  public ListenableFuture<ImmutableList<TopLevelStreamItem>> getActiveNotifications() {
    // The remote list is copied into an ImmutableList to match the declared return type of this
    // deprecated call.
    return execute(
        api -> ImmutableList.copyOf(api.getActiveNotifications()));
  }

  @Override
  public ListenableFuture<List<TopLevelStreamItem>> getActiveNotificationsByIds(
      List<StreamItemIdAndRevision> streamItemIdAndRevisions) {
    return execute(
        api ->
            api.getActiveNotificationsByIds(streamItemIdAndRevisions));
  }

  @Override
  public ListenableFuture<Integer> getCurrentInterruptionFilter() {
    return execute(NotificationApi::getCurrentInterruptionFilter);
  }

  @Override
  public ListenableFuture<Integer> getCurrentListenerHints() {
    return execute(NotificationApi::getCurrentListenerHints);
  }

  @Override
  public ListenableFuture<NotificationListenerService.RankingMap> getCurrentRanking() {
    return execute(NotificationApi::getCurrentRanking);
  }

  @Override
  public ListenableFuture<List<String>> getMutedApps() {
    return execute(NotificationApi::getMutedApps);
  }

  @Override
  public ListenableFuture<NotificationCountData> getNotificationCountData() {
    return execute(NotificationApi::getNotificationCountData);
  }

  @Override
  public ListenableFuture<CwImage> getNotificationImage(
      StreamItemIdAndRevision streamItemIdAndRevision,
      @NotificationImageType int imageType) {
    return execute(
        (api, resultFuture) -> {
          // The status is returned by the call itself, while the image arrives later through the
          // stub. A zero status leaves the future to be completed by onResult.
          int status =
              api.getNotificationImage(
                  streamItemIdAndRevision,
                  imageType,
                  new OnNotificationImageFetched.Stub() {
                    @Override
                    public void onResult(CwImage reply) {
                      // The stub's only job is to complete the future with whatever image the
                      // service sends back.
                      resultFuture.set(reply);
                    }
                  });
          // 3: notification not found, 4: image not found, anything else but 0: load failure.
          if (status == 3) {
            resultFuture.setException(
                new IllegalArgumentException(
                    String.format(
                        Locale.getDefault(),
                        "Notification for [%s] can't be found",
                        streamItemIdAndRevision)));
          } else if (status == 4) {
            resultFuture.setException(
                new IllegalArgumentException(
                    String.format(
                        Locale.getDefault(),
                        "Requested image of type [%s] for the notification [%s] doesn't exist",
                        imageType,
                        streamItemIdAndRevision)));
          } else if (status != 0) {
            // Any nonzero status other than 3 or 4, for example 1 or -1, fails the future with an
            // IOException rather than an IllegalArgumentException.
            resultFuture.setException(
                new IOException("Fail to load the image, retry later?"));
          }
        });
  }

  @Override
  public ListenableFuture<CwImage> getNotificationMessageImage(
      StreamItemIdAndRevision streamItemIdAndRevision,
      NotificationCompat.MessagingStyle.Message message) {
    // Only messages that carry a data URI can have an image. Without one, the future fails at once
    // and the service is never contacted.
    Uri imageUri = message.getDataUri();
    if (imageUri == null) {
      return Futures.immediateFailedFuture(
          new IllegalArgumentException("The message doesn't contain any image."));
    }
    return execute(
        (api, resultFuture) -> {
          int status =
              api.getNotificationMessageImage(
                  streamItemIdAndRevision,
                  imageUri,
                  new OnNotificationImageFetched.Stub() {
                    @Override
                    public void onResult(CwImage reply) {
                      resultFuture.set(reply);
                    }
                  });
          // Uses the same status handling as getNotificationImage, with only the not-found message
          // text changed for a message image.
          if (status == 3) {
            resultFuture.setException(
                new IllegalArgumentException(
                    String.format(
                        Locale.getDefault(),
                        "Notification for [%s] can't be found",
                        streamItemIdAndRevision)));
          } else if (status == 4) {
            resultFuture.setException(
                new IllegalArgumentException(
                    String.format(
                        Locale.getDefault(),
                        "Requested message image for the notification [%s] doesn't exist",
                        streamItemIdAndRevision)));
          } else if (status != 0) {
            resultFuture.setException(
                new IOException("Fail to load the image, retry later?"));
          }
        });
  }

  @Override
  public ListenableFuture<Integer> getRemoteApiVersion() {
    // Asks the service for its version, which can differ from the constant returned by
    // getLocalApiVersion.
    return execute(NotificationApi::getApiVersion);
  }

  @Override
  public ListenableFuture<CwImage> getSupplementalImage(
      StreamItemIdAndRevision streamItemIdAndRevision, String key) {
    return execute(
        (api, resultFuture) -> {
          // Uses the same callback-plus-status pattern as the other image fetches, with the lookup
          // made by key. The key appears in the status 4 message.
          int status =
              api.getSupplementalImage(
                  streamItemIdAndRevision,
                  key,
                  new OnNotificationImageFetched.Stub() {
                    @Override
                    public void onResult(CwImage reply) {
                      resultFuture.set(reply);
                    }
                  });
          if (status == 3) {
            resultFuture.setException(
                new IllegalArgumentException(
                    String.format(
                        Locale.getDefault(),
                        "Notification for [%s] can't be found",
                        streamItemIdAndRevision)));
          } else if (status == 4) {
            resultFuture.setException(
                new IllegalArgumentException(
                    String.format(
                        Locale.getDefault(),
                        "Requested supplemental image by key [%s] for the notification [%s] doesn't"
                            + " exist",
                        key,
                        streamItemIdAndRevision)));
          } else if (status != 0) {
            resultFuture.setException(
                new IOException("Fail to load the image, retry later?"));
          }
        });
  }

  @Override
  public ListenableFuture<Boolean> isAppMuted(String packageName) {
    return execute(api -> api.isAppMuted(packageName));
  }

  @Override
  public ListenableFuture<Integer> muteApp(String packageName) {
    return execute(
        api -> convertApiStatusToResult(api.muteApp(packageName)));
  }

  @Override
  public ListenableFuture<Integer> requestInterruptionFilter(int interruptionFilter) {
    // Only the four NotificationListenerService filter constants reach the service. Any other
    // value is answered locally.
    if (interruptionFilter == NotificationListenerService.INTERRUPTION_FILTER_ALL
        || interruptionFilter == NotificationListenerService.INTERRUPTION_FILTER_PRIORITY
        || interruptionFilter == NotificationListenerService.INTERRUPTION_FILTER_NONE
        || interruptionFilter == NotificationListenerService.INTERRUPTION_FILTER_ALARMS) {
      return execute(
          api ->
              convertApiStatusToResult(api.requestInterruptionFilter(interruptionFilter)));
    } else {
      // An unsupported filter completes with status 5 immediately and does no remote work.
      return Futures.immediateFuture(5);
    }
  }

  @Override
  public ListenableFuture<Integer> requestListenerHints(int listenerHints) {
    // Valid hints are any combination of the 1, 2 and 4 flags.
    if (listenerHints < 0 || listenerHints > 7) {
      // The check allows the range 0 to 7, so 5 (1 | 4) goes to the service, while 8 or -1
      // completes at once with status 6.
      return Futures.immediateFuture(6);
    }
    return execute(
        api -> convertApiStatusToResult(api.requestListenerHints(listenerHints)));
  }

  @Override
  public ListenableFuture<Integer> setAllNotificationsShown() {
    return execute(
        api -> convertApiStatusToResult(api.setAllNotificationsShown()));
  }

  @Override
  public ListenableFuture<Integer> setNotificationShown(
      StreamItemIdAndRevision streamItemIdAndRevision) {
    return execute(
        api -> convertApiStatusToResult(api.setNotificationShown(streamItemIdAndRevision)));
  }

  @Override
  public ListenableFuture<Integer> subscribe(NotificationClientListener listener) {
    synchronized (lock) {
      // The set is checked before adding, so only the call that takes it from empty to non-empty
      // performs the remote registration.
      boolean handlerRegistered = !listeners.isEmpty();
      listeners.add(listener);
      if (!handlerRegistered) {
        NotificationApiListener notificationApiListener = new NotificationApiListenerProxy();
        registeredListener = notificationApiListener;
        // registeredListener is set before the remote call completes, and the listener stays in
        // the set whatever status the registration returns.
        return registerListener(
            NOTIFICATION_LISTENER_KEY,
            api -> convertApiStatusToResult(api.subscribe(notificationApiListener)));
      } else {
        // Later subscribers share the existing registration and get status 0 without a remote
        // call.
        return Futures.immediateFuture(0);
      }
    }
  }

  @Override
  public ListenableFuture<Integer> unmuteApp(String packageName) {
    return execute(
        api -> convertApiStatusToResult(api.unmuteApp(packageName)));
  }

  @Override
  public ListenableFuture<Integer> unpinItems(long metadata) {
    return execute(api -> convertApiStatusToResult(api.unpinItems(metadata)));
  }

  @Override
  public ListenableFuture<Integer> unsubscribe(NotificationClientListener listener) {
    synchronized (lock) {

      // Removing a listener that was never added leaves the set unchanged. The check below still
      // decides whether to unregister.
      listeners.remove(listener);
      NotificationApiListener notificationApiListener = registeredListener;
      // Unregistering happens only when this removal left the set empty and a proxy is recorded.
      // Otherwise the result is 0 with no remote call.
      if (!listeners.isEmpty() || notificationApiListener == null) {
        return Futures.immediateFuture(0);
      }
      return unregisterListener(
          NOTIFICATION_LISTENER_KEY,
          api -> {
            // The captured proxy is passed, which is the same object that was given to
            // api.subscribe.
            int status = api.unsubscribe(notificationApiListener);
            // registeredListener is cleared only on status 0, under lock again, so a failed
            // unsubscribe keeps the proxy recorded.
            if (status == 0) {
              synchronized (lock) {
                registeredListener = null;
              }
            }
            return status;
          });
    }
  }

  /**
   * Statuses 1 through 6 keep their value and every other value, including negatives, maps to 0.
   * For example, -1 becomes 0 and 4 stays 4.
   */
  private static int convertApiStatusToResult(int status) {
    // Statuses 1-6 are passed through; anything else is reported as 0.
    switch (status) {
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      case 5:
        return 5;
      case 6:
        return 6;
      default:
        return 0;
    }
  }

  @Override
  public int getLocalApiVersion() {
    // The version this client reports for itself, independent of the remote value from
    // getRemoteApiVersion.
    return 1;
  }

  /**
   * The single binder-side listener given to the service. Each callback forwards its argument
   * unchanged to every listener in the shared set.
   */
  private final class NotificationApiListenerProxy extends NotificationApiListener.Stub {

    @Override
    public void onInterruptionFilterChanged(int interruptionFilter) {
      // The set is copied into an ImmutableList in one call, so dispatch iterates a snapshot.
      // Listeners added or removed during dispatch only affect later events.
      ImmutableList<NotificationClientListener> threadSafeCopy =
          ImmutableList.copyOf(listeners);
      int size = threadSafeCopy.size();
      for (int i = 0; i < size; i++) {
        threadSafeCopy.get(i).onInterruptionFilterChanged(interruptionFilter);
      }
    }

    @Override
    public void onListenerHintsChanged(int hints) {
      ImmutableList<NotificationClientListener> threadSafeCopy =
          ImmutableList.copyOf(listeners);
      int size = threadSafeCopy.size();
      for (int i = 0; i < size; i++) {
        threadSafeCopy.get(i).onListenerHintsChanged(hints);
      }
    }

    @Override
    public void onNotificationChange(StreamChangeEvent event) {
      ImmutableList<NotificationClientListener> threadSafeCopy =
          ImmutableList.copyOf(listeners);
      int size = threadSafeCopy.size();
      for (int i = 0; i < size; i++) {
        threadSafeCopy.get(i).onNotificationChange(event);
      }
    }

    @Override
    public void onNotificationCountChange(NotificationCountData notificationCountData) {
      ImmutableList<NotificationClientListener> threadSafeCopy =
          ImmutableList.copyOf(listeners);
      int size = threadSafeCopy.size();
      for (int i = 0; i < size; i++) {
        threadSafeCopy.get(i).onNotificationCountChange(notificationCountData);
      }
    }

    @Override
    public void onNotificationRankingUpdated(NotificationListenerService.RankingMap rankingMap) {
      ImmutableList<NotificationClientListener> threadSafeCopy =
          ImmutableList.copyOf(listeners);
      int size = threadSafeCopy.size();
      for (int i = 0; i < size; i++) {
        threadSafeCopy.get(i).onNotificationRankingUpdated(rankingMap);
      }
    }
  }
}
