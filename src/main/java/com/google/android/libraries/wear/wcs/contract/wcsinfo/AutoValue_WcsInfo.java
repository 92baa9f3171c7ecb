/*
 * Holds the eleven integer API version numbers of WcsInfo as an immutable value, plus a builder
 * that collects them one by one and then checks that every one was set. Callers get a Builder from
 * WcsInfo.newBuilder(), call the eleven setters in any order, and call build(), which either
 * throws or passes the values to the private constructor. Once built, the object never changes, so
 * its equals, hashCode and toString results stay the same for its whole life.
 * WcsInfo.writeToParcel reads the values back through the getters here, and CREATOR rebuilds an
 * instance through the same builder path.
 */
package com.google.android.libraries.wear.wcs.contract.wcsinfo;

/**
 * The only concrete WcsInfo shown. It holds the values read by writeToParcel and the getters.
 */
final class AutoValue_WcsInfo extends WcsInfo {

  /**
   * All eleven fields are final primitives set once in the constructor, so an instance can be
   * shared between threads without copying.
   */
  private final int wcsInfoApiVersion;
  private final int companionConnectionStatusApiVersion;
  private final int companionRemoteActionApiVersion;
  private final int complicationsApiVersion;
  private final int headsUpNotificationApiVersion;
  private final int mediaControlApiVersion;
  private final int notificationApiVersion;
  private final int ongoingActivityApiVersion;
  private final int tilesApiVersion;
  private final int wcsWatchFaceEditingApiVersion;
  private final int watchFacePickerApiVersion;

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. The same instance is always equal to itself, so no getter calls are
    // needed.
    if (o == this) {
      return true;
    }
    // Accepts any WcsInfo, not only this class, and reads the other side through its getters.
    // Another WcsInfo implementation with the same eleven values is therefore equal to this one. A
    // null argument fails instanceof and falls through to false.
    if (o instanceof WcsInfo) {
      WcsInfo that = (WcsInfo) o;
      return this.wcsInfoApiVersion == that.getWcsInfoApiVersion()
           && this.companionConnectionStatusApiVersion == that.getCompanionConnectionStatusApiVersion()
           && this.companionRemoteActionApiVersion == that.getCompanionRemoteActionApiVersion()
           && this.complicationsApiVersion == that.getComplicationsApiVersion()
           && this.headsUpNotificationApiVersion == that.getHeadsUpNotificationApiVersion()
           && this.mediaControlApiVersion == that.getMediaControlApiVersion()
           && this.notificationApiVersion == that.getNotificationApiVersion()
           && this.ongoingActivityApiVersion == that.getOngoingActivityApiVersion()
           && this.tilesApiVersion == that.getTilesApiVersion()
           && this.wcsWatchFaceEditingApiVersion == that.getWcsWatchFaceEditingApiVersion()
           && this.watchFacePickerApiVersion == that.getWatchFacePickerApiVersion();
    }
    return false;
  }

  @Override
  public String toString() {
    // 434 is only the starting capacity. StringBuilder grows past it if the text is longer, so
    // adding or renaming fields needs no change to that number.
    return new StringBuilder(434)
        .append("WcsInfo{wcsInfoApiVersion=").append(this.wcsInfoApiVersion)
        .append(", companionConnectionStatusApiVersion=").append(this.companionConnectionStatusApiVersion)
        .append(", companionRemoteActionApiVersion=").append(this.companionRemoteActionApiVersion)
        .append(", complicationsApiVersion=").append(this.complicationsApiVersion)
        .append(", headsUpNotificationApiVersion=").append(this.headsUpNotificationApiVersion)
        .append(", mediaControlApiVersion=").append(this.mediaControlApiVersion)
        .append(", notificationApiVersion=").append(this.notificationApiVersion)
        .append(", ongoingActivityApiVersion=").append(this.ongoingActivityApiVersion)
        .append(", tilesApiVersion=").append(this.tilesApiVersion)
        .append(", wcsWatchFaceEditingApiVersion=").append(this.wcsWatchFaceEditingApiVersion)
        .append(", watchFacePickerApiVersion=").append(this.watchFacePickerApiVersion)
        .append("}")
        .toString();
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order equals compares them: multiply by 1000003, then XOR the
    // next field. Integer overflow wraps silently, which is expected. For example, with
    // wcsInfoApiVersion = 2 the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 2 =
    // 1000001. Equal objects always hash the same because both methods use the same eleven fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.wcsInfoApiVersion;
    h$ *= 1000003;
    h$ ^= this.companionConnectionStatusApiVersion;
    h$ *= 1000003;
    h$ ^= this.companionRemoteActionApiVersion;
    h$ *= 1000003;
    h$ ^= this.complicationsApiVersion;
    h$ *= 1000003;
    h$ ^= this.headsUpNotificationApiVersion;
    h$ *= 1000003;
    h$ ^= this.mediaControlApiVersion;
    h$ *= 1000003;
    h$ ^= this.notificationApiVersion;
    h$ *= 1000003;
    h$ ^= this.ongoingActivityApiVersion;
    h$ *= 1000003;
    h$ ^= this.tilesApiVersion;
    h$ *= 1000003;
    h$ ^= this.wcsWatchFaceEditingApiVersion;
    h$ *= 1000003;
    h$ ^= this.watchFacePickerApiVersion;
    return h$;
  }

  /**
   * Private, so Builder.build is the only way to create an instance. That guarantees every
   * instance went through the missing-property check.
   */
  private AutoValue_WcsInfo(
      int wcsInfoApiVersion,
      int companionConnectionStatusApiVersion,
      int companionRemoteActionApiVersion,
      int complicationsApiVersion,
      int headsUpNotificationApiVersion,
      int mediaControlApiVersion,
      int notificationApiVersion,
      int ongoingActivityApiVersion,
      int tilesApiVersion,
      int wcsWatchFaceEditingApiVersion,
      int watchFacePickerApiVersion) {
    this.wcsInfoApiVersion = wcsInfoApiVersion;
    this.companionConnectionStatusApiVersion = companionConnectionStatusApiVersion;
    this.companionRemoteActionApiVersion = companionRemoteActionApiVersion;
    this.complicationsApiVersion = complicationsApiVersion;
    this.headsUpNotificationApiVersion = headsUpNotificationApiVersion;
    this.mediaControlApiVersion = mediaControlApiVersion;
    this.notificationApiVersion = notificationApiVersion;
    this.ongoingActivityApiVersion = ongoingActivityApiVersion;
    this.tilesApiVersion = tilesApiVersion;
    this.wcsWatchFaceEditingApiVersion = wcsWatchFaceEditingApiVersion;
    this.watchFacePickerApiVersion = watchFacePickerApiVersion;
  }

  /** Version of the related CompanionConnectionStatus APIs. */
  @Override
  public int getCompanionConnectionStatusApiVersion() {
    return companionConnectionStatusApiVersion;
  }

  /** Version of the related CompanionRemoteAction APIs. */
  @Override
  public int getCompanionRemoteActionApiVersion() {
    return companionRemoteActionApiVersion;
  }

  /** Version of the related Complications APIs. */
  @Override
  public int getComplicationsApiVersion() {
    return complicationsApiVersion;
  }

  /** Version of the related HeadsUpNotification APIs. */
  @Override
  public int getHeadsUpNotificationApiVersion() {
    return headsUpNotificationApiVersion;
  }

  /** Version of the related MediaControl APIs. */
  @Override
  public int getMediaControlApiVersion() {
    return mediaControlApiVersion;
  }

  /** Version of the related Notification APIs. */
  @Override
  public int getNotificationApiVersion() {
    return notificationApiVersion;
  }

  /** Version of the related OngoingActivity APIs. */
  @Override
  public int getOngoingActivityApiVersion() {
    return ongoingActivityApiVersion;
  }

  /** Version of the related Tiles APIs. */
  @Override
  public int getTilesApiVersion() {
    return tilesApiVersion;
  }

  /** Version of the related WatchFacePicker APIs. */
  @Override
  public int getWatchFacePickerApiVersion() {
    return watchFacePickerApiVersion;
  }

  /** Version of the related WcsInfo APIs. */
  @Override
  public int getWcsInfoApiVersion() {
    return wcsInfoApiVersion;
  }

  /** Version of the related WcsWatchFaceEditing APIs. */
  @Override
  public int getWcsWatchFaceEditingApiVersion() {
    return wcsWatchFaceEditingApiVersion;
  }

  /**
   * Mutable collector for the eleven values. It is not thread-safe and is meant to be filled by
   * one caller before build.
   */
  static final class Builder extends WcsInfo.Builder {
    /**
     * Boxed Integer rather than int so that null can mean "never set". This lets build tell an
     * unset field apart from a field deliberately set to 0.
     */
    private Integer wcsInfoApiVersion;
    private Integer companionConnectionStatusApiVersion;
    private Integer companionRemoteActionApiVersion;
    private Integer complicationsApiVersion;
    private Integer headsUpNotificationApiVersion;
    private Integer mediaControlApiVersion;
    private Integer notificationApiVersion;
    private Integer ongoingActivityApiVersion;
    private Integer tilesApiVersion;
    private Integer wcsWatchFaceEditingApiVersion;
    private Integer watchFacePickerApiVersion;
    Builder() {
    }
    @Override
    public WcsInfo build() {
      // Every property is required, and there are no defaults. A single null field makes build
      // throw instead of producing a partial object.
      if (this.wcsInfoApiVersion == null
          || this.companionConnectionStatusApiVersion == null
          || this.companionRemoteActionApiVersion == null
          || this.complicationsApiVersion == null
          || this.headsUpNotificationApiVersion == null
          || this.mediaControlApiVersion == null
          || this.notificationApiVersion == null
          || this.ongoingActivityApiVersion == null
          || this.tilesApiVersion == null
          || this.wcsWatchFaceEditingApiVersion == null
          || this.watchFacePickerApiVersion == null) {
        // Collects the name of each unset field, in declaration order, so the exception lists all
        // missing properties at once rather than only the first.
        StringBuilder missing = new StringBuilder();
        if (this.wcsInfoApiVersion == null) {
          missing.append(" wcsInfoApiVersion");
        }
        if (this.companionConnectionStatusApiVersion == null) {
          missing.append(" companionConnectionStatusApiVersion");
        }
        if (this.companionRemoteActionApiVersion == null) {
          missing.append(" companionRemoteActionApiVersion");
        }
        if (this.complicationsApiVersion == null) {
          missing.append(" complicationsApiVersion");
        }
        if (this.headsUpNotificationApiVersion == null) {
          missing.append(" headsUpNotificationApiVersion");
        }
        if (this.mediaControlApiVersion == null) {
          missing.append(" mediaControlApiVersion");
        }
        if (this.notificationApiVersion == null) {
          missing.append(" notificationApiVersion");
        }
        if (this.ongoingActivityApiVersion == null) {
          missing.append(" ongoingActivityApiVersion");
        }
        if (this.tilesApiVersion == null) {
          missing.append(" tilesApiVersion");
        }
        if (this.wcsWatchFaceEditingApiVersion == null) {
          missing.append(" wcsWatchFaceEditingApiVersion");
        }
        if (this.watchFacePickerApiVersion == null) {
          missing.append(" watchFacePickerApiVersion");
        }
        String msg = String.valueOf(missing);
        // Example: if only notificationApiVersion and tilesApiVersion were never set, the message
        // is "Missing required properties: notificationApiVersion tilesApiVersion". Each name is
        // added with a leading space, so the names come out space-separated after the colon.
        throw new IllegalStateException((msg.length() != 0) ? "Missing required properties:".concat(msg) : new String("Missing required properties:"));
      }
      // The Integer fields are unboxed to int here. This cannot throw NullPointerException,
      // because the check above has already ruled out nulls. build does not clear the builder, so
      // calling it again returns a new, equal instance.
      return new AutoValue_WcsInfo(
          this.wcsInfoApiVersion,
          this.companionConnectionStatusApiVersion,
          this.companionRemoteActionApiVersion,
          this.complicationsApiVersion,
          this.headsUpNotificationApiVersion,
          this.mediaControlApiVersion,
          this.notificationApiVersion,
          this.ongoingActivityApiVersion,
          this.tilesApiVersion,
          this.wcsWatchFaceEditingApiVersion,
          this.watchFacePickerApiVersion);
    }
    /**
     * Each setter autoboxes the int and returns this, so calls can be chained. Calling a setter
     * twice keeps only the last value. Negative or zero values are stored as given, with no range
     * check. WcsInfo.CREATOR calls all eleven setters with Bundle.getInt results, which are 0 for
     * absent keys, so build never throws on that path.
     */
    @Override
    public WcsInfo.Builder setWcsInfoApiVersion(int wcsInfoApiVersion) {
      this.wcsInfoApiVersion = wcsInfoApiVersion;
      return this;
    }
    /**
     * Same pattern as the other setters: store the boxed value, which marks the field as set for
     * build, then return this for chaining.
     */
    @Override
    public WcsInfo.Builder setCompanionConnectionStatusApiVersion(int companionConnectionStatusApiVersion) {
      this.companionConnectionStatusApiVersion = companionConnectionStatusApiVersion;
      return this;
    }
    @Override
    public WcsInfo.Builder setCompanionRemoteActionApiVersion(int companionRemoteActionApiVersion) {
      this.companionRemoteActionApiVersion = companionRemoteActionApiVersion;
      return this;
    }
    @Override
    public WcsInfo.Builder setComplicationsApiVersion(int complicationsApiVersion) {
      this.complicationsApiVersion = complicationsApiVersion;
      return this;
    }
    @Override
    public WcsInfo.Builder setHeadsUpNotificationApiVersion(int headsUpNotificationApiVersion) {
      this.headsUpNotificationApiVersion = headsUpNotificationApiVersion;
      return this;
    }
    @Override
    public WcsInfo.Builder setMediaControlApiVersion(int mediaControlApiVersion) {
      this.mediaControlApiVersion = mediaControlApiVersion;
      return this;
    }
    @Override
    public WcsInfo.Builder setNotificationApiVersion(int notificationApiVersion) {
      this.notificationApiVersion = notificationApiVersion;
      return this;
    }
    @Override
    public WcsInfo.Builder setOngoingActivityApiVersion(int ongoingActivityApiVersion) {
      this.ongoingActivityApiVersion = ongoingActivityApiVersion;
      return this;
    }
    /**
     * The value is stored unchanged. build only checks that the field is not null, not whether the
     * version number is sensible.
     */
    @Override
    public WcsInfo.Builder setTilesApiVersion(int tilesApiVersion) {
      this.tilesApiVersion = tilesApiVersion;
      return this;
    }
    @Override
    public WcsInfo.Builder setWcsWatchFaceEditingApiVersion(int wcsWatchFaceEditingApiVersion) {
      this.wcsWatchFaceEditingApiVersion = wcsWatchFaceEditingApiVersion;
      return this;
    }
    /**
     * Last of the eleven setters. The same property can be set again before build, and the later
     * value replaces the earlier one without any warning.
     */
    @Override
    public WcsInfo.Builder setWatchFacePickerApiVersion(int watchFacePickerApiVersion) {
      this.watchFacePickerApiVersion = watchFacePickerApiVersion;
      return this;
    }

  }
}
