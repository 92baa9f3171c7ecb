package com.google.android.libraries.wear.wcs.client.watchface;

import android.os.Bundle;

import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceEditingSessionEndStatusCode;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceEditingSessionStartStatusCode;

/** This is the client version of {@link WatchFaceEditingSessionApiListener}. */
public interface WatchFaceEditingSessionClientListener {

  /** The editing session for the provided session id was successfully started. */
  void onSessionStarted(
      String sessionId, Bundle unpackedCurrentUserStyleSchemaAndInitialUserStyleMap);

  /** An attempt to start the editing session failed. */
  void onSessionStartFailed(@WatchFaceEditingSessionStartStatusCode int failureReason);

  /** The editing session for the provided session id finished with the provided end reason. */
  void onSessionFinished(String sessionId, @WatchFaceEditingSessionEndStatusCode int endReason);

  /** The binder connection to the {@link WcsWatchFaceEditingApi} implementer died. */
  void onSessionDied();
}
