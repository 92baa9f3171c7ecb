/*
 * Callback interface that lets a remote caller show or hide a heads-up window.
 * Stub.dispatchTransaction maps incoming transaction codes onto the two abstract methods, which
 * subclasses implement.
 */
package com.google.android.clockwork.wcs.api.hun;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;

public interface HeadsUpNotificationRemoteControlApi extends IInterface {

  void showWindow() throws RemoteException;

  void hideWindow() throws RemoteException;

  public abstract static class Stub extends BaseStub implements HeadsUpNotificationRemoteControlApi {

    public Stub() {
      super("com.google.android.clockwork.wcs.api.hun.HeadsUpNotificationRemoteControlApi");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
        throws RemoteException {
      // Code 1 hides and code 2 shows. Neither reads arguments nor writes a reply, and any other
      // code returns false.
      switch (code) {
        case 1:
          hideWindow();
          return true;
        case 2:
          showWindow();
          return true;
        default:
          return false;
      }
    }
  }

}
