/*
 * Describes a watch face as an immutable value: its component name, a style schema held as a list
 * of Bundles, the metadata of each complication slot, and an int watch face type. The constructor
 * rejects null for all three reference fields, so equals, hashCode and toString use them directly.
 * The slot list holds ComplicationSlotMetadata values, so equality here relies on theirs, which
 * compares id, bounds type, supported types, bounds and extras.
 */
package com.google.android.libraries.wear.wcs.contract.watchface;

import android.content.ComponentName;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

final class AutoValue_WatchFaceMetadata extends WatchFaceMetadata {

  private final ComponentName componentName;

  private final ImmutableList<Bundle> styleSchema;

  private final ImmutableList<ComplicationSlotMetadata> complicationSlotsMetadata;

  private final int watchFaceType;

  /**
   * Package-private, with the null checks run in parameter order; watchFaceType is a plain int and
   * accepts any value.
   */
  AutoValue_WatchFaceMetadata(
      ComponentName componentName,
      ImmutableList<Bundle> styleSchema,
      ImmutableList<ComplicationSlotMetadata> complicationSlotsMetadata,
      int watchFaceType) {
    if (componentName == null) {
      throw new NullPointerException("Null componentName");
    }
    this.componentName = componentName;
    if (styleSchema == null) {
      throw new NullPointerException("Null styleSchema");
    }
    this.styleSchema = styleSchema;
    if (complicationSlotsMetadata == null) {
      throw new NullPointerException("Null complicationSlotsMetadata");
    }
    this.complicationSlotsMetadata = complicationSlotsMetadata;
    this.watchFaceType = watchFaceType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WatchFaceMetadata) {
      // Compares through accessors, so an instance of another WatchFaceMetadata subclass with the
      // same values counts as equal.
      WatchFaceMetadata that = (WatchFaceMetadata) o;
      return (this.componentName.equals(that.componentName()))
          && (this.styleSchema.equals(that.styleSchema()))
          && (this.complicationSlotsMetadata.equals(that.complicationSlotsMetadata()))
          && (this.watchFaceType == that.watchFaceType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in componentName first, then the two lists and finally watchFaceType, multiplying the
    // running value by 1000003 before each one.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= componentName.hashCode();
    h$ *= 1000003;
    h$ ^= styleSchema.hashCode();
    h$ *= 1000003;
    h$ ^= complicationSlotsMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= watchFaceType;
    return h$;
  }

  @Override
  public String toString() {
    return "WatchFaceMetadata{"
        + "componentName=" + componentName + ", "
        + "styleSchema=" + styleSchema + ", "
        + "complicationSlotsMetadata=" + complicationSlotsMetadata + ", "
        + "watchFaceType=" + watchFaceType
        + "}";
  }

  @Override
  public ImmutableList<ComplicationSlotMetadata> complicationSlotsMetadata() {
    return complicationSlotsMetadata;
  }

  @Override
  public ComponentName componentName() {
    return componentName;
  }

  @Override
  public ImmutableList<Bundle> styleSchema() {
    return styleSchema;
  }

  @Override
  public int watchFaceType() {
    return watchFaceType;
  }

}
