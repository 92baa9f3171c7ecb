/*
 * Listener for playback state reported by the media service. The Stub maps code 1 to onPaused with
 * three flags and code 2 to onPlaying, and returns false for any other code.
 */
package com.google.android.clockwork.wcs.api.media;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;

public interface MediaPlaybackStateListener extends IInterface {

  void onPaused(boolean isSeekable, boolean canSetVolume, boolean isLocallyPlaying)
      throws RemoteException;

  void onPlaying() throws RemoteException;

  public abstract static class Stub extends BaseStub implements MediaPlaybackStateListener {

    public Stub() {
      super("com.google.android.clockwork.wcs.api.media.MediaPlaybackStateListener");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
        throws RemoteException {
      if (code == 1) {
        // Java evaluates arguments left to right, so the three booleans are read as isSeekable,
        // canSetVolume and isLocallyPlaying. The sender must write them in that order.
        onPaused(
            ParcelCodecs.readBoolean(in),
            ParcelCodecs.readBoolean(in),
            ParcelCodecs.readBoolean(in));
        return true;
      } else if (code == 2) {
        onPlaying();
        return true;
      } else {
        return false;
      }
    }
  }

}
