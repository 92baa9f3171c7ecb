package com.google.android.gms.internal.wcs;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Parcel codecs shared by the AIDL proxies and stubs. */
public final class ParcelCodecs {
    private static final ClassLoader CLASS_LOADER = ParcelCodecs.class.getClassLoader();

    private ParcelCodecs() {}

    /** Reads a value written by writeParcelable: a presence int, then the value itself. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Reads a list written with Parcel.writeList. */
    public static ArrayList readList(Parcel parcel) {
        return parcel.readArrayList(CLASS_LOADER);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes a nullable value: 0 for null, else 1 and the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
