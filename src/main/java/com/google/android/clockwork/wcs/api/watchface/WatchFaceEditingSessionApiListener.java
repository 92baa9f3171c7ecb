package com.google.android.clockwork.wcs.api.watchface;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface WatchFaceEditingSessionApiListener extends IInterface {

  /**
   * Called when the previously-started Watch Face Editing session has started.
   *
   * @param sessionId the unique string ID that identifies this session.
   * @param previewData additional information about the watch face.
   */
  void onSessionStarted(String sessionId, Bundle previewData) throws RemoteException;

  /**
   * Called when the previously-started watch face editing session FAILED to start.
   *
   * @param reason the reason for the failure.
   */
  void onSessionStartFailed(int reason) throws RemoteException;

  /**
   * Called when an existing Watch Face Editing session has finished.
   *
   * @param sessionId the unique string ID that identifies this session.
   * @param reason the reason why the session has ended.
   */
  void onSessionFinished(java.lang.String sessionId, int reason) throws android.os.RemoteException;

  /** Base Stub implementation. */
  public abstract class Stub extends BaseStub implements WatchFaceEditingSessionApiListener {
    public Stub() {
      super("com.google.android.clockwork.wcs.api.watchface.WatchFaceEditingSessionApiListener");
    }

    @Override
    protected boolean dispatchTransaction(int tx, Parcel in, Parcel out, int flags) throws RemoteException {
      // Codes start at 2. Code 1, like any other unknown code, returns false as unhandled.
      switch (tx) {
        case 2:
          // The session ID is read before the preview Bundle, matching the sender's write order.
          onSessionStarted(in.readString(), ParcelCodecs.readParcelable(in, Bundle.CREATOR));
          break;
        case 3:
          onSessionStartFailed(in.readInt());
          break;
        case 4:
          // The session ID string comes first and the int reason second. Swapping them would
          // misread the parcel.
          onSessionFinished(in.readString(), in.readInt());
          break;
        default:
          return false;
      }
      // Only handled codes reach this point. A success status is written for the caller to read.
      out.writeNoException();
      return true;
    }
  }
}
