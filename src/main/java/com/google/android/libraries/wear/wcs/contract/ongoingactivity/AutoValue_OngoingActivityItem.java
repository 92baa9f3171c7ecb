/*
 * Immutable OngoingActivityItem that pairs an OngoingActivityId with a data Bundle. Because the
 * constructor rejects a null in either place, equals, hashCode and toString can use both fields
 * directly. Equality and hashing delegate to the id's and the bundle's own equals and hashCode,
 * combined in that order.
 */
package com.google.android.libraries.wear.wcs.contract.ongoingactivity;

import android.os.Bundle;

final class AutoValue_OngoingActivityItem extends OngoingActivityItem {

  private final OngoingActivityId ongoingActivityId;

  private final Bundle ongoingActivityData;

  AutoValue_OngoingActivityItem(
      OngoingActivityId ongoingActivityId,
      Bundle ongoingActivityData) {
    // Each check throws NullPointerException naming the missing property, so no instance ever
    // holds a null field.
    if (ongoingActivityId == null) {
      throw new NullPointerException("Null ongoingActivityId");
    }
    this.ongoingActivityId = ongoingActivityId;
    if (ongoingActivityData == null) {
      throw new NullPointerException("Null ongoingActivityData");
    }
    this.ongoingActivityData = ongoingActivityData;
  }

  @Override
  public OngoingActivityId getOngoingActivityId() {
    return ongoingActivityId;
  }

  @Override
  public Bundle getOngoingActivityData() {
    return ongoingActivityData;
  }

  @Override
  public String toString() {
    return "OngoingActivityItem{"
        + "ongoingActivityId=" + ongoingActivityId
        + ", ongoingActivityData=" + ongoingActivityData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OngoingActivityItem implementation with an equal id and an equal bundle counts as equal,
    // because the other side is read through its getters.
    if (o instanceof OngoingActivityItem) {
      OngoingActivityItem that = (OngoingActivityItem) o;
      return (this.ongoingActivityId.equals(that.getOngoingActivityId()))
           && (this.ongoingActivityData.equals(that.getOngoingActivityData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ongoingActivityId.hashCode();
    h$ *= 1000003;
    h$ ^= ongoingActivityData.hashCode();
    return h$;
  }

}
