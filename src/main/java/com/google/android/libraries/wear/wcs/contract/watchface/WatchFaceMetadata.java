package com.google.android.libraries.wear.wcs.contract.watchface;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * An immutable instance which represents metadata obtained about a watch face component. For
 * example, you can use this instance to inspect the format of an incoming style or set of
 * complication slots.
 */
@AutoValue
public abstract class WatchFaceMetadata implements Parcelable {

  /**
   * Creates an immutable {@link WatchFaceMetadata} which represents metadata about a watch face
   * component.
   */
  public static WatchFaceMetadata create(
      ComponentName watchFaceComponent,
      List<Bundle> watchFaceStyleSchema,
      List<ComplicationSlotMetadata> complicationSlotsMetadata,
      int watchFaceType) {
    // Both lists are copied into ImmutableLists, so later changes to the caller's lists have no
    // effect. Null lists or null elements throw NullPointerException.
    return new AutoValue_WatchFaceMetadata(
        watchFaceComponent,
        ImmutableList.copyOf(watchFaceStyleSchema),
        ImmutableList.copyOf(complicationSlotsMetadata),
        watchFaceType);
  }

  /** The {@link ComponentName} for the specific watchface component being used. */
  public abstract ComponentName componentName();

  /**
   * The watch face style schema that the watch face currently uses.
   */
  public abstract ImmutableList<Bundle> styleSchema();

  /**
   * The metadata for each complication slot of the watchface.
   */
  public abstract ImmutableList<ComplicationSlotMetadata> complicationSlotsMetadata();

  /** The type of the watchface. */
  public abstract int watchFaceType();

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Wire order is component, style schema list, slot metadata list, watchFaceType.
    // createFromParcel must read it in the same order.
    parcel.writeParcelable(componentName(), flags);
    parcel.writeList(styleSchema());
    parcel.writeList(complicationSlotsMetadata());
    parcel.writeInt(watchFaceType());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<WatchFaceMetadata> CREATOR =
      new Creator<WatchFaceMetadata>() {

        @Override
        public WatchFaceMetadata createFromParcel(Parcel parcel) {
          final ComponentName componentName =
              parcel.readParcelable(ComponentName.class.getClassLoader());
          // Each readArrayList call gets the loader of its element class, so the stored elements
          // can be rebuilt.
          final ArrayList<Bundle> watchFaceStyleSchema = parcel.readArrayList(Bundle.class.getClassLoader());
          final ArrayList<ComplicationSlotMetadata> complicationSlotsMetadata =
              parcel.readArrayList(ComplicationSlotMetadata.class.getClassLoader());
          final int watchFaceType = parcel.readInt();
          // checkNotNull fails fast with a clear exception if either list was written as null.
          return WatchFaceMetadata.create(
              componentName,
              Preconditions.checkNotNull(watchFaceStyleSchema),
              Preconditions.checkNotNull(complicationSlotsMetadata),
              watchFaceType);
        }

        @Override
        public WatchFaceMetadata[] newArray(int size) {
          return new WatchFaceMetadata[size];
        }
      };
}
