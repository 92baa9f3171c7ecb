/*
 * Wraps a required top-level notification item together with its parent item as it stood when the
 * child posted, which may be null, plus a mutable estimated size that starts at -1. The wrapper's
 * id is the wrapped item's id. The parcel form is the two items in order; the size is not written,
 * so a copy read back starts at -1 again. Equality and hashing use the id, the item and the
 * parent, but not the size.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.internal.wcs.IndentingPrinter;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.Objects;

/**
 * Container for a top-level {@link StreamItem} and the top-level item at the time that it posted.
 */
@Keep
public class TopLevelStreamItem implements HasStreamItemId, Parcelable {
  private final StreamItem item;
  private final StreamItem parentAtChildPostTime;
  /**
   * The only mutable field; -1 means no estimate has been set, and the field initializer also
   * applies to the parcel constructor.
   */
  private int itemSize = -1;

  public TopLevelStreamItem(
      StreamItem item, StreamItem parentAtChildPostTime) {
    this.item = Preconditions.checkNotNull(item);
    this.parentAtChildPostTime = parentAtChildPostTime;
  }

  public StreamItem getItem() {
    return item;
  }

  public StreamItem getParentAtChildPostTime() {
    return parentAtChildPostTime;
  }

  /** Returns the estimated size of this notification, or -1 if it was not set. */
  public int getItemSize() {
    return itemSize;
  }

  /**
   * Sets the estimated size of this notification.
   */
  public void setItemSize(int itemSize) {
    this.itemSize = itemSize;
  }

  /**
   * Returns the id of the wrapped item.
   */
  @Override
  public StreamItemIdAndRevision getId() {
    // Delegates to the wrapped item, so two wrappers around items with the same identity report
    // equal ids.
    return item.getId();
  }

  public void dumpState(IndentingPrinter writer, boolean verbose) {
    writer.printf("%s {\n", TopLevelStreamItem.class.getSimpleName());
    writer.increaseIndent();
    writer.print("item=");
    // Each nested item writes its own block; a missing parent prints "null" instead.
    item.dumpState(writer, verbose);
    writer.print("parentAtChildPostTime=");
    if (parentAtChildPostTime != null) {
      parentAtChildPostTime.dumpState(writer, verbose);
    } else {
      writer.print("null");
    }
    writer.println("}");
    writer.decreaseIndent();
  }

  // Parcelable

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The item comes first and the parent second, and the parcel constructor reads them back in
    // the same order; a null parent is written as a null entry and reads back as null.
    dest.writeParcelable(item, flags);
    dest.writeParcelable(parentAtChildPostTime, flags);
  }

  public static final Parcelable.Creator<TopLevelStreamItem> CREATOR =
      new Creator<TopLevelStreamItem>() {
        @Override
        public TopLevelStreamItem createFromParcel(Parcel source) {
          return new TopLevelStreamItem(source);
        }

        @Override
        public TopLevelStreamItem[] newArray(int size) {
          return new TopLevelStreamItem[size];
        }
      };

  private TopLevelStreamItem(Parcel source) {
    // Uses StreamItem's class loader so the parcel can rebuild the concrete item class.
    this.item = (StreamItem) source.readParcelable(StreamItem.class.getClassLoader());
    this.parentAtChildPostTime =
        (StreamItem) source.readParcelable(StreamItem.class.getClassLoader());
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("item", item)
        .add("parentAtChildPostTime", parentAtChildPostTime)
        .toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof TopLevelStreamItem) {
      TopLevelStreamItem that = (TopLevelStreamItem) obj;
      // The size is not compared, so wrappers that differ only in estimated size are equal.
      return Objects.equals(this.getId(), that.getId())
          && Objects.equals(this.getItem(), that.getItem())
          && Objects.equals(this.getParentAtChildPostTime(), that.getParentAtChildPostTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares; array hashing gives a null parent the
    // value 0.
    return Arrays.hashCode(new Object[] {getId(), getItem(), getParentAtChildPostTime()});
  }
}
