/*
 * Carries the facts a filtering step checks for one notification, as an immutable AutoValue object
 * made through Builder and passed across processes as a Parcelable. writeToParcel and CREATOR must
 * handle the same fields in the same order: nine boolean flags as single bytes, then five strings,
 * then the ongoing-activity flag, then a trailing Bundle. Changing the order or count on one side
 * only shifts every later read and corrupts the result.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * Information to support stream item filtering logic: signals considered when deciding whether an
 * item is filtered, plus the package name, tag and related keys of the notification.
 */
@AutoValue
@Keep
public abstract class FilteringData implements Parcelable {

    /**
     * Reads each field in exactly the order writeToParcel wrote it, because position in the parcel
     * is the only thing tying bytes to properties.
     */
    public static final Creator<FilteringData> CREATOR = new Creator<FilteringData>() {
        @Override
        public FilteringData createFromParcel(Parcel parcel) {
            Builder builder = FilteringData.newBuilder();
            // Any non-zero byte counts as true, though the writer only emits 1 or 0.
            builder.setIsEmptyNotification(parcel.readByte() != 0);
            builder.setIsClockworkForegroundService(parcel.readByte() != 0);
            builder.setIsFrameworksForegroundNotification(parcel.readByte() != 0);
            builder.setIsLegacyGmailUndoNotification(parcel.readByte() != 0);
            builder.setHasInvalidWearableExtender(parcel.readByte() != 0);
            builder.setIsFromAppHandlingMissedCallNotification(parcel.readByte() != 0);
            builder.setIsFromDefaultSmsApp(parcel.readByte() != 0);
            builder.setIsEmptySettingsNotification(parcel.readByte() != 0);
            builder.setIsMediaStyle(parcel.readByte() != 0);
            // A null string written by writeToParcel reads back as null. AutoValue setters for
            // non-nullable properties reject null, so of the five strings only the group key may
            // be null here.
            builder.setOriginalPackageName(parcel.readString());
            builder.setTag(parcel.readString());
            builder.setChannelId(parcel.readString());
            builder.setDismissalId(parcel.readString());
            builder.setGroupKey(parcel.readString());
            // This flag sits after the strings, not with the other flags, and must stay there to
            // match the writer.
            builder.setIsOngoingActivityStyle(parcel.readByte() != 0);
            FilteringData result = builder.build();
            // Consumes the trailing Bundle so the parcel position moves past this object; the
            // Bundle's contents are ignored.
            parcel.readBundle();
            return result;
        }

        @Override
        public FilteringData[] newArray(int i) {
            return new FilteringData[i];
        }
    };
    public static final String GMAIL_PACKAGE_NAME = "com.google.android.gm";

    /**
     * Every property except the nullable group key must be set before build, or the generated
     * builder throws.
     */
    public static Builder newBuilder() {
        return new AutoValue_FilteringData.Builder();
    }

    public abstract boolean getIsEmptyNotification();

    public abstract boolean getIsClockworkForegroundService();

    public abstract boolean getIsFrameworksForegroundNotification();

    public abstract boolean getIsLegacyGmailUndoNotification();

    public abstract boolean getHasInvalidWearableExtender();

    public abstract boolean getIsFromAppHandlingMissedCallNotification();

    public abstract boolean getIsFromDefaultSmsApp();

    public abstract boolean getIsEmptySettingsNotification();

    /** Is the notification formatted using MediaStyle? */
    public abstract boolean getIsMediaStyle();

    public abstract String getOriginalPackageName();

    public abstract String getTag();

    public abstract String getChannelId();

    public abstract String getDismissalId();

    /**
     * The only property allowed to be null; it is written and read like the other strings.
     */
    @Nullable
    public abstract String getGroupKey();

    public abstract boolean getIsOngoingActivityStyle();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Booleans go out as one byte each, 1 for true and 0 for false.
        parcel.writeByte(getIsEmptyNotification() ? (byte) 1 : 0);
        parcel.writeByte(getIsClockworkForegroundService() ? (byte) 1 : 0);
        parcel.writeByte(getIsFrameworksForegroundNotification() ? (byte) 1 : 0);
        parcel.writeByte(getIsLegacyGmailUndoNotification() ? (byte) 1 : 0);
        parcel.writeByte(getHasInvalidWearableExtender() ? (byte) 1 : 0);
        parcel.writeByte(getIsFromAppHandlingMissedCallNotification() ? (byte) 1 : 0);
        parcel.writeByte(getIsFromDefaultSmsApp() ? (byte) 1 : 0);
        parcel.writeByte(getIsEmptySettingsNotification() ? (byte) 1 : 0);
        parcel.writeByte(getIsMediaStyle() ? (byte) 1 : 0);
        parcel.writeString(getOriginalPackageName());
        parcel.writeString(getTag());
        parcel.writeString(getChannelId());
        parcel.writeString(getDismissalId());
        parcel.writeString(getGroupKey());
        parcel.writeByte(getIsOngoingActivityStyle() ? (byte) 1 : 0);
        // Writes an empty Bundle as the last slot so the readBundle call in CREATOR has something
        // to consume.
        parcel.writeBundle(new Bundle());
    }

    /**
     * Setters return the builder, so calls can be chained before build.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setIsEmptyNotification(boolean isEmptyNotification);

        public abstract Builder setIsClockworkForegroundService(boolean isClockworkForegroundService);

        public abstract Builder setIsFrameworksForegroundNotification(
                boolean isFrameworksForegroundNotification);

        public abstract Builder setIsLegacyGmailUndoNotification(boolean isLegacyGmailUndoNotification);

        public abstract Builder setHasInvalidWearableExtender(boolean hasInvalidWearableExtender);

        public abstract Builder setIsFromAppHandlingMissedCallNotification(
                boolean isFromAppHandlingMissedCallNotification);

        public abstract Builder setIsFromDefaultSmsApp(boolean isFromDefaultSmsApp);

        public abstract Builder setIsEmptySettingsNotification(boolean isEmptySettingsNotification);

        public abstract Builder setIsMediaStyle(boolean isMediaStyle);

        public abstract Builder setOriginalPackageName(String originalPackageName);

        public abstract Builder setTag(String tag);

        public abstract Builder setChannelId(String channelId);

        public abstract Builder setDismissalId(String dismissalId);

        public abstract Builder setGroupKey(String groupKey);

        public abstract Builder setIsOngoingActivityStyle(boolean isOngoingActivityStyle);

        public abstract FilteringData build();
    }
}
