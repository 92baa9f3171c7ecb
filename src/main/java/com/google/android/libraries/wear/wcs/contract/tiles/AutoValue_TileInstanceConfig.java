/*
 * Immutable TileInstanceConfig that pairs a component name with an int id. Its private constructor
 * is reached only from the nested Builder, whose build verifies that both properties were
 * supplied. Equality accepts any TileInstanceConfig with an equal ComponentName and the same id.
 * hashCode folds the same two fields with the multiplier 1000003, so equal values hash alike.
 */
package com.google.android.libraries.wear.wcs.contract.tiles;

import android.content.ComponentName;

final class AutoValue_TileInstanceConfig extends TileInstanceConfig {

  private final ComponentName componentName;

  private final int id;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TileInstanceConfig) {
      TileInstanceConfig that = (TileInstanceConfig) o;
      return (this.componentName.equals(that.getComponentName()))
           && (this.id == that.getId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example for component hash C and id 3: ((1000003 ^ C) * 1000003) ^ 3, with overflow wrapping
    // in int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= componentName.hashCode();
    h$ *= 1000003;
    h$ ^= id;
    return h$;
  }

  @Override
  public String toString() {
    return "TileInstanceConfig{"
        + "componentName=" + componentName
        + ", id=" + id
        + "}";
  }

  private AutoValue_TileInstanceConfig(
      ComponentName componentName,
      int id) {
    this.componentName = componentName;
    this.id = id;
  }

  @Override
  public ComponentName getComponentName() {
    return componentName;
  }

  @Override
  public int getId() {
    return id;
  }

  static final class Builder extends TileInstanceConfig.Builder {
    private ComponentName componentName;
    /**
     * Stays null until setId runs, which lets build tell an unset id apart from an id of zero.
     */
    private Integer id;
    @Override
    public TileInstanceConfig.Builder setComponentName(ComponentName componentName) {
      if (componentName == null) {
        throw new NullPointerException("Null componentName");
      }
      this.componentName = componentName;
      return this;
    }
    @Override
    public TileInstanceConfig.Builder setId(int id) {
      this.id = id;
      return this;
    }
    @Override
    public TileInstanceConfig build() {
      // With only the component set, missing becomes " id" and the message reads "Missing required
      // properties: id".
      String missing = "";
      if (componentName == null) {
        missing += " componentName";
      }
      if (id == null) {
        missing += " id";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TileInstanceConfig(
          componentName,
          id);
    }
  }

}
