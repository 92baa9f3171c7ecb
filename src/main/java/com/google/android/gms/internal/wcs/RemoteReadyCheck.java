package com.google.android.gms.internal.wcs;

import android.os.RemoteException;

/**
 * Checks whether a remote device is ready to receive requests.
 */
public interface RemoteReadyCheck {

  /** Returns whether the remote device is ready right now. */
  boolean isReady() throws RemoteException;
}
