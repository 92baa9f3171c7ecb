package com.google.android.libraries.wear.wcs.contract.watchface;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/** Value class representing a request to remove a watchface favorite. */
@AutoValue
public abstract class RemoveFavoriteRequest implements Parcelable {
  /** See {@link #fallbackFavoriteId()} for details on options for fallbackFavoriteId. */
  public static RemoveFavoriteRequest create(int fallbackFavoriteId, int favoriteIdToRemove) {
    // Neither id is checked. Either one may be FAVORITE_ID_UNSPECIFIED or any other int.
    return new AutoValue_RemoveFavoriteRequest(favoriteIdToRemove, fallbackFavoriteId);
  }

  /** Value for a favorite id the caller didn't specify. */
  public static final int FAVORITE_ID_UNSPECIFIED = -123;

  /**
   * The favorite to fall back to if the favorite set for removal is the current watchface, or
   * {@link #FAVORITE_ID_UNSPECIFIED}.
   */
  public abstract int fallbackFavoriteId();

  /** The favoriteId that should be removed from the store. */
  public abstract int favoriteIdToRemove();

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(favoriteIdToRemove());
    parcel.writeInt(fallbackFavoriteId());
  }

  /**
   * Only ints are written and no file descriptors, so no special content flags are reported.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<RemoveFavoriteRequest> CREATOR =
      new Creator<RemoveFavoriteRequest>() {

        @Override
        public RemoveFavoriteRequest createFromParcel(Parcel parcel) {
          int favoriteIdToRemove = parcel.readInt();
          return create(parcel.readInt(), favoriteIdToRemove);
        }

        @Override
        public RemoveFavoriteRequest[] newArray(int size) {
          return new RemoveFavoriteRequest[size];
        }
      };
}
