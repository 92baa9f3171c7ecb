/*
 * Defines a Binder interface for running a watch face editing session on a remote service.
 * startSession hands over a listener for status updates, and endSession or abortSession later
 * refer to the session by its string id. Stub.asInterface turns an IBinder into this interface.
 * Each Proxy method writes the interface token and its arguments into a request Parcel, sends it
 * under its own transaction code and returns the int the remote side writes into the reply.
 */
package com.google.android.clockwork.wcs.api.watchface;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.watchface.EditingSessionRequestConfig;
import com.google.android.libraries.wear.wcs.contract.watchface.WatchFaceFavoriteInfo;

public interface WcsWatchFaceEditingApi extends IInterface {

  int getApiVersion() throws RemoteException;

  /**
   * Starts a Watch Face Editing session.
   *
   * @param listener to receive session status updates.
   * @param requestConfig additional configuration for the session.
   */
  int startSession(EditingSessionRequestConfig requestConfig,
      WatchFaceEditingSessionApiListener listener) throws RemoteException;

  /**
   * Ends a previously-started session.
   *
   * @param sessionId the unique string ID that identifies this session. It's found in the {@link
   *     WatchFaceEditingSessionApiListener#onSessionStarted} call.
   * @param watchFaceChoice the watch face entry that should be set as the content.
   */
  int endSession(String sessionId, WatchFaceFavoriteInfo watchFaceChoice)
      throws RemoteException;

  /**
   * Aborts an ongoing session.
   *
   * @param sessionId the unique string ID that identifies this session.
   */
  int abortSession(String sessionId) throws RemoteException;

  /**
   * Base Stub implementation.
   */
  abstract class Stub extends BaseStub implements WcsWatchFaceEditingApi {
    /**
     * Returns null for a null binder and the local implementation when queryLocalInterface finds
     * one in this process. Otherwise it returns a new Proxy that sends each call across the
     * binder.
     */
    public static WcsWatchFaceEditingApi asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iInterface = binder.queryLocalInterface("com.google.android.clockwork.wcs.api.watchface.WcsWatchFaceEditingApi");
      if (iInterface instanceof WcsWatchFaceEditingApi) {
        return (WcsWatchFaceEditingApi) iInterface;
      }
      return new Stub.Proxy(binder);
    }

    protected Stub() {
      super("com.google.android.clockwork.wcs.api.watchface.WcsWatchFaceEditingApi");
    }

    public static class Proxy extends BaseProxy implements WcsWatchFaceEditingApi {
      Proxy(IBinder remote) {
        super(remote, "com.google.android.clockwork.wcs.api.watchface.WcsWatchFaceEditingApi");
      }

      @Override
      public int startSession(EditingSessionRequestConfig sessionConfig,
          WatchFaceEditingSessionApiListener sessionListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The config is written before the listener, and the remote side must read them in that
        // same order. Transaction code 6 selects startSession on the serving stub.
        ParcelCodecs.writeParcelable(obtainAndWriteInterfaceToken, sessionConfig);
        ParcelCodecs.writeStrongInterface(obtainAndWriteInterfaceToken, sessionListener);
        Parcel obtainAndReadException = transactAndReadException(6, obtainAndWriteInterfaceToken);
        int readInt = obtainAndReadException.readInt();
        obtainAndReadException.recycle();
        return readInt;
      }

      @Override
      public int endSession(java.lang.String sessionId, WatchFaceFavoriteInfo watchFaceData)
          throws android.os.RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The session id string goes first and the chosen watch face entry second, under
        // transaction code 3.
        obtainAndWriteInterfaceToken.writeString(sessionId);
        ParcelCodecs.writeParcelable(obtainAndWriteInterfaceToken, watchFaceData);
        Parcel obtainAndReadException = transactAndReadException(3, obtainAndWriteInterfaceToken);
        int readInt = obtainAndReadException.readInt();
        obtainAndReadException.recycle();
        return readInt;
      }

      @Override
      public int abortSession(java.lang.String sessionId) throws android.os.RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(sessionId);
        // The request carries only the session id string, and code 4 selects the abort on the
        // remote side.
        Parcel obtainAndReadException = transactAndReadException(4, obtainAndWriteInterfaceToken);
        int readInt = obtainAndReadException.readInt();
        obtainAndReadException.recycle();
        return readInt;
      }

      @Override
      public int getApiVersion() throws android.os.RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The request holds only the interface token, and code 5 distinguishes this call. The
        // reply's single int is the version.
        Parcel obtainAndReadException = transactAndReadException(5, obtainAndWriteInterfaceToken);
        int readInt = obtainAndReadException.readInt();
        obtainAndReadException.recycle();
        return readInt;
      }
    }
  }
}
