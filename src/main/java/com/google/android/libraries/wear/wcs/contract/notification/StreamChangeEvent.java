/*
 * Carries one batch of changes to a notification stream: modified and removed items, the ids of
 * suppressed items, modified and removed top-level items, a reorder flag, and optional alert data
 * and first-item id. A Builder collects changes in mutable maps and sets, and it keeps any id out
 * of the modified and removed collections at the same time. build() then copies them into
 * immutable collections. The event crosses process boundaries as a Parcelable, so writeToParcel
 * and the Parcel constructor must handle the fields in the same order. The getters can filter
 * modified and removed items through the suppressed set.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import static com.google.common.base.Preconditions.checkNotNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Describes the changes to stream items and top-level stream items, providing the data needed to
 * synchronize a client's state with any modifications.
 */
@Keep
public final class StreamChangeEvent implements Parcelable {
  /** Keeps track of whether items should be included if they are suppressed. */
  public enum IncludeSuppressed {
    /** Include suppressed items in the result. */
    INCLUDE_SUPPRESSED,
    /** Exclude suppressed items from the result. */
    EXCLUDE_SUPPRESSED
  }

  /** A Parcelable.Creator used to send a StreamChangeEvent. */
  public static final Creator<StreamChangeEvent> CREATOR = new Creator<StreamChangeEvent>() {
    @Override
    public StreamChangeEvent createFromParcel(Parcel in) {
      return new StreamChangeEvent(in);
    }

    @Override
    public StreamChangeEvent[] newArray(int size) {
      return new StreamChangeEvent[size];
    }
  };

