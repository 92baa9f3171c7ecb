package com.google.android.setupwizard.common.util;

import android.app.PendingIntent;

/**
 * One action button of a Play Store notification. intentType is Integer.MIN_VALUE when the bundle
 * has no "type".
 */
public
class GooglePlayNotificationHelper$NotificationIntent
{
  public
  String actionText;
  
  public
  int intentType;
  
  public
  PendingIntent pendingIntent;
  
  
  public GooglePlayNotificationHelper$NotificationIntent()
  {
  }
  
  @Override
  public String toString()
  {
    return "NotificationIntent{actionText='" + this.actionText + '\'' + ", intentType=" + this.intentType + ", pendingIntent=" + this.pendingIntent + '}';
  }
}
