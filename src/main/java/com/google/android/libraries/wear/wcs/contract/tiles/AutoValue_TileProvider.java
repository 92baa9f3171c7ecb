/*
 * Immutable TileProvider value that holds a component name, three labels, an icon resource id, two
 * flags, an optional config action and a tile type. Values are made by the nested Builder's
 * autoBuild, which requires every property except configAction. autoToBuilder copies a value back
 * into a Builder for editing and rebuilding. equals compares all nine properties against any
 * TileProvider through its getters, and hashCode folds the same nine in the same order, treating a
 * null configAction as 0, so the two stay consistent.
 */
package com.google.android.libraries.wear.wcs.contract.tiles;

import android.content.ComponentName;

final class AutoValue_TileProvider extends TileProvider {

  private final ComponentName componentName;

  private final String appLabel;

  private final String tileLabel;

  private final String tileDescription;

  private final int iconResId;

  private final boolean isHighCost;

  /**
   * The only property that may be null: its setter skips the null check, and autoBuild does not
   * require it.
   */
  private final String configAction;

  private final boolean isMultiInstancesSupported;

  private final @TileType int tileType;

  private AutoValue_TileProvider(
      ComponentName componentName,
      String appLabel,
      String tileLabel,
      String tileDescription,
      int iconResId,
      boolean isHighCost,
      String configAction,
      boolean isMultiInstancesSupported,
      @TileType int tileType) {
    // Stores the arguments as given; autoBuild has already ensured that every property except
    // configAction is non-null.
    this.componentName = componentName;
    this.appLabel = appLabel;
    this.tileLabel = tileLabel;
    this.tileDescription = tileDescription;
    this.iconResId = iconResId;
    this.isHighCost = isHighCost;
    this.configAction = configAction;
    this.isMultiInstancesSupported = isMultiInstancesSupported;
    this.tileType = tileType;
  }

  @Override
  public ComponentName getComponentName() {
    return componentName;
  }

  @Override
  public String getAppLabel() {
    return appLabel;
  }

  @Override
  public String getTileLabel() {
    return tileLabel;
  }

  @Override
  public String getTileDescription() {
    return tileDescription;
  }

  @Override
  public int getIconResId() {
    return iconResId;
  }

  @Override
  public boolean getIsHighCost() {
    return isHighCost;
  }

  @Override
  public String getConfigAction() {
    return configAction;
  }

  @Override
  public boolean getIsMultiInstancesSupported() {
    return isMultiInstancesSupported;
  }

  @Override
  @TileType
  public int getTileType() {
    return tileType;
  }

