/*
 * Binder interface for controlling media on a remote service. It covers subscribing listeners for
 * the active session and playback state, transport and volume commands, custom actions,
 * token-to-URI lookups and auto-launch. Stub.asInterface returns the in-process implementation
 * when queryLocalInterface finds one, and otherwise wraps the binder in a Proxy. Every Proxy
 * method follows one pattern: obtain a parcel carrying the interface token, write any arguments,
 * transact with a fixed code, read one int from the reply and recycle the reply. Data such as
 * session info or a URI comes back through the listener and callback binders passed in, not
 * through the return value.
 */
package com.google.android.clockwork.wcs.api.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface MediaControlApi extends IInterface {

  int getApiVersion() throws RemoteException;

  /**
   * The listener is written as a strong binder, so the service can call it across processes. The
   * int returned is only the status the reply carries.
   */
  int subscribeToActiveMediaSession(ActiveMediaSessionListener listener) throws RemoteException;

  int unsubscribeActiveMediaSession(ActiveMediaSessionListener listener) throws RemoteException;

  int subscribeToMediaPlaybackState(MediaPlaybackStateListener listener) throws RemoteException;

  int unsubscribeMediaPlaybackState(MediaPlaybackStateListener listener) throws RemoteException;

  int enableAutoLaunch(boolean enable) throws RemoteException;

  /**
   * The return value is only the int status. TokenToUriCallback's methods take the token back
   * together with either a Uri or a failure reason.
   */
  int getUriFromToken(String sessionToken, TokenToUriCallback callback) throws RemoteException;

  int performCustomAction(String customAction, Bundle customActionExtras) throws RemoteException;

  int pause() throws RemoteException;

  int play() throws RemoteException;

  int increaseVolume() throws RemoteException;

  int decreaseVolume() throws RemoteException;

  int skipToNext() throws RemoteException;

  int skipToPrevious() throws RemoteException;

  /**
   * The callback is sent as a binder. ActiveMediaSessionCallback's single method receives a
   * MediaSessionInfo, while this call itself returns only the int status.
   */
  int requestActiveMediaSession(ActiveMediaSessionCallback callback) throws RemoteException;

  abstract static class Stub extends BaseStub implements MediaControlApi {

    public static MediaControlApi asInterface(IBinder binder) {
      // A null binder yields null rather than a Proxy.
      if (binder == null) {
        return null;
      }

      // An in-process implementation is returned directly, so calls on it skip parcelling.
      IInterface iInterface = binder.queryLocalInterface(
          "com.google.android.clockwork.wcs.api.media.MediaControlApi");
      if (iInterface instanceof MediaControlApi) {
        return (MediaControlApi) iInterface;
      }

      return new Proxy(binder);
    }

    public static class Proxy extends BaseProxy implements MediaControlApi {

      Proxy(IBinder binder) {
        super(binder, "com.google.android.clockwork.wcs.api.media.MediaControlApi");
      }

      @Override
      public int subscribeToActiveMediaSession(ActiveMediaSessionListener listener)
          throws RemoteException {
        // Each method's transaction code is fixed and independent of declaration order. Codes 1
        // and 2 subscribe and unsubscribe the session listener, and 3 and 4 do the same for the
        // playback-state listener. Code 5 requests the active session, and 6 to 11 are play,
        // pause, volume up, volume down, next and previous. Code 12 is the custom action, 13 the
        // token lookup, 14 the version and 15 auto-launch.
        Parcel out = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(out, listener);
        Parcel in = transactAndReadException(1, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int unsubscribeActiveMediaSession(ActiveMediaSessionListener listener)
          throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(out, listener);
        Parcel in = transactAndReadException(2, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int subscribeToMediaPlaybackState(MediaPlaybackStateListener callback)
          throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(out, callback);
        Parcel in = transactAndReadException(3, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int unsubscribeMediaPlaybackState(MediaPlaybackStateListener callback)
          throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(out, callback);
        Parcel in = transactAndReadException(4, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int enableAutoLaunch(boolean enable) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        // The flag is encoded with ParcelCodecs.writeBoolean, so the receiver must decode it with
        // the matching reader.
        ParcelCodecs.writeBoolean(out, enable);
        Parcel in = transactAndReadException(15, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int getUriFromToken(String sessionToken, TokenToUriCallback callback)
          throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        // On the wire the token string comes first, then the callback binder. The receiving side
        // must read them in that order.
        out.writeString(sessionToken);
        ParcelCodecs.writeStrongInterface(out, callback);
        Parcel in = transactAndReadException(13, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int performCustomAction(
          String customAction, Bundle customActionExtras) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        // The action name is written first, then the extras Bundle through
        // ParcelCodecs.writeParcelable.
        out.writeString(customAction);
        ParcelCodecs.writeParcelable(out, customActionExtras);
        Parcel in = transactAndReadException(12, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int pause() throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        // Commands without arguments send only the interface token; pause uses code 7, and play
        // uses code 6.
        Parcel in = transactAndReadException(7, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int play() throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Parcel in = transactAndReadException(6, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int increaseVolume() throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Parcel in = transactAndReadException(8, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int decreaseVolume() throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Parcel in = transactAndReadException(9, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int skipToNext() throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Parcel in = transactAndReadException(10, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int skipToPrevious() throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Parcel in = transactAndReadException(11, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int requestActiveMediaSession(ActiveMediaSessionCallback callback)
          throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(out, callback);
        Parcel in = transactAndReadException(5, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }

      @Override
      public int getApiVersion() throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        // The int read here is the API version, even though it is stored in a variable named like
        // the other status results.
        Parcel in = transactAndReadException(14, out);
        int statusCode = in.readInt();
        in.recycle();
        return statusCode;
      }
    }

    protected Stub() {
      super("com.google.android.clockwork.wcs.api.media.MediaControlApi");
    }
  }

}
