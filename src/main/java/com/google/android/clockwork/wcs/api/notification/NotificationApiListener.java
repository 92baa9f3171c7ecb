/*
 * Callback interface through which the notification service pushes stream changes, count changes,
 * interruption-filter and listener-hint changes, and ranking updates to a subscriber. A client
 * extends Stub, implements the five methods and passes the object to NotificationApi.subscribe.
 * dispatchTransaction then routes codes 1 to 5 by decoding the single argument and calling the
 * matching method.
 */
package com.google.android.clockwork.wcs.api.notification;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.NotificationListenerService;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.notification.NotificationCountData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamChangeEvent;

public interface NotificationApiListener extends IInterface {

  public void onNotificationChange(final StreamChangeEvent event) throws RemoteException;

  public void onNotificationCountChange(
      NotificationCountData data) throws RemoteException;

  public void onInterruptionFilterChanged(int interruptionFilter) throws RemoteException;

  public void onListenerHintsChanged(int hints) throws RemoteException;

  public void onNotificationRankingUpdated(
      NotificationListenerService.RankingMap rankingMap) throws RemoteException;

  public abstract class Stub extends BaseStub implements NotificationApiListener {

    public Stub() {
      super("com.google.android.clockwork.wcs.api.notification.NotificationApiListener");
    }

    /**
     * Arguments are read from the second parameter, named reply. Returning false for unknown codes
     * reports them as unhandled rather than failing.
     */
    @Override
    protected boolean dispatchTransaction(int code, Parcel reply, Parcel data, int flags)
        throws RemoteException {
      switch (code) {
        case 1 : {
          StreamChangeEvent event = ParcelCodecs.readParcelable(reply, StreamChangeEvent.CREATOR);
          onNotificationChange(event);
          return true;
        }
        case 2 : {
          NotificationCountData notificationCountData = ParcelCodecs.readParcelable(reply, NotificationCountData.CREATOR);
          onNotificationCountChange(notificationCountData);
          return true;
        }
        case 3 : {
          // Codes 3 and 4 carry a bare int with no codec, so the sender must write exactly one
          // int.
          onInterruptionFilterChanged(reply.readInt());
          return true;
        }
        case 4 : {
          onListenerHintsChanged(reply.readInt());
          return true;
        }
        case 5 : {
          NotificationListenerService.RankingMap rankingMap =
              ParcelCodecs.readParcelable(reply, NotificationListenerService.RankingMap.CREATOR);
          onNotificationRankingUpdated(rankingMap);
          return true;
        }
        default : {
          return false;
        }
      }
    }
  }
}
