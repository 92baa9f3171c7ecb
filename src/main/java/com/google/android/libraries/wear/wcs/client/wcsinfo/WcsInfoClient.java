package com.google.android.libraries.wear.wcs.client.wcsinfo;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.wcsinfo.WcsInfo;
import com.google.common.util.concurrent.ListenableFuture;

/** Interface for the WcsInfo implementation. */
public interface WcsInfoClient {
  /** Returns the remote API version provided by this remote. */
  @Keep
  ListenableFuture<Integer> getRemoteApiVersion();

  /** Returns the local API version. */
  @Keep
  int getLocalApiVersion();

  /** Returns WcsInfo descriptor. */
  @Keep
  ListenableFuture<WcsInfo> getWcsInfo();
}
