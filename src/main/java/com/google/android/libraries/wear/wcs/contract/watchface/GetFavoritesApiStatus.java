package com.google.android.libraries.wear.wcs.contract.watchface;

/**
 * Possible status values of a {@link GetFavoritesResult} to indicate whether the result was
 * returned at all.
 */
public @interface GetFavoritesApiStatus {
  /** Return value indicating that result of the API request was successfully retrieved. */
  int SUCCESS = 0;

  /** Return value indicating that API request failed entirely. */
  int ERROR = 1;
}
