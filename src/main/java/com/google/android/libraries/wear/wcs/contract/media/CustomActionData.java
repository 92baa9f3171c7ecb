/*
 * Parcelable bundle of three strings (action, name, iconToken) built through create. writeToParcel
 * writes the strings in that order, and CREATOR reads them back in the same order to rebuild an
 * instance through create. Any reordering must be made on both sides.
 */
package com.google.android.libraries.wear.wcs.contract.media;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/** Custom data parcel for passing data in CustomActions. */
@Keep
public abstract class CustomActionData implements Parcelable {
  /** Returns an instance of CustomActionData. */
  public static CustomActionData create(String action, String name, String iconToken) {
    return new AutoValue_CustomActionData(action, name, iconToken);
  }

  public abstract String action();

  public abstract String name();

  public abstract String iconToken();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Keep the write order in step with the three reads in createFromParcel; a mismatch would
    // silently swap fields without raising an error.
    out.writeString(action());
    out.writeString(name());
    out.writeString(iconToken());
  }

  public static final Parcelable.Creator<CustomActionData> CREATOR =
      new Parcelable.Creator<CustomActionData>() {
        @Override
        public CustomActionData createFromParcel(Parcel in) {
          // Java evaluates arguments left to right, so the three reads fill action, name and
          // iconToken in exactly the order they were written.
          return CustomActionData.create(
              in.readString(),
              in.readString(),
              in.readString());
        }

        @Override
        public CustomActionData[] newArray(int size) {
          return new CustomActionData[size];
        }
      };
}
