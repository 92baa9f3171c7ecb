/*
 * Parcelable pair of a watch face slot id and a ComplicationConfig. create builds the AutoValue
 * subclass. CREATOR and writeToParcel share one wire layout: an int followed by the config as a
 * parcelable.
 */
package com.google.android.clockwork.wcs.api.complications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.wear.wcs.contract.complications.ComplicationConfig;

public abstract class ComplicationConfigMapping implements Parcelable {

    public static final Parcelable.Creator<ComplicationConfigMapping> CREATOR = new Parcelable.Creator<ComplicationConfigMapping>() {
        @Override
        public ComplicationConfigMapping createFromParcel(Parcel parcel) {
            // Reads in the same order writeToParcel writes, using this class's loader to resolve
            // the ComplicationConfig class. If the parcel carries a null config, create throws
            // NullPointerException from the subclass constructor.
            return create(
                parcel.readInt(),
                (ComplicationConfig) parcel.readParcelable(ComplicationConfigMapping.class.getClassLoader()));
        }

        @Override
        public ComplicationConfigMapping[] newArray(int size) {
            return new ComplicationConfigMapping[size];
        }
    };

    public static ComplicationConfigMapping create(int watchFaceSlotId, ComplicationConfig complicationConfig) {
        return new AutoValue_ComplicationConfigMapping(watchFaceSlotId, complicationConfig);
    }

    public abstract ComplicationConfig getComplicationConfig();

    public abstract int getWatchFaceSlotId();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getWatchFaceSlotId());
        parcel.writeParcelable(getComplicationConfig(), flags);
    }
}
