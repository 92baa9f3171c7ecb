/*
 * Immutable TileInstance made of a TileProvider and an int id. Because the constructor is private,
 * instances are built only through the nested Builder. The Builder collects both properties and
 * fails fast on a null provider, and build checks that both were set before creating the value.
 * equals and hashCode then compare and mix the two fields.
 */
package com.google.android.libraries.wear.wcs.contract.tiles;

final class AutoValue_TileInstance extends TileInstance {

  private final TileProvider tileProvider;

  private final int id;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TileInstance implementation, comparing through its getters.
    if (o instanceof TileInstance) {
      TileInstance that = (TileInstance) o;
      return (this.tileProvider.equals(that.getTileProvider()))
           && (this.id == that.getId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tileProvider.hashCode();
    h$ *= 1000003;
    h$ ^= id;
    return h$;
  }

  @Override
  public String toString() {
    return "TileInstance{"
        + "tileProvider=" + tileProvider
        + ", id=" + id
        + "}";
  }

  private AutoValue_TileInstance(
      TileProvider tileProvider,
      int id) {
    this.tileProvider = tileProvider;
    this.id = id;
  }

  @Override
  public TileProvider getTileProvider() {
    return tileProvider;
  }

  @Override
  public int getId() {
    return id;
  }

  static final class Builder extends TileInstance.Builder {
    private TileProvider tileProvider;
    /**
     * Boxed so that null means setId was never called. build unboxes it only after that check
     * passes.
     */
    private Integer id;
    @Override
    public TileInstance.Builder setTileProvider(TileProvider tileProvider) {
      if (tileProvider == null) {
        throw new NullPointerException("Null tileProvider");
      }
      this.tileProvider = tileProvider;
      return this;
    }
    @Override
    public TileInstance.Builder setId(int id) {
      this.id = id;
      return this;
    }
    @Override
    public TileInstance build() {
      // Collects every unset name. For example, a Builder with neither property set throws
      // "Missing required properties: tileProvider id".
      String missing = "";
      if (tileProvider == null) {
        missing += " tileProvider";
      }
      if (id == null) {
        missing += " id";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TileInstance(
          tileProvider,
          id);
    }
  }

}
