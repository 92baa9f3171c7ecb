package com.google.android.clockwork.setup;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Manages a broadcast request to retrieve the AntispoofingPrivateKey. */
class FastPairAntispoofingPrivateKeyManager {
  /**
   * Interface that must be implemented to be notified of the completion of a request for the
   * AntispoofingPrivateKey.
   */
  interface AntispoofingPrivateKeyCallback {
    /**
     * Called by {@link FastPairAntispoofingPrivateKeyManager} to provide the AntispoofingPrivateKey.
     *
     * @param privateKey Must be a 'String' base64 representation. Maybe 'null' if the app receiver
     *     did not resolve the request.
     */
    void onAntispoofingPrivateKeyResponse(String privateKey);
  }

  /**
   * Replaced on every request, so the receiver always reports to the callback passed most
   * recently.
   */
  private AntispoofingPrivateKeyCallback mCallback;
  private final Context mContext;

  FastPairAntispoofingPrivateKeyManager(Context context) {
    mContext = context;
  }

  // Receives the antispoofing private key from the ordered broadcast result, which can be null.
  private final BroadcastReceiver mAntiSpoofingPrivateKeyReceiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          mCallback.onAntispoofingPrivateKeyResponse(getResultData());
        }
      };

  /** Sends a broadcast to get the AntispoofingPrivateKey. */
  void sendAntispoofingPrivateKeyRequest(AntispoofingPrivateKeyCallback callback) {
    FastPairLogger.logWithSubTag(
        "FastPairAntispoofingPrivateKeyManager", "sendAntispoofingPrivateKeyRequest");

    // Set before sending because onReceive reads it when the result arrives.
    mCallback = callback;
    // Only receivers holding the permission get the request. The result receiver runs last and
    // reads the final result data, which stays null unless some receiver sets it.
    mContext.sendOrderedBroadcast(
        new Intent(
            "android.clockwork.setup.fastpaircontroller.action.REQUEST_ANTISPOOFING_PRIVATE_KEY"),
        "com.android.setupwizard.permission.FAST_PAIR_ANTI_SPOOFING_PRIVATE_KEY",
        mAntiSpoofingPrivateKeyReceiver,
        /* scheduler= */ null,
        Activity.RESULT_OK,
        /* initialData= */ null,
        /* initialExtras= */ null);
  }
}
