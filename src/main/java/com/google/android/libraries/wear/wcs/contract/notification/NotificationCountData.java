/*
 * Holds a notification unread count, total count and first-unread flag as an immutable AutoValue
 * object, built through Builder and passed as a Parcelable. The parcel layout is the flag byte,
 * then the two ints, then a trailing Bundle, and CREATOR must read it in that same order.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.internal.wcs.CharSequenceParcels;
import com.google.auto.value.AutoValue;

/**
 * Encapsulates the count data necessary for notification counts.
 */
@AutoValue
@Keep
public abstract class NotificationCountData implements Parcelable {

    public static final Creator<NotificationCountData> CREATOR =
            new Creator<NotificationCountData>() {
                @Override
                public NotificationCountData createFromParcel(Parcel parcel) {
                    final Builder builder = NotificationCountData.newBuilder();
                    // The flag is stored inverted, so this read must undo the negation applied in
                    // writeToParcel.
                    builder.setFirstUnread(CharSequenceParcels.readNegatedFlag(parcel));
                    builder.setUnreadCount(parcel.readInt());
                    builder.setTotalCount(parcel.readInt());
                    NotificationCountData result = builder.build();
                    // Consumes the empty trailing Bundle so the parcel position ends past this
                    // object.
                    parcel.readBundle();
                    return result;
                }

                @Override
                public NotificationCountData[] newArray(int i) {
                    return new NotificationCountData[i];
                }
            };

    public static Builder newBuilder() {
        return new AutoValue_NotificationCountData.Builder();
    }

    public abstract int getUnreadCount();

    public abstract int getTotalCount();

    public abstract boolean getFirstUnread();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Stored inverted: true is written as 0 and false as 1.
        parcel.writeByte(!getFirstUnread() ? (byte) 1 : (byte) 0);
        parcel.writeInt(getUnreadCount());
        parcel.writeInt(getTotalCount());
        parcel.writeBundle(new Bundle());
    }

    /** Builder for {@link NotificationCountData}. */
    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Nothing ties the counts together, so an unread count above the total, or a negative
         * value, builds without error.
         */
        public abstract Builder setUnreadCount(int unreadCount);

        public abstract Builder setFirstUnread(boolean isFirstUnread);

        public abstract Builder setTotalCount(int totalCount);

        public abstract NotificationCountData build();
    }
}
