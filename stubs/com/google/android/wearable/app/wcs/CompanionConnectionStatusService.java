// Stand-in for the WCS host's companion connection status service: holds the connection state,
// answers through CompanionConnectionStatusApi.Stub and tells each subscriber of every change.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.companion.CompanionConnectionApiListener;
import com.google.android.clockwork.wcs.api.companion.CompanionConnectionStatusApi;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompanionConnectionStatusService extends Service {
  private static final String LISTENER =
      "com.google.android.clockwork.wcs.api.companion.CompanionConnectionApiListener";

  private static final Map<IBinder, ClientBinder> listeners = new LinkedHashMap<>();
  private static CompanionConnection connection =
      CompanionConnection.newBuilder().setConnectionStatus(1).setConnectionType(0).build();
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  /** Sets the state and tells every subscriber. */
  public static synchronized void setConnection(CompanionConnection connection) {
    CompanionConnectionStatusService.connection = connection;
    for (ClientBinder listener : listeners.values()) {
      notify(listener);
    }
  }

  private static void notify(ClientBinder listener) {
    listener.send(1, data -> ParcelCodecs.writeParcelable(data, connection));
  }

  /** A new subscriber hears the current state at once. */
  static synchronized int subscribe(IBinder binder) {
    ClientBinder listener = new ClientBinder(binder, LISTENER);
    listeners.put(binder, listener);
    notify(listener);
    return 0;
  }

  static synchronized int unsubscribe(IBinder binder) {
    return listeners.remove(binder) != null ? 0 : 1;
  }

  private final class Api extends CompanionConnectionStatusApi.Stub {
    // The host runs in another process: a client gets a proxy, never this object.
    @Override
    public IInterface queryLocalInterface(String descriptor) {
      return null;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      int result;
      switch (code) {
        case 3:
          result = getApiVersion();
          break;
        case 4:
          result = subscribe(data.readStrongBinder());
          break;
        case 5:
          result = unsubscribe(data.readStrongBinder());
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
    public int subscribeV2(CompanionConnectionApiListener listener) {
      return subscribe(listener.asBinder());
    }

    @Override
    public int unsubscribeV2(CompanionConnectionApiListener listener) {
      return unsubscribe(listener.asBinder());
    }
  }
}
