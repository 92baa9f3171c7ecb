/*
 * Defines the binder interface a client uses to read and control the notification stream: active
 * items, cancellation, images, muted apps, the interruption filter and listener hints.
 * Stub.asInterface turns an IBinder into a NotificationApi. It returns the same-process
 * implementation when one is registered under the descriptor, and otherwise wraps the binder in a
 * Proxy. Each Proxy method writes its arguments into a Parcel in a fixed order and sends it under
 * a fixed integer transaction code. It then reads one result from the returned Parcel and recycles
 * that Parcel. Callbacks travel the other way, through NotificationApiListener and
 * OnNotificationImageFetched objects passed as strong binder interfaces.
 */
package com.google.android.clockwork.wcs.api.notification;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.NotificationListenerService;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.notification.NotificationCountData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItem;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemIdAndRevision;
import com.google.android.libraries.wear.wcs.contract.notification.TopLevelItemIdAndSize;
import com.google.android.libraries.wear.wcs.contract.notification.TopLevelStreamItem;

import java.util.List;

public interface NotificationApi extends IInterface {

  /**
   * The listener object is sent to the service, which can then call back through the five
   * NotificationApiListener methods; the int result is whatever the service returns.
   */
  int subscribe(NotificationApiListener listener) throws RemoteException;

  int unsubscribe(NotificationApiListener listener) throws RemoteException;

  List<TopLevelStreamItem> getActiveNotifications() throws RemoteException;

  StreamItem getActiveNotificationById(StreamItemIdAndRevision revision)
      throws RemoteException;

  int cancelNotification(StreamItemIdAndRevision revision, int reason)
      throws RemoteException;

  int cancelNotifications(List<StreamItemIdAndRevision> revisions, int reason)
      throws RemoteException;

  int cancelAllNotifications(int reason) throws RemoteException;

  int getNotificationImage(StreamItemIdAndRevision revision, int imageSize,
      OnNotificationImageFetched fetchedResult) throws RemoteException;

  int getNotificationMessageImage(StreamItemIdAndRevision revision, Uri messageId,
      OnNotificationImageFetched fetchedResult) throws RemoteException;

  int getSupplementalImage(StreamItemIdAndRevision revision, String messageId,
      OnNotificationImageFetched fetchedResult) throws RemoteException;

  NotificationCountData getNotificationCountData() throws RemoteException;

  int setAllNotificationsShown() throws RemoteException;

  int requestInterruptionFilter(int interruptionFilter) throws RemoteException;

  int getCurrentInterruptionFilter() throws RemoteException;

  int unpinItems(long stopPinningMicrosAfterUtc) throws RemoteException;

  int requestListenerHints(int hints) throws RemoteException;

  int getCurrentListenerHints() throws RemoteException;

  int getApiVersion() throws RemoteException;

  NotificationListenerService.RankingMap getCurrentRanking() throws RemoteException;

  List<String> getMutedApps() throws RemoteException;

  boolean isAppMuted(String appKey) throws RemoteException;

  int muteApp(String appKey) throws RemoteException;

  int unmuteApp(String appKey) throws RemoteException;

  int setNotificationShown(StreamItemIdAndRevision revisionToShow) throws RemoteException;

  List<TopLevelStreamItem> getActiveNotificationsByIds(
      List<StreamItemIdAndRevision> revisions) throws RemoteException;

  List<TopLevelItemIdAndSize> getActiveNotificationIdsAndSizes() throws RemoteException;


  /**
   * Base class for the service-side implementation. The descriptor passed to the superclass is the
   * same string asInterface and Proxy use, so all three must stay identical for lookups and calls
   * to match.
   */
  public abstract class Stub extends BaseStub implements NotificationApi {

    protected Stub() {
      super("com.google.android.clockwork.wcs.api.notification.NotificationApi");
    }

    public static NotificationApi asInterface(IBinder binder) {
      // A null binder yields null rather than a Proxy, so callers must handle a null result.
      if (binder == null) {
        return null;
      }

      // queryLocalInterface returns the local object when the binder lives in this process,
      // letting calls skip parceling entirely.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.clockwork.wcs.api.notification.NotificationApi");
      if (iInterface instanceof NotificationApi) {
        return (NotificationApi) iInterface;
      }

      // Any other binder, including one from a remote process, is wrapped so that each call
      // becomes a transaction.
      return new NotificationApi.Stub.Proxy(binder);
    }

