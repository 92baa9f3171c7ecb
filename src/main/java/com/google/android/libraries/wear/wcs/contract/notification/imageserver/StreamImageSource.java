package com.google.android.libraries.wear.wcs.contract.notification.imageserver;

import com.google.android.libraries.wear.wcs.contract.notification.StreamItemIdAndRevision;
import com.google.android.libraries.wear.wcs.contract.notification.imageloader.StreamItemImageLoader;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/**
 * Represents a unique source for an image: the revision of the stream item the image is for,
 * together with the loader used to get it.
 */
public final class StreamImageSource {
  private final StreamItemIdAndRevision itemId;
  private final StreamItemImageLoader loader;

  /**
   * Creates a source for the given item id and revision, with an optional loader (which may be
   * null).
   *
   * @see StreamItemIdAndRevision
   */
  public StreamImageSource(StreamItemIdAndRevision itemIdAndRevisionForSource,
      StreamItemImageLoader loader) {
    // The item id is required; the loader is optional and may be null.
    this.itemId = Preconditions.checkNotNull(itemIdAndRevisionForSource);
    this.loader = loader;
  }

  /**
   * True only when the item id, the original revision and the current revision all match.
   */
  private boolean isEqualForCaching(StreamImageSource other) {
    return isForSameSourceItem(other) && getCurrentRevision() == other.getCurrentRevision();
  }

  private boolean isForSameSourceItem(StreamImageSource other) {
    return isForSourceItemWithSameId(other) && getOriginalRevision() == other.getOriginalRevision();
  }

  private boolean isForSourceItemWithSameId(StreamImageSource other) {
    return ObjectEquality.areEqual(itemId, other.itemId);
  }

  /**
   * Two sources are equal when their item and both revisions match and their loaders are equal.
   * Two null loaders count as equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof StreamImageSource)) {
      return false;
    }
    StreamImageSource other = (StreamImageSource) obj;
    return isEqualForCaching(other) && ObjectEquality.areEqual(loader, other.loader);
  }

  /** Gets the current revision of the source item. */
  public long getCurrentRevision() {
    return itemId.revision;
  }

  /** Gets the original revision of the source item. */
  public long getOriginalRevision() {
    return itemId.originalRevision;
  }

  /**
   * Uses the same values as equals, so equal sources always get the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(itemId, getOriginalRevision(), getCurrentRevision(), loader);
  }

  public StreamItemIdAndRevision getItemId() {
    return itemId;
  }

  public StreamItemImageLoader getLoader() {
    return loader;
  }
}
