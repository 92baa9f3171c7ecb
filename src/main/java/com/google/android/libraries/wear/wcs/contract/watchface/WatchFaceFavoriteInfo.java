package com.google.android.libraries.wear.wcs.contract.watchface;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An immutable instance which corresponds to a watchface component with a style and complication
 * providers layout.
 *
 * <p>Note: This class is used as a cross process parcelable.
 */
@AutoValue
public abstract class WatchFaceFavoriteInfo implements Parcelable {

  // Timestamp used when the last update time is unknown.
  private static final int UNKNOWN_TIMESTAMP = -1;

  /**
   * Informative value class about a given complication in a given {@link WatchFaceFavoriteInfo}.
   */
  @AutoValue
  public abstract static class ComplicationInfo implements Parcelable {
    /**
     * Creates a {@link ComplicationInfo} for a given {@code slotId}, {@code providerComponent} and
     * {@code type}.
     */
    public static ComplicationInfo create(int slotId, ComponentName providerComponent, int type) {
      // Arguments are stored as given. Nothing here checks the slot id, the type or the component.
      return new AutoValue_WatchFaceFavoriteInfo_ComplicationInfo(slotId, providerComponent, type);
    }

    /** The id of the complication slot. */
    public abstract int slotId();

    /** The component for the provider which the complication is bound with. */
    public abstract ComponentName providerComponent();

    /** The type of complication. */
    public abstract int type();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
      // Wire order is slotId, providerComponent, type. createFromParcel reads the same order, so
      // any change must touch both.
      parcel.writeInt(slotId());
      parcel.writeParcelable(providerComponent(), flags);
      parcel.writeInt(type());
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public static final Creator<ComplicationInfo> CREATOR =
        new Creator<ComplicationInfo>() {

          @Override
          public ComplicationInfo createFromParcel(Parcel parcel) {
            return ComplicationInfo.create(
                parcel.readInt(),
                parcel.readParcelable(ComponentName.class.getClassLoader()),
                parcel.readInt());
          }

          @Override
          public ComplicationInfo[] newArray(int size) {
            return new ComplicationInfo[size];
          }
        };
  }

  /** Creates an immutable {@link WatchFaceFavoriteInfo} which represents a favorite. */
  public static WatchFaceFavoriteInfo create(
      int id,
      ComponentName watchFaceComponent,
      Map<String, byte[]> style,
      List<ComplicationInfo> complicationInfos,
      Icon preview) {
    // Without a timestamp argument, lastUpdatedAt is UNKNOWN_TIMESTAMP (-1). Guava's copyOf
    // rejects null keys, values or elements with NullPointerException.
    return new AutoValue_WatchFaceFavoriteInfo(
        id,
        watchFaceComponent,
        ImmutableMap.copyOf(style),
        ImmutableList.copyOf(complicationInfos),
        preview,
        UNKNOWN_TIMESTAMP);
  }

  /** Creates an immutable {@link WatchFaceFavoriteInfo} which represents a favorite. */
  public static WatchFaceFavoriteInfo create(
      int id,
      ComponentName watchFaceComponent,
      Map<String, byte[]> style,
      List<ComplicationInfo> complicationInfos,
      Icon preview,
      long lastUpdatedTimeMillis) {
    return new AutoValue_WatchFaceFavoriteInfo(
        id,
        watchFaceComponent,
        ImmutableMap.copyOf(style),
        ImmutableList.copyOf(complicationInfos),
        preview,
        lastUpdatedTimeMillis);
  }

  /** The favorite id of the favorite. */
  public abstract int id();

  /** The {@link ComponentName} for the specific watchface component being used. */
  public abstract ComponentName watchFaceComponent();

  /** A Map presentation of style bundles */
  public abstract ImmutableMap<String, byte[]> style();

  /** A list of {@link ComplicationInfo} that the favorite uses. */
  public abstract ImmutableList<ComplicationInfo> complicationInfos();

  /**
   * A preview for the watch face.
   */
  public abstract Icon preview();

  /**
   * The last time this favorites was updated. If this is not available, this will be
   * {@link WatchFaceFavoriteInfo#UNKNOWN_TIMESTAMP}.
   */
  public abstract long lastUpdatedAt();

  @TargetApi(Build.VERSION_CODES.O_MR1)
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Wire order is id, component, style bundle, complication list, preview. lastUpdatedAt is not
    // written.
    parcel.writeInt(id());
    parcel.writeParcelable(watchFaceComponent(), flags);
    // The style map is flattened into a Bundle keyed by style name, and getStyleFromBundle
    // reverses this on read.
    parcel.writeBundle(WatchFaceFavoriteInfo.getStyleBundle(style()));
    parcel.writeList(complicationInfos());
    parcel.writeParcelable(preview(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<WatchFaceFavoriteInfo> CREATOR =
      new Creator<WatchFaceFavoriteInfo>() {

        @TargetApi(Build.VERSION_CODES.O_MR1)
        @Override
        public WatchFaceFavoriteInfo createFromParcel(Parcel parcel) {
          final int id = parcel.readInt();
          final ComponentName watchFaceComponent =
              parcel.readParcelable(ComponentName.class.getClassLoader());
          final Bundle styleBundle =
              parcel.readBundle(Bundle.class.getClassLoader());
          // readArrayList returns null only if a null list was written. checkNotNull turns that
          // into an immediate NullPointerException.
          final ArrayList<ComplicationInfo> complicationInfos =
              parcel.readArrayList(ComplicationInfo.class.getClassLoader());
          final Icon preview = parcel.readParcelable(Icon.class.getClassLoader());

          // This uses the overload without a timestamp, so every unparcelled instance has
          // lastUpdatedAt equal to UNKNOWN_TIMESTAMP.
          return WatchFaceFavoriteInfo.create(
              id,
              watchFaceComponent,
              getStyleFromBundle(styleBundle),
              Preconditions.checkNotNull(complicationInfos),
              preview);
        }

        @Override
        public WatchFaceFavoriteInfo[] newArray(int size) {
          return new WatchFaceFavoriteInfo[size];
        }
      };

  /** Constructs a {@link Bundle} of an auto copied map of style name to corresponding data. */
  private static Bundle getStyleBundle(Map<String, byte[]> style) {
    // Sizing the Bundle to the map avoids growth while copying. An empty map gives an empty
    // Bundle.
    Bundle styleBundle = new Bundle(style.size());
    for (Map.Entry<String, byte[]> styleEntry : style.entrySet()) {
      styleBundle.putByteArray(styleEntry.getKey(), styleEntry.getValue());
    }
    return styleBundle;
  }

  /** Translates a style {@link Bundle} to a {@link Map} of style schema names to data. */
  private static Map<String, byte[]> getStyleFromBundle(Bundle styleBundle) {
    Map<String, byte[]> style = new HashMap<>();
    for (String styleId : styleBundle.keySet()) {
      // getByteArray returns null for a key whose value isn't a byte array. create then rejects
      // the map with NullPointerException.
      style.put(styleId, styleBundle.getByteArray(styleId));
    }
    return style;
  }
}
