package com.google.android.libraries.wear.wcs.client.watchface;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.watchface.EditingSessionRequestConfig;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Client for the {@link WcsWatchFaceEditingApi}, used by WCS clients to start, end and abort watch
 * face editing sessions.
 */
public interface WcsWatchFaceEditingClient {
  /**
   * Returns the version of the {@link WcsWatchFaceEditingClient} interface implemented by this
   * client.
   *
   * <p>This does not guarantee that the service it is connected to is up to date. Whether a given
   * API is available in the connected service should be checked through calling {@link
   * #getRemoteApiVersion()}.
   */
  @Keep
  int getLocalApiVersion();

  /**
   * Returns the version of the {@link WcsWatchFaceEditingClient} interface implemented by the
   * service that this client is bound to.
   */
  @Keep
  ListenableFuture<Integer> getRemoteApiVersion();

  /**
   * Starts an editing session.
   *
   * <p>If the editing session was started successfully then the {@link
   * WatchFaceEditingSessionClientListener#onSessionStarted(String, Bundle)} callback will get
   * called. The provided sessionId is used for the call to {@link #endSession(String,
   * WatchFaceFavoriteInfo)}. The listener is also notified if the service's binder dies.
   *
   * @return 0 if the service accepted the request, 1 otherwise.
   */
  @Keep
  ListenableFuture<Integer> startSession(
      EditingSessionRequestConfig requestConfig,
      WatchFaceEditingSessionClientListener sessionListener);

  /**
   * Ends an editing session.
   *
   * @return 0 if the service accepted the request, 1 otherwise.
   */
  @Keep
  ListenableFuture<Integer> endSession(String sessionId, WatchFaceFavoriteInfo favoriteInfo);

  /**
   * Aborts an editing session.
   *
   * @return 0 if the service accepted the request, 1 otherwise.
   */
  @Keep
  ListenableFuture<Integer> abortSession(String sessionId);
}
