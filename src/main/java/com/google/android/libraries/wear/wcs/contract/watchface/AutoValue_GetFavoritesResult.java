/*
 * Pairs a status code with an immutable list of watch face favorites as the value behind
 * GetFavoritesResult. The favorites list must be non-null, so an empty result carries an empty
 * list rather than null. equals and hashCode combine the status with the list's own equality and
 * hash.
 */
package com.google.android.libraries.wear.wcs.contract.watchface;

import com.google.common.collect.ImmutableList;

final class AutoValue_GetFavoritesResult extends GetFavoritesResult {

  @GetFavoritesApiStatus
  private final int status;

  private final ImmutableList<WatchFaceFavoriteInfo> favorites;

  AutoValue_GetFavoritesResult(
      @GetFavoritesApiStatus int status,
      ImmutableList<WatchFaceFavoriteInfo> favorites) {
    this.status = status;
    if (favorites == null) {
      throw new NullPointerException("Null favorites");
    }
    this.favorites = favorites;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetFavoritesResult) {
      GetFavoritesResult that = (GetFavoritesResult) o;
      return (this.status == that.status())
          && (this.favorites.equals(that.favorites()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in status first and then the list's hash, multiplying the running value by 1000003
    // before each XOR.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= favorites.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "GetFavoritesResult{"
        + "status=" + status + ", "
        + "favorites=" + favorites
        + "}";
  }

  @Override
  public ImmutableList<WatchFaceFavoriteInfo> favorites() {
    return favorites;
  }

  @GetFavoritesApiStatus
  @Override
  public int status() {
    return status;
  }

}
