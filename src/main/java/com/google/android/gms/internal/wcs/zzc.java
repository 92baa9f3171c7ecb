package com.google.android.gms.internal.wcs;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Parcel codecs shared by the AIDL proxies and stubs. */
public final class zzc {
    private static final ClassLoader zza = zzc.class.getClassLoader();

    private zzc() {}

    /** Reads a value written by zzd: a presence int, then the value itself. */
    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Reads a list written with Parcel.writeList. */
    public static ArrayList zzb(Parcel parcel) {
        return parcel.readArrayList(zza);
    }

    public static void zzc(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes a nullable value: 0 for null, else 1 and the value. */
    public static void zzd(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zzf(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean zzg(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
