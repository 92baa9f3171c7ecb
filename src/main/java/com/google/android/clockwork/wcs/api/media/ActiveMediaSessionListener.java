/*
 * Listener a subscriber implements to hear about active media session changes. The Stub turns code
 * 1 into onActiveSessionChanged with a decoded MediaSessionInfo, and code 2 into
 * onAllSessionsRemoved, which carries no payload.
 */
package com.google.android.clockwork.wcs.api.media;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.media.MediaSessionInfo;

public interface ActiveMediaSessionListener extends IInterface {

  void onActiveSessionChanged(MediaSessionInfo mediaSessionInfo) throws RemoteException;

  void onAllSessionsRemoved() throws RemoteException;

  public abstract static class Stub extends BaseStub implements ActiveMediaSessionListener {

    public Stub() {
      super("com.google.android.clockwork.wcs.api.media.ActiveMediaSessionListener");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
        throws RemoteException {
      // These codes must match the sender's: 1 for a changed session and 2 for removal of all
      // sessions. Any other code falls through to return false.
      if (code == 1) {
        onActiveSessionChanged(ParcelCodecs.readParcelable(in, MediaSessionInfo.CREATOR));
        return true;
      } else if (code == 2) {
        onAllSessionsRemoved();
        return true;
      }

      return false;
    }
  }

}
