/*
 * An immutable value pairing the watch face infos resolved from a list of components with a status
 * code, created through create and backed by a generated AutoValue subclass. It is parceled by
 * writing the list and then the status, and the creator reads them back in that same order.
 */
package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.watchfacepicker.WatchFaceInfo;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** The result of resolving a list of watch face components. */
@Keep
public abstract class ResolveWatchFaceResult implements Parcelable {
  /**
   * Creates an instance.
   *
   * @param watchFaceInfoList list of available watch face info
   * @param resolveStatus the status value of resolving watch face info
   */
  public static ResolveWatchFaceResult create(
      ImmutableList<WatchFaceInfo> watchFaceInfoList, int resolveStatus) {
    // The AutoValue-generated subclass holds the two values and supplies equals and hashCode.
    return new AutoValue_ResolveWatchFaceResult(watchFaceInfoList, resolveStatus);
  }

  public abstract ImmutableList<WatchFaceInfo> watchFaceInfoList();

  public abstract int resolveStatus();

  @Override
  public final String toString() {
    StringBuilder resultString = new StringBuilder();
    // Status 0 lists each component's short name followed by a comma, so two entries give
    // "ResolvedWatchFaceInfo[pkg/.A,pkg/.B,]". Status 1 gives a fixed error text. Any other status
    // makes toString throw IllegalStateException.
    switch (resolveStatus()) {
      case 0:
        {
          for (WatchFaceInfo watchFaceInfo : watchFaceInfoList()) {
            resultString.append(watchFaceInfo.getComponent().flattenToShortString());
            resultString.append(",");
          }
          break;
        }
      case 1:
        {
          resultString.append("Error occurs when resolving watch face's components.");
          break;
        }
      default:
        {
          throw new IllegalStateException(
              "Invalid resolve status in ResolveWatchFaceResult object."
                  + resolveStatus());
        }
    }
    return "ResolvedWatchFaceInfo"
        + "[" + resultString.toString() + "]";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // The order matters: createFromParcel reads the list first and the int second.
    parcel.writeList(watchFaceInfoList());
    parcel.writeInt(resolveStatus());
  }

  public static final Parcelable.Creator<ResolveWatchFaceResult> CREATOR =
      new Parcelable.Creator<ResolveWatchFaceResult>() {
        @Override
        public ResolveWatchFaceResult createFromParcel(Parcel parcel) {
          ArrayList<WatchFaceInfo> watchFaceInfoList = new ArrayList<>();
          // Passes WatchFaceInfo's class loader so that the parceled entries can be rebuilt before
          // the status is read.
          parcel.readList(watchFaceInfoList, WatchFaceInfo.class.getClassLoader());
          return ResolveWatchFaceResult.create(
              ImmutableList.copyOf(watchFaceInfoList), parcel.readInt());
        }

        @Override
        public ResolveWatchFaceResult[] newArray(int size) {
          return new ResolveWatchFaceResult[size];
        }
      };
}
