package com.google.android.libraries.wear.wcs.client.companion;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;

/** Receives the companion connection state each time it changes. */
@Keep
public interface CompanionConnectionListener {

  @Keep
  void onCompanionConnectionUpdate(CompanionConnection connection);
}
