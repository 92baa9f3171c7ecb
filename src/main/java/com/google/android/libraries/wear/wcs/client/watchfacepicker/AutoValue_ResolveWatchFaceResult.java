/*
 * Immutable value holding a list of watch face infos and an int resolve status, with equals and
 * hashCode both computed from exactly those two fields so that equal results hash alike.
 */
package com.google.android.libraries.wear.wcs.client.watchfacepicker;

import com.google.android.libraries.wear.wcs.contract.watchfacepicker.WatchFaceInfo;
import com.google.common.collect.ImmutableList;

final class AutoValue_ResolveWatchFaceResult extends ResolveWatchFaceResult {

  private final ImmutableList<WatchFaceInfo> watchFaceInfoList;

  private final int resolveStatus;

  AutoValue_ResolveWatchFaceResult(
      ImmutableList<WatchFaceInfo> watchFaceInfoList,
      int resolveStatus) {
    // The list must be non-null because equals and hashCode dereference it without checks.
    if (watchFaceInfoList == null) {
      throw new NullPointerException("Null watchFaceInfoList");
    }
    this.watchFaceInfoList = watchFaceInfoList;
    this.resolveStatus = resolveStatus;
  }

  @Override
  public ImmutableList<WatchFaceInfo> watchFaceInfoList() {
    return watchFaceInfoList;
  }

  @Override
  public int resolveStatus() {
    return resolveStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any ResolveWatchFaceResult with an equal list and the
    // same status is equal, not only this class.
    if (o instanceof ResolveWatchFaceResult) {
      ResolveWatchFaceResult that = (ResolveWatchFaceResult) o;
      return this.watchFaceInfoList.equals(that.watchFaceInfoList())
          && this.resolveStatus == that.resolveStatus();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.watchFaceInfoList.hashCode();
    h *= 1000003;
    h ^= this.resolveStatus;
    return h;
  }

}
