/*
 * Describes one complication in a favorite as an immutable value behind
 * WatchFaceFavoriteInfo.ComplicationInfo: the slot id, the provider component and the complication
 * type.
 */
package com.google.android.libraries.wear.wcs.contract.watchface;

import android.content.ComponentName;

final class AutoValue_WatchFaceFavoriteInfo_ComplicationInfo extends WatchFaceFavoriteInfo.ComplicationInfo {

  private final int slotId;

  private final ComponentName providerComponent;

  private final int type;

  /**
   * No null check is made, so providerComponent may be null; equals, hashCode and toString each
   * handle that case.
   */
  AutoValue_WatchFaceFavoriteInfo_ComplicationInfo(
      int slotId,
      ComponentName providerComponent,
      int type) {
    this.slotId = slotId;
    this.providerComponent = providerComponent;
    this.type = type;
  }

  @Override
  public ComponentName providerComponent() {
    return providerComponent;
  }

  @Override
  public int slotId() {
    return slotId;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WatchFaceFavoriteInfo.ComplicationInfo) {
      WatchFaceFavoriteInfo.ComplicationInfo that = (WatchFaceFavoriteInfo.ComplicationInfo) o;
      // Two null providers count as equal, and a null provider never equals a non-null one.
      return (this.slotId == that.slotId())
          && ((this.providerComponent == null) ? (that.providerComponent() == null) : this.providerComponent.equals(that.providerComponent()))
          && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= slotId;
    h$ *= 1000003;
    // A null provider contributes 0 to the hash, which keeps the hash consistent with the
    // null-equals-null rule in equals.
    h$ ^= (providerComponent == null) ? 0 : providerComponent.hashCode();
    h$ *= 1000003;
    h$ ^= type;
    return h$;
  }

  @Override
  public String toString() {
    return "ComplicationInfo{"
        + "slotId=" + slotId + ", "
        + "providerComponent=" + providerComponent + ", "
        + "type=" + type
        + "}";
  }

}
