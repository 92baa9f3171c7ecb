/*
 * Describes which images a stream item has (a big picture, a large icon, an app icon, named
 * supplemental bitmaps, whether the small icon can be tinted, and a dominant icon color), with
 * blockAndLoad methods that return the bitmaps themselves. NO_IMAGES is a single stateless
 * instance that reports nothing: every flag is false, the key set is empty, the color is null,
 * each load returns null, and dump prints "(NO IMAGES)".
 */
package com.google.android.libraries.wear.wcs.contract.notification.imageloader;

import android.graphics.Bitmap;

import com.google.android.gms.internal.wcs.IndentingPrinter;
import com.google.common.collect.ImmutableSet;

/** An interface allowing a client to provide images lazily for items in a stream. */
public interface StreamItemImageLoader {

  /** A loader for items that have no images. */
  StreamItemImageLoader NO_IMAGES =
      new StreamItemImageLoader() {
        @Override
        public boolean hasBigPicture() {
          return false;
        }

        @Override
        public boolean hasLargeIcon() {
          return false;
        }

        @Override
        public boolean isSmallIconTintable() {
          return false;
        }

        @Override
        public boolean hasAppIcon() {
          return false;
        }

        @Override
        public ImmutableSet<String> getSupplementalBitmapKeys() {
          return ImmutableSet.of();
        }

        @Override
        public Integer getIconDominantColor() {
          return null;
        }

        @Override
        public Bitmap blockAndLoadBigPicture() {
          return null;
        }

        @Override
        public Bitmap blockAndLoadLargeIcon() {
          return null;
        }

        @Override
        public Bitmap blockAndLoadSmallIcon() {
          return null;
        }

        @Override
        public Bitmap blockAndLoadAppIcon() {
          return null;
        }

        @Override
        public Bitmap blockAndLoadSupplementalBitmap(String name) {
          // Returns null for any name, including names that are not in the empty key set.
          return null;
        }

        @Override
        public void dump(IndentingPrinter printer) {
          printer.println("(NO IMAGES)");
        }
      };

  boolean hasBigPicture();

  boolean hasLargeIcon();

  boolean isSmallIconTintable();

  boolean hasAppIcon();

  ImmutableSet<String> getSupplementalBitmapKeys();

  /**
   * Null means no dominant color; WcsNotificationItemImageLoader also reports Color.TRANSPARENT as
   * null.
   */
  Integer getIconDominantColor();

  Bitmap blockAndLoadBigPicture();

  Bitmap blockAndLoadSmallIcon();

  Bitmap blockAndLoadLargeIcon();

  Bitmap blockAndLoadAppIcon();

  Bitmap blockAndLoadSupplementalBitmap(String name);

  void dump(IndentingPrinter pw);
}
