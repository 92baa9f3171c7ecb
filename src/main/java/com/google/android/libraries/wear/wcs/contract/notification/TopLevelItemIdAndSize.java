package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

/** Detailed ID (with instance revision) and estimated size for a top-level notification */
@Keep
@AutoValue
public abstract class TopLevelItemIdAndSize implements Parcelable {

  /** Returns the id and revision of the notification. */
  public abstract StreamItemIdAndRevision itemIdAndRevision();

  /**
   * Returns the estimated size of the notification, or -1 if it was not set.
   */
  public abstract int itemSize();

  public static Builder newBuilder() {
    Builder builder = new AutoValue_TopLevelItemIdAndSize.Builder();
    // -1 marks an unknown size. Presetting it lets callers skip setItemSize, which the generated
    // builder would otherwise reject as an unset property when build() runs.
    builder.setItemSize(-1);
    return builder;
  }

  /**
   * Builder for constructing {@link TopLevelItemIdAndSize}.
   */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Provides the id for this instance of the notification. */
    public abstract Builder setItemIdAndRevision(StreamItemIdAndRevision id);

    /**
     * Provides the estimated size of the notification.
     */
    public abstract Builder setItemSize(int itemSize);

    /** Builds a new {@link TopLevelItemIdAndSize} object with specified values. */
    public abstract TopLevelItemIdAndSize build();
  }

  /*
   * Parcelable implementation; the values are written as a Bundle.
   */
  private static final String KEY_ITEM_ID_AND_REVISION = "item_id_and_revision";
  private static final String KEY_ITEM_SIZE = "item_size";

  public static final Creator<TopLevelItemIdAndSize> CREATOR =
      new Creator<TopLevelItemIdAndSize>() {
        @Override
        public TopLevelItemIdAndSize createFromParcel(Parcel source) {
          // This path uses the generated builder directly, so the -1 default is not applied. If
          // item_size is missing, Bundle.getInt returns 0.
          Builder builder = new AutoValue_TopLevelItemIdAndSize.Builder();
          // The class loader lets the bundle unparcel the nested StreamItemIdAndRevision. A null
          // bundle or a missing item throws NullPointerException.
          Bundle bundle = Preconditions.checkNotNull(source.readBundle(getClass().getClassLoader()));
          builder.setItemIdAndRevision(Preconditions.checkNotNull(
              bundle.<StreamItemIdAndRevision>getParcelable(KEY_ITEM_ID_AND_REVISION)));
          builder.setItemSize(bundle.getInt(KEY_ITEM_SIZE));
          return builder.build();
        }

        @Override
        public TopLevelItemIdAndSize[] newArray(int size) {
          return new TopLevelItemIdAndSize[size];
        }
      };

  protected TopLevelItemIdAndSize() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Both values go into a single Bundle keyed by name. The read side therefore depends on the
    // keys, not on write order.
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_ITEM_ID_AND_REVISION, itemIdAndRevision());
    bundle.putInt(KEY_ITEM_SIZE, itemSize());
    dest.writeBundle(bundle);
  }
}
