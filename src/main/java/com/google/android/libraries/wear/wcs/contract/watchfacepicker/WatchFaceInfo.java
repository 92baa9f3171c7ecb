package com.google.android.libraries.wear.wcs.contract.watchfacepicker;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

/**
 * A value class representing metadata about a given watch face component.
 */
@Keep
public abstract class WatchFaceInfo implements Parcelable {

  /**
   * A builder for {@link WatchFaceInfo} which can be obtained from {@link
   * WatchFaceInfo#newBuilder()}.
   */
  public abstract static class Builder {
    /** See {@link WatchFaceInfo#getName()} for details. */
    public abstract Builder setName(String value);

    /** See {@link WatchFaceInfo#isDecomposable()} for details. */
    public abstract Builder setDecomposable(boolean value);

    /** See {@link WatchFaceInfo#getCategory()} for details. */
    public abstract Builder setCategory(String value);

    /** See {@link WatchFaceInfo#getWearConfigurationIntent()} for details. */
    public abstract Builder setWearConfigurationIntent(Intent value);

    /** See {@link WatchFaceInfo#getPreviewResId()} for details. */
    public abstract Builder setPreviewResId(int value);

    /**
     * See {@link WatchFaceInfo#getIsAvailableInRetailMode()} for details.
     */
    public abstract Builder setIsAvailableInRetailMode(boolean value);

    /** See {@link WatchFaceInfo#getComponent()} for details. */
    public abstract Builder setComponent(ComponentName value);

    /** See {@link WatchFaceInfo#getExtras()} for details. */
    public abstract Builder setExtras(Bundle value);

    /**
     * See {@link WatchFaceInfo#getWatchFaceSdkVersion()} for details.
     */
    public abstract Builder setWatchFaceSdkVersion(int value);

    /** Returns a new {@link WatchFaceInfo} instance from this builder. */
    public abstract WatchFaceInfo createWatchFaceInfo();

    /**
     * Package-private, so only builders in this package can extend it.
     */
    Builder() {}
  }

  /** Returns a new WatchFaceInfo for a new builder. */
  public static Builder newBuilder() {
    // decomposable and watchFaceSdkVersion default to false and 0 here. Callers then only have to
    // supply component, name, previewResId and isAvailableInRetailMode.
    return new AutoValue_WatchFaceInfo.Builder()
        .setDecomposable(false)
        .setWatchFaceSdkVersion(0);
  }

  /** Two infos are equal if their components and names are equal. */
  @Override
  public final boolean equals(Object object) {
    if (object == null) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!(object instanceof WatchFaceInfo)) {
      return false;
    }

