package com.google.android.setupwizard.common.util;

import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

/**
 * Data holder filled by NotificationResultReceiver. Count fields hold Integer.MIN_VALUE when the
 * source bundle lacked them.
 */
public
class GooglePlayNotificationHelper$PlayStoreNotification
{
  public
  Icon largeIcon;
  
  public
  int notificationId;
  
  public
  List<GooglePlayNotificationHelper$NotificationIntent> notificationIntents;
  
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
  
  public GooglePlayNotificationHelper$PlayStoreNotification()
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
