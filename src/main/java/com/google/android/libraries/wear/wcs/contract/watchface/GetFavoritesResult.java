package com.google.android.libraries.wear.wcs.contract.watchface;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a request for the watch face favorites.
 * <p>
 * {@link #status()} will be {@code SUCCESS} if {@link #favorites()} contains
 * the favorites of the system. Otherwise, there is an error in fetching the
 * favorites and {@link #favorites()} should be ignored.
 */
@AutoValue
public abstract class GetFavoritesResult implements Parcelable {
  /**
   * Creates an instance of {@link GetFavoritesResult} from corresponding
   * favorites {@link List} and a {@link GetFavoritesApiStatus}.
   */
  public static GetFavoritesResult create(
      @GetFavoritesApiStatus int status, List<WatchFaceFavoriteInfo> favorites) {
    // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list don't show
    // here. A null list or a null element throws NullPointerException.
    return new AutoValue_GetFavoritesResult(status, ImmutableList.copyOf(favorites));
  }

  /** Returns the status for the call. */
  @GetFavoritesApiStatus
  public abstract int status();

  /**
   * Returns the list of favorites. If {@link #status()} is not {@code SUCCESS},
   * the list should be ignored as it might be empty.
   */
  public abstract ImmutableList<WatchFaceFavoriteInfo> favorites();

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Status is written first and the list second. createFromParcel reads them in that order.
    parcel.writeInt(status());
    parcel.writeList(favorites());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<GetFavoritesResult> CREATOR =
      new Creator<GetFavoritesResult>() {
        @Override
        public GetFavoritesResult createFromParcel(Parcel parcel) {
          int status = parcel.readInt();
          ArrayList<WatchFaceFavoriteInfo> saved = new ArrayList<>();
          // The class loader lets readList rebuild each element through WatchFaceFavoriteInfo's
          // CREATOR.
          parcel.readList(saved, WatchFaceFavoriteInfo.class.getClassLoader());
          return create(status, saved);
        }

        @Override
        public GetFavoritesResult[] newArray(int size) {
          return new GetFavoritesResult[size];
        }
      };
}
