/*
 * Stores one saved watch face favorite: its id, the watch face component, a style map from string
 * keys to byte arrays, its complication settings, a preview icon and a last-updated time. The
 * constructor requires every reference field to be non-null, so the accessors, equals and hashCode
 * use them without null checks. Equality and hashing delegate to each field's own equals and
 * hashCode, including those of the map, the list and the icon.
 */
package com.google.android.libraries.wear.wcs.contract.watchface;

import android.content.ComponentName;
import android.graphics.drawable.Icon;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

final class AutoValue_WatchFaceFavoriteInfo extends WatchFaceFavoriteInfo {

  private final int id;

  private final ComponentName watchFaceComponent;

  private final ImmutableMap<String, byte[]> style;

  private final ImmutableList<ComplicationInfo> complicationInfos;

  private final Icon preview;

  private final long lastUpdatedAt;

  /**
   * Checks run in parameter order, so the first null among component, style, complication list and
   * preview decides which NullPointerException message is thrown.
   */
  AutoValue_WatchFaceFavoriteInfo(
      int id,
      ComponentName watchFaceComponent,
      ImmutableMap<String, byte[]> style,
      ImmutableList<ComplicationInfo> complicationInfos,
      Icon preview,
      long lastUpdatedAt) {
    this.id = id;
    if (watchFaceComponent == null) {
      throw new NullPointerException("Null watchFaceComponent");
    }
    this.watchFaceComponent = watchFaceComponent;
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
    if (complicationInfos == null) {
      throw new NullPointerException("Null complicationInfos");
    }
    this.complicationInfos = complicationInfos;
    if (preview == null) {
      throw new NullPointerException("Null preview");
    }
    this.preview = preview;
    this.lastUpdatedAt = lastUpdatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any WatchFaceFavoriteInfo subclass with
    // the same values counts as equal.
    if (o instanceof WatchFaceFavoriteInfo) {
      WatchFaceFavoriteInfo that = (WatchFaceFavoriteInfo) o;
      return (this.id == that.id())
          && (this.watchFaceComponent.equals(that.watchFaceComponent()))
          && (this.style.equals(that.style()))
          && (this.complicationInfos.equals(that.complicationInfos()))
          && (this.preview.equals(that.preview()))
          && (this.lastUpdatedAt == that.lastUpdatedAt());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= watchFaceComponent.hashCode();
    h$ *= 1000003;
    h$ ^= style.hashCode();
    h$ *= 1000003;
    h$ ^= complicationInfos.hashCode();
    h$ *= 1000003;
    h$ ^= preview.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit timestamp into an int the way Long.hashCode does, by XOR-ing its high 32
    // bits into its low 32. For 0x1_00000002 this gives 3.
    h$ ^= (int) ((lastUpdatedAt >>> 32) ^ lastUpdatedAt);
    return h$;
  }

  @Override
  public String toString() {
    return "WatchFaceFavoriteInfo{"
        + "id=" + id + ", "
        + "watchFaceComponent=" + watchFaceComponent + ", "
        + "style=" + style + ", "
        + "complicationInfos=" + complicationInfos + ", "
        + "preview=" + preview + ", "
        + "lastUpdatedAt=" + lastUpdatedAt
        + "}";
  }

  @Override
  public ImmutableList<ComplicationInfo> complicationInfos() {
    return complicationInfos;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public long lastUpdatedAt() {
    return lastUpdatedAt;
  }

  @Override
  public Icon preview() {
    return preview;
  }

  @Override
  public ImmutableMap<String, byte[]> style() {
    return style;
  }

  @Override
  public ComponentName watchFaceComponent() {
    return watchFaceComponent;
  }

}
