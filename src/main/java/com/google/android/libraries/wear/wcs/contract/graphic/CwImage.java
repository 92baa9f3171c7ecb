/*
 * Wraps an image that is either a bitmap (plain or adaptive) or an Icon for a resource or URI, and
 * carries it across Parcels. The factory methods fix the kind, and the getters check that kind
 * with checkState before returning anything. writeToParcel always writes an int tag first, then
 * one of three layouts. On API 27 and up, a large enough bitmap is compressed to WEBP in
 * SharedMemory under a negative tag. Otherwise the Bitmap itself is written, or the Icon plus, for
 * URIs, the Uri. The Parcel constructor reads the tag and mirrors the same layouts, so both sides
 * must change together.
 */
package com.google.android.libraries.wear.wcs.contract.graphic;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;
import android.system.ErrnoException;

import androidx.annotation.Keep;

import com.google.android.gms.internal.wcs.NamedCallableTask;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Contract representation for an Image, backed either by an Android bitmap or by an Android Icon.
 */
public final class CwImage implements Parcelable {

  /**
   * Annotation with no members; it only tags the ints that hold an image type or one of the
   * shared-memory markers.
   */
  @interface ImageType{}

  private static final String TAG = "CwImage";

  /**
   * The minimum byte size allocated to the bitmap for us to try creating an image backed up by
   * shared memory for O MR1 and above.
   */
  private static final int MIN_ASHMEM_BITMAP_SIZE = 3276;

  /**
   * Parcelable needs this public static CREATOR; createFromParcel hands the Parcel to the
   * package-private constructor, which does all the reading.
   */
  public static final Creator<CwImage> CREATOR =
      new Creator<CwImage>() {
        @Override
        public CwImage createFromParcel(Parcel in) {
          return new CwImage(in);
        }

        @Override
        public CwImage[] newArray(int size) {
          return new CwImage[size];
        }
      };

  // Holds resource and URI images; null for bitmap images.
  private final Icon icon;
  /**
   * The factories store Icon.TYPE_BITMAP, TYPE_ADAPTIVE_BITMAP, TYPE_RESOURCE or TYPE_URI here,
   * but the Parcel constructor stores whatever non-marker tag it reads.
   */
  @ImageType
  private final int imageType;
  /**
   * Set only for the bitmap kinds, yet it can still be null after a Parcel read, for example when
   * BitmapFactory cannot decode the shared bytes; getBitmap and writeToParcel check for that.
   */
  private final Bitmap bitmap;
  // If the image type is URI, this will be populated with the correct Uri passed during
  // construction, otherwise it will be Uri.EMPTY.
  private final Uri uri;

  /**
   * Markers written to the Parcel for bitmaps passed through shared memory. The negated marker is
   * the image type restored when reading the Parcel.
   */
  private static final int TYPE_BITMAP_SHARED_MEM = -1;

  /**
   * Markers are negative so they never collide with Icon's positive types: -1 negates to
   * TYPE_BITMAP (1), and -5 to TYPE_ADAPTIVE_BITMAP (5).
   */
  private static final int TYPE_ADAPTIVE_BITMAP_SHARED_MEM = -5;

  /**
   * Used for resource and file-path icons, so uri stays Uri.EMPTY for both.
   */
  private CwImage(Icon icon, @ImageType int imageType) {
    this.icon = Preconditions.checkNotNull(icon);
    this.bitmap = null;
    this.imageType = imageType;
    this.uri = Uri.EMPTY;
  }

  /**
   * Keeps the content Uri next to the Icon so getUri can return it without reading the Icon.
   */
  private CwImage(Icon icon, Uri uri) {
    this.icon = Preconditions.checkNotNull(icon);
    this.bitmap = null;
    this.imageType = Icon.TYPE_URI;
    this.uri = Preconditions.checkNotNull(uri);
  }

  private CwImage(Bitmap bitmap, @ImageType int imageType) {
    this.icon = null;
    this.bitmap = Preconditions.checkNotNull(bitmap);
    this.imageType = imageType;
    this.uri = Uri.EMPTY;
  }

  /**
   * Gets the compressed representation of this Bitmap.
   *
   * <p>This bitmap will be compressed using {@link Bitmap.CompressFormat#WEBP} at quality 100.
   *
   * @param bitmap the image to be compressed
   * @return the compressed image in byte array
   */
  private static byte[] bitmapToBytes(Bitmap bitmap) {
    // The length of the returned array sizes the shared memory region in
    // writeBitmapToParcelViaSharedMemory.
    ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream();

    bitmap.compress(Bitmap.CompressFormat.WEBP, /* quality= */ 100, bitmapStream);

    return bitmapStream.toByteArray();
  }

  @Keep
  public static CwImage createWithBitmap(Bitmap bitmap){
    // Null is rejected here with IllegalArgumentException, before the constructor's checkNotNull
    // could throw a NullPointerException.
    checkArgument(bitmap != null, "Bitmap must not be null");
    return new CwImage(bitmap, Icon.TYPE_BITMAP);
  }