  @Override
  public String toString() {
    return "TileProvider{"
        + "componentName=" + componentName
        + ", appLabel=" + appLabel
        + ", tileLabel=" + tileLabel
        + ", tileDescription=" + tileDescription
        + ", iconResId=" + iconResId
        + ", isHighCost=" + isHighCost
        + ", configAction=" + configAction
        + ", isMultiInstancesSupported=" + isMultiInstancesSupported
        + ", tileType=" + tileType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TileProvider) {
      TileProvider that = (TileProvider) o;
      // Stops at the first differing property. configAction alone uses a null-aware comparison
      // because it is the only nullable property.
      return (this.componentName.equals(that.getComponentName()))
           && (this.appLabel.equals(that.getAppLabel()))
           && (this.tileLabel.equals(that.getTileLabel()))
           && (this.tileDescription.equals(that.getTileDescription()))
           && (this.iconResId == that.getIconResId())
           && (this.isHighCost == that.getIsHighCost())
           && ((this.configAction == null) ? (that.getConfigAction() == null) : this.configAction.equals(that.getConfigAction()))
           && (this.isMultiInstancesSupported == that.getIsMultiInstancesSupported())
           && (this.tileType == that.getTileType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= componentName.hashCode();
    h$ *= 1000003;
    h$ ^= appLabel.hashCode();
    h$ *= 1000003;
    h$ ^= tileLabel.hashCode();
    h$ *= 1000003;
    h$ ^= tileDescription.hashCode();
    h$ *= 1000003;
    h$ ^= iconResId;
    h$ *= 1000003;
    // 1231 and 1237 match Boolean.hashCode for true and false.
    h$ ^= isHighCost ? 1231 : 1237;
    h$ *= 1000003;
    // A null configAction contributes 0, so a provider with no action hashes consistently with
    // equals.
    h$ ^= (configAction == null) ? 0 : configAction.hashCode();
    h$ *= 1000003;
    h$ ^= isMultiInstancesSupported ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= tileType;
    return h$;
  }

  @Override
  TileProvider.Builder autoToBuilder() {
    // Starts a Builder preloaded with all nine values, so calling one setter and rebuilding keeps
    // the rest unchanged.
    return new Builder(this);
  }

  static final class Builder extends TileProvider.Builder {
    private ComponentName componentName;
    private String appLabel;
    private String tileLabel;
    private String tileDescription;
    /**
     * Primitive properties are boxed so autoBuild can treat null as never set, distinct from 0 or
     * false.
     */
    private Integer iconResId;
    private Boolean isHighCost;
    private String configAction;
    private Boolean isMultiInstancesSupported;
    private Integer tileType;
    /**
     * Empty builder: every property starts null and must be set before autoBuild, except
     * configAction.
     */
    Builder() {
    }
    /**
     * Copies from the getters of any TileProvider. The primitives are autoboxed, so every required
     * property counts as set afterwards.
     */
    private Builder(TileProvider source) {
      this.componentName = source.getComponentName();
      this.appLabel = source.getAppLabel();
      this.tileLabel = source.getTileLabel();
      this.tileDescription = source.getTileDescription();
      this.iconResId = source.getIconResId();
      this.isHighCost = source.getIsHighCost();
      this.configAction = source.getConfigAction();
      this.isMultiInstancesSupported = source.getIsMultiInstancesSupported();
      this.tileType = source.getTileType();
    }
    @Override
    public TileProvider.Builder setComponentName(ComponentName componentName) {
      // The setters for required reference properties reject null right away, so a null never
      // reaches autoBuild's missing check.
      if (componentName == null) {
        throw new NullPointerException("Null componentName");
      }
      this.componentName = componentName;
      return this;
    }
    @Override
    public TileProvider.Builder setAppLabel(String appLabel) {
      if (appLabel == null) {
        throw new NullPointerException("Null appLabel");
      }
      this.appLabel = appLabel;
      return this;
    }
    @Override
    public TileProvider.Builder setTileLabel(String tileLabel) {
      if (tileLabel == null) {
        throw new NullPointerException("Null tileLabel");
      }
      this.tileLabel = tileLabel;
      return this;
    }
    @Override
    public TileProvider.Builder setTileDescription(String tileDescription) {
      if (tileDescription == null) {
        throw new NullPointerException("Null tileDescription");
      }
      this.tileDescription = tileDescription;
      return this;
    }
    @Override
    public TileProvider.Builder setIconResId(int iconResId) {
      this.iconResId = iconResId;
      return this;
    }
    @Override
    public TileProvider.Builder setIsHighCost(boolean isHighCost) {
      this.isHighCost = isHighCost;
      return this;
    }
    @Override
    public TileProvider.Builder setConfigAction(String configAction) {
      // No null check here: passing null clears a previously set action, and the built provider
      // keeps it null.
      this.configAction = configAction;
      return this;
    }
    @Override
    public TileProvider.Builder setIsMultiInstancesSupported(boolean isMultiInstancesSupported) {
      this.isMultiInstancesSupported = isMultiInstancesSupported;
      return this;
    }
    @Override
    public TileProvider.Builder setTileType(@TileType int tileType) {
      this.tileType = tileType;
      return this;
    }
    @Override
    TileProvider autoBuild() {
      // Lists every absent required property rather than stopping at the first. For example, a
      // fresh Builder given only a component name and all three labels throws "Missing required
      // properties: iconResId isHighCost isMultiInstancesSupported tileType".
      String missing = "";
      if (componentName == null) {
        missing += " componentName";
      }
      if (appLabel == null) {
        missing += " appLabel";
      }
      if (tileLabel == null) {
        missing += " tileLabel";
      }
      if (tileDescription == null) {
        missing += " tileDescription";
      }
      if (iconResId == null) {
        missing += " iconResId";
      }
      if (isHighCost == null) {
        missing += " isHighCost";
      }
      if (isMultiInstancesSupported == null) {
        missing += " isMultiInstancesSupported";
      }
      if (tileType == null) {
        missing += " tileType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed here; the checks above mean none of the required ones is null
      // at this point.
      return new AutoValue_TileProvider(
          componentName,
          appLabel,
          tileLabel,
          tileDescription,
          iconResId,
          isHighCost,
          configAction,
          isMultiInstancesSupported,
          tileType);
    }
  }

}
