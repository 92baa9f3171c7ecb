/*
 * Adapts the WcsInfoApi remote interface to WcsInfoClient. Each remote query passes a WcsInfoApi
 * method reference to the inherited execute, which returns the result as a ListenableFuture.
 */
package com.google.android.libraries.wear.wcs.client.wcsinfo;

import com.google.android.clockwork.wcs.api.wcsinfo.WcsInfoApi;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.wcs.contract.wcsinfo.WcsInfo;
import com.google.common.util.concurrent.ListenableFuture;

/** Default implementation of {@link WcsInfoClient}. */
public final class DefaultWcsInfoClient extends Client<WcsInfoApi> implements WcsInfoClient {

  public DefaultWcsInfoClient(
      ClientConfiguration configuration, ConnectionManager connectionManager) {
    // Gives the base client the AIDL stub converter, which turns a bound binder into WcsInfoApi,
    // and the remote version getter.
    super(configuration, connectionManager, WcsInfoApi.Stub::asInterface, WcsInfoApi::getApiVersion);
  }

  @Override
  public ListenableFuture<Integer> getRemoteApiVersion() {
    return execute(WcsInfoApi::getApiVersion);
  }

  @Override
  public ListenableFuture<WcsInfo> getWcsInfo() {
    return execute(WcsInfoApi::getWcsInfo);
  }

  @Override
  public int getLocalApiVersion() {
    return 1;
  }
}