  /**
   * Keys are item ids. Through the Builder, each key is its value's own getId().
   */
  private final ImmutableMap<StreamItemIdAndRevision, StreamItem> modifiedItems;
  private final ImmutableSet<StreamItemIdAndRevision> removedItems;
  /**
   * Through the Builder this only holds ids that are also keys of modifiedItems. It is used for
   * filtering in the getters and is not counted by hasChanges.
   */
  private final ImmutableSet<StreamItemIdAndRevision> suppressedItems;
  private final ImmutableSet<StreamItemIdAndRevision> removedTopLevelItems;
  private final ImmutableMap<StreamItemIdAndRevision, TopLevelStreamItem> modifiedTopLevelItems;
  private final boolean hasReordered;
  /**
   * Null when setAlertingData was never called. A non-null value alone makes hasChanges true.
   */
  @Nullable private final StreamAlertData alertingData;
  @Nullable private final StreamItemIdAndRevision firstStreamItemId;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A map is written as a count followed by alternating key and value parcelables, so the reader
    // knows how many pairs follow.
    dest.writeInt(modifiedItems.size());
    for (Map.Entry<StreamItemIdAndRevision, StreamItem> modifiedItemEntry : modifiedItems.entrySet()) {
      dest.writeParcelable(modifiedItemEntry.getKey(), flags);
      dest.writeParcelable(modifiedItemEntry.getValue(), flags);
    }
    // The three sets are written as typed arrays in this fixed order, and the constructor reads
    // them back in the same order.
    dest.writeTypedArray(removedItems.toArray(new StreamItemIdAndRevision[0]), flags);
    dest.writeTypedArray(suppressedItems.toArray(new StreamItemIdAndRevision[0]), flags);
    dest.writeTypedArray(removedTopLevelItems.toArray(new StreamItemIdAndRevision[0]), flags);
    dest.writeInt(modifiedTopLevelItems.size());
    for (Map.Entry<StreamItemIdAndRevision, TopLevelStreamItem> modifiedItemEntry : modifiedTopLevelItems.entrySet()) {
      dest.writeParcelable(modifiedItemEntry.getKey(), flags);
      dest.writeParcelable(modifiedItemEntry.getValue(), flags);
    }
    // Either of these nullable fields may be null; readParcelable returns null for a null that
    // writeParcelable wrote.
    dest.writeParcelable(alertingData, flags);
    // Reordering is written inverted: 0 means the stream was reordered.
    dest.writeInt(hasReordered ? 0 : 1);
    dest.writeParcelable(firstStreamItemId, flags);
    // A trailing empty Bundle is written last; the Parcel constructor reads it and discards it.
    dest.writeBundle(new Bundle());
  }

  /**
   * Reads in exactly the order writeToParcel wrote. A null key or value fails checkNotNull, and a
   * duplicate key makes the ImmutableMap builder throw in build().
   */
  private StreamChangeEvent(Parcel in) {
    // Explicit class loaders let readParcelable find the parcelable classes when the default
    // loader cannot.
    ClassLoader streamIdLoader = StreamItemIdAndRevision.class.getClassLoader();
    ClassLoader streamItemLoader = StreamItem.class.getClassLoader();
    ClassLoader topLevelStreamItemLoader = TopLevelStreamItem.class.getClassLoader();
    int modifiedItemCount = in.readInt();
    ImmutableMap.Builder<StreamItemIdAndRevision, StreamItem> modifiedItemBuilder =
        new ImmutableMap.Builder<>();
    for (int i = 0; i < modifiedItemCount; i += 1) {
      modifiedItemBuilder.put(
          checkNotNull((StreamItemIdAndRevision) in.readParcelable(streamIdLoader)),
          checkNotNull((StreamItem) in.readParcelable(streamItemLoader)));
    }
    modifiedItems = modifiedItemBuilder.build();
    // createTypedArray returns null for an array written as null, which checkNotNull rejects.
    // copyOf drops duplicate ids.
    removedItems = ImmutableSet.copyOf(checkNotNull(in.createTypedArray(StreamItemIdAndRevision.CREATOR)));
    suppressedItems = ImmutableSet.copyOf(checkNotNull(in.createTypedArray(StreamItemIdAndRevision.CREATOR)));
    removedTopLevelItems = ImmutableSet.copyOf(checkNotNull(in.createTypedArray(StreamItemIdAndRevision.CREATOR)));
    int modifiedTopLevelItemCount = in.readInt();
    ImmutableMap.Builder<StreamItemIdAndRevision, TopLevelStreamItem> modifiedTopLevelItemBuilder =
        new ImmutableMap.Builder<>();
    for (int i = 0; i < modifiedTopLevelItemCount; i += 1) {
      modifiedTopLevelItemBuilder.put(
          checkNotNull((StreamItemIdAndRevision) in.readParcelable(streamIdLoader)),
          checkNotNull((TopLevelStreamItem) in.readParcelable(topLevelStreamItemLoader)));
    }
    modifiedTopLevelItems = modifiedTopLevelItemBuilder.build();
    alertingData = in.readParcelable(StreamAlertData.class.getClassLoader());
    // Decodes the inverted encoding: 0 becomes true, and any other value becomes false.
    hasReordered = in.readInt() == 0;
    firstStreamItemId = in.readParcelable(StreamItemIdAndRevision.class.getClassLoader());
    in.readBundle();
  }

  /** Gets a new Builder for creating {@link StreamChangeEvent} instances. */
  public static StreamChangeEvent.Builder builder() {
    return new StreamChangeEvent.Builder();
  }

  /** Builder class for {@link StreamChangeEvent}. */
  public static final class Builder {
    /**
     * The Builder's state is mutable, but build() copies it, so changes after build() do not reach
     * events that were already built.
     */
    private final Map<StreamItemIdAndRevision, StreamItem> modifiedItems = new ArrayMap<>();
    private final Set<StreamItemIdAndRevision> removedItems = new HashSet<>();
    private final Set<StreamItemIdAndRevision> suppressedItems = new HashSet<>();
    private final Set<StreamItemIdAndRevision> removedTopLevelItems = new HashSet<>();
    private final Map<StreamItemIdAndRevision, TopLevelStreamItem> modifiedTopLevelItems = new ArrayMap<>();
    @Nullable private StreamAlertData alertingData;
    private boolean hasReordered = false;
    @Nullable private StreamItemIdAndRevision firstStreamItemId;

    private Builder() {}

    public StreamChangeEvent build() {
      return new StreamChangeEvent(this);
    }

    /**
     * Undoes any earlier removal of the same id and replaces any earlier item with that id. Any
     * hidden status other than NOT_HIDDEN marks the id suppressed. For example, itemRemoved(x)
     * followed by itemModified(item x, hidden) leaves x in modified and suppressed, not in
     * removed.
     */
    public StreamChangeEvent.Builder itemModified(StreamItem item) {
      removedItems.remove(item.getId());
      modifiedItems.put(item.getId(), item);
      if (item.getData().getHiddenStatus() == HiddenReason.NOT_HIDDEN) {
        suppressedItems.remove(item.getId());
      } else {
        suppressedItems.add(item.getId());
      }
      return this;
    }

    public StreamChangeEvent.Builder itemRemoved(StreamItem item) {
      itemRemoved(item.getId());
      return this;
    }

    /**
     * The reverse of itemModified. Clearing the suppressed entry keeps suppressedItems a subset of
     * the modified keys.
     */
    public StreamChangeEvent.Builder itemRemoved(StreamItemIdAndRevision idAndRevision) {
      checkNotNull(idAndRevision);
      modifiedItems.remove(idAndRevision);
      suppressedItems.remove(idAndRevision);
      removedItems.add(idAndRevision);
      return this;
    }

    public StreamChangeEvent.Builder setAlertingData(StreamAlertData alertingData) {
      // Once set, the alert data cannot be reset to null through the Builder.
      this.alertingData = checkNotNull(alertingData);
      return this;
    }

    public StreamChangeEvent.Builder setFirstItemId(
        StreamItemIdAndRevision firstStreamItemId) {
      this.firstStreamItemId = checkNotNull(firstStreamItemId);
      return this;
    }

    /**
     * Top-level items have no suppression tracking; only the removed and modified collections are
     * kept exclusive.
     */
    public StreamChangeEvent.Builder topLevelItemModified(TopLevelStreamItem topLevelStreamItem) {
      removedTopLevelItems.remove(topLevelStreamItem.getId());
      modifiedTopLevelItems.put(topLevelStreamItem.getId(), topLevelStreamItem);
      return this;
    }

    public StreamChangeEvent.Builder topLevelItemRemoved(StreamItem streamItem) {
      topLevelItemRemoved(streamItem.getId());
      return this;
    }

    /**
     * Drops any earlier top-level modification with this id so the id is reported only as removed.
     */
    public StreamChangeEvent.Builder topLevelItemRemoved(StreamItemIdAndRevision idAndRevision) {
      checkNotNull(idAndRevision);
      modifiedTopLevelItems.remove(idAndRevision);
      removedTopLevelItems.add(idAndRevision);
      return this;
    }

    public StreamChangeEvent.Builder setHasReordered(boolean hasReordered) {
      this.hasReordered = hasReordered;
      return this;
    }
  }

  /**
   * Gets the modified items based on whether the suppressed items were explicitly included or
   * excluded.
   *
   * @param includeSuppressed Whether to include or exclude suppressed items.
   * @return A map of {@link StreamItemIdAndRevision}s to the respective {@link StreamItem}.
   */
  public ImmutableMap<StreamItemIdAndRevision, StreamItem> getModifiedItems(
      StreamChangeEvent.IncludeSuppressed includeSuppressed) {
    // INCLUDE_SUPPRESSED returns the stored map itself. Otherwise a filtered copy is built on each
    // call. For example, modified {a, b} with suppressed {b} yields {a}.
    if (includeSuppressed == IncludeSuppressed.INCLUDE_SUPPRESSED) {
      return modifiedItems;
    }
    ImmutableMap.Builder<StreamItemIdAndRevision, StreamItem> itemsBuilder =
        ImmutableMap.builder();
    for (Map.Entry<StreamItemIdAndRevision, StreamItem> item : modifiedItems.entrySet()) {
      if (!suppressedItems.contains(item.getKey())) {
        itemsBuilder.put(item.getKey(), item.getValue());
      }
    }
    return itemsBuilder.build();
  }

  /**
   * Gets the removed stream item ids including or excluding any that are suppressed.
   *
   * @param includeSuppressed Whether to include suppressed items.
   * @return The {@link Set} of {@link StreamItemIdAndRevision}s.
   */
  public ImmutableSet<StreamItemIdAndRevision> getRemovedItems(
      StreamChangeEvent.IncludeSuppressed includeSuppressed) {
    // With EXCLUDE_SUPPRESSED the result is the union of removed and suppressed ids, and an id
    // found in both appears once.
    if (includeSuppressed == IncludeSuppressed.EXCLUDE_SUPPRESSED) {
      // Callers that exclude suppressed items see them here as removed, mirroring
      // getModifiedItems, which drops them. For example, removed {c} with suppressed {b} yields
      // {c, b}, so a client hides b.
      return ImmutableSet.<StreamItemIdAndRevision>builder()
          .addAll(removedItems)
          .addAll(suppressedItems)
          .build();
    }
    // INCLUDE_SUPPRESSED returns the stored set alone; suppressed items are then left among the
    // modified items.
    return removedItems;
  }

  /**
   * @return a boolean indicating whether the stream item set changed from the provided stream
   *     snapshot.
   */
  public boolean hasChanges() {
    // suppressedItems and firstStreamItemId are not checked. Through the Builder, a non-empty
    // suppressed set implies a non-empty modified map anyway.
    return !modifiedItems.isEmpty()
        || !removedItems.isEmpty()
        || !modifiedTopLevelItems.isEmpty()
        || !removedTopLevelItems.isEmpty()
        || hasReordered
        || alertingData != null;
  }

  /** @return the new alert data of the stream, or null if there is none. */
  public StreamAlertData getNewAlertData() {
    // Null if the alert data was never set on the Builder or read from the parcel.
    return alertingData;
  }

  @Nullable
  public StreamItemIdAndRevision getFirstStreamItemId() {
    return firstStreamItemId;
  }

  public ImmutableSet<StreamItemIdAndRevision> getRemovedTopLevelItems() {
    return removedTopLevelItems;
  }

  public ImmutableMap<StreamItemIdAndRevision, TopLevelStreamItem> getModifiedTopLevelItems() {
    return modifiedTopLevelItems;
  }

  /**
   * Copies every Builder collection so the event stays fixed whatever the Builder does later.
   */
  private StreamChangeEvent(Builder builder) {
    this.modifiedItems = ImmutableMap.copyOf(builder.modifiedItems);
    this.removedItems = ImmutableSet.copyOf(builder.removedItems);
    this.suppressedItems = ImmutableSet.copyOf(builder.suppressedItems);
    this.removedTopLevelItems = ImmutableSet.copyOf(builder.removedTopLevelItems);
    this.modifiedTopLevelItems = ImmutableMap.copyOf(builder.modifiedTopLevelItems);
    this.alertingData = builder.alertingData;
    this.hasReordered = builder.hasReordered;
    this.firstStreamItemId = builder.firstStreamItemId;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof StreamChangeEvent) {
      StreamChangeEvent otherEvent = (StreamChangeEvent) obj;
      // All eight fields take part. Map and set equality ignores iteration order.
      return Objects.equals(modifiedItems, otherEvent.modifiedItems)
          && Objects.equals(removedItems, otherEvent.removedItems)
          && Objects.equals(suppressedItems, otherEvent.suppressedItems)
          && Objects.equals(removedTopLevelItems, otherEvent.removedTopLevelItems)
          && Objects.equals(modifiedTopLevelItems, otherEvent.modifiedTopLevelItems)
          && Objects.equals(alertingData, otherEvent.alertingData)
          && Objects.equals(hasReordered, otherEvent.hasReordered)
          && Objects.equals(firstStreamItemId, otherEvent.firstStreamItemId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal events hash alike.
    return Objects.hash(
        modifiedItems,
        removedItems,
        suppressedItems,
        removedTopLevelItems,
        modifiedTopLevelItems,
        alertingData,
        hasReordered,
        firstStreamItemId);
  }

  @Override
  public String toString() {
    return toString(false);
  }

  /** Returns a String representation of the event. */
  public String toString(boolean fullDump) {
    // The summary shows only counts. Suppressed ids and firstStreamItemId are not printed.
    StringBuilder dumpBuilder = new StringBuilder();
    dumpBuilder.append("StreamChangeEvent[");
    dumpBuilder.append("modified=" + modifiedItems.size());
    dumpBuilder.append(", removed=" + removedItems.size());
    dumpBuilder.append(", modifiedTop=" + modifiedTopLevelItems.size());
    dumpBuilder.append(", removedTop=" + removedTopLevelItems.size());
    dumpBuilder.append(String.format(", reorder=%b", hasReordered));
    dumpBuilder.append(", possibleAlertingItem=").append(alertingData == null ? "none" : "exists");
    dumpBuilder.append("]");

    // The full dump lists ids only, not the item contents, plus the alert data when present.
    if (fullDump) {
      if (!modifiedItems.isEmpty()) {
        dumpBuilder.append("\n  modified:");
        for (StreamItemIdAndRevision idAndRevision : modifiedItems.keySet()) {
          dumpBuilder.append(String.format("\n    %s", idAndRevision));
        }
      }
      if (!removedItems.isEmpty()) {
        dumpBuilder.append("\n  removed:");
        for (StreamItemIdAndRevision idAndRevision : removedItems) {
          dumpBuilder.append(String.format("\n    %s", idAndRevision));
        }
      }
      if (!modifiedTopLevelItems.isEmpty()) {
        dumpBuilder.append("\n  modifiedTopLevel:");
        for (StreamItemIdAndRevision idAndRevision : modifiedTopLevelItems.keySet()) {
          dumpBuilder.append(String.format("\n    %s", idAndRevision));
        }
      }
      if (!removedTopLevelItems.isEmpty()) {
        dumpBuilder.append("\n  removedTopLevel:");
        for (StreamItemIdAndRevision idAndRevision : removedTopLevelItems) {
          dumpBuilder.append(String.format("\n    %s", idAndRevision));
        }
      }
      if (alertingData != null) {
        dumpBuilder.append("\n alertData:\n ").append(alertingData);
      }
    }

    return dumpBuilder.toString();
  }
}
