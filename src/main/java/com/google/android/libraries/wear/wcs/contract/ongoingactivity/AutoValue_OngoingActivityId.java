/*
 * Immutable OngoingActivityId that holds a non-null package name and an int id, with value-based
 * equals, hashCode and toString. Instances come from OngoingActivityId.create.
 */
package com.google.android.libraries.wear.wcs.contract.ongoingactivity;

final class AutoValue_OngoingActivityId extends OngoingActivityId {

  private final String packageName;

  private final int id;

  AutoValue_OngoingActivityId(
      String packageName,
      int id) {
    // Rejecting null here lets equals and hashCode call packageName's methods without null checks.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    this.id = id;
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public String toString() {
    return "OngoingActivityId{"
        + "packageName=" + packageName
        + ", id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any OngoingActivityId implementation, since the other side is read through its
    // getters rather than its fields.
    if (o instanceof OngoingActivityId) {
      OngoingActivityId that = (OngoingActivityId) o;
      return (this.packageName.equals(that.getPackageName()))
           && (this.id == that.getId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with packageName hash P and id 7: ((1000003 ^ P) * 1000003) ^ 7, with int overflow
    // wrapping around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= packageName.hashCode();
    h$ *= 1000003;
    h$ ^= id;
    return h$;
  }

}
