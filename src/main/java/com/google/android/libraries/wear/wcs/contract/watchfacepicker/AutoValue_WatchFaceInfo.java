/*
 * Holds the concrete immutable values behind WatchFaceInfo and the builder that assembles them.
 * WatchFaceInfo.newBuilder creates the Builder here and presets decomposable and the SDK version.
 * The parcel CREATOR then sets the remaining fields and calls createWatchFaceInfo, which checks
 * the required fields before invoking the private constructor. toBuilder copies an instance back
 * into a Builder, and asNonConfigurable relies on this to clear the configuration intent.
 * Equality, hashing, parceling and toString are final in WatchFaceInfo, so the fields here only
 * back the getters.
 */
package com.google.android.libraries.wear.wcs.contract.watchfacepicker;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

final class AutoValue_WatchFaceInfo extends WatchFaceInfo {

  private final ComponentName component;
  private final Intent wearConfigurationIntent;
  private final String name;
  private final int previewResId;
  private final boolean isAvailableInRetailMode;
  private final String category;
  private final boolean decomposable;
  private final int watchFaceSdkVersion;
  private final Bundle extras;

  /**
   * Private, so instances come only from Builder.createWatchFaceInfo, which has already rejected
   * unset required fields; wearConfigurationIntent, category and extras are never checked and may
   * arrive null.
   */
  private AutoValue_WatchFaceInfo(
      ComponentName component,
      Intent wearConfigurationIntent,
      String name,
      int previewResId,
      boolean isAvailableInRetailMode,
      String category,
      boolean decomposable,
      int watchFaceSdkVersion,
      Bundle extras) {
    this.component = component;
    this.wearConfigurationIntent = wearConfigurationIntent;
    this.name = name;
    this.previewResId = previewResId;
    this.isAvailableInRetailMode = isAvailableInRetailMode;
    this.category = category;
    this.decomposable = decomposable;
    this.watchFaceSdkVersion = watchFaceSdkVersion;
    this.extras = extras;
  }

  @Override
  public String getCategory() {
    return category;
  }

  @Override
  public ComponentName getComponent() {
    return component;
  }

  @Override
  public Bundle getExtras() {
    return extras;
  }

  @Override
  public boolean getIsAvailableInRetailMode() {
    return isAvailableInRetailMode;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getPreviewResId() {
    return previewResId;
  }

  @Override
  public int getWatchFaceSdkVersion() {
    return watchFaceSdkVersion;
  }

  @Override
  public Intent getWearConfigurationIntent() {
    return wearConfigurationIntent;
  }

  @Override
  public boolean isDecomposable() {
    return decomposable;
  }

  /**
   * The returned builder starts with every current value, so changing one property and calling
   * createWatchFaceInfo yields a modified copy while this instance stays unchanged.
   */
  @Override
  public WatchFaceInfo.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Primitive properties are held as Integer and Boolean so that null can mean "never set";
   * createWatchFaceInfo depends on this to tell an unset property from false or 0.
   */
  static final class Builder extends WatchFaceInfo.Builder {
    private String category;
    private ComponentName component;
    private Bundle extras;
    private Boolean isAvailableInRetailMode;
    private String name;
    private Integer previewResId;
    private Intent wearConfigurationIntent;
    private Boolean decomposable;
    private Integer watchFaceSdkVersion;

    Builder() {
    }

    /**
     * Reads every getter, so primitive values autobox into non-null wrappers and a copied builder
     * passes the required-property check without further setters.
     */
    private Builder(WatchFaceInfo source) {
      this.component = source.getComponent();
      this.wearConfigurationIntent = source.getWearConfigurationIntent();
      this.name = source.getName();
      this.previewResId = source.getPreviewResId();
      this.isAvailableInRetailMode = source.getIsAvailableInRetailMode();
      this.category = source.getCategory();
      this.decomposable = source.isDecomposable();
      this.watchFaceSdkVersion = source.getWatchFaceSdkVersion();
      this.extras = source.getExtras();
    }

    @Override
    public WatchFaceInfo.Builder setCategory(String category) {
      this.category = category;
      return this;
    }

    @Override
    public WatchFaceInfo.Builder setComponent(ComponentName component) {
      // A null component or name fails at the setter call rather than at build time; the category,
      // extras and intent setters accept null.
      if (component == null) {
        throw new NullPointerException("Null component");
      }
      this.component = component;
      return this;
    }

    @Override
    public WatchFaceInfo.Builder setExtras(Bundle extras) {
      this.extras = extras;
      return this;
    }

    @Override
    public WatchFaceInfo.Builder setIsAvailableInRetailMode(boolean isAvailableInRetailMode) {
      this.isAvailableInRetailMode = isAvailableInRetailMode;
      return this;
    }

    @Override
    public WatchFaceInfo.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }

    @Override
    public WatchFaceInfo.Builder setPreviewResId(int previewResId) {
      this.previewResId = previewResId;
      return this;
    }

    @Override
    public WatchFaceInfo.Builder setDecomposable(boolean decomposable) {
      this.decomposable = decomposable;
      return this;
    }

    @Override
    public WatchFaceInfo.Builder setWatchFaceSdkVersion(int watchFaceSdkVersion) {
      this.watchFaceSdkVersion = watchFaceSdkVersion;
      return this;
    }

    @Override
    public WatchFaceInfo.Builder setWearConfigurationIntent(Intent wearConfigurationIntent) {
      this.wearConfigurationIntent = wearConfigurationIntent;
      return this;
    }

    @Override
    public WatchFaceInfo createWatchFaceInfo() {
      // For example, a builder from newBuilder with only component and name set fails here with
      // "Missing required properties: previewResId isAvailableInRetailMode". decomposable and
      // watchFaceSdkVersion are not listed because newBuilder presets them.
      if (this.component == null || this.name == null || this.previewResId == null
          || this.isAvailableInRetailMode == null
          || this.decomposable == null || this.watchFaceSdkVersion == null) {
        StringBuilder missing = new StringBuilder();
        if (this.component == null) {
          missing.append(" component");
        }
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.previewResId == null) {
          missing.append(" previewResId");
        }
        if (this.isAvailableInRetailMode == null) {
          missing.append(" isAvailableInRetailMode");
        }
        if (this.decomposable == null) {
          missing.append(" decomposable");
        }
        if (this.watchFaceSdkVersion == null) {
          missing.append(" watchFaceSdkVersion");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing previewResId, isAvailableInRetailMode, decomposable and watchFaceSdkVersion
      // cannot throw here, because the check above ensures none of them is null.
      return new AutoValue_WatchFaceInfo(
          this.component,
          this.wearConfigurationIntent,
          this.name,
          this.previewResId,
          this.isAvailableInRetailMode,
          this.category,
          this.decomposable,
          this.watchFaceSdkVersion,
          this.extras);
    }
  }

}
