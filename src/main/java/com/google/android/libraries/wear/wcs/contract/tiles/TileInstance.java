package com.google.android.libraries.wear.wcs.contract.tiles;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

/** Represents an instance of a tile usage, pairing a TileProvider with an ID. */
@AutoValue
public abstract class TileInstance implements Parcelable {

  /**
   * Both properties are required by the generated builder, so this is the shortest way to get a
   * valid instance.
   */
  public static TileInstance create(TileProvider provider, int id) {
    Builder builder = builder();
    builder.setTileProvider(provider);
    builder.setId(id);
    return builder.build();
  }

  /**
   * Unique ID given to a specific instance of a given TileProvider. It can be used to differentiate
   * two instances of the same tile type.
   */
  public abstract int getId();

  public abstract TileProvider getTileProvider();

  //////////////////////////////////////////////////////////////////////////////
  //////////////// Parcelable
  //////////////////////////////////////////////////////////////////////////////

  public static final Parcelable.Creator<TileInstance> CREATOR =
      new Parcelable.Creator<TileInstance>() {
        @Override
        public TileInstance createFromParcel(Parcel in) {
          Builder builder = builder();

          // Fields are read in the order writeToParcel writes them: provider, then id. A null
          // provider in the parcel fails here with NullPointerException.
          builder.setTileProvider(
              Preconditions.checkNotNull(
                  (TileProvider) in.readParcelable(TileProvider.class.getClassLoader())));
          builder.setId(in.readInt());

          return builder.build();
        }

        @Override
        public TileInstance[] newArray(int size) {
          return new TileInstance[size];
        }
      };

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Keep this order in step with createFromParcel, because the parcel carries no field names.
    out.writeParcelable(getTileProvider(), flags);
    out.writeInt(getId());
  }

  public static Builder builder() {
    return new AutoValue_TileInstance.Builder();
  }

  /** Builder for TileInstance. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setId(int id);

    public abstract Builder setTileProvider(TileProvider tileProvider);

    public abstract TileInstance build();
  }
}
