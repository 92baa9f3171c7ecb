// Stand-in for the WCS host's companion remote action service: keeps each intent sent to the
// companion, answers through CompanionRemoteActionApi.Stub and reports the message id it gave
// the action to the caller's callback.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.companion.CompanionRemoteActionApi;
import com.google.android.clockwork.wcs.api.companion.RemoteActionApiCallback;
import com.google.android.gms.internal.wcs.ParcelCodecs;

import java.util.ArrayList;
import java.util.List;

public class CompanionRemoteActionService extends Service {
  private static final String CALLBACK =
      "com.google.android.clockwork.wcs.api.companion.RemoteActionApiCallback";

  private static final List<Intent> sent = new ArrayList<>();
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  /** The intents sent to the companion so far. */
  public static synchronized List<Intent> getSentActions() {
    return new ArrayList<>(sent);
  }

  /** The action gets the next message id; an intent without an action is refused (error 0). */
  static synchronized int send(Intent action, IBinder callback) {
    ClientBinder client = new ClientBinder(callback, CALLBACK);
    if (action == null || action.getAction() == null) {
      client.send(2, data -> data.writeInt(0));
      return 0;
    }
    sent.add(action);
    int messageId = sent.size();
    client.send(1, data -> data.writeInt(messageId));
    return 0;
  }

  private final class Api extends CompanionRemoteActionApi.Stub {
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
          result = getApiVersion();
          break;
        case 2:
          result = send(ParcelCodecs.readParcelable(data, Intent.CREATOR), data.readStrongBinder());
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
    public int sendRemoteAction(Intent intent, RemoteActionApiCallback callback) {
      return send(intent, callback.asBinder());
    }
  }
}
