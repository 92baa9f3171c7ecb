package com.google.android.libraries.wear.wcs.client.companion;

import android.content.Intent;

import androidx.annotation.Keep;

import com.google.common.util.concurrent.ListenableFuture;

/** An API that lets wear clients trigger user actions on the companion device. */
@Keep
public interface CompanionRemoteActionClient {

  /** Identifier of this client. */
  String ID = "CompanionRemoteAction";

  /**
   * Sends an intent to the companion to trigger a user action on the companion device.
   *
   * @param stub the intent used to start a service or an activity on the companion.
   * @param resultCallback the callback that receives the outcome of the action.
   */
  @Keep
  ListenableFuture<Integer> sendRemoteAction(
      Intent stub, RemoteActionCallback resultCallback);
}
