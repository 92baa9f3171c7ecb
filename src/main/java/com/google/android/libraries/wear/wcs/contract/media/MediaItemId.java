/*
 * Parcelable pair of a package name and a local-session flag, built only through create.
 * writeToParcel writes the string and then one byte for the flag; CREATOR reads them back in that
 * order and rebuilds the instance through create.
 */
package com.google.android.libraries.wear.wcs.contract.media;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/** Parcelable for connected phones to communicate active media session ID with companion wear. */
@Keep
public abstract class MediaItemId implements Parcelable {
  /** Returns MediaItemId instance. */
  public static MediaItemId create(String packageName, boolean isLocalSession) {
    return new AutoValue_MediaItemId(packageName, isLocalSession);
  }

  public abstract String getPackageName();

  public abstract boolean isLocalSession();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(getPackageName());
    // A Parcel has no single-byte boolean write here, so the flag travels as 1 for true and 0 for
    // false.
    dest.writeByte(isLocalSession() ? (byte) 1 : (byte) 0);
  }

  public static final Parcelable.Creator<MediaItemId> CREATOR =
      new Parcelable.Creator<MediaItemId>() {
        @Override
        public MediaItemId createFromParcel(Parcel source) {
          // Any non-zero byte reads as true. The string must be read before the byte, matching the
          // write order.
          return MediaItemId.create(
              source.readString(),
              source.readByte() != 0);
        }

        @Override
        public MediaItemId[] newArray(int size) {
          return new MediaItemId[size];
        }
      };
}
