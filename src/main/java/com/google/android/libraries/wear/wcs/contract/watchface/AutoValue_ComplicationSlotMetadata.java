/*
 * Holds one complication slot's id, bounds type, supported type list, bounds rectangle and
 * optional extras as an immutable value behind the ComplicationSlotMetadata accessors. The
 * constructor rejects a null list or rectangle but accepts null extras. For that reason equals,
 * hashCode and toString treat extras as possibly null, while they use the other reference fields
 * directly.
 */
package com.google.android.libraries.wear.wcs.contract.watchface;

import android.graphics.Rect;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

final class AutoValue_ComplicationSlotMetadata extends ComplicationSlotMetadata {

  private final int complicationId;

  private final int boundsType;

  private final ImmutableList<Integer> supportedTypes;

  private final Rect bounds;

  private final Bundle extras;

  /**
   * Package-private, so code outside the package gets an instance through
   * ComplicationSlotMetadata.create, which first copies the type list into an ImmutableList.
   */
  AutoValue_ComplicationSlotMetadata(
      int complicationId,
      int boundsType,
      ImmutableList<Integer> supportedTypes,
      Rect bounds,
      Bundle extras) {
    this.complicationId = complicationId;
    this.boundsType = boundsType;
    if (supportedTypes == null) {
      throw new NullPointerException("Null supportedTypes");
    }
    this.supportedTypes = supportedTypes;
    if (bounds == null) {
      throw new NullPointerException("Null bounds");
    }
    this.bounds = bounds;
    this.extras = extras;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ComplicationSlotMetadata through its accessors, so an instance of
    // another subclass with the same values counts as equal.
    if (o instanceof ComplicationSlotMetadata) {
      ComplicationSlotMetadata that = (ComplicationSlotMetadata) o;
      return (this.complicationId == that.complicationId())
          && (this.boundsType == that.boundsType())
          && (this.supportedTypes.equals(that.supportedTypes()))
          && (this.bounds.equals(that.bounds()))
          && ((this.extras == null) ? (that.getExtras() == null) : this.extras.equals(that.getExtras()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in the
    // field's hash, so field order matters. The first step gives 1000003 ^ complicationId, for
    // example 1000001 when the id is 2.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= complicationId;
    h$ *= 1000003;
    h$ ^= boundsType;
    h$ *= 1000003;
    h$ ^= supportedTypes.hashCode();
    h$ *= 1000003;
    h$ ^= bounds.hashCode();
    h$ *= 1000003;
    h$ ^= (extras == null) ? 0 : extras.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "ComplicationSlotMetadata{"
        + "complicationId=" + complicationId + ", "
        + "boundsType=" + boundsType + ", "
        + "supportedTypes=" + supportedTypes + ", "
        + "bounds=" + bounds + ", "
        + "getExtras=" + extras
        + "}";
  }

  @Override
  public Rect bounds() {
    return bounds;
  }

  @Override
  public int boundsType() {
    return boundsType;
  }

  @Override
  public int complicationId() {
    return complicationId;
  }

  @Override
  public Bundle getExtras() {
    return extras;
  }

  @Override
  public ImmutableList<Integer> supportedTypes() {
    return supportedTypes;
  }

}
