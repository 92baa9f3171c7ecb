/*
 * Holds the nine values of one ProviderEntry immutably and gives them value semantics. The nested
 * Builder gathers values through chained setters. build then checks that providerName, type and
 * supportedTypes were set and hands every value to the private constructor. The accessors return
 * the stored fields as they are. equals and hashCode cover all nine fields, so entries built from
 * equal values match as set elements and map keys.
 */
package com.google.android.libraries.wear.wcs.contract.complications;

import android.graphics.drawable.Icon;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Once built, only providerName, type and supportedTypes are sure to be non-null; the other six
 * fields may hold null.
 */
final class AutoValue_ProviderEntry extends ProviderEntry {

  private final String packageName;
  private final String className;
  private final String providerName;
  private final String appName;
  private final Icon icon;
  private final String configAction;
  private final int type;
  private final ImmutableList<Integer> supportedTypes;
  private final Bundle extras;

  /**
   * Private, so instances come only from Builder.build, which has already checked the three
   * required values.
   */
  private AutoValue_ProviderEntry(
      String packageName,
      String className,
      String providerName,
      String appName,
      Icon icon,
      String configAction,
      int type,
      ImmutableList<Integer> supportedTypes,
      Bundle extras) {
    this.packageName = packageName;
    this.className = className;
    this.providerName = providerName;
    this.appName = appName;
    this.icon = icon;
    this.configAction = configAction;
    this.type = type;
    this.supportedTypes = supportedTypes;
    this.extras = extras;
  }

  @Override
  public String packageName() {
    return packageName;
  }

  @Override
  public String className() {
    return className;
  }

  @Override
  public String providerName() {
    return providerName;
  }

  @Override
  public String appName() {
    return appName;
  }

  @Override
  public Icon icon() {
    return icon;
  }

  @Override
  public String configAction() {
    return configAction;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public ImmutableList<Integer> supportedTypes() {
    return supportedTypes;
  }

  @Override
  public Bundle extras() {
    return extras;
  }

  @Override
  public String toString() {
    // Nulls print as the text null, and extras prints through the Bundle's own toString.
    return "ProviderEntry{"
        + "packageName=" + packageName + ", "
        + "className=" + className + ", "
        + "providerName=" + providerName + ", "
        + "appName=" + appName + ", "
        + "icon=" + icon + ", "
        + "configAction=" + configAction + ", "
        + "type=" + type + ", "
        + "supportedTypes=" + supportedTypes + ", "
        + "extras=" + extras
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProviderEntry, not just this class, and reads the other side through its
    // accessors.
    if (o instanceof ProviderEntry) {
      ProviderEntry that = (ProviderEntry) o;
      // providerName and supportedTypes are compared without null guards because build never lets
      // them be null; the six optional fields count as equal when both are null.
      return (this.packageName == null
              ? that.packageName() == null
              : this.packageName.equals(that.packageName()))
          && (this.className == null
              ? that.className() == null
              : this.className.equals(that.className()))
          && this.providerName.equals(that.providerName())
          && (this.appName == null
              ? that.appName() == null
              : this.appName.equals(that.appName()))
          && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()))
          && (this.configAction == null
              ? that.configAction() == null
              : this.configAction.equals(that.configAction()))
          && this.type == that.type()
          && this.supportedTypes.equals(that.supportedTypes())
          && (this.extras == null ? that.extras() == null : this.extras.equals(that.extras()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0. For example, the first step gives 1000003 XOR packageName's hash. int
    // overflow wraps silently. Field order changes the result, so it must follow the same fields
    // that equals compares.
    int h = 1;
    h *= 1000003;
    h ^= (packageName == null) ? 0 : packageName.hashCode();
    h *= 1000003;
    h ^= (className == null) ? 0 : className.hashCode();
    h *= 1000003;
    h ^= providerName.hashCode();
    h *= 1000003;
    h ^= (appName == null) ? 0 : appName.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : icon.hashCode();
    h *= 1000003;
    h ^= (configAction == null) ? 0 : configAction.hashCode();
    h *= 1000003;
    // The int type is mixed in directly as its own hash.
    h ^= type;
    h *= 1000003;
    h ^= supportedTypes.hashCode();
    h *= 1000003;
    h ^= (extras == null) ? 0 : extras.hashCode();
    return h;
  }

  static final class Builder extends ProviderEntry.Builder {
    private String packageName;
    private String className;
    private String providerName;
    private String appName;
    private Icon icon;
    private String configAction;
    /**
     * Boxed so that null can mean setType was never called, which build reports as missing.
     */
    private Integer type;
    private ImmutableList<Integer> supportedTypes;
    private Bundle extras;
    /**
     * Starts with every value unset. ProviderEntry.newBuilder presets supportedTypes to an empty
     * list, so through that path only providerName and type must still be set.
     */
    Builder() {
    }
    @Override
    public ProviderEntry.Builder setPackageName(String packageName) {
      this.packageName = packageName;
      return this;
    }
    @Override
    public ProviderEntry.Builder setClassName(String className) {
      this.className = className;
      return this;
    }
    @Override
    public ProviderEntry.Builder setProviderName(String providerName) {
      // Rejects null at once, so a null provider name fails here rather than later in build.
      if (providerName == null) {
        throw new NullPointerException("Null providerName");
      }
      this.providerName = providerName;
      return this;
    }
    @Override
    public ProviderEntry.Builder setAppName(String appName) {
      this.appName = appName;
      return this;
    }
    @Override
    public ProviderEntry.Builder setIcon(Icon icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public ProviderEntry.Builder setConfigAction(String configAction) {
      this.configAction = configAction;
      return this;
    }
    @Override
    public ProviderEntry.Builder setType(int type) {
      this.type = type;
      return this;
    }
    @Override
    public ProviderEntry.Builder setSupportedTypes(List<Integer> supportedTypes) {
      // ImmutableList.copyOf stores an immutable copy, so later changes to the caller's list do
      // not reach the entry. It throws on a null list or null elements.
      this.supportedTypes = ImmutableList.copyOf(supportedTypes);
      return this;
    }
    @Override
    public ProviderEntry.Builder setExtras(Bundle extras) {
      this.extras = extras;
      return this;
    }
    @Override
    public ProviderEntry build() {
      // Collects every missing name before throwing. For example, if neither providerName nor type
      // was set, the message is "Missing required properties: providerName type".
      if (this.providerName == null
          || this.type == null
          || this.supportedTypes == null) {
        StringBuilder missing = new StringBuilder();
        if (this.providerName == null) {
          missing.append(" providerName");
        }
        if (this.type == null) {
          missing.append(" type");
        }
        if (this.supportedTypes == null) {
          missing.append(" supportedTypes");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // type is unboxed here, which is safe only because the check above ruled out null.
      return new AutoValue_ProviderEntry(
          this.packageName,
          this.className,
          this.providerName,
          this.appName,
          this.icon,
          this.configAction,
          this.type,
          this.supportedTypes,
          this.extras);
    }
  }

}
