// Stand-in for the WCS host's media control service: holds the active media session, whether
// it plays, its volume and the custom actions performed; answers through MediaControlApi.Stub
// and tells session and playback subscribers of each change.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.clockwork.wcs.api.media.ActiveMediaSessionCallback;
import com.google.android.clockwork.wcs.api.media.ActiveMediaSessionListener;
import com.google.android.clockwork.wcs.api.media.MediaControlApi;
import com.google.android.clockwork.wcs.api.media.MediaPlaybackStateListener;
import com.google.android.clockwork.wcs.api.media.TokenToUriCallback;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.media.MediaSessionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaControlService extends Service {
  private static final String API = "com.google.android.clockwork.wcs.api.media.";

  private static final Map<IBinder, ClientBinder> sessionListeners = new LinkedHashMap<>();
  private static final Map<IBinder, ClientBinder> playbackListeners = new LinkedHashMap<>();
  private static final Map<String, Uri> tokenUris = new HashMap<>();
  private static final List<String> customActions = new ArrayList<>();
  private static MediaSessionInfo session;
  private static boolean playing;
  private static boolean autoLaunch;
  private static int volume;
  private static int track;
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  /** Sets the active session (null: all sessions removed) and tells session subscribers. */
  public static synchronized void setSession(MediaSessionInfo session) {
    MediaControlService.session = session;
    for (ClientBinder listener : sessionListeners.values()) {
      if (session == null) {
        listener.send(2, data -> {});
      } else {
        listener.send(1, data -> ParcelCodecs.writeParcelable(data, session));
      }
    }
  }

  public static synchronized void putTokenUri(String token, Uri uri) {
    tokenUris.put(token, uri);
  }

  public static synchronized boolean isPlaying() {
    return playing;
  }

  public static synchronized int getVolume() {
    return volume;
  }

  public static synchronized int getTrack() {
    return track;
  }

  public static synchronized boolean isAutoLaunchEnabled() {
    return autoLaunch;
  }

  public static synchronized List<String> getCustomActions() {
    return new ArrayList<>(customActions);
  }

  /** Play and pause need a session (else 1) and are told to playback subscribers. */
  static synchronized int setPlaying(boolean play) {
    if (session == null) {
      return 1;
    }
    playing = play;
    for (ClientBinder listener : playbackListeners.values()) {
      if (play) {
        listener.send(2, data -> {});
      } else {
        listener.send(1, data -> {
          ParcelCodecs.writeBoolean(data, false);
          ParcelCodecs.writeBoolean(data, false);
          ParcelCodecs.writeBoolean(data, volume == 0);
        });
      }
    }
    return 0;
  }

  static synchronized int change(int volumeStep, int trackStep) {
    if (session == null) {
      return 1;
    }
    volume = Math.max(0, volume + volumeStep);
    track += trackStep;
    return 0;
  }

  static synchronized int listen(Map<IBinder, ClientBinder> listeners, IBinder binder, String name) {
    listeners.put(binder, new ClientBinder(binder, API + name));
    return 0;
  }

  static synchronized int unlisten(Map<IBinder, ClientBinder> listeners, IBinder binder) {
    return listeners.remove(binder) != null ? 0 : 1;
  }

  static synchronized int uri(String token, IBinder callback) {
    ClientBinder client = new ClientBinder(callback, API + "TokenToUriCallback");
    Uri uri = tokenUris.get(token);
    if (uri == null) {
      client.send(2, data -> {
        data.writeString(token);
        data.writeString("unknown token");
      });
    } else {
      client.send(1, data -> {
        data.writeString(token);
        ParcelCodecs.writeParcelable(data, uri);
      });
    }
    return 0;
  }

  static synchronized int requestSession(IBinder callback) {
    MediaSessionInfo current = session;
    new ClientBinder(callback, API + "ActiveMediaSessionCallback")
        .send(1, data -> ParcelCodecs.writeParcelable(data, current));
    return 0;
  }

  private final class Api extends MediaControlApi.Stub {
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
          result = listen(sessionListeners, data.readStrongBinder(), "ActiveMediaSessionListener");
          break;
        case 2:
          result = unlisten(sessionListeners, data.readStrongBinder());
          break;
        case 3:
          result = listen(playbackListeners, data.readStrongBinder(), "MediaPlaybackStateListener");
          break;
        case 4:
          result = unlisten(playbackListeners, data.readStrongBinder());
          break;
        case 5:
          result = requestSession(data.readStrongBinder());
          break;
        case 6:
          result = play();
          break;
        case 7:
          result = pause();
          break;
        case 8:
          result = increaseVolume();
          break;
        case 9:
          result = decreaseVolume();
          break;
        case 10:
          result = skipToNext();
          break;
        case 11:
          result = skipToPrevious();
          break;
        case 12:
          result = performCustomAction(data.readString(), ParcelCodecs.readParcelable(data, Bundle.CREATOR));
          break;
        case 13:
          result = uri(data.readString(), data.readStrongBinder());
          break;
        case 14:
          result = getApiVersion();
          break;
        case 15:
          result = enableAutoLaunch(ParcelCodecs.readBoolean(data));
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
    public int subscribeToActiveMediaSession(ActiveMediaSessionListener listener) {
      return listen(sessionListeners, listener.asBinder(), "ActiveMediaSessionListener");
    }

    @Override
    public int unsubscribeActiveMediaSession(ActiveMediaSessionListener listener) {
      return unlisten(sessionListeners, listener.asBinder());
    }

    @Override
    public int subscribeToMediaPlaybackState(MediaPlaybackStateListener listener) {
      return listen(playbackListeners, listener.asBinder(), "MediaPlaybackStateListener");
    }

    @Override
    public int unsubscribeMediaPlaybackState(MediaPlaybackStateListener listener) {
      return unlisten(playbackListeners, listener.asBinder());
    }

    @Override
    public int enableAutoLaunch(boolean enable) {
      synchronized (MediaControlService.class) {
        autoLaunch = enable;
      }
      return 0;
    }

    @Override
    public int getUriFromToken(String sessionToken, TokenToUriCallback callback) {
      return uri(sessionToken, callback.asBinder());
    }

    @Override
    public int performCustomAction(String customAction, Bundle extras) {
      synchronized (MediaControlService.class) {
        if (session == null) {
          return 1;
        }
        customActions.add(customAction);
      }
      return 0;
    }

    @Override
    public int pause() {
      return setPlaying(false);
    }

    @Override
    public int play() {
      return setPlaying(true);
    }

    @Override
    public int increaseVolume() {
      return change(1, 0);
    }

    @Override
    public int decreaseVolume() {
      return change(-1, 0);
    }

    @Override
    public int skipToNext() {
      return change(0, 1);
    }

    @Override
    public int skipToPrevious() {
      return change(0, -1);
    }

    @Override
    public int requestActiveMediaSession(ActiveMediaSessionCallback callback) {
      return requestSession(callback.asBinder());
    }
  }
}
