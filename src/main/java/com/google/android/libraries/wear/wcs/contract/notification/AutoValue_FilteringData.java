/*
 * Immutable set of fifteen notification properties: five strings (original package name, tag,
 * channel id, dismissal id, group key) and ten yes-or-no flags. The private constructor is called
 * only from the nested Builder's build. Build first checks that every flag was set; the five
 * strings may stay null. Equality and hashing cover all fifteen values. Equality accepts any
 * FilteringData on the other side and reads it through its getters, so two instances of this class
 * with the same values compare equal and hash alike.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

final class AutoValue_FilteringData extends FilteringData {

  /**
   * May be null, like the other four string fields, because neither the setter nor build checks
   * it.
   */
  private final String originalPackageName;

  /**
   * Held as a primitive here, while the Builder keeps a boxed copy so it can tell an unset flag
   * from false.
   */
  private final boolean isMediaStyle;

  private final String tag;

  private final String channelId;

  private final boolean isEmptyNotification;

  private final boolean isClockworkForegroundService;

  private final boolean isFrameworksForegroundNotification;

  private final boolean isLegacyGmailUndoNotification;

  private final boolean hasInvalidWearableExtender;

  private final boolean isFromAppHandlingMissedCallNotification;

  private final boolean isFromDefaultSmsApp;

  private final boolean isEmptySettingsNotification;

  private final String dismissalId;

  private final String groupKey;

  private final boolean isOngoingActivityStyle;

  /**
   * Stores each argument as given, with no checks. By the time it runs, build has already
   * confirmed that every flag was set. The strings arrive exactly as the Builder held them, null
   * included.
   */
  private AutoValue_FilteringData(
      String originalPackageName,
      boolean isMediaStyle,
      String tag,
      String channelId,
      boolean isEmptyNotification,
      boolean isClockworkForegroundService,
      boolean isFrameworksForegroundNotification,
      boolean isLegacyGmailUndoNotification,
      boolean hasInvalidWearableExtender,
      boolean isFromAppHandlingMissedCallNotification,
      boolean isFromDefaultSmsApp,
      boolean isEmptySettingsNotification,
      String dismissalId,
      String groupKey,
      boolean isOngoingActivityStyle) {
    this.originalPackageName = originalPackageName;
    this.isMediaStyle = isMediaStyle;
    this.tag = tag;
    this.channelId = channelId;
    this.isEmptyNotification = isEmptyNotification;
    this.isClockworkForegroundService = isClockworkForegroundService;
    this.isFrameworksForegroundNotification = isFrameworksForegroundNotification;
    this.isLegacyGmailUndoNotification = isLegacyGmailUndoNotification;
    this.hasInvalidWearableExtender = hasInvalidWearableExtender;
    this.isFromAppHandlingMissedCallNotification = isFromAppHandlingMissedCallNotification;
    this.isFromDefaultSmsApp = isFromDefaultSmsApp;
    this.isEmptySettingsNotification = isEmptySettingsNotification;
    this.dismissalId = dismissalId;
    this.groupKey = groupKey;
    this.isOngoingActivityStyle = isOngoingActivityStyle;
  }

  /**
   * Each getter returns the stored value unchanged. The five string getters may return null.
   */
  @Override
  public String getOriginalPackageName() {
    return originalPackageName;
  }

  @Override
  public boolean getIsMediaStyle() {
    return isMediaStyle;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public String getChannelId() {
    return channelId;
  }

  @Override
  public boolean getIsEmptyNotification() {
    return isEmptyNotification;
  }

  @Override
  public boolean getIsClockworkForegroundService() {
    return isClockworkForegroundService;
  }

  @Override
  public boolean getIsFrameworksForegroundNotification() {
    return isFrameworksForegroundNotification;
  }

  @Override
  public boolean getIsLegacyGmailUndoNotification() {
    return isLegacyGmailUndoNotification;
  }

  @Override
  public boolean getHasInvalidWearableExtender() {
    return hasInvalidWearableExtender;
  }

  @Override
  public boolean getIsFromAppHandlingMissedCallNotification() {
    return isFromAppHandlingMissedCallNotification;
  }

  @Override
  public boolean getIsFromDefaultSmsApp() {
    return isFromDefaultSmsApp;
  }

  @Override
  public boolean getIsEmptySettingsNotification() {
    return isEmptySettingsNotification;
  }

  @Override
  public String getDismissalId() {
    return dismissalId;
  }

  @Override
  public String getGroupKey() {
    return groupKey;
  }

  @Override
  public boolean getIsOngoingActivityStyle() {
    return isOngoingActivityStyle;
  }

  /**
   * Prints every property in field-declaration order and shows null strings as the word null, e.g.
   * FilteringData{originalPackageName=null, isMediaStyle=false, tag=null, ...}.
   */
  @Override
  public String toString() {
    return "FilteringData{"
        + "originalPackageName="
        + originalPackageName
        + ", isMediaStyle="
        + isMediaStyle
        + ", tag="
        + tag
        + ", channelId="
        + channelId
        + ", isEmptyNotification="
        + isEmptyNotification
        + ", isClockworkForegroundService="
        + isClockworkForegroundService
        + ", isFrameworksForegroundNotification="
        + isFrameworksForegroundNotification
        + ", isLegacyGmailUndoNotification="
        + isLegacyGmailUndoNotification
        + ", hasInvalidWearableExtender="
        + hasInvalidWearableExtender
        + ", isFromAppHandlingMissedCallNotification="
        + isFromAppHandlingMissedCallNotification
        + ", isFromDefaultSmsApp="
        + isFromDefaultSmsApp
        + ", isEmptySettingsNotification="
        + isEmptySettingsNotification
        + ", dismissalId="
        + dismissalId
        + ", groupKey="
        + groupKey
        + ", isOngoingActivityStyle="
        + isOngoingActivityStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all fifteen comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Matches any FilteringData, not only this class, and reads the other side only through its
    // getters. A different implementation with the same values therefore counts as equal.
    if (o instanceof FilteringData) {
      FilteringData that = (FilteringData) o;
      // Strings compare null-safely: two nulls match, a null never matches a non-null, and
      // otherwise String.equals decides. Flags compare with ==. The && chain stops at the first
      // mismatch.
      return ((this.originalPackageName == null)
              ? (that.getOriginalPackageName() == null)
              : this.originalPackageName.equals(that.getOriginalPackageName()))
          && (this.isMediaStyle == that.getIsMediaStyle())
          && ((this.tag == null) ? (that.getTag() == null) : this.tag.equals(that.getTag()))
          && ((this.channelId == null)
              ? (that.getChannelId() == null)
              : this.channelId.equals(that.getChannelId()))
          && (this.isEmptyNotification == that.getIsEmptyNotification())
          && (this.isClockworkForegroundService == that.getIsClockworkForegroundService())
          && (this.isFrameworksForegroundNotification == that.getIsFrameworksForegroundNotification())
          && (this.isLegacyGmailUndoNotification == that.getIsLegacyGmailUndoNotification())
          && (this.hasInvalidWearableExtender == that.getHasInvalidWearableExtender())
          && (this.isFromAppHandlingMissedCallNotification
              == that.getIsFromAppHandlingMissedCallNotification())
          && (this.isFromDefaultSmsApp == that.getIsFromDefaultSmsApp())
          && (this.isEmptySettingsNotification == that.getIsEmptySettingsNotification())
          && ((this.dismissalId == null)
              ? (that.getDismissalId() == null)
              : this.dismissalId.equals(that.getDismissalId()))
          && ((this.groupKey == null)
              ? (that.getGroupKey() == null)
              : this.groupKey.equals(that.getGroupKey()))
          && (this.isOngoingActivityStyle == that.getIsOngoingActivityStyle());
    }
    // Reached for null and for any object that is not a FilteringData.
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and then XORing in that
    // field's hash. Swapping two field values therefore changes the result, and int overflow just
    // wraps.
    int h$ = 1;
    h$ *= 1000003;
    // A null string contributes 0, which agrees with equals treating two nulls as equal. Example
    // with a null package name: h starts at 1, becomes 1000003 after the multiply, and the XOR
    // with 0 leaves it at 1000003.
    h$ ^= (originalPackageName == null) ? 0 : originalPackageName.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so every flag adds
    // one of two fixed numbers.
    h$ ^= isMediaStyle ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (tag == null) ? 0 : tag.hashCode();
    h$ *= 1000003;
    h$ ^= (channelId == null) ? 0 : channelId.hashCode();
    h$ *= 1000003;
    h$ ^= isEmptyNotification ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isClockworkForegroundService ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFrameworksForegroundNotification ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isLegacyGmailUndoNotification ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasInvalidWearableExtender ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFromAppHandlingMissedCallNotification ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFromDefaultSmsApp ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isEmptySettingsNotification ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (dismissalId == null) ? 0 : dismissalId.hashCode();
    h$ *= 1000003;
    h$ ^= (groupKey == null) ? 0 : groupKey.hashCode();
    h$ *= 1000003;
    h$ ^= isOngoingActivityStyle ? 1231 : 1237;
    return h$;
  }

  /**
   * Mutable collector of property values. Every setter stores its argument and returns this, so
   * calls can be chained in any order and repeated, with the last value winning. The Builder is
   * not reset after build, so a second build call produces a separate but equal instance.
   */
  static final class Builder extends FilteringData.Builder {
    /**
     * The flags are boxed so that null means never set; build uses that to report missing flags.
     */
    private Boolean isMediaStyle;
    private Boolean isEmptyNotification;
    private Boolean isClockworkForegroundService;
    private Boolean isFrameworksForegroundNotification;
    private Boolean isLegacyGmailUndoNotification;
    private Boolean hasInvalidWearableExtender;
    private Boolean isFromAppHandlingMissedCallNotification;
    private Boolean isFromDefaultSmsApp;
    private Boolean isEmptySettingsNotification;
    private Boolean isOngoingActivityStyle;
    /**
     * String properties start null and may stay null through build, since no check covers them.
     */
    private String originalPackageName;
    private String tag;
    private String channelId;
    private String dismissalId;
    private String groupKey;

    /**
     * Autoboxes the primitive argument, so once any flag setter has been called its field can no
     * longer be null.
     */
    @Override
    public FilteringData.Builder setIsMediaStyle(boolean isMediaStyle) {
      this.isMediaStyle = isMediaStyle;
      return this;
    }

    @Override
    public FilteringData.Builder setIsEmptyNotification(boolean isEmptyNotification) {
      this.isEmptyNotification = isEmptyNotification;
      return this;
    }

    @Override
    public FilteringData.Builder setIsClockworkForegroundService(
        boolean isClockworkForegroundService) {
      this.isClockworkForegroundService = isClockworkForegroundService;
      return this;
    }

    @Override
    public FilteringData.Builder setIsFrameworksForegroundNotification(
        boolean isFrameworksForegroundNotification) {
      this.isFrameworksForegroundNotification = isFrameworksForegroundNotification;
      return this;
    }

    @Override
    public FilteringData.Builder setIsLegacyGmailUndoNotification(
        boolean isLegacyGmailUndoNotification) {
      this.isLegacyGmailUndoNotification = isLegacyGmailUndoNotification;
      return this;
    }

    @Override
    public FilteringData.Builder setHasInvalidWearableExtender(boolean hasInvalidWearableExtender) {
      this.hasInvalidWearableExtender = hasInvalidWearableExtender;
      return this;
    }

    @Override
    public FilteringData.Builder setIsFromAppHandlingMissedCallNotification(
        boolean isFromAppHandlingMissedCallNotification) {
      this.isFromAppHandlingMissedCallNotification = isFromAppHandlingMissedCallNotification;
      return this;
    }

    @Override
    public FilteringData.Builder setIsFromDefaultSmsApp(boolean isFromDefaultSmsApp) {
      this.isFromDefaultSmsApp = isFromDefaultSmsApp;
      return this;
    }

    @Override
    public FilteringData.Builder setIsEmptySettingsNotification(
        boolean isEmptySettingsNotification) {
      this.isEmptySettingsNotification = isEmptySettingsNotification;
      return this;
    }

    @Override
    public FilteringData.Builder setIsOngoingActivityStyle(boolean isOngoingActivityStyle) {
      this.isOngoingActivityStyle = isOngoingActivityStyle;
      return this;
    }

    /**
     * Accepts null as well; nothing here or in build rejects it.
     */
    @Override
    public FilteringData.Builder setOriginalPackageName(String originalPackageName) {
      this.originalPackageName = originalPackageName;
      return this;
    }

    @Override
    public FilteringData.Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }

    @Override
    public FilteringData.Builder setChannelId(String channelId) {
      this.channelId = channelId;
      return this;
    }

    @Override
    public FilteringData.Builder setDismissalId(String dismissalId) {
      this.dismissalId = dismissalId;
      return this;
    }

    @Override
    public FilteringData.Builder setGroupKey(String groupKey) {
      this.groupKey = groupKey;
      return this;
    }

    @Override
    public FilteringData build() {
      // Only the ten boxed flags are checked. Any one of them left unset stops construction.
      if (this.isMediaStyle == null
          || this.isEmptyNotification == null
          || this.isClockworkForegroundService == null
          || this.isFrameworksForegroundNotification == null
          || this.isLegacyGmailUndoNotification == null
          || this.hasInvalidWearableExtender == null
          || this.isFromAppHandlingMissedCallNotification == null
          || this.isFromDefaultSmsApp == null
          || this.isEmptySettingsNotification == null
          || this.isOngoingActivityStyle == null) {
        // Collects the name of every unset flag, not just the first, each preceded by a space.
        // Example: with isMediaStyle and isFromDefaultSmsApp unset the message reads Missing
        // required properties: isMediaStyle isFromDefaultSmsApp.
        StringBuilder missing = new StringBuilder();
        if (this.isMediaStyle == null) {
          missing.append(" isMediaStyle");
        }
        if (this.isEmptyNotification == null) {
          missing.append(" isEmptyNotification");
        }
        if (this.isClockworkForegroundService == null) {
          missing.append(" isClockworkForegroundService");
        }
        if (this.isFrameworksForegroundNotification == null) {
          missing.append(" isFrameworksForegroundNotification");
        }
        if (this.isLegacyGmailUndoNotification == null) {
          missing.append(" isLegacyGmailUndoNotification");
        }
        if (this.hasInvalidWearableExtender == null) {
          missing.append(" hasInvalidWearableExtender");
        }
        if (this.isFromAppHandlingMissedCallNotification == null) {
          missing.append(" isFromAppHandlingMissedCallNotification");
        }
        if (this.isFromDefaultSmsApp == null) {
          missing.append(" isFromDefaultSmsApp");
        }
        if (this.isEmptySettingsNotification == null) {
          missing.append(" isEmptySettingsNotification");
        }
        if (this.isOngoingActivityStyle == null) {
          missing.append(" isOngoingActivityStyle");
        }
        // No instance is created on this path, and the Builder keeps its values, so the caller can
        // set the missing flags and call build again.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the flags in this call cannot throw, because the check above already ruled out
      // null for each of them.
      return new AutoValue_FilteringData(
          this.originalPackageName,
          this.isMediaStyle,
          this.tag,
          this.channelId,
          this.isEmptyNotification,
          this.isClockworkForegroundService,
          this.isFrameworksForegroundNotification,
          this.isLegacyGmailUndoNotification,
          this.hasInvalidWearableExtender,
          this.isFromAppHandlingMissedCallNotification,
          this.isFromDefaultSmsApp,
          this.isEmptySettingsNotification,
          this.dismissalId,
          this.groupKey,
          this.isOngoingActivityStyle);
    }
  }
}
