/*
 * Static entry point that hands out Wear service clients, each getter delegating to a private
 * static holder field. Most holders are LazyContextInstance objects wrapping a factory lambda that
 * builds a Default client from a fresh configuration object and the manager that
 * Instances.MANAGER_INSTANCE returns for the context handed to the lambda. Tiles and media clients
 * go through their own supplier types, which instead receive a configuration, an already resolved
 * manager and a caller-supplied ListeningExecutorService. Every client factory and
 * bindToSelfForTesting reach the manager through that same Instances lookup. The holder fields are
 * declared after the getters, but as static finals they are assigned during class initialization,
 * before any getter can run.
 */
package com.google.android.libraries.wear.wcs;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.android.gms.internal.wcs.LazyContextInstance;
import com.google.android.libraries.wear.wcs.baseclient.Instances;
import com.google.android.libraries.wear.wcs.client.companion.CompanionConnectionStatusClient;
import com.google.android.libraries.wear.wcs.client.companion.CompanionConnectionStatusClientConfiguration;
import com.google.android.libraries.wear.wcs.client.companion.CompanionRemoteActionClient;
import com.google.android.libraries.wear.wcs.client.companion.CompanionRemoteActionClientConfiguration;
import com.google.android.libraries.wear.wcs.client.companion.DefaultCompanionConnectionStatusClient;
import com.google.android.libraries.wear.wcs.client.companion.DefaultCompanionRemoteActionClient;
import com.google.android.libraries.wear.wcs.client.complications.ComplicationsClient;
import com.google.android.libraries.wear.wcs.client.complications.ComplicationsClientConfiguration;
import com.google.android.libraries.wear.wcs.client.complications.DefaultComplicationsClient;
import com.google.android.libraries.wear.wcs.client.hun.DefaultHeadsUpNotificationClient;
import com.google.android.libraries.wear.wcs.client.hun.HeadsUpNotificationClient;
import com.google.android.libraries.wear.wcs.client.hun.HeadsUpNotificationClientConfiguration;
import com.google.android.libraries.wear.wcs.client.media.LazyMediaControlClientSupplier;
import com.google.android.libraries.wear.wcs.client.media.MediaControlClient;
import com.google.android.libraries.wear.wcs.client.media.MediaControlClientConfiguration;
import com.google.android.libraries.wear.wcs.client.notification.DefaultNotificationClient;
import com.google.android.libraries.wear.wcs.client.notification.NotificationClient;
import com.google.android.libraries.wear.wcs.client.notification.NotificationClientConfiguration;
import com.google.android.libraries.wear.wcs.client.ongoingactivity.DefaultOngoingActivityClient;
import com.google.android.libraries.wear.wcs.client.ongoingactivity.OngoingActivityClient;
import com.google.android.libraries.wear.wcs.client.ongoingactivity.OngoingActivityClientConfiguration;
import com.google.android.libraries.wear.wcs.client.tiles.LazyTilesClientSupplier;
import com.google.android.libraries.wear.wcs.client.tiles.TilesClient;
import com.google.android.libraries.wear.wcs.client.tiles.TilesClientConfiguration;
import com.google.android.libraries.wear.wcs.client.watchface.DefaultWcsWatchFaceEditingClient;
import com.google.android.libraries.wear.wcs.client.watchface.WcsWatchFaceEditingClient;
import com.google.android.libraries.wear.wcs.client.watchface.WcsWatchFaceEditingClientConfiguration;
import com.google.android.libraries.wear.wcs.client.watchfacepicker.DefaultWatchFacePickerClient;
import com.google.android.libraries.wear.wcs.client.watchfacepicker.WatchFaceClientConfiguration;
import com.google.android.libraries.wear.wcs.client.watchfacepicker.WatchFacePickerClient;
import com.google.android.libraries.wear.wcs.client.wcsinfo.DefaultWcsInfoClient;
import com.google.android.libraries.wear.wcs.client.wcsinfo.WcsInfoClient;
import com.google.android.libraries.wear.wcs.client.wcsinfo.WcsInfoClientConfiguration;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Top level entry point class to access WCS SDK functionality. Use this to access service specific
 * client classes
 */
