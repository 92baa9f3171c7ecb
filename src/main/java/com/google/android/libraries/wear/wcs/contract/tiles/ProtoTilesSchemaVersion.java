package com.google.android.libraries.wear.wcs.contract.tiles;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Proto Tiles schema version, made of a major and a minor version level.
 *
 * <p>This class implements the Parcelable interface so that it can be passed in a Parcel.
 */
public class ProtoTilesSchemaVersion implements Parcelable {
  public static final Creator<ProtoTilesSchemaVersion> CREATOR =
      new Creator<ProtoTilesSchemaVersion>() {
        @Override
        public ProtoTilesSchemaVersion createFromParcel(Parcel in) {
          // Reads the fields through the Parcel constructor, which must match the order used by
          // writeToParcel.
          return new ProtoTilesSchemaVersion(in);
        }

        @Override
        public ProtoTilesSchemaVersion[] newArray(int size) {
          return new ProtoTilesSchemaVersion[size];
        }
      };

  /** The major version of the schema. */
  private final int major;
  /** The minor version of the schema. */
  private final int minor;

  /** Schema version constructor requires specifying both minor and major version level. */
  public ProtoTilesSchemaVersion(int major, int minor) {
    this.major = major;
    this.minor = minor;
  }

  /**
   * Reads major and then minor. This order must match writeToParcel.
   */
  protected ProtoTilesSchemaVersion(Parcel in) {
    this.major = in.readInt();
    this.minor = in.readInt();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes major and then minor. Changing the order breaks the Parcel constructor.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.major);
    dest.writeInt(this.minor);
  }

  /**
   * This class does not override equals, so compare versions by their major and minor values.
   */
  public int getMajor() {
    return major;
  }

  public int getMinor() {
    return minor;
  }
}
