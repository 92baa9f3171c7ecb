package com.google.android.libraries.wear.wcs.contract.notification.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.app.NotificationCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/** An interface allowing a client to provide image for messages in a notification. */
public interface MessageImageProvider {

  /** Loads the image associated with the given message. */
  ListenableFuture<Drawable> getImageForMessage(
      Context context,
      ListeningExecutorService executorService,
      NotificationCompat.MessagingStyle.Message message);

  /** Decides whether given message has an image related to it. */
  boolean messageHasImage(NotificationCompat.MessagingStyle.Message message);
}
