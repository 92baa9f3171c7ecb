/*
 * Abstract Parcelable value type holding flags, a vibration pattern, defaults, a color, three
 * booleans and a list of CharSequence strings. The create factory builds instances and turns the
 * string list into an ImmutableList. writeToParcel and the CREATOR's createFromParcel must handle
 * the fields in the same order. The three booleans travel as inverted bytes.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.internal.wcs.CharSequenceParcels;
import com.google.common.collect.ImmutableList;

import java.util.List;

@Keep
public abstract class BackingNotificationData implements Parcelable {

  public abstract int getFlags();

  public abstract long[] getRequestedVibrate();

  public abstract int getNotificationDefaults();

  public abstract boolean isMessagingStyle();

  public abstract boolean isHasCustomNotificationSound();

  public abstract int getNotificationColor();

  public abstract ImmutableList<CharSequence> getRemoteViewStrings();

  public abstract boolean isStartScrollBottomRequested();

  /**
   * The parameter order differs from the getters' declaration order, with color before the
   * messaging-style flag; createFromParcel passes values in this order. ImmutableList.copyOf
   * throws NullPointerException for a null list or a null element.
   */
  public static BackingNotificationData create(
      int flags,
      long[] requestedVibrate,
      int notificationDefaults,
      int notificationColor,
      boolean isMessagingStyle,
      List<CharSequence> remoteViewStrings,
      boolean isHasCustomNotificationSound,
      boolean isStartScrollBottomRequested) {
    return new AutoValue_BackingNotificationData(
        flags,
        requestedVibrate,
        notificationDefaults,
        notificationColor,
        isMessagingStyle,
        ImmutableList.copyOf(remoteViewStrings),
        isHasCustomNotificationSound,
        isStartScrollBottomRequested);
  }

  public static final Parcelable.Creator<BackingNotificationData> CREATOR =
      new Parcelable.Creator<BackingNotificationData>() {
        @Override
        public BackingNotificationData createFromParcel(Parcel parcel) {
          // Reads fields in exactly the order writeToParcel writes them. Changing the order on one
          // side alone misreads every later field.
          return BackingNotificationData.create(
              parcel.readInt(), // flags
              parcel.createLongArray(), // requestedVibrate
              parcel.readInt(), // notificationDefaults
              parcel.readInt(), // notificationColor
              CharSequenceParcels.readNegatedFlag(parcel), // messagingStyle
              CharSequenceParcels.readCharSequences(parcel),
              CharSequenceParcels.readNegatedFlag(parcel), // hasCustomNotificationSound
              CharSequenceParcels.readNegatedFlag(parcel)); // startScrollBottomRequested
        }

        @Override
        public BackingNotificationData[] newArray(int size) {
          // Required by Parcelable.Creator for building typed arrays; the elements start as null.
          return new BackingNotificationData[size];
        }
      };

  @Override
  public int describeContents() {
    // 0 means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(getFlags());
    // writeLongArray writes the length before the elements, and a null array comes back as null
    // through createLongArray.
    parcel.writeLongArray(getRequestedVibrate());
    parcel.writeInt(getNotificationDefaults());
    parcel.writeInt(getNotificationColor());
    // Booleans are written inverted, 0 for true and 1 for false, so the reading side must flip
    // them back.
    parcel.writeByte(isMessagingStyle() ? (byte) 0 : (byte) 1);
    // Placed between the messaging-style flag and the custom-sound flag to match the read order.
    CharSequenceParcels.writeCharSequences(getRemoteViewStrings(), parcel, flags);
    parcel.writeByte(isHasCustomNotificationSound() ? (byte) 0 : (byte) 1);
    parcel.writeByte(isStartScrollBottomRequested() ? (byte) 0 : (byte) 1);
  }
}
