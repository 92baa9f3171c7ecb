/*
 * Holds eight notification settings as final fields and exposes them through the
 * BackingNotificationData getters, with equals, hashCode and toString based on field values. The
 * constructor rejects a null remoteViewStrings, so the other methods can call it without a null
 * check. The requestedVibrate array may be null and is printed, compared and hashed by its
 * contents through Arrays. The array is stored and returned as the same reference, so changing its
 * elements afterwards changes this object's equality and hash.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

final class AutoValue_BackingNotificationData extends BackingNotificationData {

  private final int flags;
  /**
   * May be null: Arrays.toString prints it as "null", Arrays.equals matches it only against
   * another null, and Arrays.hashCode gives 0.
   */
  private final long[] requestedVibrate;
  private final int notificationDefaults;
  private final int notificationColor;
  private final boolean messagingStyle;
  private final ImmutableList<CharSequence> remoteViewStrings;
  private final boolean hasCustomNotificationSound;
  private final boolean startScrollBottomRequested;

  AutoValue_BackingNotificationData(
      int flags,
      long[] requestedVibrate,
      int notificationDefaults,
      int notificationColor,
      boolean messagingStyle,
      ImmutableList<CharSequence> remoteViewStrings,
      boolean hasCustomNotificationSound,
      boolean startScrollBottomRequested) {
    this.flags = flags;
    this.requestedVibrate = requestedVibrate;
    this.notificationDefaults = notificationDefaults;
    this.notificationColor = notificationColor;
    this.messagingStyle = messagingStyle;
    // Only remoteViewStrings is checked, because primitives cannot be null and the vibrate array
    // is allowed to be null.
    if (remoteViewStrings == null) {
      throw new NullPointerException("Null remoteViewStrings");
    }
    this.remoteViewStrings = remoteViewStrings;
    this.hasCustomNotificationSound = hasCustomNotificationSound;
    this.startScrollBottomRequested = startScrollBottomRequested;
  }

  @Override
  public int getFlags() {
    return flags;
  }

  @Override
  public long[] getRequestedVibrate() {
    return requestedVibrate;
  }

  @Override
  public int getNotificationDefaults() {
    return notificationDefaults;
  }

  @Override
  public int getNotificationColor() {
    return notificationColor;
  }

  @Override
  public boolean isMessagingStyle() {
    return messagingStyle;
  }

  @Override
  public ImmutableList<CharSequence> getRemoteViewStrings() {
    return remoteViewStrings;
  }

  @Override
  public boolean isHasCustomNotificationSound() {
    return hasCustomNotificationSound;
  }

  @Override
  public boolean isStartScrollBottomRequested() {
    return startScrollBottomRequested;
  }

  @Override
  public String toString() {
    return "BackingNotificationData{"
        + "flags=" + flags + ", "
        + "requestedVibrate=" + Arrays.toString(requestedVibrate) + ", "
        + "notificationDefaults=" + notificationDefaults + ", "
        + "notificationColor=" + notificationColor + ", "
        + "messagingStyle=" + messagingStyle + ", "
        + "remoteViewStrings=" + remoteViewStrings + ", "
        + "hasCustomNotificationSound=" + hasCustomNotificationSound + ", "
        + "startScrollBottomRequested=" + startScrollBottomRequested
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackingNotificationData) {
      BackingNotificationData that = (BackingNotificationData) o;
      // If the other object is this same class, its array field is read directly; otherwise its
      // getter is used. Arrays.equals compares elements, so two separate arrays with equal
      // contents still match.
      return (this.flags == that.getFlags())
          && (Arrays.equals(this.requestedVibrate, that instanceof AutoValue_BackingNotificationData ? ((AutoValue_BackingNotificationData) that).requestedVibrate : that.getRequestedVibrate()))
          && (this.notificationDefaults == that.getNotificationDefaults())
          && (this.notificationColor == that.getNotificationColor())
          && (this.messagingStyle == that.isMessagingStyle())
          && (this.remoteViewStrings.equals(that.getRemoteViewStrings()))
          && (this.hasCustomNotificationSound == that.isHasCustomNotificationSound())
          && (this.startScrollBottomRequested == that.isStartScrollBottomRequested());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing that
    // field's hash. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
    // Example: for flags 0, the first two steps give 1 * 1000003 ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.flags;
    h *= 1000003;
    h ^= Arrays.hashCode(this.requestedVibrate);
    h *= 1000003;
    h ^= this.notificationDefaults;
    h *= 1000003;
    h ^= this.notificationColor;
    h *= 1000003;
    h ^= this.messagingStyle ? 1231 : 1237;
    h *= 1000003;
    h ^= this.remoteViewStrings.hashCode();
    h *= 1000003;
    h ^= this.hasCustomNotificationSound ? 1231 : 1237;
    h *= 1000003;
    h ^= this.startScrollBottomRequested ? 1231 : 1237;
    return h;
  }

}
