/*
 * Immutable value pairing a non-null package name with a local-session flag. equals accepts any
 * MediaItemId with equal accessor values, and hashCode mixes both fields.
 */
package com.google.android.libraries.wear.wcs.contract.media;

final class AutoValue_MediaItemId extends MediaItemId {

  private final String packageName;
  private final boolean localSession;

  AutoValue_MediaItemId(
      String packageName,
      boolean localSession) {
    // Only the package name is null-checked; the flag is a primitive and cannot be null.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    this.localSession = localSession;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MediaItemId) {
      MediaItemId that = (MediaItemId) o;
      return (this.packageName.equals(that.getPackageName()))
           && (this.localSession == that.isLocalSession());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= packageName.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= localSession ? 1231 : 1237;
    return h$;
  }

  @Override
  public String toString() {
    return "MediaItemId{"
         + "packageName=" + packageName + ", "
         + "localSession=" + localSession
        + "}";
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public boolean isLocalSession() {
    return localSession;
  }

}
