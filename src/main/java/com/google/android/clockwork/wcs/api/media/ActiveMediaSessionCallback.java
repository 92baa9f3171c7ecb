/*
 * Receiving end for a request for the current media session. The Stub decodes transaction code 1
 * into a MediaSessionInfo and passes it to onActiveMediaSessionLoaded, which subclasses implement.
 */
package com.google.android.clockwork.wcs.api.media;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.media.MediaSessionInfo;

public interface ActiveMediaSessionCallback extends IInterface {

  void onActiveMediaSessionLoaded(MediaSessionInfo currentMediaSessionInfo) throws RemoteException;

  public abstract static class Stub extends BaseStub implements ActiveMediaSessionCallback {

    public Stub() {
      super("com.google.android.clockwork.wcs.api.media.ActiveMediaSessionCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
        throws RemoteException {
      if (code == 1) {
        // The session info is decoded through ParcelCodecs with MediaSessionInfo.CREATOR. Nothing
        // is written to out, and unknown codes return false.
        onActiveMediaSessionLoaded(ParcelCodecs.readParcelable(in, MediaSessionInfo.CREATOR));
        return true;
      } else {
        return false;
      }
    }
  }

}
