/*
 * Wraps a CwChannelId so it can cross a Parcel. writeToParcel flattens it to the package name and
 * then the channel id, and CREATOR reads the two strings back in that order.
 */
package com.google.android.libraries.wear.wcs.contract.notification.channel;

import android.os.Parcel;
import android.os.Parcelable;

/** The notification channel a stream item was posted to. */
public final class CwChannel implements Parcelable {
  private final CwChannelId id;

  public CwChannel(CwChannelId id) {
    this.id = id;
  }

  public CwChannelId getId() {
    return id;
  }

  @Override
  public boolean equals(Object o) {
    // Two channels are equal when their ids are equal, and CwChannelId compares package name and
    // channel id.
    return o instanceof CwChannel && id.equals(((CwChannel) o).id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id.getPackageName());
    dest.writeString(id.getChannelId());
  }

  public static final Creator<CwChannel> CREATOR =
      new Creator<CwChannel>() {
        @Override
        public CwChannel createFromParcel(Parcel source) {
          // Java evaluates arguments left to right, so the first string read becomes the package
          // name, matching the write order.
          return new CwChannel(new CwChannelId(source.readString(), source.readString()));
        }

        @Override
        public CwChannel[] newArray(int size) {
          return new CwChannel[size];
        }
      };
}
