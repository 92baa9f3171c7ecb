/*
 * An immutable description of a tile provider, built by an AutoValue builder whose builder() fills
 * defaults so that only the component name must be set. The optional preview Icon is not an
 * AutoValue property: it lives in a plain field that Builder.build() and toBuilder() copy by hand,
 * so it takes no part in the generated equals, hashCode or toString. writeToParcel and CREATOR use
 * one fixed field order, with the preview image carried in a Bundle and the multi-instance flag
 * last. LabelComparator sorts providers from prioritized packages first, then by app label, tile
 * label and component name.
 */
package com.google.android.libraries.wear.wcs.contract.tiles;

import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import java.util.Comparator;
import java.util.Set;

/** Represents a Tile provider. */
@AutoValue
@SuppressWarnings("AndroidJdkLibsChecker")
public abstract class TileProvider implements Parcelable {

  public abstract ComponentName getComponentName();

  public abstract String getAppLabel();

  public abstract String getTileLabel();

  public abstract String getTileDescription();

  /** Icon resource ID for this Tile, or NO_ICON_RES_ID if there is none. */
  @DrawableRes
  public abstract int getIconResId();

  /** Configuration action for this Tile; an empty string means there is no config action. */
  public abstract String getConfigAction();

  public abstract boolean getIsMultiInstancesSupported();

  @TileType
  public abstract int getTileType();

  public abstract boolean getIsHighCost();

  /**
   * Assigned only in Builder.build(); it stays null when the builder never received an image.
   */
  @Nullable private Icon previewImage;

  public static final int NO_ICON_RES_ID = 0;

  // Extras
  private static final String EXTRAS_PREVIEW_IMAGE_KEY = "preview_image";

  /** Comparator that compares two TileProvider objects. Uses the labels to make the comparison. */
  public static class LabelComparator implements Comparator<TileProvider> {

    private final Set<String> prioritizedPackages;

    /**
     * A null or empty set turns off package priority and leaves only the label ordering.
     */
    public LabelComparator(Set<String> prioritizedPackages) {
      this.prioritizedPackages = prioritizedPackages;
    }

    @Override
    public int compare(TileProvider t1, TileProvider t2) {
      String app1 = t1.getAppLabel();
      String app2 = t2.getAppLabel();
      String packageName1 = t1.getComponentName().getPackageName();
      String packageName2 = t2.getComponentName().getPackageName();

      // Check for preferred packages
      if (prioritizedPackages != null && !prioritizedPackages.isEmpty()) {
        // For example, with {"a.pkg"} prioritized, a tile from a.pkg sorts before one from b.pkg
        // whatever their labels. If both packages or neither are prioritized, neither branch
        // returns and the labels decide.
        if (prioritizedPackages.contains(packageName1) && !prioritizedPackages.contains(packageName2)) {
          return -1;
        }

        if (!prioritizedPackages.contains(packageName1) && prioritizedPackages.contains(packageName2)) {
          return 1;
        }
      }

      // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha" because uppercase
      // letters have lower char values.
      int appComparison = app1.compareTo(app2);
      if (appComparison != 0) {
        return appComparison;
      }

      int tileComparison = t1.getTileLabel().compareTo(t2.getTileLabel());
      if (tileComparison != 0) {
        return tileComparison;
      }

      // Last tie-break, so two providers with equal labels compare as 0 only when their components
      // compare equal.
      return t1.getComponentName().compareTo(t2.getComponentName());
    }
  }

  /**
   * Every property except the component name gets a default here, so build() fails only when
   * setComponentName was never called.
   */
  public static Builder builder() {
    Builder builder = new AutoValue_TileProvider.Builder();

    // Set default values.
    builder.setAppLabel("");
    builder.setTileLabel("");
    builder.setTileDescription("");
    builder.setConfigAction("");
    builder.setIsMultiInstancesSupported(false);
    builder.setIconResId(NO_ICON_RES_ID);
    builder.setIsHighCost(false);
    builder.setTileType(TileType.TILE_TYPE_REMOTEVIEWS);

    return builder;
  }

  /**
   * autoToBuilder copies only the AutoValue properties, so the preview image must be carried over
   * by hand.
   */
  public Builder toBuilder() {
    Builder builder = autoToBuilder();
    builder.previewImage = this.previewImage;

    return builder;
  }

