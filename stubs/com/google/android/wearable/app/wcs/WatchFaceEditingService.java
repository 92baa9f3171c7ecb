// Stand-in for the WCS host's watch face editing service: holds the one open editing session
// and the favorite each committed session chose; answers through WcsWatchFaceEditingApi.Stub
// (status 1 is success for this API) and tells the session's listener when it starts and ends.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.watchface.WatchFaceEditingSessionApiListener;
import com.google.android.clockwork.wcs.api.watchface.WcsWatchFaceEditingApi;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.watchface.EditingSessionRequestConfig;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;

import java.util.ArrayList;
import java.util.List;

public class WatchFaceEditingService extends Service {
  /** End reasons sent to the listener. */
  public static final int END_COMMITTED = 0;
  public static final int END_ABORTED = 1;
  /** Start failure: another session is open and the request does not override it. */
  public static final int START_BUSY = 1;

  private static final List<WatchFaceFavoriteInfo> committed = new ArrayList<>();
  private static String sessionId;
  private static ClientBinder sessionListener;
  private static int sessions;
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  public static synchronized List<WatchFaceFavoriteInfo> getCommitted() {
    return new ArrayList<>(committed);
  }

  static synchronized int start(EditingSessionRequestConfig config, IBinder listener) {
    ClientBinder client = new ClientBinder(
        listener, "com.google.android.clockwork.wcs.api.watchface.WatchFaceEditingSessionApiListener");
    if (sessionId != null && !config.overrideCurrentSession()) {
      client.send(3, data -> data.writeInt(START_BUSY));
      return 1;
    }
    if (sessionId != null) {
      end(sessionId, END_ABORTED);
    }
    sessionId = "session-" + ++sessions;
    sessionListener = client;
    String id = sessionId;
    client.send(2, data -> {
      data.writeString(id);
      ParcelCodecs.writeParcelable(data, config.extras());
    });
    return 1;
  }

  /** Closes the open session with the given reason; 0 when no such session is open. */
  static synchronized int end(String id, int reason) {
    if (sessionId == null || !sessionId.equals(id)) {
      return 0;
    }
    sessionId = null;
    sessionListener.send(4, data -> {
      data.writeString(id);
      data.writeInt(reason);
    });
    return 1;
  }

  static synchronized int commit(String id, WatchFaceFavoriteInfo favorite) {
    int status = end(id, END_COMMITTED);
    if (status == 1) {
      committed.add(favorite);
    }
    return status;
  }

  private final class Api extends WcsWatchFaceEditingApi.Stub {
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
          result = commit(data.readString(), ParcelCodecs.readParcelable(data, WatchFaceFavoriteInfo.CREATOR));
          break;
        case 4:
          result = abortSession(data.readString());
          break;
        case 5:
          result = getApiVersion();
          break;
        case 6:
          result = start(
              ParcelCodecs.readParcelable(data, EditingSessionRequestConfig.CREATOR), data.readStrongBinder());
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
    public int startSession(
        EditingSessionRequestConfig config, WatchFaceEditingSessionApiListener listener) {
      return start(config, listener.asBinder());
    }

    @Override
    public int endSession(String id, WatchFaceFavoriteInfo favorite) {
      return commit(id, favorite);
    }

    @Override
    public int abortSession(String id) {
      return end(id, END_ABORTED);
    }
  }
}
