// Stand-in for the WCS host's info service: holds the API version of each WCS service and
// answers with them as one WcsInfo through WcsInfoApi.Stub.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.wcsinfo.WcsInfoApi;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.wcsinfo.WcsInfo;

public class WcsInfoService extends Service {
  private static WcsInfo info = versions(1);
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  /** Every service at the same version. */
  public static WcsInfo versions(int version) {
    return WcsInfo.newBuilder()
        .setWcsInfoApiVersion(version)
        .setCompanionConnectionStatusApiVersion(version)
        .setCompanionRemoteActionApiVersion(version)
        .setComplicationsApiVersion(version)
        .setHeadsUpNotificationApiVersion(version)
        .setMediaControlApiVersion(version)
        .setNotificationApiVersion(version)
        .setOngoingActivityApiVersion(version)
        .setTilesApiVersion(version)
        .setWcsWatchFaceEditingApiVersion(version)
        .setWatchFacePickerApiVersion(version)
        .build();
  }

  public static synchronized void setInfo(WcsInfo info) {
    WcsInfoService.info = info;
  }

  private final class Api extends WcsInfoApi.Stub {
    // The host runs in another process: a client gets a proxy, never this object.
    @Override
    public IInterface queryLocalInterface(String descriptor) {
      return null;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      switch (code) {
        case 1:
          reply.writeNoException();
          reply.writeInt(getApiVersion());
          return true;
        case 2:
          reply.writeNoException();
          ParcelCodecs.writeParcelable(reply, getWcsInfo());
          return true;
        default:
          return false;
      }
    }

    @Override
    public int getApiVersion() {
      return getWcsInfo().getWcsInfoApiVersion();
    }

    @Override
    public WcsInfo getWcsInfo() {
      synchronized (WcsInfoService.class) {
        return info;
      }
    }
  }
}
