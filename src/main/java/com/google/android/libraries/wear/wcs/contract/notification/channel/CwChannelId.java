/*
 * A value key made of a package name plus a channel id. equals and hashCode both use exactly these
 * two fields, so it can key hash maps.
 */
package com.google.android.libraries.wear.wcs.contract.notification.channel;

import java.util.Objects;

/** Names a notification channel: the posting package and the channel's own id. */
public final class CwChannelId {
  private final String packageName;
  private final String channelId;

  public CwChannelId(String packageName, String channelId) {
    this.packageName = packageName;
    this.channelId = channelId;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getChannelId() {
    return channelId;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof CwChannelId)) {
      return false;
    }
    CwChannelId other = (CwChannelId) o;
    // Objects.equals lets either field be null, and two nulls match.
    return Objects.equals(packageName, other.packageName)
        && Objects.equals(channelId, other.channelId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(packageName, channelId);
  }

  @Override
  public String toString() {
    // For example, package a.b with channel c prints as a.b/c, and a null field prints as null.
    return packageName + "/" + channelId;
  }
}
