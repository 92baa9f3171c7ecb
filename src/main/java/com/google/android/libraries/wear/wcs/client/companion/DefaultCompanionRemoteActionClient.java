/*
 * Sends an Intent to the companion through the remote action API and relays the later outcome to
 * the caller's callback. The returned future only reports whether the send call was accepted, as 0
 * or 1. The success message id or error code arrives afterwards through a binder stub that wraps
 * the client callback.
 */
package com.google.android.libraries.wear.wcs.client.companion;

import android.content.Intent;

import com.google.android.clockwork.wcs.api.companion.CompanionRemoteActionApi;
import com.google.android.clockwork.wcs.api.companion.RemoteActionApiCallback;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.wcs.contract.companion.RemoteActionErrorCode;
import com.google.android.libraries.wear.wcs.contract.companion.RemoteActionMessageId;
import com.google.common.util.concurrent.ListenableFuture;

public class DefaultCompanionRemoteActionClient extends Client<CompanionRemoteActionApi> implements
    CompanionRemoteActionClient {

  public DefaultCompanionRemoteActionClient(
      ClientConfiguration clientConfiguration, ConnectionManager connectionManager) {
    super(
        clientConfiguration,
        connectionManager,
        CompanionRemoteActionApi.Stub::asInterface,
        CompanionRemoteActionApi::getApiVersion);
  }

  @Override
  public ListenableFuture<Integer> sendRemoteAction(
      Intent payload, RemoteActionCallback clientCallback) {
    // Each call creates its own stub around the given callback, so each send reports through its
    // own relay. A non-zero API status maps to 1.
    return execute(api -> convertApiStatusToClientResult(
        api.sendRemoteAction(payload, new RemoteActionApiStubCallback(clientCallback))));
  }

  private static int convertApiStatusToClientResult(int apiResult) {
    switch (apiResult) {
      case 0:
        return 0;
      default:
        return 1;
    }
  }

  /**
   * Binder-side callback that forwards error codes and message ids unchanged to the wrapped client
   * callback.
   */
  private static class RemoteActionApiStubCallback extends RemoteActionApiCallback.Stub {

    private final RemoteActionCallback clientCallback;

    public RemoteActionApiStubCallback(RemoteActionCallback clientCallback) {
      this.clientCallback = clientCallback;
    }

    @Override
    public void error(@RemoteActionErrorCode int errorCode) {
      clientCallback.error(errorCode);
    }

    @Override
    public void success(@RemoteActionMessageId int messageId) {
      clientCallback.success(messageId);
    }
  }
}