    /**
     * Client-side implementation that forwards every call across the binder. Transaction codes do
     * not follow declaration order: getSupplementalImage uses 18, getCurrentInterruptionFilter
     * uses 10 and getApiVersion uses 19. Each code must equal the one the service dispatches on,
     * or the call reaches a different method or none.
     */
    public static class Proxy extends BaseProxy implements NotificationApi {

      Proxy(IBinder remote) {
        super(remote, "com.google.android.clockwork.wcs.api.notification.NotificationApi");
      }

      @Override
      public int subscribe(NotificationApiListener listener) throws RemoteException {
        // The request starts with the interface token; every argument written after it must follow
        // the exact order in which the service reads them.
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The listener is sent as a strong binder, so the service holds a live reference it can
        // call back into.
        ParcelCodecs.writeStrongInterface(parcel, listener);
        // Transaction code 1. The reply comes back as a separate Parcel, and the result is read
        // from that Parcel, not from the request.
        Parcel data = transactAndReadException(1, parcel);
        int result = data.readInt();
        // Recycle only after the result is copied into a local, since a recycled Parcel can be
        // reused by later calls.
        data.recycle();
        return result;
      }

      @Override
      public int unsubscribe(NotificationApiListener listener) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeStrongInterface(parcel, listener);
        // Same wire shape as subscribe, so the service tells the two calls apart only by code 2
        // versus 1.
        Parcel data = transactAndReadException(2, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public List<TopLevelStreamItem> getActiveNotifications() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel data = transactAndReadException(3, parcel);
        // createTypedArrayList rebuilds each entry with the CREATOR from a length-prefixed list; a
        // length of -1 from the service yields null, not an empty list.
        List<TopLevelStreamItem> result =
                    data.createTypedArrayList(TopLevelStreamItem.CREATOR);
        data.recycle();
        return result;
      }

      @Override
      public StreamItem getActiveNotificationById(
          StreamItemIdAndRevision revision) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(parcel, revision);
        Parcel data = transactAndReadException(4, parcel);
        StreamItem result = ParcelCodecs.readParcelable(data, StreamItem.CREATOR);
        data.recycle();
        return result;
      }

