/*
 * Carries a notification's identity (package, tag, id, key) together with revision data: its
 * current revision, the revision of its original instance and an update count. Instances come from
 * the Builder, from a Bundle through fromBundle, from a parcel, or as an edited copy of another
 * instance through newBuilder(id). toBundle and writeToParcel are the reverse paths, and
 * toStreamItemId keeps only the identity. Equality and hashing use identity alone, so two
 * revisions of one notification compare equal. build requires setPackageName to have been called.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.internal.wcs.IndentingPrinter;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/** Detailed ID and revision for a StreamItem. This stores a subset of notification data. */
@Keep
public final class StreamItemIdAndRevision implements Parcelable {
  public final String notifKey;
  public final String packageName;
  public final String tag;
  public final int id;
  public final long revision;
  public final long originalRevision;
  public final int updateCount;

  /**
   * Parcelable Implementation
   */
  public static final Parcelable.Creator<StreamItemIdAndRevision> CREATOR =
      new Creator<StreamItemIdAndRevision>() {
        @Override
        public StreamItemIdAndRevision createFromParcel(Parcel source) {
          StreamItemIdAndRevision.Builder builder = StreamItemIdAndRevision.newBuilder();
          // A null package read from the parcel throws here, because the builder only tracks
          // whether the setter ran and would accept null.
          builder.setPackageName(Preconditions.checkNotNull(source.readString()));
          builder.setTag(source.readString());
          builder.setId(source.readInt());
          builder.setNotifKey(source.readString());
          // These reads must follow the exact order of writeToParcel, including the two longs
          // before the final int.
          builder.setRevision(source.readLong());
          builder.setOriginalRevision(source.readLong());
          builder.setUpdateCount(source.readInt());

          return builder.build();
        }

        @Override
        public StreamItemIdAndRevision[] newArray(int size) {
          return new StreamItemIdAndRevision[size];
        }
      };

  /**
   * Copies values without checking them; build and the parcel and bundle paths do the only
   * validation.
   */
  private StreamItemIdAndRevision(Builder builder) {
    this.packageName = builder.packageName;
    this.tag = builder.tag;
    this.id = builder.id;
    this.notifKey = builder.notifKey;
    this.revision = builder.revision;
    this.originalRevision = builder.originalRevision;
    this.updateCount = builder.updateCount;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The same keys name the bundle entries in toBundle and fromBundle and label the lines in
   * dumpState, so renaming one changes both the bundle format and the dump output.
   */
  private static final String KEY_NOTIF_KEY = "notifKey";
  private static final String KEY_PACKAGE_NAME = "packageName";
  private static final String KEY_ID = "id";
  private static final String KEY_TAG = "tag";
  private static final String KEY_REVISION = "revision";
  private static final String KEY_ORIGINAL_REVISION = "originalRevision";
  private static final String KEY_UPDATE_COUNT = "updateCount";

  /**
   * Constructs StreamItemIdAndRevision object from bundle. If revision, originalRevision, or
   * updateCount were not in the bundle, -1 will be used for their value.
   *
   * @param bundle - short-hand bundle
   * @return new StreamItemIdAndRevision object, or null if the bundle is null or lacks the package
   *     name or id
   */
  public static StreamItemIdAndRevision fromBundle(Bundle bundle) {
    if (bundle == null
        || !(bundle.containsKey(KEY_PACKAGE_NAME))
        || !(bundle.containsKey(KEY_ID))) {
      return null;
    }
    // The key may be present but map to null or to a non-String, in which case getString returns
    // null and this throws NullPointerException instead of returning null.
    String packageName = Preconditions.checkNotNull(bundle.getString(KEY_PACKAGE_NAME));
    int id = bundle.getInt(KEY_ID);
    String tag = bundle.getString(KEY_TAG);
    String notifKey = bundle.getString(KEY_NOTIF_KEY);
    // Example: a bundle with only packageName "p" and id 5 yields tag and key null, and revision,
    // originalRevision and updateCount all -1.
    long revision = bundle.getLong(KEY_REVISION, /* defaultValue= */ -1);
    long originalRevision =
        bundle.getLong(KEY_ORIGINAL_REVISION, /* defaultValue= */ -1);
    int updateCount = bundle.getInt(KEY_UPDATE_COUNT, /* defaultValue= */ -1);
    StreamItemIdAndRevision.Builder builder = StreamItemIdAndRevision.newBuilder();
    builder.setPackageName(packageName);
    builder.setTag(tag);
    builder.setId(id);
    builder.setNotifKey(notifKey);
    builder.setRevision(revision);
    builder.setOriginalRevision(originalRevision);
    builder.setUpdateCount(updateCount);

    return builder.build();
  }

  /**
   * Returns a builder initialized with the values of the given {@link StreamItemIdAndRevision}.
   */
  public static Builder newBuilder(StreamItemIdAndRevision id) {
    // Copies all seven fields, including the package name, so a caller can change one value such
    // as the revision and build at once without a missing-package error.
    Builder builder = StreamItemIdAndRevision.newBuilder();
    builder.setId(id.id);
    builder.setNotifKey(id.notifKey);
    builder.setOriginalRevision(id.originalRevision);
    builder.setRevision(id.revision);
    builder.setPackageName(id.packageName);
    builder.setTag(id.tag);
    builder.setUpdateCount(id.updateCount);
    return builder;
  }

  /**
   * Writes the StreamItemIdAndRevision information in a structured format to the given writer.
   */
  public void dumpState(IndentingPrinter writer, boolean dumpAll) {
    // Prints a header with the class name, then one key and value pair per field at increased
    // indent, using the same names as the bundle keys.
    writer.printf("%s {\n", StreamItemIdAndRevision.class.getSimpleName());
    writer.increaseIndent();
    writer.printPairLine(KEY_NOTIF_KEY, this.notifKey);
    writer.printPairLine(KEY_PACKAGE_NAME, this.packageName);
    writer.printPairLine(KEY_TAG, this.tag);
    writer.printPairLine(KEY_ID, this.id);
    writer.printPairLine(KEY_REVISION, this.revision);
    writer.printPairLine(KEY_ORIGINAL_REVISION, this.originalRevision);
    writer.printPair(KEY_UPDATE_COUNT, this.updateCount);
    writer.println("}");
    writer.decreaseIndent();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof StreamItemIdAndRevision)) {
      return false;
    }

