/*
 * Carries the settings for an editing-session request: a favorite id, whether to override the
 * current session, surface width and height, and optional extras. Instances come only from the
 * nested Builder. Its setters fill boxed fields, and createRequest checks that each of the four
 * primitive settings was set before it calls the private constructor. Equality, hashing and the
 * string form cover all five values, and extras may be null.
 */
package com.google.android.libraries.wear.wcs.contract.watchface;

import android.os.Bundle;

final class AutoValue_EditingSessionRequestConfig extends EditingSessionRequestConfig {

  private final int favoriteId;

  private final boolean overrideCurrentSession;

  private final int surfaceWidth;

  private final int surfaceHeight;

  private final Bundle extras;

  /**
   * Private, so createRequest is the only path that builds an instance.
   */
  private AutoValue_EditingSessionRequestConfig(
      int favoriteId,
      boolean overrideCurrentSession,
      int surfaceWidth,
      int surfaceHeight,
      Bundle extras) {
    this.favoriteId = favoriteId;
    this.overrideCurrentSession = overrideCurrentSession;
    this.surfaceWidth = surfaceWidth;
    this.surfaceHeight = surfaceHeight;
    this.extras = extras;
  }

  @Override
  public Bundle extras() {
    return extras;
  }

  @Override
  public int favoriteId() {
    return favoriteId;
  }

  @Override
  public boolean overrideCurrentSession() {
    return overrideCurrentSession;
  }

  @Override
  public int surfaceHeight() {
    return surfaceHeight;
  }

  @Override
  public int surfaceWidth() {
    return surfaceWidth;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses the other object's accessors, so any EditingSessionRequestConfig with matching values
    // counts as equal, not just an instance of this class.
    if (o instanceof EditingSessionRequestConfig) {
      EditingSessionRequestConfig that = (EditingSessionRequestConfig) o;
      return (this.favoriteId == that.favoriteId())
          && (this.overrideCurrentSession == that.overrideCurrentSession())
          && (this.surfaceWidth == that.surfaceWidth())
          && (this.surfaceHeight == that.surfaceHeight())
          && ((this.extras == null) ? (that.extras() == null) : this.extras.equals(that.extras()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= favoriteId;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= overrideCurrentSession ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= surfaceWidth;
    h$ *= 1000003;
    h$ ^= surfaceHeight;
    h$ *= 1000003;
    h$ ^= (extras == null) ? 0 : extras.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "EditingSessionRequestConfig{"
        + "favoriteId=" + favoriteId + ", "
        + "overrideCurrentSession=" + overrideCurrentSession + ", "
        + "surfaceWidth=" + surfaceWidth + ", "
        + "surfaceHeight=" + surfaceHeight + ", "
        + "extras=" + extras
        + "}";
  }

  /**
   * The boxed fields start null, which lets createRequest tell a setting that was never made from
   * one set to 0 or false. Each setter returns the builder for chaining and may be called again to
   * overwrite a value.
   */
  static final class Builder extends EditingSessionRequestConfig.Builder {
    private Integer favoriteId;
    private Boolean overrideCurrentSession;
    private Integer surfaceWidth;
    private Integer surfaceHeight;
    private Bundle extras;
    Builder() {
    }
    @Override
    public EditingSessionRequestConfig.Builder setFavoriteId(int favoriteId) {
      this.favoriteId = favoriteId;
      return this;
    }
    @Override
    public EditingSessionRequestConfig.Builder setOverrideCurrentSession(boolean overrideCurrentSession) {
      this.overrideCurrentSession = overrideCurrentSession;
      return this;
    }
    @Override
    public EditingSessionRequestConfig.Builder setSurfaceWidth(int surfaceWidth) {
      this.surfaceWidth = surfaceWidth;
      return this;
    }
    @Override
    public EditingSessionRequestConfig.Builder setSurfaceHeight(int surfaceHeight) {
      this.surfaceHeight = surfaceHeight;
      return this;
    }
    @Override
    public EditingSessionRequestConfig.Builder setExtras(Bundle extras) {
      this.extras = extras;
      return this;
    }
    @Override
    public EditingSessionRequestConfig createRequest() {
      // Collects the name of each unset required setting, each with a leading space. For example,
      // with only favoriteId and surfaceWidth set, the exception reads "Missing required
      // properties: overrideCurrentSession surfaceHeight". Extras is not checked and may stay
      // null.
      String missing = "";
      if (this.favoriteId == null) {
        missing += " favoriteId";
      }
      if (this.overrideCurrentSession == null) {
        missing += " overrideCurrentSession";
      }
      if (this.surfaceWidth == null) {
        missing += " surfaceWidth";
      }
      if (this.surfaceHeight == null) {
        missing += " surfaceHeight";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // This unboxing is reached only after all four boxed values were found non-null.
      return new AutoValue_EditingSessionRequestConfig(
          this.favoriteId,
          this.overrideCurrentSession,
          this.surfaceWidth,
          this.surfaceHeight,
          this.extras);
    }
  }

}