  @Keep
  public static CwImage createWithAdaptiveBitmap(Bitmap bitmap){
    checkArgument(bitmap != null, "Bitmap must not be null");
    return new CwImage(bitmap, Icon.TYPE_ADAPTIVE_BITMAP);
  }

  @Keep
  public static CwImage createWithResource(String resPackage, int resId) {
    Icon icon = Icon.createWithResource(resPackage, resId);
    return new CwImage(icon, Icon.TYPE_RESOURCE);
  }

  @Keep
  public static CwImage createWithResource(Context context, int resId) {
    Icon icon = Icon.createWithResource(context, resId);
    return new CwImage(icon, Icon.TYPE_RESOURCE);
  }

  @Keep
  public static CwImage createWithFilePath(String path) {
    Icon icon = Icon.createWithFilePath(path);
    // Typed TYPE_URI but built through the (Icon, int) constructor, so getUri returns Uri.EMPTY
    // for file-path images.
    return new CwImage(icon, Icon.TYPE_URI);
  }

  @Keep
  public static CwImage createWithContentUri(Uri uri) {
    Icon icon = Icon.createWithContentUri(uri);
    return new CwImage(icon, uri);
  }

  @Keep
  public static CwImage createWithContentUri(String uri) {
    Icon icon = Icon.createWithContentUri(uri);
    // Parses the string so the stored Uri matches the one given to the Icon.
    return new CwImage(icon, Uri.parse(uri));
  }

  @Keep
  public @ImageType
  int getType() {
    return imageType;
  }

  @Keep
  public Bitmap getBitmap() {
    // Resource and URI images fail here with IllegalStateException; the null check below covers a
    // bitmap lost while reading a Parcel.
    checkState(imageType == Icon.TYPE_BITMAP || imageType == Icon.TYPE_ADAPTIVE_BITMAP,
        "Can't return Bitmap when image type is %s", typeToString(imageType));
    if (bitmap == null) {
      throw new IllegalStateException(
          "Bitmap must not be null when image type is "
              .concat(typeToString(imageType)));
    }
    return bitmap;
  }

  @Keep
  public Uri getUri() {
    // Passes for resource and URI images, but only content-URI images carry a real Uri; the rest
    // return Uri.EMPTY.
    checkState(icon != null, "Can't return Uri when image type is %s", typeToString(imageType));
    return uri;
  }

  @Keep
  public Drawable loadDrawable(Context context) {
    // Bitmap images are refused even though an Icon could draw them, because bitmap images hold no
    // Icon. The load runs on the caller's thread; loadDrawableAsync moves it onto an executor.
    checkState(imageType == Icon.TYPE_RESOURCE || imageType == Icon.TYPE_URI,
        "Can't loadDrawable when image type is %s", typeToString(imageType));
    if (icon == null) {
      throw new IllegalStateException(
          "Icon must not be null when image type is "
              .concat(typeToString(imageType)));
    }
    return icon.loadDrawable(context);
  }