    StreamItemIdAndRevision thatId = (StreamItemIdAndRevision) o;
    // The revision fields and update count are ignored, so an updated notification equals its
    // earlier revision; hashCode uses the same four fields to stay consistent with this.
    return ((tag == null ? thatId.tag == null : tag.equals(thatId.tag))
        && (notifKey == null ? thatId.notifKey == null : notifKey.equals(thatId.notifKey))
        && packageName.equals(thatId.packageName)
        && id == thatId.id);
  }

  @Override
  public int hashCode() {
    int result = 31 + packageName.hashCode();
    result = 31 * result + id;
    result = 31 * result + (tag == null ? 0 : tag.hashCode());
    result = 31 * result + (notifKey == null ? 0 : notifKey.hashCode());
    return result;
  }

  /**
   * Writes every field, so fromBundle(toBundle()) gives back the same values; null tag or key is
   * stored as a null entry.
   */
  public Bundle toBundle() {
    Bundle b = new Bundle();
    b.putString(KEY_PACKAGE_NAME, packageName);
    b.putInt(KEY_ID, id);
    b.putString(KEY_TAG, tag);
    b.putString(KEY_NOTIF_KEY, notifKey);
    b.putLong(KEY_REVISION, revision);
    b.putLong(KEY_ORIGINAL_REVISION, originalRevision);
    b.putInt(KEY_UPDATE_COUNT, updateCount);
    return b;
  }

  /** Convert to a StreamItemId (removing revision data). */
  public StreamItemId toStreamItemId() {
    // The StreamItemId builder rejects a null package name when build runs.
    StreamItemId.Builder builder = new StreamItemId.Builder();
    builder.setNotifKey(notifKey);
    builder.setPackageName(packageName);
    builder.setId(id);
    builder.setTag(tag);
    return builder.build();
  }

  @Override
  public String toString() {
    // Null tag or key is left out; the numeric fields always appear, even when they hold -1.
    return MoreObjects.toStringHelper(this)
        .omitNullValues()
        .add("notifKey", notifKey)
        .add("packageName", packageName)
        .add("tag", tag)
        .add("id", id)
        .add("revision", revision)
        .add("originalRevision", originalRevision)
        .add("updateCount", updateCount)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order must match the reads in createFromParcel: three identity values, the key, two longs,
    // then the int.
    dest.writeString(packageName);
    dest.writeString(tag);
    dest.writeInt(id);
    dest.writeString(notifKey);
    dest.writeLong(revision);
    dest.writeLong(originalRevision);
    dest.writeInt(updateCount);
  }

  /** Returns new builder for this object. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder for constructing {@link StreamItemIdAndRevision}. */
  public static final class Builder {
    private String packageName;
    private String tag;
    private int id;
    private String notifKey;
    private long revision;
    private long originalRevision;
    private int updateCount;
    /**
     * Records that the setter ran, separately from the value, so setPackageName(null) still passes
     * build.
     */
    private boolean setPackageNameCalled;

    private Builder() {}

    /** Sets the package name of the notifying app. */
    public Builder setPackageName(String packageName) {
      this.packageName = packageName;
      this.setPackageNameCalled = true;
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

    /** Sets the notification revision. */
    public Builder setRevision(long revision) {
      this.revision = revision;
      return this;
    }

    /** Sets the revision of the original instance of this notification. */
    public Builder setOriginalRevision(long originalRevision) {
      this.originalRevision = originalRevision;
      return this;
    }

    /** Sets the notification update count. */
    public Builder setUpdateCount(int updateCount) {
      this.updateCount = updateCount;
      return this;
    }

    /** Builds a new {@link StreamItemIdAndRevision} object with specified values. */
    public StreamItemIdAndRevision build() {
      // For example, newBuilder().setId(1).build() throws IllegalArgumentException because no
      // package name was set.
      if (!setPackageNameCalled) {
        throw new IllegalArgumentException("Must call setPackageName");
      }
      return new StreamItemIdAndRevision(this);
    }
  }
}
