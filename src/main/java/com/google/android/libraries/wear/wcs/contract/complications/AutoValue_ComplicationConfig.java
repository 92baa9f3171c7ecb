/*
 * Immutable complication configuration: a watch face component and slot, an optional provider
 * component, an id, a type and a pending-config flag. Builders, including one seeded from an
 * existing value by toBuilder, collect the fields. build checks that every required field is set
 * before it calls the private constructor. Equality and hashing cover all six fields and treat a
 * null provider as a value of its own.
 */
package com.google.android.libraries.wear.wcs.contract.complications;

import android.content.ComponentName;

final class AutoValue_ComplicationConfig extends ComplicationConfig {

  private final int id;
  private final ComponentName watchFaceComponent;
  private final int watchFaceSlotId;
  /**
   * The only nullable field: equals and hashCode special-case it, and build does not require it.
   */
  private final ComponentName provider;
  private final int type;
  private final boolean configActionPending;

  private AutoValue_ComplicationConfig(
      int id,
      ComponentName watchFaceComponent,
      int watchFaceSlotId,
      ComponentName provider,
      int type,
      boolean configActionPending) {
    this.id = id;
    this.watchFaceComponent = watchFaceComponent;
    this.watchFaceSlotId = watchFaceSlotId;
    this.provider = provider;
    this.type = type;
    this.configActionPending = configActionPending;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public ComponentName getWatchFaceComponent() {
    return watchFaceComponent;
  }

  @Override
  public int getWatchFaceSlotId() {
    return watchFaceSlotId;
  }

  @Override
  public ComponentName getProvider() {
    return provider;
  }

  @Override
  public int getType() {
    return type;
  }

  @Override
  public boolean getConfigActionPending() {
    return configActionPending;
  }

  @Override
  public String toString() {
    return "ComplicationConfig{"
        + "id=" + id + ", "
        + "watchFaceComponent=" + watchFaceComponent + ", "
        + "watchFaceSlotId=" + watchFaceSlotId + ", "
        + "provider=" + provider + ", "
        + "type=" + type + ", "
        + "configActionPending=" + configActionPending
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ComplicationConfig) {
      ComplicationConfig that = (ComplicationConfig) o;
      // Compares through the abstract getters, so equality holds across any ComplicationConfig
      // implementation. watchFaceComponent is dereferenced directly because the setter and build
      // never let it be null.
      return this.id == that.getId()
          && this.watchFaceComponent.equals(that.getWatchFaceComponent())
          && this.watchFaceSlotId == that.getWatchFaceSlotId()
          && (this.provider == null ? that.getProvider() == null : this.provider.equals(that.getProvider()))
          && this.type == that.getType()
          && this.configActionPending == that.getConfigActionPending();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= watchFaceComponent.hashCode();
    h *= 1000003;
    h ^= watchFaceSlotId;
    h *= 1000003;
    // A null provider contributes 0, which keeps hashing consistent with equals treating two null
    // providers as equal.
    h ^= (provider == null) ? 0 : provider.hashCode();
    h *= 1000003;
    h ^= type;
    h *= 1000003;
    // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
    h ^= configActionPending ? 1231 : 1237;
    return h;
  }

  @Override
  public ComplicationConfig.Builder toBuilder() {
    // Returns a builder preloaded with every field, so a caller can change one property and
    // rebuild without setting the rest again.
    return new Builder(this);
  }

  static final class Builder extends ComplicationConfig.Builder {
    private Integer id;
    private ComponentName watchFaceComponent;
    private Integer watchFaceSlotId;
    private ComponentName provider;
    private Integer type;
    /**
     * Boxed fields let null mean "never set". provider needs no marker because null is a legal
     * value for it.
     */
    private Boolean configActionPending;

    Builder() {}

    /**
     * Copies each getter into the boxed fields, so a builder from toBuilder already passes the
     * required checks in build.
     */
    private Builder(ComplicationConfig source) {
      this.id = source.getId();
      this.watchFaceComponent = source.getWatchFaceComponent();
      this.watchFaceSlotId = source.getWatchFaceSlotId();
      this.provider = source.getProvider();
      this.type = source.getType();
      this.configActionPending = source.getConfigActionPending();
    }

    @Override
    public ComplicationConfig.Builder setId(int id) {
      this.id = id;
      return this;
    }

    @Override
    public ComplicationConfig.Builder setWatchFaceComponent(ComponentName watchFaceComponent) {
      // Unlike the other setters, this rejects null at once with NullPointerException. A builder
      // that never calls this setter still fails later, in build.
      if (watchFaceComponent == null) {
        throw new NullPointerException("Null watchFaceComponent");
      }
      this.watchFaceComponent = watchFaceComponent;
      return this;
    }

    @Override
    public ComplicationConfig.Builder setWatchFaceSlotId(int watchFaceSlotId) {
      this.watchFaceSlotId = watchFaceSlotId;
      return this;
    }

    @Override
    public ComplicationConfig.Builder setProvider(
        ComponentName provider) {
      this.provider = provider;
      return this;
    }

    @Override
    public ComplicationConfig.Builder setType(int type) {
      this.type = type;
      return this;
    }

    @Override
    public ComplicationConfig.Builder setConfigActionPending(boolean configActionPending) {
      this.configActionPending = configActionPending;
      return this;
    }

    @Override
    public ComplicationConfig build() {
      // provider is left out of this check because it may be null. For example, a builder given
      // only an id and a type throws "Missing required properties: watchFaceComponent
      // watchFaceSlotId configActionPending".
      if (id == null
          || watchFaceComponent == null
          || watchFaceSlotId == null
          || type == null
          || configActionPending == null) {
        StringBuilder missing = new StringBuilder();
        if (id == null) {
          missing.append(" id");
        }
        if (watchFaceComponent == null) {
          missing.append(" watchFaceComponent");
        }
        if (watchFaceSlotId == null) {
          missing.append(" watchFaceSlotId");
        }
        if (type == null) {
          missing.append(" type");
        }
        if (configActionPending == null) {
          missing.append(" configActionPending");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ComplicationConfig(
          id,
          watchFaceComponent,
          watchFaceSlotId,
          provider,
          type,
          configActionPending);
    }
  }

}
