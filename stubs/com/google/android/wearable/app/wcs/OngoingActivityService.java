// Stand-in for the WCS host's ongoing activity service: holds the active ongoing activities,
// answers through OngoingActivityApi.Stub and sends subscribers the list after each change.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApi;
import com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApiListener;
import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityId;
import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OngoingActivityService extends Service {
  private static final Map<OngoingActivityId, OngoingActivityItem> items = new LinkedHashMap<>();
  private static final Map<IBinder, ClientBinder> listeners = new LinkedHashMap<>();
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  /** Adds or replaces the item with the same id. */
  public static synchronized void post(OngoingActivityItem item) {
    items.put(item.getOngoingActivityId(), item);
    notifyListeners();
  }

  public static synchronized void remove(OngoingActivityId id) {
    items.remove(id);
    notifyListeners();
  }

  private static void notifyListeners() {
    List<OngoingActivityItem> current = new ArrayList<>(items.values());
    for (ClientBinder listener : listeners.values()) {
      listener.send(1, data -> data.writeTypedList(current));
    }
  }

  static synchronized List<OngoingActivityItem> current() {
    return new ArrayList<>(items.values());
  }

  static synchronized int subscribe(IBinder binder) {
    listeners.put(
        binder,
        new ClientBinder(
            binder, "com.google.android.clockwork.wcs.api.ongoingactivity.OngoingActivityApiListener"));
    return 0;
  }

  static synchronized int unsubscribe(IBinder binder) {
    return listeners.remove(binder) != null ? 0 : 1;
  }

  private final class Api extends OngoingActivityApi.Stub {
    // The host runs in another process: a client gets a proxy, never this object.
    @Override
    public IInterface queryLocalInterface(String descriptor) {
      return null;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      reply.writeNoException();
      switch (code) {
        case 1:
          reply.writeInt(OngoingActivityService.subscribe(data.readStrongBinder()));
          return true;
        case 2:
          reply.writeInt(OngoingActivityService.unsubscribe(data.readStrongBinder()));
          return true;
        case 3:
          reply.writeTypedList(current());
          return true;
        case 4:
          reply.writeInt(getApiVersion());
          return true;
        default:
          return false;
      }
    }

    @Override
    public int getApiVersion() {
      return 1;
    }

    @Override
    public List<OngoingActivityItem> getActiveOngoingActivityItems() {
      return current();
    }

    @Override
    public int subscribe(OngoingActivityApiListener listener) {
      return OngoingActivityService.subscribe(listener.asBinder());
    }

    @Override
    public int unsubscribe(OngoingActivityApiListener listener) {
      return OngoingActivityService.unsubscribe(listener.asBinder());
    }
  }
}
