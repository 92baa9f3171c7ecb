/*
 * Carries two package name strings across a Parcel. writeToParcel writes the companion string and
 * then the wearable string, and CREATOR rebuilds an instance through the Parcel constructor, which
 * reads them back in that same order.
 */
package com.google.android.clockwork.appsync;

import android.os.Parcel;
import android.os.Parcelable;

/** Handy class to group together a companion package and associated wearable package. */
public class WearablePackageInfo implements Parcelable {
    public static final Parcelable.Creator<WearablePackageInfo> CREATOR =
            new Parcelable.Creator<WearablePackageInfo>() {
                @Override
                public WearablePackageInfo createFromParcel(Parcel in) {
                    return new WearablePackageInfo(in);
                }

                @Override
                public WearablePackageInfo[] newArray(int size) {
                    return new WearablePackageInfo[size];
                }
            };

    private final String companionPackage;
    private final String wearablePackage;

    /**
     * The reads must follow writeToParcel's order; swapping them would swap the two fields on the
     * receiving side.
     */
    protected WearablePackageInfo(Parcel in) {
        companionPackage = in.readString();
        wearablePackage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(companionPackage);
        dest.writeString(wearablePackage);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special contents such as file descriptors.
        return 0;
    }

}