  abstract Builder autoToBuilder();

  public static TileProvider create(ComponentName componentName) {
    Builder builder = TileProvider.builder();
    builder.setComponentName(componentName);
    return builder.build();
  }

  // Returns whether or not a tile has a config action.
  public boolean hasConfigAction() {
    // TextUtils.isEmpty is true for both null and "", and "" is the default set in builder().
    return !TextUtils.isEmpty(getConfigAction());
  }

  @Nullable
  public Icon getPreviewImage() {
    return previewImage;
  }

  private Bundle createExtrasBundle() {
    Bundle bundle = new Bundle();
    // A null preview image is stored as null under the key, so the Bundle is always written.
    bundle.putParcelable(EXTRAS_PREVIEW_IMAGE_KEY, getPreviewImage());

    return bundle;
  }

  //////////////////////////////////////////////////////////////////////////////
  //////////////// Parcelable
  //////////////////////////////////////////////////////////////////////////////

  public static final Parcelable.Creator<TileProvider> CREATOR =
      new Parcelable.Creator<TileProvider>() {
        @Override
        @SuppressWarnings("deprecation")
        public TileProvider createFromParcel(Parcel in) {
          // The defaults from builder() are all overwritten below, except the preview image, which
          // stays null when the bundle has no entry.
          Builder builder = TileProvider.builder();

          // Each read must mirror writeToParcel in order and type; a mismatch shifts every later
          // field.
          builder.setComponentName(
              Preconditions.checkNotNull(
                  (ComponentName) in.readParcelable(ComponentName.class.getClassLoader())));
          builder.setAppLabel(Preconditions.checkNotNull(in.readString()));
          builder.setTileLabel(Preconditions.checkNotNull(in.readString()));
          builder.setTileDescription(Preconditions.checkNotNull(in.readString()));
          builder.setIconResId(in.readInt());
          builder.setConfigAction(in.readString());
          // Any nonzero byte means true, matching the 1/0 written by writeToParcel.
          builder.setIsHighCost(in.readByte() != 0);
          builder.setTileType(in.readInt());

          // Read the extras
          Bundle bundle = in.readBundle();
          // readBundle returns null if a null Bundle was written; then the provider has no preview
          // image.
          if (bundle != null) {
            builder.setPreviewImage((Icon) bundle.getParcelable(EXTRAS_PREVIEW_IMAGE_KEY));
          }

          // Read after the bundle because writeToParcel writes this flag last.
          builder.setIsMultiInstancesSupported(in.readByte() != 0);

          return builder.build();
        }

        @Override
        public TileProvider[] newArray(int size) {
          return new TileProvider[size];
        }
      };

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(getComponentName(), flags);
    out.writeString(getAppLabel());
    out.writeString(getTileLabel());
    out.writeString(getTileDescription());
    out.writeInt(getIconResId());
    out.writeString(getConfigAction());
    out.writeByte((byte) (getIsHighCost() ? 1 : 0));
    out.writeInt(getTileType());
    // The preview image travels inside a Bundle, not as a separate field.
    out.writeBundle(createExtrasBundle());
    out.writeByte((byte) (getIsMultiInstancesSupported() ? 1 : 0));
  }

  /** Builder for TileProvider. */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Held by the builder, not by AutoValue, until build() attaches it to the result.
     */
    @Nullable private Icon previewImage;

    public abstract Builder setComponentName(ComponentName componentName);

    public abstract Builder setAppLabel(String appLabel);

    public abstract Builder setTileLabel(String tileLabel);

    public abstract Builder setTileDescription(String tileDescription);

    public abstract Builder setIconResId(@DrawableRes int iconResId);

    public abstract Builder setConfigAction(String configAction);

    public abstract Builder setIsMultiInstancesSupported(boolean isMultiInstancesSupported);

    public Builder setPreviewImage(Icon previewImage) {
      this.previewImage = previewImage;
      return this;
    }

    public abstract Builder setIsHighCost(boolean isHighCost);

    public abstract Builder setTileType(@TileType int tileType);

    abstract TileProvider autoBuild();

    /**
     * Callers outside the package must use this method, because autoBuild is package-private and
     * would drop the preview image.
     */
    public TileProvider build() {
      TileProvider result = autoBuild();
      result.previewImage = this.previewImage;
      return result;
    }
  }
}