@Keep
public final class WcsSdk {

  /** Returns a TilesClient for the given context, using the given executor for callbacks. */
  @Keep
  public static TilesClient getTilesClient(
      Context context, ListeningExecutorService callbackReceiverExecutor) {
    // A new TilesClientConfiguration is built on every call, and the manager is resolved from the
    // context exactly as given rather than from its application context; all three values go to
    // the tiles supplier together.
    return TILES_CLIENT_INSTANCE.get(
        new TilesClientConfiguration(),
        Instances.MANAGER_INSTANCE.get(context),
        callbackReceiverExecutor);
  }

  /** Returns the WatchFaceClient for the application context. */
  @Keep
  public static WatchFacePickerClient getWatchFaceClient(Context context) {
    // Converting to the application context here means the factory lambda in
    // WATCH_FACE_PICKER_CLIENT_INSTANCE receives that context, so the manager is looked up with
    // the application context instead of, for example, an Activity passed by the caller.
    return WATCH_FACE_PICKER_CLIENT_INSTANCE.get(context.getApplicationContext());
  }

  /** Returns the WcsWatchFaceEditingClient for the application context. */
  @Keep
  public static WcsWatchFaceEditingClient getWatchFaceEditingClient(Context context) {
    // Same application-context conversion as the picker getter, so the editing client's factory
    // resolves its manager from that context.
    return WATCH_FACE_EDITING_CLIENT_INSTANCE.get(context.getApplicationContext());
  }

  /** Returns the ComplicationsClient for the application context. */
  @Keep
  public static ComplicationsClient getComplicationsClient(Context context) {
    // The complications factory likewise sees only the application context.
    return COMPLICATIONS_CLIENT_INSTANCE.get(context.getApplicationContext());
  }

  /**
   * Returns a MediaControlClient for the given context, using the given executor for callbacks.
   */
  @Keep
  public static MediaControlClient getMediaControlClient(
      Context context, ListeningExecutorService callbackReceiverExecutor) {
    // Mirrors getTilesClient: a fresh configuration per call, the manager from the unconverted
    // context, and the caller's executor, all passed to the media supplier.
    return MEDIA_CONTROL_CLIENT_INSTANCE.get(
        new MediaControlClientConfiguration(),
        Instances.MANAGER_INSTANCE.get(context),
        callbackReceiverExecutor);
  }

  /** Returns the NotificationClient for a given context. */
  @Keep
  public static NotificationClient getNotificationClient(Context context) {
    // Unlike the watch-face, complications and info getters, the context is passed through
    // unchanged, so the factory lambda resolves the manager from whatever context the caller
    // holds.
    return NOTIFICATION_CLIENT_INSTANCE.get(context);
  }

  /** Returns the OngoingActivityClient for a given context. */
  @Keep
  public static OngoingActivityClient getOngoingActivityClient(Context context) {
    return ONGOING_ACTIVITY_CLIENT_INSTANCE.get(context);
  }

  /** Returns the HeadsUpNotificationClient for a given context. */
  @Keep
  public static HeadsUpNotificationClient getHeadsUpNotificationClient(Context context) {
    return HUN_CLIENT_INSTANCE.get(context);
  }

  /** Returns the CompanionConnectionStatusClient for a given context. */
  @Keep
  public static CompanionConnectionStatusClient getCompanionConnectionStatusClient(
      Context context) {
    return COMPANION_CONNECTION_STATUS_CLIENT_INSTANCE.get(context);
  }

  /** Returns the CompanionRemoteActionClient for a given context. */
  @Keep
  public static CompanionRemoteActionClient getCompanionRemoteActionClient(Context context) {
    // Passes the caller's context through as is, like the notification, ongoing-activity, heads-up
    // and connection-status getters.
    return COMPANION_REMOTE_ACTION_CLIENT_INSTANCE.get(context);
  }

  /** Set bind to self for testing. */
  @Keep
  public static void bindToSelfForTesting(Context context, boolean enable) {
    // Acts on the manager returned by Instances.MANAGER_INSTANCE for this context, the same lookup
    // every client factory in this class uses; no client is created or returned here.
    Instances.MANAGER_INSTANCE.get(context).setBindToSelf(enable);
  }

