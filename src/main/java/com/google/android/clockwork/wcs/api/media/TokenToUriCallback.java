/*
 * Callback that receives the outcome of resolving a media session token. Code 1 delivers the token
 * and a Uri, and code 2 delivers the token and a failure reason string. Both payloads start with
 * the token string.
 */
package com.google.android.clockwork.wcs.api.media;

import android.net.Uri;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface TokenToUriCallback extends IInterface {

  void onUriAvailable(String token, Uri uri)
      throws RemoteException;

  void onFailure(String token, String reason)
      throws RemoteException;

  public abstract static class Stub extends BaseStub implements TokenToUriCallback {

    public Stub() {
      super("com.google.android.clockwork.wcs.api.media.TokenToUriCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
        throws RemoteException {
      if (code == 1) {
        // The token is read before the Uri, which is decoded through ParcelCodecs with
        // Uri.CREATOR. The sender must write the fields in the same order.
        onUriAvailable(
            in.readString(),
            ParcelCodecs.readParcelable(in, Uri.CREATOR));
        return true;
      } else if (code == 2) {
        // Two consecutive strings are read, the token and then the reason; any other code returns
        // false.
        onFailure(
            in.readString(),
            in.readString());
        return true;
      } else {
        return false;
      }
    }
  }

}
