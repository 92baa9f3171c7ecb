/*
 * Immutable record of one complication provider app: package name, display name and icon, any of
 * which may be null, plus a required list of the app's provider entries. Equality and hashing
 * compare all four fields and treat two nulls as equal.
 */
package com.google.android.libraries.wear.wcs.contract.complications;

import android.graphics.drawable.Icon;

import java.util.List;

final class AutoValue_ProviderApp extends ProviderApp {

  private final String appPackageName;
  private final String appName;
  private final Icon appIcon;
  private final List<ProviderEntry> providerEntries;

  AutoValue_ProviderApp(
      String appPackageName,
      String appName,
      Icon appIcon,
      List<ProviderEntry> providerEntries) {
    this.appPackageName = appPackageName;
    this.appName = appName;
    this.appIcon = appIcon;
    // Only providerEntries is null-checked, which lets equals and hashCode call it directly. The
    // list is stored as passed, not copied.
    if (providerEntries == null) {
      throw new NullPointerException("Null providerEntries");
    }
    this.providerEntries = providerEntries;
  }

  @Override
  public String appPackageName() {
    return appPackageName;
  }

  @Override
  public String appName() {
    return appName;
  }

  @Override
  public Icon appIcon() {
    return appIcon;
  }

  @Override
  public List<ProviderEntry> providerEntries() {
    return providerEntries;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProviderApp) {
      ProviderApp that = (ProviderApp) o;
      // Compares through ProviderApp's accessors, so instances of any ProviderApp implementation
      // with equal fields match.
      return (this.appPackageName == null ? that.appPackageName() == null : this.appPackageName.equals(that.appPackageName()))
          && (this.appName == null ? that.appName() == null : this.appName.equals(that.appName()))
          && (this.appIcon == null ? that.appIcon() == null : this.appIcon.equals(that.appIcon()))
          && this.providerEntries.equals(that.providerEntries());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Null fields contribute 0, matching how equals treats two nulls as equal.
    h ^= (appPackageName == null) ? 0 : appPackageName.hashCode();
    h *= 1000003;
    h ^= (appName == null) ? 0 : appName.hashCode();
    h *= 1000003;
    h ^= (appIcon == null) ? 0 : appIcon.hashCode();
    h *= 1000003;
    h ^= providerEntries.hashCode();
    return h;
  }

}