  /** Returns the WcsInfoClient for the application context. */
  @Keep
  public static WcsInfoClient getWcsInfoClient(Context context) {
    // Converts to the application context before the lookup, so the info client's factory sees
    // that context.
    return WCS_INFO_CLIENT_INSTANCE.get(context.getApplicationContext());
  }

  /**
   * The lambda is the factory that LazyContextInstance is given, taking the context passed to get;
   * the string is a label passed alongside it. The manager fetched inside the lambda is the one
   * handed to the client constructor.
   */
  private static final LazyContextInstance<WatchFacePickerClient>
      WATCH_FACE_PICKER_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultWatchFacePickerClient(
                  new WatchFaceClientConfiguration(),
                  Instances.MANAGER_INSTANCE.get(context)),
          "WatchFaceClient");

  private static final LazyContextInstance<WcsWatchFaceEditingClient>
      WATCH_FACE_EDITING_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultWcsWatchFaceEditingClient(
                  new WcsWatchFaceEditingClientConfiguration(),
                  Instances.MANAGER_INSTANCE.get(context)),
          "WatchFaceEditingClient");

  /**
   * Each LazyContextInstance field from here on follows the same pattern: a new configuration
   * object plus the manager for the context, passed to the matching Default client constructor.
   */
  private static final LazyContextInstance<ComplicationsClient> COMPLICATIONS_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultComplicationsClient(
                  new ComplicationsClientConfiguration(),
                  Instances.MANAGER_INSTANCE.get(context)),
          "ComplicationsClient");

  /**
   * A dedicated supplier type rather than LazyContextInstance; its get takes a configuration, a
   * manager and an executor instead of a context, matching the call in getMediaControlClient.
   */
  private static final LazyMediaControlClientSupplier MEDIA_CONTROL_CLIENT_INSTANCE =
      new LazyMediaControlClientSupplier();

  private static final LazyContextInstance<NotificationClient> NOTIFICATION_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultNotificationClient(
                  new NotificationClientConfiguration(),
                  Instances.MANAGER_INSTANCE.get(context)),
          "NotificationClient");

  private static final LazyContextInstance<OngoingActivityClient>
      ONGOING_ACTIVITY_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultOngoingActivityClient(
                  new OngoingActivityClientConfiguration(),
                  Instances.MANAGER_INSTANCE.get(context)),
          "OngoingActivityClient");

  /**
   * The label here is "HunClient", while the field and getter use the heads-up notification name.
   */
  private static final LazyContextInstance<HeadsUpNotificationClient> HUN_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultHeadsUpNotificationClient(
                  new HeadsUpNotificationClientConfiguration(),
                  Instances.MANAGER_INSTANCE.get(context)),
          "HunClient");

  private static final LazyContextInstance<CompanionConnectionStatusClient>
      COMPANION_CONNECTION_STATUS_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultCompanionConnectionStatusClient(
                  new CompanionConnectionStatusClientConfiguration(),
                  Instances.MANAGER_INSTANCE.get(context)),
          "CompanionConnectionStatusClient");

  private static final LazyContextInstance<CompanionRemoteActionClient>
      COMPANION_REMOTE_ACTION_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultCompanionRemoteActionClient(
                  new CompanionRemoteActionClientConfiguration(),
                  Instances.MANAGER_INSTANCE.get(context)),
          "CompanionRemoteActionClient");

  private static final LazyContextInstance<WcsInfoClient> WCS_INFO_CLIENT_INSTANCE =
      new LazyContextInstance<>(
          context ->
              new DefaultWcsInfoClient(
                  new WcsInfoClientConfiguration(), Instances.MANAGER_INSTANCE.get(context)),
          "WcsInfoClient");

  /**
   * Used by getTilesClient; like the media supplier it receives the manager already resolved, so
   * no context reaches it directly.
   */
  private static final LazyTilesClientSupplier TILES_CLIENT_INSTANCE =
      new LazyTilesClientSupplier();

  /**
   * Private constructor keeps the class a static holder; everything is reached through the static
   * getters.
   */
  private WcsSdk() {}
}
