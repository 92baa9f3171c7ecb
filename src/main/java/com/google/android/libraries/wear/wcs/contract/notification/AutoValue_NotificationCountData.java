/*
 * Immutable holder of three counters: a firstUnread flag, an unread count and a total count. The
 * nested Builder requires all three to be set before build calls the private constructor. Equality
 * and hashing use all three values.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

/** Auto value implementation of NotificationCountData. */
final class AutoValue_NotificationCountData extends NotificationCountData {

  private final boolean firstUnread;

  private final int unreadCount;

  private final int totalCount;

  /**
   * Takes any int values, including negative ones, and enforces no relation between unreadCount
   * and totalCount.
   */
  private AutoValue_NotificationCountData(
      boolean firstUnread,
      int unreadCount,
      int totalCount) {
    this.firstUnread = firstUnread;
    this.unreadCount = unreadCount;
    this.totalCount = totalCount;
  }

  @Override
  public boolean getFirstUnread() {
    return firstUnread;
  }

  @Override
  public int getTotalCount() {
    return totalCount;
  }

  @Override
  public int getUnreadCount() {
    return unreadCount;
  }

  @Override
  public String toString() {
    // Prints the values in declaration order, e.g. NotificationCountData{firstUnread=true,
    // unreadCount=2, totalCount=5}.
    return "NotificationCountData{"
        + "firstUnread=" + firstUnread
        + ", unreadCount=" + unreadCount
        + ", totalCount=" + totalCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any NotificationCountData and reads the other side through its getters.
    if (o instanceof NotificationCountData) {
      NotificationCountData that = (NotificationCountData) o;
      return (this.firstUnread == that.getFirstUnread())
           && (this.unreadCount == that.getUnreadCount())
           && (this.totalCount == that.getTotalCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the multiply-then-XOR scheme, with the ints XORed in directly. With firstUnread true
    // the first steps give 1 * 1000003 = 1000003, then 1000003 XOR 1231 = 1001100.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= firstUnread ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= unreadCount;
    h$ *= 1000003;
    h$ ^= totalCount;
    return h$;
  }

  static final class Builder extends NotificationCountData.Builder {
    /**
     * Boxed so that null marks a value that was never set.
     */
    private Boolean firstUnread;
    private Integer unreadCount;
    private Integer totalCount;
    Builder() {
    }
    @Override
    public NotificationCountData.Builder setFirstUnread(boolean firstUnread) {
      this.firstUnread = firstUnread;
      return this;
    }
    @Override
    public NotificationCountData.Builder setTotalCount(int totalCount) {
      this.totalCount = totalCount;
      return this;
    }
    @Override
    public NotificationCountData.Builder setUnreadCount(int unreadCount) {
      this.unreadCount = unreadCount;
      return this;
    }
    @Override
    public NotificationCountData build() {
      if (this.firstUnread == null
          || this.unreadCount == null
          || this.totalCount == null) {
        // Lists every unset name, e.g. Missing required properties: unreadCount totalCount, then
        // throws IllegalStateException instead of building.
        StringBuilder missing = new StringBuilder();
        if (this.firstUnread == null) {
          missing.append(" firstUnread");
        }
        if (this.unreadCount == null) {
          missing.append(" unreadCount");
        }
        if (this.totalCount == null) {
          missing.append(" totalCount");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationCountData(
          this.firstUnread,
          this.unreadCount,
          this.totalCount);
    }
  }

}
