package com.google.android.gms.common.api;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;

/**
 * Stand-in for Play services' availability failure (not served by any registry): names the APIs
 * that were asked about.
 */
public class AvailabilityException extends Exception {
  public AvailabilityException(ArrayMap<ApiKey<?>, ConnectionResult> results) {
    super("Play services APIs unavailable: " + results.keySet());
  }
}
