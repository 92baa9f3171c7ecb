/*
 * Single-method callback that receives an image requested through NotificationApi's image methods.
 * Stub decodes a CwImage for transaction code 1, passes it to onResult, and returns false for any
 * other code.
 */
package com.google.android.clockwork.wcs.api.notification;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.graphic.CwImage;

public interface OnNotificationImageFetched extends IInterface {

  public void onResult(CwImage cwImage) throws RemoteException;

  public abstract class Stub extends BaseStub implements OnNotificationImageFetched {

    public Stub() {
      super("com.google.android.clockwork.wcs.api.notification.OnNotificationImageFetched");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel reply, Parcel data, int flags)
        throws RemoteException {
      switch (code) {
        case 1: {
          // The image is read with the CwImage creator from the second parameter, named reply.
          CwImage cwImage = ParcelCodecs.readParcelable(reply, CwImage.CREATOR);
          onResult(cwImage);
          return true;
        }
        default: {
          return false;
        }
      }
    }
  }
}
