/*
 * Copies what any StreamItemImageLoader reports into an immutable value that can be written to a
 * Parcel, keeping the metadata but no bitmaps. from takes the four flags, the dominant color and
 * the supplemental key set from a source loader. writeToParcel and CREATOR carry those six values
 * in a fixed order: four flag bytes, a color int, a key count, then the keys. Every load method
 * throws, so only the metadata is usable. A missing color is stored as Color.TRANSPARENT and
 * reported back as null.
 */
package com.google.android.libraries.wear.wcs.contract.notification.imageloader;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.ColorInt;

import com.google.android.gms.internal.wcs.IndentingPrinter;
import com.google.android.gms.internal.wcs.CharSequenceParcels;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;

/** WCS-specific {@link StreamItemImageLoader} implementation. */
public final class WcsNotificationItemImageLoader
    implements StreamItemImageLoader, Parcelable {

  /**
   * Example: a source whose color is null stores 0 (TRANSPARENT), so getIconDominantColor later
   * returns null; a source that really reports TRANSPARENT also comes back as null.
   */
  public static WcsNotificationItemImageLoader from(StreamItemImageLoader from) {
    @ColorInt int dominantColor =
        MoreObjects.firstNonNull(from.getIconDominantColor(), Color.TRANSPARENT);
    return new WcsNotificationItemImageLoader(
        from.hasBigPicture(),
        from.hasLargeIcon(),
        from.isSmallIconTintable(),
        from.hasAppIcon(),
        dominantColor,
        from.getSupplementalBitmapKeys());
  }

  public static final Parcelable.Creator<WcsNotificationItemImageLoader> CREATOR =
      new Parcelable.Creator<WcsNotificationItemImageLoader>() {
        @Override
        public WcsNotificationItemImageLoader createFromParcel(Parcel in) {
          // Fields are read in exactly the order writeToParcel writes them, and reading out of
          // order would shift every later field.
          boolean hasBigPicture = CharSequenceParcels.readNegatedFlag(in);
          boolean hasLargeIcon = CharSequenceParcels.readNegatedFlag(in);
          boolean isSmallIconTintable = CharSequenceParcels.readNegatedFlag(in);
          boolean hasAppIcon = CharSequenceParcels.readNegatedFlag(in);
          // A 0 here means there is no color, because writeToParcel writes a null color as 0.
          int dominantColor = in.readInt();
          ImmutableSet.Builder<String> builder = new ImmutableSet.Builder<>();
          // A count of 0 gives an empty set, and repeated strings collapse because
          // ImmutableSet.Builder ignores duplicates.
          int numOfBuilderItems = in.readInt();
          int builderIndex = 0;
          while (builderIndex < numOfBuilderItems) {
            builder.add(in.readString());
            builderIndex++;
          }
          ImmutableSet<String> supplementalBitmapKeys = builder.build();
          return new WcsNotificationItemImageLoader(
              hasBigPicture,
              hasLargeIcon,
              isSmallIconTintable,
              hasAppIcon,
              dominantColor,
              supplementalBitmapKeys);
        }

        @Override
        public WcsNotificationItemImageLoader[] newArray(int size) {
          return new WcsNotificationItemImageLoader[size];
        }
      };

  private final boolean hasBigPicture;
  private final boolean hasLargeIcon;
  private final boolean isSmallIconTintable;
  private final boolean hasAppIcon;
  /**
   * Color.TRANSPARENT (0) also stands for "no color".
   */
  private final @ColorInt int iconDominantColor;
  private final ImmutableSet<String> supplementalBitmapKeys;

  public WcsNotificationItemImageLoader(
      boolean hasBigPicture,
      boolean hasLargeIcon,
      boolean isSmallIconTintable,
      boolean hasAppIcon,
      @ColorInt int iconDominantColor,
      ImmutableSet<String> supplementalBitmapKeys) {
    this.hasBigPicture = hasBigPicture;
    this.hasLargeIcon = hasLargeIcon;
    this.isSmallIconTintable = isSmallIconTintable;
    this.hasAppIcon = hasAppIcon;
    this.iconDominantColor = iconDominantColor;
    this.supplementalBitmapKeys = supplementalBitmapKeys;
  }

  @Override
  public boolean hasBigPicture() {
    return hasBigPicture;
  }

  @Override
  public boolean hasLargeIcon() {
    return hasLargeIcon;
  }

  @Override
  public boolean isSmallIconTintable() {
    return isSmallIconTintable;
  }

  @Override
  public boolean hasAppIcon() {
    return hasAppIcon;
  }

  @Override
  public ImmutableSet<String> getSupplementalBitmapKeys() {
    return supplementalBitmapKeys;
  }

  @Override
  public Integer getIconDominantColor() {
    // Example: 0xFF336699 is returned boxed, while 0 returns null.
    return iconDominantColor == Color.TRANSPARENT ? null : iconDominantColor;
  }

  /**
   * No bitmaps are held here, so each load method throws UnsupportedOperationException.
   */
  @Override
  public Bitmap blockAndLoadBigPicture() {
    throw new UnsupportedOperationException("Use WCS API to load notification image");
  }

  @Override
  public Bitmap blockAndLoadSmallIcon() {
    throw new UnsupportedOperationException("Use WCS API to load notification image");
  }

  @Override
  public Bitmap blockAndLoadLargeIcon() {
    throw new UnsupportedOperationException("Use WCS API to load notification image");
  }

  @Override
  public Bitmap blockAndLoadAppIcon() {
    throw new UnsupportedOperationException("Use WCS API to load notification image");
  }

  @Override
  public Bitmap blockAndLoadSupplementalBitmap(String name) {
    throw new UnsupportedOperationException("Use WCS API to load notification image");
  }

  @Override
  public void dump(IndentingPrinter pw) {
    pw.println("WCS image provider");
    pw.printPair("hasBigPicture", hasBigPicture());
    pw.printPair("hasLargeIcon", hasLargeIcon());
    pw.printPair("isSmallIconTintable", isSmallIconTintable());
    pw.printPair("hasAppIcon", hasAppIcon());
    pw.printPair("iconDominantColor", getIconDominantColor());
    pw.print("\n");
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || WcsNotificationItemImageLoader.class != obj.getClass()) {
      return false;
    }
    WcsNotificationItemImageLoader casted = (WcsNotificationItemImageLoader) obj;
    // The raw color ints are compared, so two loaders that both have no color (both 0) are equal.
    return this.hasBigPicture == casted.hasBigPicture
        && this.hasLargeIcon == casted.hasLargeIcon
        && this.isSmallIconTintable == casted.isSmallIconTintable
        && this.hasAppIcon == casted.hasAppIcon
        && this.iconDominantColor == casted.iconDominantColor
        && Objects.equal(this.supplementalBitmapKeys, casted.supplementalBitmapKeys);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal loaders hash alike.
    return Objects.hashCode(
        hasBigPicture,
        hasLargeIcon,
        isSmallIconTintable,
        hasAppIcon,
        iconDominantColor,
        supplementalBitmapKeys);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Flags are written inverted, as 0 for true and 1 for false.
    out.writeByte(hasBigPicture() ? (byte) 0 : (byte) 1);
    out.writeByte(hasLargeIcon() ? (byte) 0 : (byte) 1);
    out.writeByte(isSmallIconTintable() ? (byte) 0 : (byte) 1);
    out.writeByte(hasAppIcon() ? (byte) 0 : (byte) 1);
    // A null color is written as 0, which the getter maps back to null after CREATOR reads it.
    Integer iconColorIsFinal = getIconDominantColor();
    out.writeInt(iconColorIsFinal == null ? 0 : iconColorIsFinal);
    ImmutableSet<String> emptyOrUnmodifiableSet = getSupplementalBitmapKeys();
    // A null key set is written as count 0 and comes back from CREATOR as an empty set.
    if (emptyOrUnmodifiableSet == null) {
      out.writeInt(0);
    } else {
      out.writeInt(emptyOrUnmodifiableSet.size());
      // Keys are written in the set's iteration order, and CREATOR rebuilds the set in that order.
      for (String o : emptyOrUnmodifiableSet) {
        out.writeString(o);
      }
    }
  }
}
