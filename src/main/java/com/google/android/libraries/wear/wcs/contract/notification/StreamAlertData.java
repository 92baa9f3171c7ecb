/*
 * Records one alert: the top-level stream item, the vibration pattern, whether to alert only once,
 * and the id of the item that alerted. It is passed as a Parcelable, with writeToParcel and the
 * private Parcel constructor handling the fields in the same order. It compares by value,
 * including the contents of the vibration array.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.Arrays;

/** Data recorded about a stream alert. */
@Keep
public class StreamAlertData implements Parcelable {

    public static final Parcelable.Creator<StreamAlertData> CREATOR =
            new Parcelable.Creator<StreamAlertData>() {
                @Override
                public StreamAlertData createFromParcel(Parcel parcel) {
                    return new StreamAlertData(parcel);
                }

                @Override
                public StreamAlertData[] newArray(int size) {
                    return new StreamAlertData[size];
                }
            };

    private final TopLevelStreamItem alertingItem;

    /**
     * Kept as passed and returned as is by getVibrationPattern, so it is the same array the caller
     * supplied.
     */
    private final long[] vibrationPattern;

    private final boolean onlyAlertOnce;

    // The id of the specific stream item that was alerting; may differ from that of alertingItem.
    private final StreamItemIdAndRevision alertingId;

    public StreamAlertData(
            TopLevelStreamItem alertingItem,
            long[] vibrationPattern,
            boolean onlyAlertOnce,
            StreamItemIdAndRevision alertingId) {
        this.alertingItem = alertingItem;
        this.vibrationPattern = vibrationPattern;
        this.onlyAlertOnce = onlyAlertOnce;
        this.alertingId = alertingId;
    }

    private StreamAlertData(Parcel parcel) {
        this.alertingItem =
                (TopLevelStreamItem) parcel.readParcelable(TopLevelStreamItem.class.getClassLoader());
        // Reads back null if null was written, since writeLongArray and createLongArray carry a
        // null array as a length of -1.
        this.vibrationPattern = parcel.createLongArray();
        // The flag is stored inverted, so 0 means true, matching writeToParcel.
        this.onlyAlertOnce = parcel.readInt() == 0;
        this.alertingId =
                (StreamItemIdAndRevision) parcel.readParcelable(StreamItemIdAndRevision.class.getClassLoader());
    }

    public TopLevelStreamItem getAlertingItem() {
        return alertingItem;
    }

    public long[] getVibrationPattern() {
        return vibrationPattern;
    }

    public boolean getAlertOnlyOnce() {
        return onlyAlertOnce;
    }

    public StreamItemIdAndRevision getAlertingId() {
        return alertingId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof StreamAlertData) {
            StreamAlertData other = (StreamAlertData) obj;

            // Item and id are compared with null allowed, and the pattern by content, so two
            // alerts holding equal but separate arrays are equal.
            return StreamAlertData$$ExternalSyntheticBackport0.nullSafeEquals(
                            this.getAlertingItem(), other.getAlertingItem())
                    && StreamAlertData$$ExternalSyntheticBackport0.nullSafeEquals(
                            this.getAlertingId(), other.getAlertingId())
                    && Arrays.equals(this.getVibrationPattern(), other.getVibrationPattern())
                    && this.getAlertOnlyOnce() == other.getAlertOnlyOnce();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the array by content to agree with equals; hashing the array object itself would
        // give equal alerts different hash codes.
        return Arrays.hashCode(
                new Object[] {
                    getAlertingItem(), Arrays.hashCode(getVibrationPattern()), getAlertOnlyOnce(), getAlertingId()
                });
    }

    @Override
    public String toString() {
        // Calls getId on alertingItem, so this needs a non-null item.
        return new StringBuilder()
                .append("StreamAlertData[itemId:")
                .append(alertingItem.getId())
                .append(", alertingId:")
                .append(alertingId)
                .append(", vibration:")
                .append(Arrays.toString(vibrationPattern))
                .append(", alertOnlyOnce:")
                .append(onlyAlertOnce)
                .toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The field order here must match the Parcel constructor: item, pattern, flag, then id.
        parcel.writeParcelable(alertingItem, i);
        parcel.writeLongArray(vibrationPattern);
        parcel.writeInt(onlyAlertOnce ? 0 : 1);
        parcel.writeParcelable(alertingId, i);
    }
}