      @Override
      public int cancelNotification(StreamItemIdAndRevision revision,
          int reason) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(parcel, revision);
        // The reason int follows the revision. Swapping these two writes would make the service
        // read the int as part of the parcelable.
        parcel.writeInt(reason);
        Parcel data = transactAndReadException(5, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int cancelNotifications(List<StreamItemIdAndRevision> revisions,
          int reason) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // writeTypedList writes a count and then each element; a null list is sent as count -1.
        parcel.writeTypedList(revisions);
        parcel.writeInt(reason);
        Parcel data = transactAndReadException(6, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int cancelAllNotifications(int reason) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // Only the reason crosses the binder here; no item ids are sent.
        parcel.writeInt(reason);
        Parcel data = transactAndReadException(7, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int getNotificationImage(StreamItemIdAndRevision revision, int imageSize,
          OnNotificationImageFetched fetchedResult) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(parcel, revision);
        // imageSize sits between the revision and the callback, matching the parameter order the
        // service reads.
        parcel.writeInt(imageSize);
        // The image is not part of this call's reply, which carries only an int. The service can
        // deliver the image later by calling onResult on this callback, which is transaction code
        // 1 of OnNotificationImageFetched.
        ParcelCodecs.writeStrongInterface(parcel, fetchedResult);
        Parcel data = transactAndReadException(8, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int getNotificationMessageImage(StreamItemIdAndRevision revision, Uri messageId,
          OnNotificationImageFetched fetchedResult) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(parcel, revision);
        // messageId is a Uri, so it goes through the parcelable codec, whereas
        // getSupplementalImage writes its String id with writeString.
        ParcelCodecs.writeParcelable(parcel, messageId);
        ParcelCodecs.writeStrongInterface(parcel, fetchedResult);
        Parcel data = transactAndReadException(9, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int getSupplementalImage(StreamItemIdAndRevision revision, String messageId,
          OnNotificationImageFetched fetchedResult) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(parcel, revision);
        parcel.writeString(messageId);
        ParcelCodecs.writeStrongInterface(parcel, fetchedResult);
        // Code 18 lies apart from the codes 8 and 9 used by the other two image requests.
        Parcel data = transactAndReadException(18, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public NotificationCountData getNotificationCountData() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // Code 14; setAllNotificationsShown below uses 13, so neighbouring methods do not hold
        // consecutive codes in declaration order.
        Parcel data = transactAndReadException(14, parcel);
        NotificationCountData result = ParcelCodecs.readParcelable(data, NotificationCountData.CREATOR);
        data.recycle();
        return result;
      }

      @Override
      public int setAllNotificationsShown() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel data = transactAndReadException(13, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int requestInterruptionFilter(int interruptionFilter) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeInt(interruptionFilter);
        // The request uses code 11, while the matching getter below uses 10.
        Parcel data = transactAndReadException(11, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int getCurrentInterruptionFilter() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel data = transactAndReadException(10, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int unpinItems(long stopPinningMicrosAfterUtc) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The cutoff is sent as a 64-bit long. Microseconds since the epoch are around 1.7e15, far
        // above the int limit of about 2.1e9, so narrowing to int would corrupt the value.
        parcel.writeLong(stopPinningMicrosAfterUtc);
        Parcel data = transactAndReadException(12, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int requestListenerHints(int hints) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeInt(hints);
        // Hints are sent with code 16, and the getter below reads them back with code 15.
        Parcel data = transactAndReadException(16, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int getCurrentListenerHints() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel data = transactAndReadException(15, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int getApiVersion() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel data = transactAndReadException(19, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public NotificationListenerService.RankingMap getCurrentRanking() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel data = transactAndReadException(17, parcel);
        NotificationListenerService.RankingMap result =
            ParcelCodecs.readParcelable(data, NotificationListenerService.RankingMap.CREATOR);
        data.recycle();
        return result;
      }

      @Override
      public List<String> getMutedApps() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel data = transactAndReadException(21, parcel);
        // createStringArrayList returns null when the service writes a length of -1.
        List<String> result = data.createStringArrayList();
        data.recycle();
        return result;
      }

      @Override
      public boolean isAppMuted(String appKey) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(appKey);
        Parcel data = transactAndReadException(20, parcel);
        // The boolean is decoded by ParcelCodecs.readBoolean, so the service must write it in the
        // same encoding.
        boolean result = ParcelCodecs.readBoolean(data);
        data.recycle();
        return result;
      }

      @Override
      public int muteApp(String appKey) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // appKey is the only argument; a null String is still written and left to the service to
        // handle.
        parcel.writeString(appKey);
        Parcel data = transactAndReadException(22, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int unmuteApp(String appKey) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(appKey);
        Parcel data = transactAndReadException(23, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public int setNotificationShown(
          StreamItemIdAndRevision revisionToShow) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodecs.writeParcelable(parcel, revisionToShow);
        Parcel data = transactAndReadException(24, parcel);
        int result = data.readInt();
        data.recycle();
        return result;
      }

      @Override
      public List<TopLevelStreamItem> getActiveNotificationsByIds(
          List<StreamItemIdAndRevision> revisions) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The requested ids use the same typed-list encoding as cancelNotifications.
        parcel.writeTypedList(revisions);
        // Code 26, while getActiveNotificationIdsAndSizes below uses 25.
        Parcel data = transactAndReadException(26, parcel);
        List<TopLevelStreamItem> result =
                    data.createTypedArrayList(TopLevelStreamItem.CREATOR);
        data.recycle();
        return result;
      }

      @Override
      public List<TopLevelItemIdAndSize> getActiveNotificationIdsAndSizes() throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Parcel data = transactAndReadException(25, parcel);
        // Unlike the other list getters, this one decodes through ParcelCodecs.readList with no
        // CREATOR, so the element type comes only from the declared return type.
        List<TopLevelItemIdAndSize> result = ParcelCodecs.readList(data);
        data.recycle();
        return result;
      }
    }
  }

}
