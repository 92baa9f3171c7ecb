/*
 * Pairs a package name with a group key as an immutable, parcelable value that sorts by package
 * first and by group key second. The parcel form is the two strings in that order, and reading one
 * back rejects a null string. Equality, hashing and ordering all use both fields, so instances fit
 * as map keys or in sorted collections.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;

/**
 * Identifies a notification group by the package name and group key.
 */
@Keep
public class StreamItemGroupId implements Parcelable, Comparable<StreamItemGroupId> {

  public final String packageName;
  public final String groupKey;

  public StreamItemGroupId(String packageName, String groupKey) {
    this.packageName = packageName;
    this.groupKey = groupKey;
  }

  public static final Parcelable.Creator<StreamItemGroupId> CREATOR =
      new Creator<StreamItemGroupId>() {
        @Override
        public StreamItemGroupId createFromParcel(Parcel source) {
          return new StreamItemGroupId(source);
        }

        @Override
        public StreamItemGroupId[] newArray(int size) {
          return new StreamItemGroupId[size];
        }
      };

  private StreamItemGroupId(Parcel source) {
    // Reads follow the order written by writeToParcel; a null string read back throws
    // NullPointerException before construction.
    this(Preconditions.checkNotNull(source.readString()), Preconditions.checkNotNull(source.readString()));
  }

  @Override
  public int compareTo(StreamItemGroupId other) {
    // The group key is compared only when the package names tie, so ("a", "z") sorts before ("b",
    // "a").
    return ComparisonChain.start()
        .compare(this.packageName, other.packageName)
        .compare(this.groupKey, other.groupKey)
        .result();
  }

  @Override
  public boolean equals(Object that) {
    if (!(that instanceof StreamItemGroupId)) {
      return false;
    }

    StreamItemGroupId thatId = (StreamItemGroupId) that;
    return groupKey.equals(thatId.groupKey) && packageName.equals(thatId.packageName);
  }

  @Override
  public int hashCode() {
    int result = 31 + (packageName == null ? 0 : packageName.hashCode());
    result = 31 * result + (groupKey == null ? 0 : groupKey.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("package", packageName)
        .add("group", groupKey)
        .toString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order must match the two reads in the parcel constructor.
    dest.writeString(packageName);
    dest.writeString(groupKey);
  }
}
