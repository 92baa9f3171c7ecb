/*
 * Parcels an OngoingActivityItem as the id, written as a nested Parcelable, followed by the
 * bundle, and rebuilds it through create by reading in that same order.
 */
package com.google.android.libraries.wear.wcs.contract.ongoingactivity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An ongoing activity's id together with its data bundle. Neither the OngoingActivityId nor the
 * bundle may be null.
 */
public abstract class OngoingActivityItem implements Parcelable {
  public abstract Bundle getOngoingActivityData();

  public abstract OngoingActivityId getOngoingActivityId();

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeParcelable(getOngoingActivityId(), flags);
    parcel.writeBundle(getOngoingActivityData());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<OngoingActivityItem> CREATOR =
      new Creator<OngoingActivityItem>() {
        @Override
        public OngoingActivityItem createFromParcel(Parcel in) {
          // readParcelable needs OngoingActivityId's class loader to find the class named in the
          // parcel. If the id or the bundle reads back as null, create throws
          // NullPointerException.
          return create(
              (OngoingActivityId) in.readParcelable(OngoingActivityId.class.getClassLoader()),
              in.readBundle(Bundle.class.getClassLoader()));
        }

        @Override
        public OngoingActivityItem[] newArray(int size) {
          return new OngoingActivityItem[size];
        }
      };

  /**
   * CREATOR also goes through this factory, so items read from a parcel get the same null checks
   * as ones built directly.
   */
  public static OngoingActivityItem create(OngoingActivityId ongoingActivityId, Bundle data) {
    return new AutoValue_OngoingActivityItem(ongoingActivityId, data);
  }
}
