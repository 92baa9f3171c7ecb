// Stand-in for the WCS host's tiles service: answers its one call, the API version it holds,
// through TilesApi.Stub.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.tiles.TilesApi;

public class TilesService extends Service {
  private static int apiVersion = 1;
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  public static synchronized void setApiVersion(int apiVersion) {
    TilesService.apiVersion = apiVersion;
  }

  private final class Api extends TilesApi.Stub {
    // The host runs in another process: a client gets a proxy, never this object.
    @Override
    public IInterface queryLocalInterface(String descriptor) {
      return null;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code != 11) {
        return false;
      }
      reply.writeNoException();
      reply.writeInt(getApiVersion());
      return true;
    }

    @Override
    public int getApiVersion() {
      synchronized (TilesService.class) {
        return apiVersion;
      }
    }
  }
}
