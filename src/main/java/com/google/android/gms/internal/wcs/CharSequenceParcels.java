package com.google.android.gms.internal.wcs;

import android.os.Parcel;
import android.text.TextUtils;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Static utility methods for parceling lists of {@link CharSequence}s and negated flags.
 */
public final class CharSequenceParcels {
 /**
  * Read and return a list of {@link CharSequence}s from the given
  * {@link Parcel}.  The given parcel must have been the output of {@link
  * #writeCharSequences}.

  * @param parcel The parcel to read from.
  * @return the deserialized CharSequences.
  */
  public static ImmutableList<CharSequence> readCharSequences(Parcel parcel) {
    ImmutableList.Builder<CharSequence> builder = new ImmutableList.Builder<>();
    // The count precedes the items. writeActions writes choices in this same layout, so
    // readActions reads them with this method.
    int numCS = parcel.readInt();
    for (int i = 0; i < numCS; i++) {
      builder.add(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
    }
    return builder.build();
  }

  /**
   * Write a list of {@link CharSequence}s to the specified {@link Parcel}.
   * The list can later be read from the given {@link Parcel} using {@link #readCharSequences}.
   *
   * @param r The CharSequences to write into the parcel
   * @param parcel The parcel to write into.
   * @param parcelFlags The flags, as used with {@link Parcelable}.
   */
  public static void writeCharSequences(List<CharSequence> r, Parcel parcel, int parcelFlags) {
    // The size goes first so the reader knows how many items follow. An empty list writes only 0.
    parcel.writeInt(r.size());
    for (CharSequence cs : r) {
      TextUtils.writeToParcel(cs, parcel, parcelFlags);
    }
  }

  /** Reads a boolean that was written as a byte where 0 means true. */
  public static boolean readNegatedFlag(Parcel parcel) {
    // Any nonzero byte reads as false, matching writers that store 1 for false.
    return parcel.readByte() == 0;
  }
} // CharSequenceParcels
