package com.google.android.libraries.wear.wcs.contract.wcsinfo;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.android.gms.internal.wcs.Logging;

/**
 * Contains version information for the WCS service and for each of its features.
 */
@Keep
public abstract class WcsInfo implements Parcelable {
  /**
   * Tag for the log call made when a parcel carries no bundle.
   */
  private static final String TAG = "WcsInfo";

  /** A {@link Builder} factory method to easily build a new {@link WcsInfo} instance. */
  public static Builder newBuilder() {
    // Returns a builder with nothing set. Every setter must be called before build(), or build()
    // throws IllegalStateException.
    return new AutoValue_WcsInfo.Builder();
  }

  /** The {@link Builder} class for creating {@link WcsInfo} instances. */
  public abstract static class Builder {
    /** Sets the WcsInfo API version. */
    public abstract Builder setWcsInfoApiVersion(int wcsInfoApiVersion);

    /** Sets the CompanionConnectionStatus API version. */
    public abstract Builder setCompanionConnectionStatusApiVersion(
        int companionConnectionStatusApiVersion);

    /** Sets the CompanionRemoteAction API version. */
    public abstract Builder setCompanionRemoteActionApiVersion(int companionRemoteActionApiVersion);

    /** Sets the Complications API version. */
    public abstract Builder setComplicationsApiVersion(int complicationsApiVersion);

    /** Sets the HeadsUpNotification API version. */
    public abstract Builder setHeadsUpNotificationApiVersion(int headsUpNotificationApiVersion);

    /** Sets the MediaControl API version. */
    public abstract Builder setMediaControlApiVersion(int mediaControlApiVersion);

    /** Sets the Notification API version. */
    public abstract Builder setNotificationApiVersion(int notificationApiVersion);

    /** Sets the OngoingActivity API version. */
    public abstract Builder setOngoingActivityApiVersion(int ongoingActivityApiVersion);

    /** Sets the Tiles API version. */
    public abstract Builder setTilesApiVersion(int tilesApiVersion);

    /** Sets the WcsWatchFaceEditing API version. */
    public abstract Builder setWcsWatchFaceEditingApiVersion(int wcsWatchFaceEditingApiVersion);

    /** Sets the WatchFacePicker API version. */
    public abstract Builder setWatchFacePickerApiVersion(int watchFacePickerApiVersion);

    /**
     * Throws IllegalStateException naming each property left unset.
     */
    public abstract WcsInfo build();


    /**
     * Package-private, so only classes in this package can extend Builder.
     */
    Builder() {}
  }

  /** Version of the CompanionConnectionStatus API. */
  public abstract int getCompanionConnectionStatusApiVersion();

  /** Version of the CompanionRemoteAction API. */
  public abstract int getCompanionRemoteActionApiVersion();

  /** Version of the Complications API. */
  public abstract int getComplicationsApiVersion();

  /** Version of the HeadsUpNotification API. */
  public abstract int getHeadsUpNotificationApiVersion();

  /** Version of the MediaControl API. */
  public abstract int getMediaControlApiVersion();

  /** Version of the Notification API. */
  public abstract int getNotificationApiVersion();

  /** Version of the OngoingActivity API. */
  public abstract int getOngoingActivityApiVersion();

  /** Version of the Tiles API. */
  public abstract int getTilesApiVersion();

  /** Version of the WatchFacePicker API. */
  public abstract int getWatchFacePickerApiVersion();

  /** Version of the WcsInfo API. */
  public abstract int getWcsInfoApiVersion();

  /** Version of the WcsWatchFaceEditing API. */
  public abstract int getWcsWatchFaceEditingApiVersion();

  @Override
  public int describeContents() {
    // 0 because only ints are written and no file descriptors are carried.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Versions travel in a Bundle keyed by feature name rather than as positional writes. These
    // keys must match the ones read in CREATOR exactly.
    Bundle bundle = new Bundle();
    bundle.putInt("WcsInfo", getWcsInfoApiVersion());
    bundle.putInt("CompanionConnectionStatus", getCompanionConnectionStatusApiVersion());
    bundle.putInt("CompanionRemoteAction", getCompanionRemoteActionApiVersion());
    bundle.putInt("Complications", getComplicationsApiVersion());
    bundle.putInt("HeadsUpNotification", getHeadsUpNotificationApiVersion());
    bundle.putInt("MediaControl", getMediaControlApiVersion());
    bundle.putInt("Notification", getNotificationApiVersion());
    bundle.putInt("OngoingActivity", getOngoingActivityApiVersion());
    bundle.putInt("Tiles", getTilesApiVersion());
    bundle.putInt("WcsWatchFaceEditing", getWcsWatchFaceEditingApiVersion());
    bundle.putInt("WatchFacePicker", getWatchFacePickerApiVersion());

    parcel.writeBundle(bundle);
  }

  public static final Parcelable.Creator<WcsInfo> CREATOR =
      new Parcelable.Creator<WcsInfo>() {
        @Override
        public WcsInfo createFromParcel(Parcel parcel) {
          Bundle bundle = parcel.readBundle();
          if (bundle == null) {
            Logging.error(TAG, "Received empty WcsInfo parcelable.");
            bundle = new Bundle();
          }

          WcsInfo.Builder builder = WcsInfo.newBuilder();
          // Bundle.getInt returns 0 for an absent key, so a feature the sender omitted reads back
          // as version 0 instead of failing build().
          builder.setWcsInfoApiVersion(bundle.getInt("WcsInfo"));
          builder.setCompanionConnectionStatusApiVersion(bundle.getInt("CompanionConnectionStatus"));
          builder.setCompanionRemoteActionApiVersion(bundle.getInt("CompanionRemoteAction"));
          builder.setComplicationsApiVersion(bundle.getInt("Complications"));
          builder.setHeadsUpNotificationApiVersion(bundle.getInt("HeadsUpNotification"));
          builder.setMediaControlApiVersion(bundle.getInt("MediaControl"));
          builder.setNotificationApiVersion(bundle.getInt("Notification"));
          builder.setOngoingActivityApiVersion(bundle.getInt("OngoingActivity"));
          builder.setTilesApiVersion(bundle.getInt("Tiles"));
          builder.setWcsWatchFaceEditingApiVersion(bundle.getInt("WcsWatchFaceEditing"));
          builder.setWatchFacePickerApiVersion(bundle.getInt("WatchFacePicker"));
          return builder.build();
        }

        @Override
        public WcsInfo[] newArray(int size) {
          // Required by Parcelable.Creator; every element of the new array starts null.
          return new WcsInfo[size];
        }
      };
}
