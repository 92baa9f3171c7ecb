/*
 * Decides whether a messaging-style message has an image by looking up the hash of its data URI in
 * a fixed set of hashes given at construction. No images are loaded here, and getImageForMessage
 * always throws. The set is copied into an ImmutableSet, so later changes to the caller's
 * collection have no effect. writeToParcel flattens the set to an int array and CREATOR rebuilds
 * it from that array, so a provider read from a Parcel answers messageHasImage the same way.
 */
package com.google.android.libraries.wear.wcs.contract.notification.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.app.NotificationCompat;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Collection;
import java.util.Objects;

/** WCS message image provider. */
public final class WcsNotificationMessageImageProvider
    implements MessageImageProvider, Parcelable {

  public static final Parcelable.Creator<WcsNotificationMessageImageProvider> CREATOR =
      new Parcelable.Creator<WcsNotificationMessageImageProvider>() {
        @Override
        public WcsNotificationMessageImageProvider createFromParcel(Parcel in) {
          // checkNotNull throws NullPointerException if the parcel holds a null array, and
          // duplicate ints collapse when the constructor copies them.
          return new WcsNotificationMessageImageProvider(
              Ints.asList(Preconditions.checkNotNull(in.createIntArray())));
        }

        @Override
        public WcsNotificationMessageImageProvider[] newArray(int size) {
          return new WcsNotificationMessageImageProvider[size];
        }
      };

  /** The hashes of the data uri of messages that are considered to have images. */
  private final ImmutableSet<Integer> messageWithImageHashes;

  public WcsNotificationMessageImageProvider(Collection<Integer> messageWithImageHashes) {
    // copyOf throws on null elements.
    this.messageWithImageHashes = ImmutableSet.copyOf(messageWithImageHashes);
  }

  @Override
  public ListenableFuture<Drawable> getImageForMessage(
      Context context,
      ListeningExecutorService backgroundExecutor,
      NotificationCompat.MessagingStyle.Message message) {
    throw new UnsupportedOperationException("Please use WCS API to load the message images");
  }

  @Override
  public boolean messageHasImage(NotificationCompat.MessagingStyle.Message message) {
    Uri dataUri = message.getDataUri();
    // A message without a data URI never counts as having an image.
    if (dataUri == null) {
      return false;
    }

    // Only the hash is compared, so any URI with the same hashCode also matches.
    return messageWithImageHashes.contains(dataUri.hashCode());
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof WcsNotificationMessageImageProvider)) {
      return false;
    } else {
      WcsNotificationMessageImageProvider other = (WcsNotificationMessageImageProvider) o;
      // Equality depends only on the hash set, and set equality ignores order.
      return WcsNotificationMessageImageProvider$$ExternalSyntheticBackport1.nullSafeEquals(messageWithImageHashes, other.messageWithImageHashes);
    }
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(messageWithImageHashes);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The array follows the set's iteration order, which does not affect the set that CREATOR
    // rebuilds.
    int[] arr = new int[messageWithImageHashes.size()];
    int i = 0;
    for (int item : messageWithImageHashes) {
      arr[i++] = item;
    }
    dest.writeIntArray(arr);
  }
}
