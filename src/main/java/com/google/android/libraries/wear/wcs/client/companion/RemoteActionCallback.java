package com.google.android.libraries.wear.wcs.client.companion;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.companion.RemoteActionErrorCode;
import com.google.android.libraries.wear.wcs.contract.companion.RemoteActionMessageId;

/** The outcome of one remote action sent to the companion. */
@Keep
public interface RemoteActionCallback {

  @Keep
  void success(@RemoteActionMessageId int messageId);

  @Keep
  void error(@RemoteActionErrorCode int errorCode);
}
