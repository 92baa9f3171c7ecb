/*
 * Holds the identity of one posted notification, made of a package name, tag, numeric id and
 * notification key, built through the nested Builder and sent between processes as a parcel.
 * Builder setters only store values; build hands the builder to the private constructor, which
 * rejects a null package name, while tag and key may stay null and id defaults to 0. equals,
 * hashCode and writeToParcel use all four fields. createFromParcel reads them back in written
 * order through the same builder, so the null check also covers parceled data.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/** Detailed ID for a {@link StreamItem}. */
@Keep
public final class StreamItemId implements Parcelable {
  public final String packageName;
  public final String tag;
  public final int id;
  public final String notifKey;

  private StreamItemId(Builder builder) {
    // Throws NullPointerException at build time when setPackageName was never called or was given
    // null; the builder itself does no checks.
    this.packageName = Preconditions.checkNotNull(builder.packageName);
    this.tag = builder.tag;
    this.id = builder.id;
    this.notifKey = builder.notifKey;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof StreamItemId)) {
      return false;
    }

    StreamItemId thatId = (StreamItemId) o;
    // Tag and key compare null-safely, so two ids with null tags and keys match when package and
    // id match.
    return ((tag == null ? thatId.tag == null : tag.equals(thatId.tag))
        && (notifKey == null ? thatId.notifKey == null : notifKey.equals(thatId.notifKey))
        && packageName.equals(thatId.packageName)
        && id == thatId.id);
  }

  @Override
  public int hashCode() {
    int result = 31 + (packageName == null ? 0 : packageName.hashCode());
    result = 31 * result + id;
    result = 31 * result + (tag == null ? 0 : tag.hashCode());
    result = 31 * result + (notifKey == null ? 0 : notifKey.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null tag or key is left out of the string; package and id always appear.
    return MoreObjects.toStringHelper(this)
        .omitNullValues()
        .add("notifKey", notifKey)
        .add("packageName", packageName)
        .add("tag", tag)
        .add("id", id)
        .toString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(packageName);
    // Order package, tag, id, key must match the reads in createFromParcel; changing one side
    // alone misreads every later field.
    dest.writeString(tag);
    dest.writeInt(id);
    dest.writeString(notifKey);
  }

  public static final Parcelable.Creator<StreamItemId> CREATOR =
      new Creator<StreamItemId>() {
        @Override
        public StreamItemId createFromParcel(Parcel source) {
          Builder builder = new StreamItemId.Builder();
          builder.setPackageName(source.readString());
          builder.setTag(source.readString());
          builder.setId(source.readInt());
          builder.setNotifKey(source.readString());
          return builder.build();
        }

        @Override
        public StreamItemId[] newArray(int size) {
          return new StreamItemId[size];
        }
      };

  /**
   * Builder for constructing {@link StreamItemId}.
   */
  public static final class Builder {
    private String packageName;
    private String tag;
    private int id;
    private String notifKey;

    /** Sets the package name of the notifying app. */
    public Builder setPackageName(String packageName) {
      this.packageName = packageName;
      return this;
    }

    /** Sets the notification tag. */
    public Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }

    /** Sets the notification id. */
    public Builder setId(int id) {
      this.id = id;
      return this;
    }

    /** Sets the notification key. */
    public Builder setNotifKey(String notifKey) {
      this.notifKey = notifKey;
      return this;
    }

    /** Builds a new {@link StreamItemId} object with specified values. */
    public StreamItemId build() {
      return new StreamItemId(this);
    }
  }
}