  @Keep
  public ListenableFuture<Drawable> loadDrawableAsync(
      Context context, ListeningExecutorService executorService) {
    // The lambda captures the Context and calls loadDrawable when the submitted task runs.
    return executorService.submit(
        new NamedCallableTask(
            "CwImage#loadDrawable", () -> loadDrawable(context)));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (imageType == Icon.TYPE_ADAPTIVE_BITMAP || imageType == Icon.TYPE_BITMAP) {
      if (bitmap == null) {
        throw new IllegalStateException("Bitmap must not be null when image type is bitmap");
      }
      // Compared against MIN_ASHMEM_BITMAP_SIZE below: a 30x30 ARGB_8888 bitmap allocates 3600
      // bytes and goes through shared memory, while a 28x28 one allocates 3136 and is written
      // directly.
      int allocatedSize = bitmap.getAllocationByteCount();
      // Write to shared memory only when
      // a) The API level is >= 27 since this is the first one that natively supports shared memory
      // and b) the size allocated to the bitmap is at least MIN_ASHMEM_BITMAP_SIZE.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
          && allocatedSize >= MIN_ASHMEM_BITMAP_SIZE) {
        // On success the helper has already written the tag and region, so return here or the tag
        // would be written twice. Both caught exceptions are raised before the helper writes
        // anything to dest, so the fallback below starts a clean record.
        try {
          writeBitmapToParcelViaSharedMemory(dest, flags, bitmap);
          return;
        } catch (ErrnoException | IllegalArgumentException e) {
          // Fall back to writing the bitmap directly into the Parcel.
        }
      }
      // Direct layout: the positive type tag, then the Bitmap parcelable.
      dest.writeInt(imageType);
      dest.writeParcelable(bitmap, flags);
    } else {
      // Icon layout: the tag, then the Icon, then a Uri only for TYPE_URI, in the same order the
      // constructor reads them.
      dest.writeInt(imageType);
      dest.writeParcelable(icon, flags);
      if (imageType == Icon.TYPE_URI) {
        dest.writeParcelable(uri, flags);
      }
    }
  }

  CwImage(Parcel in) {
    @ImageType
    int type = checkNotNull(in).readInt();
    ByteBuffer buffer = null;
    // A negative tag means the bitmap arrives as WEBP bytes in a SharedMemory region, not as a
    // Bitmap parcelable.
    if (type == TYPE_BITMAP_SHARED_MEM || type == TYPE_ADAPTIVE_BITMAP_SHARED_MEM) {
      // SharedMemory exists only from API 27, so a reader below that cannot follow this layout.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
        throw new IllegalArgumentException(
            "CwImage Parcel was created for Android >= O MR1," + " but is consumed by Android < O MR1");
      }
      // Try-with-resources closes the region afterward; this is safe because buffer.get copies the
      // bytes into a heap array before decoding.
      try(SharedMemory sharedMemory = in.readParcelable(SharedMemory.class.getClassLoader())) {
        if (sharedMemory == null) {
          throw new IllegalArgumentException("Cannot decode Bitmap from Parcel");
        }
        buffer = checkNotNull(sharedMemory).mapReadOnly();
        byte[] array = new byte[buffer.remaining()];
        buffer.get(array);
        // BitmapFactory returns null for bytes it cannot decode, leaving bitmap null. The negation
        // below turns -1 into 1 and -5 into 5.
        this.bitmap = BitmapFactory.decodeByteArray(array, 0, array.length);
        // Fix the value to what contract expects.
        this.imageType = -type;
      } catch (ErrnoException e) {
        // Errors from mapping become IllegalArgumentException, the same type thrown for a missing
        // region.
        throw new IllegalArgumentException("Cannot decode Bitmap from Parcel", e);
      } finally {
        // The unmap sits in finally so the mapping is released on both the success and the error
        // path.
        if (buffer != null) {
          SharedMemory.unmap(buffer);
        }
      }
      this.icon = null;
      this.uri = Uri.EMPTY;
    } else if (type == Icon.TYPE_BITMAP || type == Icon.TYPE_ADAPTIVE_BITMAP) {
      // Direct layout, read as written; readParcelable may return null here.
      this.bitmap = in.readParcelable(Bitmap.class.getClassLoader());
      this.imageType = type;
      this.icon = null;
      this.uri = Uri.EMPTY;
    } else {
      // Any other tag, including unknown ones, is read as an Icon, and checkNotNull throws if no
      // Icon follows.
      this.bitmap = null;
      this.imageType = type;
      this.icon = checkNotNull((Icon) in.readParcelable(Icon.class.getClassLoader()));
      if (type == Icon.TYPE_URI) {
        this.uri = checkNotNull((Uri) in.readParcelable(Uri.class.getClassLoader()));
      } else {
        this.uri = Uri.EMPTY;
      }
    }
  }

  /**
   * TargetApi only silences lint; writeToParcel must gate the call on API 27 itself.
   */
  @TargetApi(Build.VERSION_CODES.O_MR1)
  private void writeBitmapToParcelViaSharedMemory(Parcel dest, int flags, Bitmap input)
      throws ErrnoException {
    // The image is compressed first so the region can be created at exactly the compressed length.
    byte[] rawBitmap = bitmapToBytes(input);
    ByteBuffer sharedMemoryBuffer = null;
    try (SharedMemory sharedMemory = SharedMemory.create(
        "CwImage.Bitmap", rawBitmap.length)) {
      sharedMemoryBuffer = sharedMemory.mapReadWrite();
      sharedMemoryBuffer.put(rawBitmap);
      // The marker is written only after the bytes are in place, so a failure above leaves dest
      // untouched. The exception for other types is one that writeToParcel catches.
      if (imageType == Icon.TYPE_ADAPTIVE_BITMAP) {
        dest.writeInt(TYPE_ADAPTIVE_BITMAP_SHARED_MEM);
      } else if (imageType == Icon.TYPE_BITMAP) {
        dest.writeInt(TYPE_BITMAP_SHARED_MEM);
      } else {
        String typeValue = typeToString(imageType);
        throw new IllegalArgumentException(
            new StringBuilder(36 + String.valueOf(typeValue).length())
                .append("Unsupported image type [")
                .append(typeValue)
                .append("] passed in.")
                .toString());
      }
      // The region follows its marker, matching the reader's order.
      dest.writeParcelable(sharedMemory, flags);
    } finally {
      // Unmapping in finally releases the read-write mapping even if writing to dest throws.
      if (sharedMemoryBuffer != null) {
        SharedMemory.unmap(sharedMemoryBuffer);
      }
    }
  }

  /**
   * Maps each Icon type and its shared-memory marker to the same name; used only to build error
   * messages.
   */
  private static String typeToString(@ImageType int imageType) {
    switch(imageType) {
      case Icon.TYPE_BITMAP:
      case TYPE_BITMAP_SHARED_MEM:
        return "BITMAP";
      case Icon.TYPE_ADAPTIVE_BITMAP:
      case TYPE_ADAPTIVE_BITMAP_SHARED_MEM:
        return "BITMAP_MASKABLE";
      case Icon.TYPE_RESOURCE:
        return "RESOURCE";
      case Icon.TYPE_URI:
        return "URI";
      default:
        return "UNKNOWN";
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
