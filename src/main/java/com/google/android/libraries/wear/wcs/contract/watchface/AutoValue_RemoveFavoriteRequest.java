/*
 * Holds the id of a favorite to remove and the id of a fallback favorite as an immutable value
 * behind RemoveFavoriteRequest, with equality and hashing over both ints.
 */
package com.google.android.libraries.wear.wcs.contract.watchface;

final class AutoValue_RemoveFavoriteRequest extends RemoveFavoriteRequest {

  private final int favoriteIdToRemove;

  private final int fallbackFavoriteId;

  AutoValue_RemoveFavoriteRequest(
      int favoriteIdToRemove,
      int fallbackFavoriteId) {
    this.favoriteIdToRemove = favoriteIdToRemove;
    this.fallbackFavoriteId = fallbackFavoriteId;
  }

  @Override
  public int fallbackFavoriteId() {
    return fallbackFavoriteId;
  }

  @Override
  public int favoriteIdToRemove() {
    return favoriteIdToRemove;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RemoveFavoriteRequest) {
      RemoveFavoriteRequest that = (RemoveFavoriteRequest) o;
      return (this.favoriteIdToRemove == that.favoriteIdToRemove())
          && (this.fallbackFavoriteId == that.fallbackFavoriteId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order matters here. With favoriteIdToRemove 2, the first fold gives 1000003 ^ 2 = 1000001.
    // That value is multiplied by 1000003, wrapping on int overflow, before fallbackFavoriteId is
    // XOR-ed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= favoriteIdToRemove;
    h$ *= 1000003;
    h$ ^= fallbackFavoriteId;
    return h$;
  }

  @Override
  public String toString() {
    return "RemoveFavoriteRequest{"
        + "favoriteIdToRemove=" + favoriteIdToRemove + ", "
        + "fallbackFavoriteId=" + fallbackFavoriteId
        + "}";
  }

}
