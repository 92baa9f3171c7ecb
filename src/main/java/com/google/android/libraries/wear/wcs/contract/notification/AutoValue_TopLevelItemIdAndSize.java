/*
 * Immutable pair of a StreamItemIdAndRevision and an int size. The nested Builder rejects a null
 * id as soon as it is set and refuses to build until both values are present, so every instance
 * holds a non-null id. Equals and hashCode rely on that by calling the id's own methods with no
 * null checks.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

/** Auto value implementation of TopLevelItemIdAndSize. */
final class AutoValue_TopLevelItemIdAndSize extends TopLevelItemIdAndSize {

  private final StreamItemIdAndRevision itemIdAndRevision;

  private final int itemSize;

  private AutoValue_TopLevelItemIdAndSize(
      StreamItemIdAndRevision itemIdAndRevision,
      int itemSize) {
    this.itemIdAndRevision = itemIdAndRevision;
    this.itemSize = itemSize;
  }

  @Override
  public StreamItemIdAndRevision itemIdAndRevision() {
    return itemIdAndRevision;
  }

  @Override
  public int itemSize() {
    return itemSize;
  }

  @Override
  public String toString() {
    return "TopLevelItemIdAndSize{"
        + "itemIdAndRevision=" + itemIdAndRevision
        + ", itemSize=" + itemSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopLevelItemIdAndSize) {
      TopLevelItemIdAndSize that = (TopLevelItemIdAndSize) o;
      // Id comparison is delegated to StreamItemIdAndRevision.equals, and sizes compare by value.
      // The other side is read through its accessors, so any TopLevelItemIdAndSize can match.
      return this.itemIdAndRevision.equals(that.itemIdAndRevision())
           && (this.itemSize == that.itemSize());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // No null guard is needed because build only ever receives a non-null id.
    h$ ^= itemIdAndRevision.hashCode();
    h$ *= 1000003;
    h$ ^= itemSize;
    return h$;
  }

  static final class Builder extends TopLevelItemIdAndSize.Builder {
    private StreamItemIdAndRevision itemIdAndRevision;
    private Integer itemSize;
    Builder() {
    }
    @Override
    public TopLevelItemIdAndSize.Builder setItemIdAndRevision(StreamItemIdAndRevision itemIdAndRevision) {
      // Fails fast with NullPointerException at the setter. The id check in build therefore only
      // catches a setter that was never called.
      if (itemIdAndRevision == null) {
        throw new NullPointerException("Null itemIdAndRevision");
      }
      this.itemIdAndRevision = itemIdAndRevision;
      return this;
    }
    @Override
    public TopLevelItemIdAndSize.Builder setItemSize(int itemSize) {
      this.itemSize = itemSize;
      return this;
    }
    @Override
    public TopLevelItemIdAndSize build() {
      // itemSize is boxed, so an unset size stays null and makes build throw IllegalStateException
      // naming it.
      if (this.itemIdAndRevision == null
          || this.itemSize == null) {
        StringBuilder missing = new StringBuilder();
        if (this.itemIdAndRevision == null) {
          missing.append(" itemIdAndRevision");
        }
        if (this.itemSize == null) {
          missing.append(" itemSize");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TopLevelItemIdAndSize(
          this.itemIdAndRevision,
          this.itemSize);
    }
  }

}
