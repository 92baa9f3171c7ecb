package com.google.android.setupwizard.common.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import java.util.concurrent.CompletableFuture;

/**
 * Helper class for receiving results of early update.
 *
 * <p>Receives results from the Play Store. Arranges to (a) notify the listener and (b)
 * communicate success and errors by completing {@code future}.
 */
class EarlyUpdateResultReceiver extends ResultReceiver {
  protected EarlyUpdateResultReceiver() {
    // A null handler means results arrive on whatever thread delivers them, not a looper.
    super(null);
  }

  /**
   * Both fields must be set before the first result arrives, or onReceiveResult throws a
   * NullPointerException.
   */
  CompletableFuture future;
  GooglePlaySetupHelperV2.SetupProgressListener listener;

  @Override
  protected void onReceiveResult(int resultCode, Bundle resultData) {
    if (GooglePlaySetupHelperV2.LOG.isD()) {
      GooglePlaySetupHelperV2.LOG.d(
          "Early update progress. resultCode=" + resultCode + " data=" + resultData);
    }
    super.onReceiveResult(resultCode, resultData);
    listener.onSetupProgress(resultCode, resultData);
    // Codes other than 5 and 7 only reach the listener; the future stays pending.
    if (resultCode == 5 /* complete */) {
      GooglePlaySetupHelperV2.LOG.i("Early update completed");
      future.complete(null);
    } else if (resultCode == 7 /* error */) {
      GooglePlaySetupHelperV2.LOG.w("Early update error");
      future.completeExceptionally(new RemoteException("Play Store returned ERROR"));
    }
  }
}
