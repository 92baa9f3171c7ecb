/*
 * Robolectric tests of the clients returned by WcsSdk. Each test binds a host service class under
 * its bind action with WcsStandIns.bind and gets the matching client. It then checks both the
 * futures the client returns and the callbacks or state the host produces. The host returned by
 * bind lets the test push changes and inspect what the host received. In these tests 0 is the
 * success code of most integer futures, and the last test checks the other codes and exceptions
 * returned for requests a host refuses.
 */
package com.google.android.libraries.wear.wcs;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.wearable.complications.ComplicationData;
import android.service.notification.NotificationListenerService;

import com.google.android.libraries.wear.wcs.client.notification.NotificationClient;
import com.google.android.libraries.wear.wcs.client.notification.NotificationClientListener;
import com.google.android.libraries.wear.wcs.contract.graphic.CwImage;
import com.google.android.libraries.wear.wcs.contract.notification.NotificationCountData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamChangeEvent;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemIdAndRevision;
import com.google.android.wearable.app.wcs.NotificationService;

import com.google.android.libraries.wear.wcs.client.companion.CompanionRemoteActionClient;
import com.google.android.libraries.wear.wcs.client.companion.RemoteActionCallback;
import com.google.android.libraries.wear.wcs.client.complications.ComplicationsClient;
import com.google.android.libraries.wear.wcs.client.hun.HeadsUpNotificationClient;
import com.google.android.libraries.wear.wcs.client.hun.HeadsUpNotificationRemoteControl;
import com.google.android.libraries.wear.wcs.client.media.MediaControlClient;
import com.google.android.libraries.wear.wcs.client.media.MediaPlaybackStateListener;
import com.google.android.libraries.wear.wcs.client.ongoingactivity.OngoingActivityClient;
import com.google.android.libraries.wear.wcs.client.ongoingactivity.OngoingActivityClientListener;
import com.google.android.libraries.wear.wcs.client.watchface.WatchFaceEditingSessionClientListener;
import com.google.android.libraries.wear.wcs.client.watchface.WcsWatchFaceEditingClient;
import com.google.android.libraries.wear.wcs.client.watchfacepicker.WatchFaceChangeClientListener;
import com.google.android.libraries.wear.wcs.client.watchfacepicker.WatchFaceFavoritesClientListener;
import com.google.android.libraries.wear.wcs.client.watchfacepicker.WatchFacePickerClient;
import com.google.android.libraries.wear.wcs.contract.watchface.EditingSessionRequestConfig;
import com.google.android.libraries.wear.wcs.contract.watchface.RemoveFavoriteRequest;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;
import com.google.android.wearable.app.wcs.WatchFaceEditingService;
import com.google.android.wearable.app.wcs.WatchFacePickerService;
import com.google.android.libraries.wear.wcs.contract.complications.ComplicationConfig;
import com.google.android.libraries.wear.wcs.contract.media.MediaItemId;
import com.google.android.libraries.wear.wcs.contract.media.MediaSessionInfo;
import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityId;
import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityItem;
import com.google.android.libraries.wear.wcs.contract.wcsinfo.WcsInfo;
import com.google.android.wearable.app.wcs.CompanionRemoteActionService;
import com.google.android.wearable.app.wcs.ComplicationsService;
import com.google.android.wearable.app.wcs.HeadsUpNotificationService;
import com.google.android.wearable.app.wcs.MediaControlService;
import com.google.android.wearable.app.wcs.OngoingActivityService;
import com.google.android.wearable.app.wcs.TilesService;
import com.google.android.wearable.app.wcs.WcsInfoService;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.android.libraries.wear.wcs.client.companion.CompanionConnectionListener;
import com.google.android.libraries.wear.wcs.client.companion.CompanionConnectionStatusClient;
import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;
import com.google.android.wearable.app.wcs.CompanionConnectionStatusService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each client from WcsSdk binds its stand-in host service and talks to it through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class WcsSdkTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Waits at most five seconds, so a lost reply fails the test with a TimeoutException instead of
   * hanging; a failure inside the future surfaces as ExecutionException, which the last test
   * relies on.
   */
  private static <T> T get(com.google.common.util.concurrent.ListenableFuture<T> future)
      throws Exception {
    return future.get(5, SECONDS);
  }

  @Test
  public void companionConnectionStatus_subscriberHearsEachChange() throws Exception {
    // The full action string here equals what action("COMPANION_CONNECTION_STATUS") builds, as
    // used in the last test.
    CompanionConnectionStatusService host =
        WcsStandIns.bind(
            CompanionConnectionStatusService.class,
            "com.google.android.wearable.app.BIND_COMPANION_CONNECTION_STATUS_SERVICE");
    CompanionConnectionStatusClient client = WcsSdk.getCompanionConnectionStatusClient(context);
    List<CompanionConnection> heard = new CopyOnWriteArrayList<>();
    CompanionConnectionListener listener = heard::add;

    // This host reports remote API version 1, and a successful subscribe returns 0.
    assertEquals(1, (int) get(client.getRemoteApiVersion()));
    assertEquals(0, (int) get(client.subscribe(listener)));
    host.setConnection(
        CompanionConnection.newBuilder().setConnectionStatus(2).setConnectionType(1).build());
    // Counted after one update, so the test works whether or not subscribe also delivers the
    // current state.
    int heardWhileSubscribed = heard.size();
    assertEquals(0, (int) get(client.unsubscribe(listener)));
    host.setConnection(
        CompanionConnection.newBuilder().setConnectionStatus(1).setConnectionType(1).build());

    // No entries are added after unsubscribe, and the last one heard carries status 2 and type 1
    // from the first update.
    assertEquals(heardWhileSubscribed, heard.size());
    assertEquals(2, heard.get(heardWhileSubscribed - 1).getConnectionStatus());
    assertEquals(1, heard.get(heardWhileSubscribed - 1).getConnectionType());
  }

  /**
   * Builds the bind action for an API name; for example, action("TILES") gives
   * com.google.android.wearable.app.BIND_TILES_SERVICE.
   */
  private static String action(String api) {
    return "com.google.android.wearable.app.BIND_" + api + "_SERVICE";
  }

  @Test
  public void companionRemoteAction_hostSendsTheIntentAndReportsItsMessageId() throws Exception {
    CompanionRemoteActionService host =
        WcsStandIns.bind(CompanionRemoteActionService.class, action("COMPANION_REMOTE_ACTION"));
    List<String> outcome = new CopyOnWriteArrayList<>();
    RemoteActionCallback callback =
        new RemoteActionCallback() {
          @Override
          public void success(int messageId) {
            outcome.add("sent " + messageId);
          }

          @Override
          public void error(int errorCode) {
            outcome.add("error " + errorCode);
          }
        };
    CompanionRemoteActionClient client = WcsSdk.getCompanionRemoteActionClient(context);

    // Both sends return 0 at once; the outcome of each send arrives later through the callback,
    // not through the returned code.
    assertEquals(0, (int) get(client.sendRemoteAction(new Intent("open.on.phone"), callback)));
    // An Intent with no action is reported through error(0) instead of success, as the expected
    // outcome list shows.
    assertEquals(0, (int) get(client.sendRemoteAction(new Intent(), callback)));

    int sent = host.getSentActions().size();
    assertEquals("open.on.phone", host.getSentActions().get(sent - 1).getAction());
    // The message id reported for the first send equals the host's count of sent actions, and the
    // last action the host sent is the one with an action set.
    assertEquals(List.of("sent " + sent, "error 0"), outcome);
  }

  @Test
  public void complications_configsAndDataReachTheWatchFace() throws Exception {
    ComplicationsService host =
        WcsStandIns.bind(ComplicationsService.class, action("COMPLICATIONS"));
    ComplicationsClient client = WcsSdk.getComplicationsClient(context);
    ComponentName face = new ComponentName("face.pkg", "Face");
    ComponentName provider = new ComponentName("provider.pkg", "Battery");
    List<ComplicationData> delivered = new CopyOnWriteArrayList<>();

    // Configures slot 3 of face with provider and type 5; the next calls read the same slot back.
    assertEquals(0, (int) get(client.updateComplicationConfig(face, 3, provider, 5, true)));
    ComplicationConfig config = get(client.getComplicationConfig(face, 3, 3));
    assertEquals(provider, config.getProvider());
    assertEquals(5, config.getType());
    // Entry 3 of the returned configs is the slot configured above.
    assertEquals(provider, get(client.getComplicationConfigs(face, 3, 4)).get(3).getProvider());

    // The sender receives face, slot, provider and data, and only the data is kept.
    assertEquals(0, (int) get(client.setDataSender((f, slot, p, data) -> delivered.add(data))));
    host.queueData(face, 3, provider, new ComplicationData(5, new Bundle()));
    // Data queued on the host is checked only after the client calls sendUnsentComplicationData,
    // and it arrives with the queued type 5.
    assertEquals(0, (int) get(client.sendUnsentComplicationData()));
    assertEquals(5, delivered.get(0).getType());
  }

  @Test
  public void headsUpNotification_hostShowsAndHidesThroughTheRemoteControl() throws Exception {
    // This host binds under its own action, which does not follow the pattern built by action().
    HeadsUpNotificationService host =
        WcsStandIns.bind(HeadsUpNotificationService.class, "com.google.android.wearable.BIND_HUN_SERVICE");
    HeadsUpNotificationClient client = WcsSdk.getHeadsUpNotificationClient(context);
    List<String> calls = new CopyOnWriteArrayList<>();

    assertEquals(
        0,
        (int)
            get(
                client.setRemoteControl(
                    new HeadsUpNotificationRemoteControl() {
                      @Override
                      public void showWindow() {
                        calls.add("show");
                      }

                      @Override
                      public void hideWindow() {
                        calls.add("hide");
                      }
                    })));
    // Each call must return true and reach the remote control, which records show then hide in
    // call order.
    assertTrue(host.setWindowShown(true));
    assertTrue(host.setWindowShown(false));

    assertEquals(List.of("show", "hide"), calls);
  }

  @Test
  public void mediaControl_commandsChangeTheSessionAndSubscribersHearPlayback() throws Exception {
    MediaControlService host = WcsStandIns.bind(MediaControlService.class, action("MEDIACONTROL"));
    // A direct executor service runs submitted work on the submitting thread rather than on a
    // pool.
    MediaControlClient client =
        WcsSdk.getMediaControlClient(context, MoreExecutors.newDirectExecutorService());
    List<String> heard = new CopyOnWriteArrayList<>();
    MediaPlaybackStateListener listener =
        new MediaPlaybackStateListener() {
          @Override
          public void onPaused(boolean isShuffling, boolean isRepeating, boolean isMuted) {
            heard.add("paused");
          }

          @Override
          public void onPlaying() {
            heard.add("playing");
          }
        };
    // With no session set, play returns 1 instead of 0.
    host.setSession(null);

    assertEquals(1, (int) get(client.play()));
    host.setSession(session("Song"));
    // The listener subscribes after a session exists, so the play and pause that follow add
    // playing then paused to heard.
    assertEquals(0, (int) get(client.subscribeToMediaPlaybackState(listener)));
    assertEquals(0, (int) get(client.play()));
    assertEquals(0, (int) get(client.pause()));
    // One increase leaves the host's volume at 1, as checked below.
    assertEquals(0, (int) get(client.increaseVolume()));

    assertEquals("Song", get(client.getActiveMediaSession()).songTitle());
    assertEquals(List.of("playing", "paused"), heard);
    assertEquals(1, host.getVolume());
    assertEquals(0, (int) get(client.unsubscribeMediaPlaybackState(listener)));
  }

  /**
   * Fills every builder field for a session; createMediaSessionInfo is the builder's build step,
   * and the test reads back only the title.
   */
  private static MediaSessionInfo session(String title) {
    return MediaSessionInfo.newBuilder()
        .setMediaItemId(MediaItemId.create("player.pkg", true))
        .setArtistName("Artist")
        .setSongTitle(title)
        .setDurationMs(1000)
        .setPositionMs(0)
        .setLastPositionUpdateTimeMs(0)
        .setPlaybackSpeed(1f)
        .setApplicationLabel("Player")
        .setPlayingState(0)
        .setSupportsPrevious(true)
        .setSupportsNext(true)
        .setReserveSpaceForPrevious(false)
        .setReserveSpaceForNext(false)
        .setVolume(0.5f)
        .createMediaSessionInfo();
  }

  @Test
  public void ongoingActivities_listAndChangesReachTheClient() throws Exception {
    OngoingActivityService host =
        WcsStandIns.bind(OngoingActivityService.class, action("ONGOINGACTIVITY"));
    OngoingActivityClient client = WcsSdk.getOngoingActivityClient(context);
    List<ImmutableList<OngoingActivityItem>> heard = new CopyOnWriteArrayList<>();
    OngoingActivityClientListener listener = heard::add;
    OngoingActivityId timer = OngoingActivityId.create("timer.pkg", 7);

    // After subscribe, a post reaches the listener as the list of active items, and the same item
    // is returned by getActiveOngoingActivityItems.
    assertEquals(0, (int) get(client.subscribe(listener)));
    host.post(OngoingActivityItem.create(timer, new Bundle()));

    assertEquals(timer, get(client.getActiveOngoingActivityItems()).get(0).getOngoingActivityId());
    assertEquals(timer, heard.get(0).get(0).getOngoingActivityId());
    assertEquals(0, (int) get(client.unsubscribe(listener)));
    // The removal happens after unsubscribe, so heard still holds only the one list from the post.
    host.remove(timer);
    assertEquals(1, heard.size());
  }

  @Test
  public void tiles_remoteVersionComesFromTheHost() throws Exception {
    // The version is set on the host before the client exists, and getRemoteApiVersion returns
    // that value.
    TilesService host = WcsStandIns.bind(TilesService.class, action("TILES"));
    host.setApiVersion(3);

    assertEquals(
        3,
        (int)
            get(
                WcsSdk.getTilesClient(context, MoreExecutors.newDirectExecutorService())
                    .getRemoteApiVersion()));
  }

  @Test
  public void wcsInfo_describesTheHostsServices() throws Exception {
    WcsInfoService host = WcsStandIns.bind(WcsInfoService.class, action("WCSINFO"));
    // versions(2) builds info that reports 2 for the media control and watch face picker versions
    // checked below.
    host.setInfo(WcsInfoService.versions(2));

    WcsInfo info = get(WcsSdk.getWcsInfoClient(context).getWcsInfo());

    assertEquals(2, info.getMediaControlApiVersion());
    assertEquals(2, info.getWatchFacePickerApiVersion());
  }

  @Test
  public void watchFaceEditing_sessionStartsAndCommitsItsChoice() throws Exception {
    WatchFaceEditingService host =
        WcsStandIns.bind(WatchFaceEditingService.class, action("WATCHFACE_EDITING"));
    WcsWatchFaceEditingClient client = WcsSdk.getWatchFaceEditingClient(context);
    List<String> heard = new CopyOnWriteArrayList<>();
    WatchFaceEditingSessionClientListener listener =
        new WatchFaceEditingSessionClientListener() {
          @Override
          public void onSessionStarted(String sessionId, Bundle schema) {
            heard.add("started " + sessionId);
          }

          @Override
          public void onSessionStartFailed(int failureReason) {
            heard.add("failed " + failureReason);
          }

          @Override
          public void onSessionFinished(String sessionId, int endReason) {
            heard.add("finished " + endReason);
          }

          @Override
          public void onSessionDied() {}
        };
    // Asks for favorite 4 on a 384 by 384 surface without overriding a session already in
    // progress, so a second start while the first is open is refused.
    EditingSessionRequestConfig request =
        EditingSessionRequestConfig.newBuilder()
            .setFavoriteId(4)
            .setOverrideCurrentSession(false)
            .setSurfaceWidth(384)
            .setSurfaceHeight(384)
            .createRequest();
    WatchFaceFavoriteInfo choice =
        WatchFaceFavoriteInfo.create(
            4, new ComponentName("face.pkg", "Face"), new java.util.HashMap<>(), List.of(),
            android.graphics.drawable.Icon.createWithResource("face.pkg", 0));

    assertEquals(0, (int) get(client.startSession(request, listener)));
    // The second start also returns 0; its refusal arrives as onSessionStartFailed with
    // START_BUSY.
    assertEquals(0, (int) get(client.startSession(request, listener)));
    // The session id is known only from the started callback, so it is cut out of the first
    // recorded event.
    String sessionId = heard.get(0).substring("started ".length());
    assertEquals(0, (int) get(client.endSession(sessionId, choice)));
    // The session has already ended by commit, so aborting it returns 1.
    assertEquals(1, (int) get(client.abortSession(sessionId)));

    assertEquals(
        List.of("started " + sessionId, "failed " + WatchFaceEditingService.START_BUSY,
            "finished " + WatchFaceEditingService.END_COMMITTED),
        heard);
    // The last favorite the host committed has the chosen face's component.
    List<WatchFaceFavoriteInfo> committed = host.getCommitted();
    assertEquals(choice.watchFaceComponent(), committed.get(committed.size() - 1).watchFaceComponent());
  }

  @Test
  public void watchFacePicker_setsFacesAndKeepsFavorites() throws Exception {
    WatchFacePickerService host = WcsStandIns.bind(WatchFacePickerService.class, action("WATCHFACE"));
    ComponentName analog = new ComponentName("faces.pkg", "Analog");
    ComponentName digital = new ComponentName("faces.pkg", "Digital");
    host.install(analog, "Analog");
    host.install(digital, "Digital");
    WatchFacePickerClient client = WcsSdk.getWatchFaceClient(context);
    List<String> heard = new CopyOnWriteArrayList<>();
    WatchFaceChangeClientListener changes =
        new WatchFaceChangeClientListener() {
          @Override
          public void onWatchFaceChangeStarted(ComponentName newComponent) {
            heard.add("start " + newComponent.getClassName());
          }

          @Override
          public void onWatchFaceChangeCompleted(ComponentName component, boolean succeeded) {
            heard.add("done " + component.getClassName());
          }
        };

    // The change listener sees start and done for both the client's own change and the external
    // one, while the external-result subscriber hears only the external set.
    assertEquals(0, (int) get(client.registerWatchFaceChangeListener(changes)));
    assertEquals(0, (int) get(client.subscribeToSetCurrentExternallyResult(() -> heard.add("external"))));
    assertEquals(0, (int) get(client.setWatchFace(digital, false)));
    assertEquals(digital, get(client.getCurrentWatchFace()).getComponent());
    // A component that was never installed gives 4 and adds nothing to heard.
    assertEquals(4, (int) get(client.setWatchFace(new ComponentName("x", "Unknown"), false)));
    host.setExternally(analog);
    assertEquals(0, (int) get(client.unregisterWatchFaceChangeListener(changes)));
    assertEquals(
        List.of("start Digital", "done Digital", "start Analog", "done Analog", "external"), heard);

    assertEquals(0, (int) get(client.addFavorite(analog)));
    assertEquals(0, (int) get(client.addFavorite(digital)));
    List<WatchFaceFavoriteInfo> favorites = get(client.getFavoritesList());
    // The last two favorites are taken as analog then digital, in the order they were added.
    int analogId = favorites.get(favorites.size() - 2).id();
    int digitalId = favorites.get(favorites.size() - 1).id();
    assertEquals(0, (int) get(client.setCurrentWatchFaceFromFavorites(digitalId)));
    // create takes the fallback id first, so this removes digital, which is current, with analog
    // as fallback; that is why the current face is analog afterwards.
    assertEquals(
        0, (int) get(client.removeFavoriteV2(RemoveFavoriteRequest.create(analogId, digitalId))));
    assertEquals(analog, host.getCurrent());
    int[] order = get(client.getFavoriteOrder());
    // Analog stays last in the favorite order once digital is removed.
    assertEquals(analogId, order[order.length - 1]);
  }

  @Test
  public void notifications_streamFetchImagesCountsFiltersAndCancel() throws Exception {
    NotificationService host =
        WcsStandIns.bind(NotificationService.class, action("NOTIFICATION"));
    NotificationClient client = WcsSdk.getNotificationClient(context);
    List<StreamChangeEvent> changes = new CopyOnWriteArrayList<>();
    List<Integer> filters = new CopyOnWriteArrayList<>();
    NotificationClientListener listener =
        new NotificationClientListener() {
          @Override
          public void onInterruptionFilterChanged(int interruptionFilter) {
            filters.add(interruptionFilter);
          }

          @Override
          public void onListenerHintsChanged(int listenerHints) {}

          @Override
          public void onNotificationChange(StreamChangeEvent streamChangeEvent) {
            changes.add(streamChangeEvent);
          }

          @Override
          public void onNotificationCountChange(NotificationCountData data) {}

          @Override
          public void onNotificationRankingUpdated(NotificationListenerService.RankingMap r) {}
        };

    assertEquals(0, (int) get(client.subscribe(listener)));
    // post returns the id and revision the host assigned to the new item, which the image, lookup
    // and cancel calls below reuse.
    StreamItemIdAndRevision id =
        host.post(
            "chat", 1, StreamItemData.newBuilder().setLocalPackageName("chat.pkg").setTitle("Hi").build());
    // Gives image slot 2 of that item a content URI, read back through getNotificationImage.
    host.putImage(id, 2, CwImage.createWithContentUri("content://chat/avatar"));

    // The first change event is the one produced by post and carries the item's title.
    assertEquals("Hi", changes.get(0).getModifiedTopLevelItems().get(id).getItem().getData().getTitle().toString());
    assertEquals(id, get(client.getActiveNotifications()).get(0).getId());
    // The single posted item is counted as unread.
    assertEquals(1, get(client.getNotificationCountData()).getUnreadCount());
    assertEquals(Uri.parse("content://chat/avatar"), get(client.getNotificationImage(id, 2)).getUri());
    assertEquals(
        0,
        (int)
            get(client.requestInterruptionFilter(NotificationListenerService.INTERRUPTION_FILTER_NONE)));
    assertEquals(NotificationListenerService.INTERRUPTION_FILTER_NONE, (int) get(client.getCurrentInterruptionFilter()));
    // All three host hint flags combined into one mask, which the host is expected to return
    // unchanged.
    int allHints =
        NotificationListenerService.HINT_HOST_DISABLE_EFFECTS
            | NotificationListenerService.HINT_HOST_DISABLE_NOTIFICATION_EFFECTS
            | NotificationListenerService.HINT_HOST_DISABLE_CALL_EFFECTS;
    assertEquals(0, (int) get(client.requestListenerHints(allHints)));
    assertEquals(allHints, (int) get(client.getCurrentListenerHints()));
    // Cancelling produces a second change event listing the id as removed and empties the active
    // list.
    assertEquals(0, (int) get(client.cancelNotification(id, 0)));

    // Only the requested filter reaches the listener, once; the hints callback is left empty here.
    assertEquals(List.of(NotificationListenerService.INTERRUPTION_FILTER_NONE), filters);
    assertTrue(changes.get(1).getRemovedTopLevelItems().contains(id));
    assertEquals(0, get(client.getActiveNotifications()).size());
    assertEquals(0, (int) get(client.unsubscribe(listener)));
  }

  @Test
  public void clientsRefuseWhatTheHostCannotDo() throws Exception {
    WcsStandIns.bind(
        CompanionConnectionStatusService.class,
        action("COMPANION_CONNECTION_STATUS"));
    WcsStandIns.bind(NotificationService.class, action("NOTIFICATION"));
    WcsStandIns.bind(WatchFacePickerService.class, action("WATCHFACE"));
    NotificationClient notifications = WcsSdk.getNotificationClient(context);
    StreamItemIdAndRevision missing =
        StreamItemIdAndRevision.newBuilder().setPackageName("gone.pkg").setId(9).build();

    // Unsubscribing a listener that was never subscribed returns 1.
    assertEquals(
        1, (int) get(WcsSdk.getCompanionConnectionStatusClient(context).unsubscribe(c -> {})));
    // The host does not accept filter value 42 and returns 5.
    assertEquals(5, (int) get(notifications.requestInterruptionFilter(42)));
    // Asking for an image of an item that does not exist fails the future, and get rethrows the
    // failure as ExecutionException with IllegalArgumentException as the cause.
    java.util.concurrent.ExecutionException notFound =
        assertThrows(
            java.util.concurrent.ExecutionException.class,
            () -> get(notifications.getNotificationImage(missing, 2)));
    assertTrue(notFound.getCause() instanceof IllegalArgumentException);
    // Unsubscribing an active-face listener that was never subscribed returns 2.
    assertEquals(
        2,
        (int)
            get(
                WcsSdk.getWatchFaceClient(context)
                    .unsubscribeActiveWatchFaceChange(details -> {})));
  }
}
