/*
 * Carries two byte arrays across a Parcel, the encoded tile first and its resources second.
 * CREATOR reads them back in that same order.
 */
package com.google.android.libraries.wear.wcs.contract.tiles;

import android.os.Parcel;
import android.os.Parcelable;

/** The content of one tile as the host sends it: the encoded tile and its resources. */
public final class WcsTileData implements Parcelable {
  private final byte[] tile;
  private final byte[] resources;

  public WcsTileData(byte[] tile, byte[] resources) {
    // The arrays are stored as passed, and the getters return those same arrays, so callers share
    // them.
    this.tile = tile;
    this.resources = resources;
  }

  public byte[] getTile() {
    return tile;
  }

  public byte[] getResources() {
    return resources;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Parcel.writeByteArray accepts null and createByteArray returns null for it, so a null tile
    // or resources survives the round trip.
    dest.writeByteArray(tile);
    dest.writeByteArray(resources);
  }

  public static final Creator<WcsTileData> CREATOR =
      new Creator<WcsTileData>() {
        @Override
        public WcsTileData createFromParcel(Parcel source) {
          return new WcsTileData(source.createByteArray(), source.createByteArray());
        }

        @Override
        public WcsTileData[] newArray(int size) {
          return new WcsTileData[size];
        }
      };
}
