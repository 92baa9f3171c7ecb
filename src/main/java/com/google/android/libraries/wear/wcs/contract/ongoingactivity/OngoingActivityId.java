/*
 * Parcelable identity of an ongoing activity, made of a package name and an int id. create builds
 * the AutoValue_OngoingActivityId value, and the parcel form writes the name first, then the id.
 */
package com.google.android.libraries.wear.wcs.contract.ongoingactivity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

public abstract class OngoingActivityId implements Parcelable {

  public static OngoingActivityId create(String packageName, int id) {
    return new AutoValue_OngoingActivityId(packageName, id);
  }

  public abstract String getPackageName();

  public abstract int getId();

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(getPackageName());
    parcel.writeInt(getId());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<OngoingActivityId> CREATOR =
      new Creator<OngoingActivityId>() {
        @Override
        public OngoingActivityId createFromParcel(Parcel in) {
          // Reads fields in the order writeToParcel wrote them, string then int. A null string
          // fails here with NullPointerException rather than reaching create.
          return OngoingActivityId.create(Preconditions.checkNotNull(in.readString()), in.readInt());
        }

        @Override
        public OngoingActivityId[] newArray(int size) {
          return new OngoingActivityId[size];
        }
      };
}
