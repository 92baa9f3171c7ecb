/*
 * An immutable pair of a ComponentName and an int id, created through an AutoValue builder and
 * carried between processes as a Parcelable. writeToParcel writes the component name and then the
 * id, and CREATOR reads them back in that same order, so the two methods must change together. A
 * parcel holding a null component name makes reading fail with a NullPointerException.
 */
package com.google.android.libraries.wear.wcs.contract.tiles;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

/** TileInstanceConfig contains the configuration information for a Tile instance. */
@AutoValue
public abstract class TileInstanceConfig implements Parcelable {

  public abstract ComponentName getComponentName();

  public abstract int getId();

  /**
   * Sets both properties, so build() has no required property left unset; AutoValue setters reject
   * a null componentName with a NullPointerException.
   */
  public static TileInstanceConfig create(ComponentName componentName, int id) {
    TileInstanceConfig.Builder builder = builder();
    builder.setComponentName(componentName);
    builder.setId(id);
    return builder.build();
  }

  //////////////////////////////////////////////////////////////////////////////
  //////////////// Parcelable
  //////////////////////////////////////////////////////////////////////////////

  public static final Parcelable.Creator<TileInstanceConfig> CREATOR =
      new Parcelable.Creator<TileInstanceConfig>() {
        @Override
        public TileInstanceConfig createFromParcel(Parcel in) {
          TileInstanceConfig.Builder builder = TileInstanceConfig.builder();

          // Must be read first because writeToParcel writes the component before the id.
          // checkNotNull makes a null component fail here, at read time.
          builder.setComponentName(
              Preconditions.checkNotNull(
                  (ComponentName) in.readParcelable(ComponentName.class.getClassLoader())));
          builder.setId(in.readInt());

          return builder.build();
        }

        @Override
        public TileInstanceConfig[] newArray(int size) {
          return new TileInstanceConfig[size];
        }
      };

  @Override
  public final int describeContents() {
    // Zero because the parcel holds only a Parcelable and an int, with no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(getComponentName(), flags);
    out.writeInt(getId());
  }

  public static TileInstanceConfig.Builder builder() {
    return new AutoValue_TileInstanceConfig.Builder();
  }

  /** Builder for TileInstanceConfig. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract TileInstanceConfig.Builder setComponentName(ComponentName componentName);

    public abstract TileInstanceConfig.Builder setId(int id);

    public abstract TileInstanceConfig build();
  }
}
