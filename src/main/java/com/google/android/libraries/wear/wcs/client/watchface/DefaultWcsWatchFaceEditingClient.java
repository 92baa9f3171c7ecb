/*
 * Implements the watch face editing client by handing each operation as a lambda to the inherited
 * execute, which supplies the service interface and returns a ListenableFuture. Starting a session
 * links a death recipient to the service binder and wraps the caller's listener in a service-side
 * stub. That stub unlinks the recipient once the session fails to start or finishes. Status
 * results are mapped from the service's convention, where 1 means success, to the client's, where
 * 0 means success.
 */
package com.google.android.libraries.wear.wcs.client.watchface;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.clockwork.wcs.api.watchface.WatchFaceEditingSessionApiListener;
import com.google.android.clockwork.wcs.api.watchface.WcsWatchFaceEditingApi;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.wcs.contract.watchface.EditingSessionRequestConfig;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Implementation of {@link WcsWatchFaceEditingClient}, which forwards all calls to the Wear
 * service.
 */
public final class DefaultWcsWatchFaceEditingClient extends Client<WcsWatchFaceEditingApi>
    implements WcsWatchFaceEditingClient {

  public DefaultWcsWatchFaceEditingClient(
      ClientConfiguration clientConfiguration, ConnectionManager connectionManager) {
    // The binder-to-interface converter and the version getter are handed to the base class as
    // method references.
    super(
        clientConfiguration,
        connectionManager,
        WcsWatchFaceEditingApi.Stub::asInterface,
        WcsWatchFaceEditingApi::getApiVersion);
  }

  @Override
  public int getLocalApiVersion() {
    // Fixed version of this client; callers compare it with the future from getRemoteApiVersion to
    // tell whether the connected service supports a call.
    return 1;
  }

  @Override
  public ListenableFuture<Integer> getRemoteApiVersion() {
    return execute(api -> api.getApiVersion());
  }

  @Override
  public ListenableFuture<Integer> startSession(
      EditingSessionRequestConfig requestConfig,
      WatchFaceEditingSessionClientListener sessionClientListener) {
    return execute(
        api -> {
          // Linked before the start request, so a service death during or after the call still
          // reaches onSessionDied until the session finishes or fails to start.
          IBinder binder = api.asBinder();
          IBinder.DeathRecipient deathRecipient =
              new IBinder.DeathRecipient() {
                @Override
                public void binderDied() {
                  sessionClientListener.onSessionDied();
                }
              };
          // If the binder is already dead, linkToDeath throws RemoteException and startSession is
          // never sent.
          binder.linkToDeath(deathRecipient, 0);
          return convertApiStatusToClientStatus(
              api.startSession(
                  requestConfig,
                  convertToApiListener(sessionClientListener, binder, deathRecipient)));
        });
  }

  @Override
  public ListenableFuture<Integer> endSession(
      String sessionId, WatchFaceFavoriteInfo favoriteInfo) {
    return execute(
        api -> {
          return convertApiStatusToClientStatus(api.endSession(sessionId, favoriteInfo));
        });
  }

  @Override
  public ListenableFuture<Integer> abortSession(String sessionId) {
    return execute(
        api -> {
          return convertApiStatusToClientStatus(api.abortSession(sessionId));
        });
  }

  /**
   * Only start failure and session finish unlink the death recipient, so after onSessionStarted a
   * later binder death still reaches onSessionDied.
   */
  private static WatchFaceEditingSessionApiListener convertToApiListener(
      WatchFaceEditingSessionClientListener sessionClientListener,
      IBinder binder,
      IBinder.DeathRecipient deathRecipient) {
    return new WatchFaceEditingSessionApiListener.Stub() {
      @Override
      public void onSessionStarted(String sessionId, Bundle bundle) {
        sessionClientListener.onSessionStarted(sessionId, bundle);
      }

      @Override
      public void onSessionStartFailed(int failureReason) {
        binder.unlinkToDeath(deathRecipient, 0);
        sessionClientListener.onSessionStartFailed(failureReason);
      }

      @Override
      public void onSessionFinished(String sessionId, int endReason) {
        binder.unlinkToDeath(deathRecipient, 0);
        sessionClientListener.onSessionFinished(sessionId, endReason);
      }
    };
  }

  /** Maps the service's status (1 = success) to the client's status (0 = success, 1 = failed). */
  private static int convertApiStatusToClientStatus(int apiStatus) {
    // Any value other than 1 counts as failure: for example, a service status of 1 gives 0, while
    // 0 or 2 both give 1.
    if (apiStatus == 1) {
      return 0;
    } else {
      return 1;
    }
  }
}
