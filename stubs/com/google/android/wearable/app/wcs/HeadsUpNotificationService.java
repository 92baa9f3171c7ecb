// Stand-in for the WCS host's heads-up notification service: holds the remote control the
// client set, answers through HeadsUpNotificationApi.Stub, and shows or hides the heads-up
// window through that control.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationApi;
import com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationRemoteControlApi;

public class HeadsUpNotificationService extends Service {
  private static ClientBinder remoteControl;
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  /** Shows (true) or hides the window; false when no control is set. */
  public static synchronized boolean setWindowShown(boolean shown) {
    if (remoteControl == null) {
      return false;
    }
    remoteControl.send(shown ? 2 : 1, data -> {});
    return true;
  }

  /** A null control clears the one held. */
  static synchronized int setControl(IBinder binder) {
    remoteControl =
        binder == null
            ? null
            : new ClientBinder(
                binder, "com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationRemoteControlApi");
    return 0;
  }

  private final class Api extends HeadsUpNotificationApi.Stub {
    // The host runs in another process: a client gets a proxy, never this object.
    @Override
    public IInterface queryLocalInterface(String descriptor) {
      return null;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      int result;
      switch (code) {
        case 1:
          result = setControl(data.readStrongBinder());
          break;
        case 2:
          result = getApiVersion();
          break;
        default:
          return false;
      }
      reply.writeNoException();
      reply.writeInt(result);
      return true;
    }

    @Override
    public int getApiVersion() {
      return 1;
    }

    @Override
    public int setRemoteControl(HeadsUpNotificationRemoteControlApi control) {
      return setControl(control == null ? null : control.asBinder());
    }
  }
}
