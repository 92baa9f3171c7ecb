package com.google.android.setupwizard.common.util;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.ResultReceiver;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives the Play Store's notifications about the final app installs and hands each one, as a
 * {@link PlayStoreNotification}, to a {@link NotificationListener}.
 */
public class GooglePlayNotificationHelper {

  /**
   * Returns the receiver to hand to the Play Store: each result it gets reaches {@code listener}.
   */
  public static ResultReceiver createNotificationReceiver(NotificationListener listener) {
    NotificationResultReceiver receiver = new NotificationResultReceiver();
    receiver.mNotificationListener = listener;
    return receiver;
  }

  /**
   * One action button of a Play Store notification. intentType is Integer.MIN_VALUE when the bundle
   * has no "type".
   */
  public
  static class NotificationIntent
  {
    public
    String actionText;
  
    public
    int intentType;
  
    public
    PendingIntent pendingIntent;
  
  
    public NotificationIntent()
    {
    }
  
    @Override
    public String toString()
    {
      return "NotificationIntent{actionText='" + this.actionText + '\'' + ", intentType=" + this.intentType + ", pendingIntent=" + this.pendingIntent + '}';
    }
  }

  public
  interface NotificationListener
  {
    /**
     * Called from onReceiveResult, which has no Handler, so this may not run on the main thread.
     */
    void onNotificationEvent(PlayStoreNotification notification);
  }

  /**
   * Converts result bundles into PlayStoreNotification objects and passes them to
   * mNotificationListener.
   */
  static class NotificationResultReceiver
          extends ResultReceiver
  {
    private static final Logger LOG = new Logger(NotificationResultReceiver.class);
    private
    NotificationListener mNotificationListener;
  
    @Override
    protected
    void onReceiveResult(int resultCode, Bundle data)
    {
      // Only codes 0 and 1 are accepted, and 1 means the notification was shown. Any other code is
      // logged and dropped.
      if ((resultCode == 0) || (resultCode == 1)) {
        // Exceptions from either the conversion or the listener are logged and swallowed here.
        try
        {
          mNotificationListener.onNotificationEvent(toPlayStoreNotification(data, resultCode == 1));
          return;
        }
        catch (Exception e)
        {
           LOG.w("Error converting bundle to PlayStoreNotification", e);
           return;
        }
      }
      LOG.w("Unknown resultCode = " + resultCode + ", data = " + data);
    }
  
    private
    PlayStoreNotification toPlayStoreNotification(Bundle bundle, boolean notificationShown)
    {
      PlayStoreNotification notification = new PlayStoreNotification();
      notification.notificationShown = notificationShown;
      notification.notificationId = bundle.getInt("id", 0);
      notification.mShowNotificationAsItIs = bundle.getBoolean("show_as_is", false);
      // Missing ints fall back to Integer.MIN_VALUE, which keeps them apart from a real 0, but the
      // id falls back to 0.
      notification.notificationType = bundle.getInt("type", Integer.MIN_VALUE);
      notification.title = bundle.getString("title", "");
      notification.text = bundle.getString("text", "");
      notification.smallIcon = ((Icon)bundle.getParcelable("small_icon"));
      notification.largeIcon = ((Icon)bundle.getParcelable("large_icon"));
      Bundle data = bundle.getBundle("data");
      // A missing "data" bundle is treated as empty, so the counts get their fallback values.
      if (data == null) {
        data = new Bundle();
      }
      notification.numberOfSuccessfulAppInstalls = data.getInt("successes", Integer.MIN_VALUE);
      notification.numberOfFailedAppInstalls = data.getInt("failures", Integer.MIN_VALUE);
      notification.numberOfPendingAppInstalls = data.getInt("pending", Integer.MIN_VALUE);
      // No fallback is given here, so a missing byte count reads as 0, not Integer.MIN_VALUE.
      notification.totalSizeOfPendingAppInstalls = data.getLong("bytes_remaining");
      notification.readableTotalSizeOfPendingAppInstalls = data.getString("bytes_remaining_string", "");
      Parcelable[] intents = bundle.getParcelableArray("intents");
      if (intents != null)
      {
        int i = 0;
        int count = intents.length;
        while (i < count)
        {
          Parcelable parcelable = intents[i];
          // Entries that are not Bundles are skipped. The others keep their order.
          if ((parcelable instanceof Bundle))
          {
            Bundle intentBundle = (Bundle)parcelable;
            NotificationIntent notificationIntent = new NotificationIntent();
            notificationIntent.actionText = intentBundle.getString("text", "");
            notificationIntent.intentType = intentBundle.getInt("type", Integer.MIN_VALUE);
            notificationIntent.pendingIntent = ((PendingIntent)intentBundle.getParcelable("intent"));
            notification.notificationIntents.add(notificationIntent);
          }
          i += 1;
        }
      }
      return notification;
    }
  
    protected NotificationResultReceiver()
    {
      // With no Handler, onReceiveResult runs on whichever thread delivers the result.
      super((Handler) null);
    }
  }

  /**
   * Data holder filled by NotificationResultReceiver. Count fields hold Integer.MIN_VALUE when the
   * source bundle lacked them.
   */
  public
  static class PlayStoreNotification
  {
    public
    Icon largeIcon;
  
    public
    int notificationId;
  
    public
    List<NotificationIntent> notificationIntents;
  
    public
    boolean notificationShown;
  
    public
    int notificationType;
  
    public
    int numberOfFailedAppInstalls;
  
    public
    int numberOfPendingAppInstalls;
  
    public
    int numberOfSuccessfulAppInstalls;
  
    public
    String readableTotalSizeOfPendingAppInstalls;
  
    /**
     * Package-private. It comes from "show_as_is" and is false when that key is absent.
     */
    boolean mShowNotificationAsItIs;
  
    public
    Icon smallIcon;
  
    public
    String text;
  
    public
    String title;
  
    public
    long totalSizeOfPendingAppInstalls;
  
    public PlayStoreNotification()
    {
      // The list is never null, and it stays empty when the bundle has no intents.
      this.notificationIntents = new ArrayList<>();
    }
  
    @Override
    public String toString()
    {
      return "PlayStoreNotification{largeIcon=" + this.largeIcon + ", notificationId=" + this.notificationId + ", notificationIntents=" + this.notificationIntents + ", notificationShown=" + this.notificationShown + ", notificationType=" + this.notificationType + ", numberOfFailedAppInstalls=" + this.numberOfFailedAppInstalls + ", numberOfPendingAppInstalls=" + this.numberOfPendingAppInstalls + ", numberOfSuccessfulAppInstalls=" + this.numberOfSuccessfulAppInstalls + ", readableTotalSizeOfPendingAppInstalls='" + this.readableTotalSizeOfPendingAppInstalls + '\'' + ", mShowNotificationAsItIs=" + this.mShowNotificationAsItIs + ", smallIcon=" + this.smallIcon + ", text='" + this.text + '\'' + ", title='" + this.title + '\'' + ", totalSizeOfPendingAppInstalls=" + this.totalSizeOfPendingAppInstalls + '}';
    }
  }
}
