package com.google.android.libraries.wear.wcs.contract.complications;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.wear.wcs.contract.dataproviders.ProviderConfig;

/**
 * Config for a single complication data provider of the active watch face.
 */
public abstract class ComplicationConfig implements ProviderConfig, Parcelable {

  /** Returns an instance of {@link Builder} to create a new instance of {@link ComplicationConfig}. */
  public abstract Builder toBuilder();

  /**
   * Creates a {@link ComplicationConfig} with the specified properties.
   *
   * @param id complication ID of the complication slot with which this configuration is linked
   * @param watchFaceComponent complication component of the watch face that uses this provider
   * @param watchFaceSlotId the id of the watch face slot. Each watchface can have multiple
   *     complication slots. This is the id allocated to this slot by the watchface.
   * @param provider component of the provider with the slot has been configured
   * @param type the type of data provided by the provider
   * @param configActionPending whether the configuration action of the provider is still pending
   */
  public static ComplicationConfig create(
      int id,
      ComponentName watchFaceComponent,
      int watchFaceSlotId,
      ComponentName provider,
      int type,
      boolean configActionPending) {
    // The generated builder checks any required properties when build() is called.
    AutoValue_ComplicationConfig.Builder config = new AutoValue_ComplicationConfig.Builder();
    config.setId(id);
    config.setWatchFaceComponent(watchFaceComponent);
    config.setWatchFaceSlotId(watchFaceSlotId);
    config.setProvider(provider);
    config.setType(type);
    config.setConfigActionPending(configActionPending);
    return config.build();
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Parcel data has no field names. The write order here must match the read order in
    // createFromParcel exactly.
    dest.writeInt(getId());
    dest.writeParcelable(getWatchFaceComponent(), flags);
    dest.writeInt(getWatchFaceSlotId());
    dest.writeParcelable(getProvider(), flags);
    dest.writeInt(getType());
    // The boolean travels as an int. The reader treats only 1 as true.
    dest.writeInt(getConfigActionPending() ? 1 : 0);
  }

  public static final Creator<ComplicationConfig> CREATOR =
      new Creator<ComplicationConfig>() {
        @Override
        public ComplicationConfig createFromParcel(Parcel source) {
          // Java evaluates arguments left to right, so these reads run in the same order as the
          // writes in writeToParcel.
          return ComplicationConfig.create(
              source.readInt(),
              source.readParcelable(ComponentName.class.getClassLoader()),
              source.readInt(),
              source.readParcelable(ComponentName.class.getClassLoader()),
              source.readInt(),
              source.readInt() == 1);
        }

        @Override
        public ComplicationConfig[] newArray(int size) {
          return new ComplicationConfig[size];
        }
      };


  /** Watch face slot id which uses this provider. */
  public abstract int getWatchFaceSlotId();

  /** Returns the complication ID of the complication slot with which this config is linked. */
  @Override
  public abstract int getId();

  /**
   * Returns the component of the complication of the current watch face which uses this provider
   */
  public abstract ComponentName getWatchFaceComponent();

  /** Returns the component of the provider attached to this specified slot */
  @Override
  public abstract ComponentName getProvider();

  /** Returns the complication data type supported by this provider */
  @Override
  public abstract int getType();

  /** Returns whether the configuration action of the provider is still pending. */
  public abstract boolean getConfigActionPending();

  public abstract static class Builder {

    public abstract Builder setId(int value);

    public abstract Builder setWatchFaceComponent(ComponentName watchFaceComponent);

    public abstract Builder setWatchFaceSlotId(int watchFaceSlotId);

    public abstract Builder setProvider(ComponentName provider);

    public abstract Builder setType(int type);

    public abstract Builder setConfigActionPending(boolean configActionPending);

    public abstract ComplicationConfig build();
  }
}
