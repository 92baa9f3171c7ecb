// Stand-in for the WCS host's notification service: holds the notification stream, the images
// of each item, the interruption filter, listener hints and muted apps; answers through
// NotificationApi.Stub and sends subscribers each stream change, count and filter change.
// Its state is held once per process, as the host is one per watch: every instance answers alike.
package com.google.android.wearable.app.wcs;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.service.notification.NotificationListenerService;

import com.google.android.clockwork.wcs.api.notification.NotificationApi;
import com.google.android.clockwork.wcs.api.notification.NotificationApiListener;
import com.google.android.clockwork.wcs.api.notification.OnNotificationImageFetched;
import com.google.android.gms.internal.wcs.ParcelCodecs;
import com.google.android.libraries.wear.wcs.contract.graphic.CwImage;
import com.google.android.libraries.wear.wcs.contract.notification.NotificationCountData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamChangeEvent;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItem;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemData;
import com.google.android.libraries.wear.wcs.contract.notification.StreamItemIdAndRevision;
import com.google.android.libraries.wear.wcs.contract.notification.TopLevelItemIdAndSize;
import com.google.android.libraries.wear.wcs.contract.notification.TopLevelStreamItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NotificationService extends Service {
  /** Status codes of the image calls. */
  public static final int NOT_FOUND = 3;
  public static final int NO_SUCH_IMAGE = 4;

  private static final Map<StreamItemIdAndRevision, StreamItem> items = new LinkedHashMap<>();
  private static final Map<String, CwImage> images = new HashMap<>();
  private static final Set<StreamItemIdAndRevision> shown = new HashSet<>();
  private static final Set<String> mutedApps = new LinkedHashSet<>();
  private static final Map<IBinder, ClientBinder> listeners = new LinkedHashMap<>();
  private static int interruptionFilter = NotificationListenerService.INTERRUPTION_FILTER_ALL;
  private static int listenerHints;
  private static long revision;
  private final Api api = new Api();

  @Override
  public IBinder onBind(Intent intent) {
    return api;
  }

  /** Posts (or updates) a notification and sends the change to subscribers. */
  public static synchronized StreamItemIdAndRevision post(String tag, int id, StreamItemData data) {
    StreamItemIdAndRevision itemId = StreamItemIdAndRevision.newBuilder()
        .setPackageName(data.getOriginalPackageName())
        .setTag(tag)
        .setId(id)
        .setRevision(++revision)
        .build();
    StreamItem item = new StreamItem(itemId, data);
    items.put(itemId, item);
    shown.remove(itemId);
    changed(StreamChangeEvent.builder()
        .itemModified(item)
        .topLevelItemModified(new TopLevelStreamItem(item, null)));
    return itemId;
  }

  /** An image of the given type (or message uri / supplemental key) for an item. */
  public static synchronized void putImage(StreamItemIdAndRevision id, Object type, CwImage image) {
    images.put(id + "/" + type, image);
  }

  public static synchronized boolean isShown(StreamItemIdAndRevision id) {
    return shown.contains(id);
  }

  private static void changed(StreamChangeEvent.Builder event) {
    StreamChangeEvent change = event.build();
    NotificationCountData counts = counts();
    for (ClientBinder listener : listeners.values()) {
      listener.send(1, data -> ParcelCodecs.writeParcelable(data, change));
      listener.send(2, data -> ParcelCodecs.writeParcelable(data, counts));
    }
  }

  private static void tell(int code, int value) {
    for (ClientBinder listener : listeners.values()) {
      listener.send(code, data -> data.writeInt(value));
    }
  }

  static synchronized NotificationCountData counts() {
    int unread = 0;
    for (StreamItemIdAndRevision id : items.keySet()) {
      unread += shown.contains(id) ? 0 : 1;
    }
    return NotificationCountData.newBuilder()
        .setUnreadCount(unread)
        .setFirstUnread(!items.isEmpty() && !shown.contains(items.keySet().iterator().next()))
        .setTotalCount(items.size())
        .build();
  }

  static synchronized int cancel(List<StreamItemIdAndRevision> ids) {
    StreamChangeEvent.Builder event = StreamChangeEvent.builder();
    boolean any = false;
    for (StreamItemIdAndRevision id : ids) {
      StreamItem removed = items.remove(id);
      if (removed != null) {
        event.itemRemoved(removed).topLevelItemRemoved(removed);
        any = true;
      }
    }
    if (!any) {
      return 1;
    }
    changed(event);
    return 0;
  }

  static synchronized int image(StreamItemIdAndRevision id, Object type, IBinder callback) {
    if (!items.containsKey(id)) {
      return NOT_FOUND;
    }
    CwImage image = images.get(id + "/" + type);
    if (image == null) {
      return NO_SUCH_IMAGE;
    }
    new ClientBinder(callback, "com.google.android.clockwork.wcs.api.notification.OnNotificationImageFetched")
        .send(1, data -> ParcelCodecs.writeParcelable(data, image));
    return 0;
  }

  static synchronized List<TopLevelStreamItem> topLevel(List<StreamItemIdAndRevision> ids) {
    List<TopLevelStreamItem> result = new ArrayList<>();
    for (StreamItem item : items.values()) {
      if (ids == null || ids.contains(item.getId())) {
        result.add(new TopLevelStreamItem(item, null));
      }
    }
    return result;
  }

  static synchronized int setShown(StreamItemIdAndRevision id) {
    if (id == null) {
      shown.addAll(items.keySet());
    } else if (items.containsKey(id)) {
      shown.add(id);
    } else {
      return 1;
    }
    NotificationCountData counts = counts();
    for (ClientBinder listener : listeners.values()) {
      listener.send(2, data -> ParcelCodecs.writeParcelable(data, counts));
    }
    return 0;
  }

  static synchronized int listen(IBinder binder, boolean add) {
    if (!add) {
      return listeners.remove(binder) != null ? 0 : 1;
    }
    listeners.put(binder, new ClientBinder(
        binder, "com.google.android.clockwork.wcs.api.notification.NotificationApiListener"));
    return 0;
  }

  static synchronized int setFilter(int filter) {
    interruptionFilter = filter;
    tell(3, filter);
    return 0;
  }

  static synchronized int setHints(int hints) {
    listenerHints = hints;
    tell(4, hints);
    return 0;
  }

  static synchronized int mute(String app, boolean muted) {
    return (muted ? mutedApps.add(app) : mutedApps.remove(app)) ? 0 : 1;
  }

  private final class Api extends NotificationApi.Stub {
    // The host runs in another process: a client gets a proxy, never this object.
    @Override
    public IInterface queryLocalInterface(String descriptor) {
      return null;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      reply.writeNoException();
      switch (code) {
        case 1:
          reply.writeInt(listen(data.readStrongBinder(), true));
          return true;
        case 2:
          reply.writeInt(listen(data.readStrongBinder(), false));
          return true;
        case 3:
          reply.writeTypedList(getActiveNotifications());
          return true;
        case 4:
          ParcelCodecs.writeParcelable(reply, getActiveNotificationById(ParcelCodecs.readParcelable(data, StreamItemIdAndRevision.CREATOR)));
          return true;
        case 5:
          StreamItemIdAndRevision id = ParcelCodecs.readParcelable(data, StreamItemIdAndRevision.CREATOR);
          reply.writeInt(cancelNotification(id, data.readInt()));
          return true;
        case 6:
          reply.writeInt(cancelNotifications(
              data.createTypedArrayList(StreamItemIdAndRevision.CREATOR), data.readInt()));
          return true;
        case 7:
          reply.writeInt(cancelAllNotifications(data.readInt()));
          return true;
        case 8:
          StreamItemIdAndRevision imageOf = ParcelCodecs.readParcelable(data, StreamItemIdAndRevision.CREATOR);
          reply.writeInt(image(imageOf, data.readInt(), data.readStrongBinder()));
          return true;
        case 9:
          StreamItemIdAndRevision messageOf = ParcelCodecs.readParcelable(data, StreamItemIdAndRevision.CREATOR);
          reply.writeInt(image(messageOf, ParcelCodecs.readParcelable(data, Uri.CREATOR), data.readStrongBinder()));
          return true;
        case 10:
          reply.writeInt(getCurrentInterruptionFilter());
          return true;
        case 11:
          reply.writeInt(setFilter(data.readInt()));
          return true;
        case 12:
          reply.writeInt(unpinItems(data.readLong()));
          return true;
        case 13:
          reply.writeInt(setShown(null));
          return true;
        case 14:
          ParcelCodecs.writeParcelable(reply, counts());
          return true;
        case 15:
          reply.writeInt(getCurrentListenerHints());
          return true;
        case 16:
          reply.writeInt(setHints(data.readInt()));
          return true;
        case 17:
          ParcelCodecs.writeParcelable(reply, getCurrentRanking());
          return true;
        case 18:
          StreamItemIdAndRevision supplementOf = ParcelCodecs.readParcelable(data, StreamItemIdAndRevision.CREATOR);
          reply.writeInt(image(supplementOf, data.readString(), data.readStrongBinder()));
          return true;
        case 19:
          reply.writeInt(getApiVersion());
          return true;
        case 20:
          ParcelCodecs.writeBoolean(reply, isAppMuted(data.readString()));
          return true;
        case 21:
          reply.writeStringList(getMutedApps());
          return true;
        case 22:
          reply.writeInt(mute(data.readString(), true));
          return true;
        case 23:
          reply.writeInt(mute(data.readString(), false));
          return true;
        case 24:
          reply.writeInt(setShown(ParcelCodecs.readParcelable(data, StreamItemIdAndRevision.CREATOR)));
          return true;
        case 25:
          reply.writeList(getActiveNotificationIdsAndSizes());
          return true;
        case 26:
          reply.writeTypedList(
              topLevel(data.createTypedArrayList(StreamItemIdAndRevision.CREATOR)));
          return true;
        default:
          return false;
      }
    }

    @Override
    public int subscribe(NotificationApiListener listener) {
      return listen(listener.asBinder(), true);
    }

    @Override
    public int unsubscribe(NotificationApiListener listener) {
      return listen(listener.asBinder(), false);
    }

    @Override
    public List<TopLevelStreamItem> getActiveNotifications() {
      return topLevel(null);
    }

    @Override
    public StreamItem getActiveNotificationById(StreamItemIdAndRevision id) {
      synchronized (NotificationService.class) {
        return items.get(id);
      }
    }

    @Override
    public int cancelNotification(StreamItemIdAndRevision id, int reason) {
      return cancel(List.of(id));
    }

    @Override
    public int cancelNotifications(List<StreamItemIdAndRevision> ids, int reason) {
      return cancel(ids);
    }

    @Override
    public int cancelAllNotifications(int reason) {
      synchronized (NotificationService.class) {
        return items.isEmpty() ? 0 : cancel(new ArrayList<>(items.keySet()));
      }
    }

    @Override
    public int getNotificationImage(
        StreamItemIdAndRevision id, int type, OnNotificationImageFetched result) {
      return image(id, type, result.asBinder());
    }

    @Override
    public int getNotificationMessageImage(
        StreamItemIdAndRevision id, Uri message, OnNotificationImageFetched result) {
      return image(id, message, result.asBinder());
    }

    @Override
    public int getSupplementalImage(
        StreamItemIdAndRevision id, String key, OnNotificationImageFetched result) {
      return image(id, key, result.asBinder());
    }

    @Override
    public NotificationCountData getNotificationCountData() {
      return counts();
    }

    @Override
    public int setAllNotificationsShown() {
      return setShown(null);
    }

    @Override
    public int requestInterruptionFilter(int filter) {
      return setFilter(filter);
    }

    @Override
    public int getCurrentInterruptionFilter() {
      synchronized (NotificationService.class) {
        return interruptionFilter;
      }
    }

    @Override
    public int unpinItems(long stopPinningMicrosAfterUtc) {
      return 0;
    }

    @Override
    public int requestListenerHints(int hints) {
      return setHints(hints);
    }

    @Override
    public int getCurrentListenerHints() {
      synchronized (NotificationService.class) {
        return listenerHints;
      }
    }

    @Override
    public int getApiVersion() {
      return 1;
    }

    /** The ranking comes from the platform's listener service, which this stand-in has not. */
    @Override
    public NotificationListenerService.RankingMap getCurrentRanking() {
      return null;
    }

    @Override
    public List<String> getMutedApps() {
      synchronized (NotificationService.class) {
        return new ArrayList<>(mutedApps);
      }
    }

    @Override
    public boolean isAppMuted(String app) {
      synchronized (NotificationService.class) {
        return mutedApps.contains(app);
      }
    }

    @Override
    public int muteApp(String app) {
      return mute(app, true);
    }

    @Override
    public int unmuteApp(String app) {
      return mute(app, false);
    }

    @Override
    public int setNotificationShown(StreamItemIdAndRevision id) {
      return setShown(id);
    }

    @Override
    public List<TopLevelStreamItem> getActiveNotificationsByIds(List<StreamItemIdAndRevision> ids) {
      return topLevel(ids);
    }

    @Override
    public List<TopLevelItemIdAndSize> getActiveNotificationIdsAndSizes() {
      List<TopLevelItemIdAndSize> result = new ArrayList<>();
      for (TopLevelStreamItem item : topLevel(null)) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        result.add(TopLevelItemIdAndSize.newBuilder()
            .setItemIdAndRevision(item.getId())
            .setItemSize(parcel.dataSize())
            .build());
        parcel.recycle();
      }
      return result;
    }
  }
}