    // Equality uses only component and name. Infos that differ in any other field, such as the
    // configuration intent, still compare equal. hashCode must stay over the same two fields.
    WatchFaceInfo that = (WatchFaceInfo) object;
    return Objects.equal(this.getComponent(), that.getComponent())
        && Objects.equal(this.getName(), that.getName());
  }

  /** Hash code over {@code #getComponent()} and {@code #getName()}. */
  @Override
  public final int hashCode() {
    return Objects.hashCode(getComponent(), getName());
  }

  /** Creates a {@link Builder} from this object. */
  public abstract Builder toBuilder();

  @Override
  public final int describeContents() {
    return 0;
  }

  /** Writes this object to a {@link Parcel}. */
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The wire order is fixed, and createFromParcel reads it back in the same sequence. Booleans
    // are written as ints 1/0 rather than with writeBoolean, which needs API 29.
    dest.writeParcelable(getComponent(), flags);
    dest.writeString(getName());
    dest.writeInt(getPreviewResId());
    dest.writeInt(getIsAvailableInRetailMode() ? 1 : 0);
    dest.writeString(getCategory());
    dest.writeParcelable(getWearConfigurationIntent(), flags);
    dest.writeInt(isDecomposable() ? 1 : 0);
    dest.writeInt(getWatchFaceSdkVersion());
    dest.writeBundle(getExtras());
  }

  public static final Creator<WatchFaceInfo> CREATOR =
      new Creator<WatchFaceInfo>() {
        @Override
        public WatchFaceInfo createFromParcel(Parcel in) {
          final Builder builder = WatchFaceInfo.newBuilder();
          // A null component in the parcel makes setComponent throw NullPointerException.
          builder.setComponent((ComponentName) in.readParcelable(ComponentName.class.getClassLoader()));
          // setName rejects null, so a null name read from the parcel becomes the empty string
          // instead of throwing.
          builder.setName(Strings.nullToEmpty(in.readString()));
          builder.setPreviewResId(in.readInt());
          // Any value other than 1 reads as false.
          builder.setIsAvailableInRetailMode(in.readInt() == 1);
          builder.setCategory(in.readString());
          builder.setWearConfigurationIntent(
              (Intent) in.readParcelable(Intent.class.getClassLoader()));
          builder.setDecomposable(in.readInt() == 1);
          builder.setWatchFaceSdkVersion(in.readInt());
          builder.setExtras(in.readBundle());

          return builder.createWatchFaceInfo();
        }

        @Override
        public WatchFaceInfo[] newArray(int size) {
          return new WatchFaceInfo[size];
        }
      };

  /**
   * Category string value for any metadata category value that a {@link WatchFaceInfo} might have
   * that is unknown to the current version of a wear platform.
   */
  public static final String METADATA_VALUE_CATEGORY_EMPTY = "empty_category_meta";

  /** Category for hidden watch faces (i.e. intended to be hidden from the watchface chooser). */
  public static final String METADATA_VALUE_CATEGORY_HIDDEN = "hidden_category_meta";

  /**
   * The key to obtain optional watch face category metadata of your {@link
   * android.service.wallpaper.WallpaperService} impl.
   */
  public static final String METADATA_KEY_CATEGORY = "com.google.android.wearable.watchface.category";

  /**
   * The key to obtain optional metadata of your {@link android.service.wallpaper.WallpaperService}
   * impl, indicating if it is decomposable.
   */
  public static final String METADATA_KEY_DECOMPOSABLE =
      "com.google.android.wearable.watchface.decomposable";

  /**
   * Package-private, so only classes in this package can subclass WatchFaceInfo.
   */
  WatchFaceInfo() {}

  /** The {@link ComponentName} of the given watch face Service for this info. */
  public abstract ComponentName getComponent();

  /** The human readable name for the watch face component. */
  public abstract String getName();

  /** The intent that should be sent to a service to let it be configured for a WearOS device. */
  public abstract Intent getWearConfigurationIntent();

  /**
   * A resource id from package {@link #getComponent()} which represents the resource of the watch
   * face's preview.
   */
  public abstract int getPreviewResId();

  /**
   * Indicates whether or not the watch face is available in retail mode.
   */
  public abstract boolean getIsAvailableInRetailMode();

  /** Optional category to indicate to the user about the given instance of {@link WatchFaceInfo}. */
  public abstract String getCategory();

  /** Whether the given watchface is decomposable, and components can be assigned to pieces of it. */
  public abstract boolean isDecomposable();

  /**
   * A bundle of any extra data that the caller wants to place inside this {@link WatchFaceInfo}
   * wrapper.
   */
  public abstract Bundle getExtras();

  /** An integer number that specifies the watchface SDK version. */
  public abstract int getWatchFaceSdkVersion();

  /**
   * Creates a copy of this {@link WatchFaceInfo} without a wear configuration intent.
   */
  public final WatchFaceInfo asNonConfigurable() {
    // toBuilder copies all fields, and then only the intent is cleared. The result still equals
    // this instance, since equality ignores the intent.
    return this.toBuilder().setWearConfigurationIntent(null).createWatchFaceInfo();
  }

  /** Default toString implementation which delegates to this object's {@code #getComponent()} . */
  @Override
  public final String toString() {
    final String watchFaceSummary = getComponent().flattenToShortString();
    // The capacity of 15 is the length of "WatchFaceInfo[" (14) plus "]" (1). For example, a
    // 20-character summary gives 35.
    return new StringBuilder(15 + String.valueOf(watchFaceSummary).length())
        .append("WatchFaceInfo[")
        .append(watchFaceSummary)
        .append("]")
        .toString();
  }
}
