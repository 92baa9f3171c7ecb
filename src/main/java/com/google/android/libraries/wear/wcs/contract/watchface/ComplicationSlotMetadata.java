/*
 * Declares the accessors of complication slot metadata and makes it Parcelable. create copies the
 * supported types into an ImmutableList and builds the concrete value. writeToParcel writes id,
 * bounds type, type list, bounds and extras in that order. CREATOR reads them back in the same
 * order and passes them to create, so changing the order on one side without the other breaks
 * unparceling.
 */
package com.google.android.libraries.wear.wcs.contract.watchface;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public abstract class ComplicationSlotMetadata implements Parcelable {

  /**
   * Create ComplicationSlotMetadata instance
   *
   * @return the complication slot metadata
   */
  public static ComplicationSlotMetadata create(
      int complicationId,
      int boundsType,
      List<Integer> supportedTypes,
      Rect bounds,
      Bundle extras) {
    // ImmutableList.copyOf throws NullPointerException on a null list or a null element, so the
    // stored type list holds only non-null values.
    return new AutoValue_ComplicationSlotMetadata(
        complicationId,
        boundsType,
        ImmutableList.copyOf(supportedTypes),
        bounds,
        extras);
  }

  public static final Creator<ComplicationSlotMetadata> CREATOR =
      new Creator<ComplicationSlotMetadata>() {
        @Override
        public ComplicationSlotMetadata createFromParcel(Parcel in) {
          int complicationId = in.readInt();
          int boundsType = in.readInt();
          // Reads the list with Integer's class loader; if the read yields null, checkNotNull
          // below throws NullPointerException here rather than later.
          @SuppressWarnings("unchecked")
          ArrayList<Integer> supportedTypes =
              in.readArrayList(Integer.class.getClassLoader());
          Rect bounds = in.readParcelable(Rect.class.getClassLoader());
          // Extras written as null read back as null, which both create and the constructor
          // accept.
          Bundle extras = in.readBundle();
          return ComplicationSlotMetadata.create(
              complicationId,
              boundsType,
              Preconditions.checkNotNull(supportedTypes),
              bounds,
              extras);
        }

        @Override
        public ComplicationSlotMetadata[] newArray(int size) {
          return new ComplicationSlotMetadata[size];
        }
      };

  public abstract Rect bounds();

  public abstract int boundsType();

  @Override
  public int describeContents() {
    return 0;
  }

  public abstract int complicationId();

  public abstract Bundle getExtras();

  public abstract ImmutableList<Integer> supportedTypes();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(complicationId());
    dest.writeInt(boundsType());
    dest.writeList(supportedTypes());
    dest.writeParcelable(bounds(), flags);
    dest.writeBundle(getExtras());
  }
}
