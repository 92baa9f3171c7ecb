package com.google.android.libraries.wear.wcs.contract.watchface;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * The request needed to start a new editing session for a watchface.
 */
@AutoValue
public abstract class EditingSessionRequestConfig implements Parcelable {

  /** Creates a new {@link Builder} */
  public static Builder newBuilder() {
    // AutoValue requires every property to be set before createRequest. None is marked nullable,
    // so extras must be a non-null Bundle. createRequest throws if any property was never set.
    return new AutoValue_EditingSessionRequestConfig.Builder();
  }

  /**
   * The favoriteId of the watchface the editing session will be run for.
   */
  public abstract int favoriteId();

  /** Whether the new editing session may replace an ongoing one. */
  public abstract boolean overrideCurrentSession();

  /**
   * The requested height of the preview surface.
   */
  public abstract int surfaceHeight();

  /**
   * The requested width of the preview surface.
   */
  public abstract int surfaceWidth();

  /**
   * An optional Bundle for the providing a service-specific request options.
   */
  public abstract Bundle extras();

  /** A builder for {@link EditingSessionRequestConfig} instances. */
  @AutoValue.Builder
  public abstract static class Builder {

    Builder() {}

    public abstract Builder setFavoriteId(int favoriteId);

    /**
     * Sets whether the new editing session is allowed to replace an ongoing one
     * triggered from another component or not.
     */
    public abstract Builder setOverrideCurrentSession(
        boolean overrideCurrentSession);

    /**
     * Sets the requested height of the preview surface.
     */
    public abstract Builder setSurfaceHeight(int height);

    /**
     * Sets the requested width of the preview surface.
     */
    public abstract Builder setSurfaceWidth(int width);

    /**
     * Sets an optional Bundle for the providing a service-specific request
     * options.
     */
    public abstract Builder setExtras(Bundle extras);

    /** Returns a new {@link EditingSessionRequestConfig} instance from this builder. */
    public abstract EditingSessionRequestConfig createRequest();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Parcel.writeBoolean and readBoolean exist only from API 29 (Q), so this type can only be
   * parcelled on Q or later.
   */
  @TargetApi(Build.VERSION_CODES.Q)
  @Override
  public void writeToParcel(Parcel parcel, int ignored) {
    // The field order here is the wire format. createFromParcel must read it in exactly the same
    // sequence: favoriteId, override flag, width, height, extras. Width comes before height, even
    // though the accessors list height first.
    parcel.writeInt(favoriteId());
    parcel.writeBoolean(overrideCurrentSession());
    parcel.writeInt(surfaceWidth());
    parcel.writeInt(surfaceHeight());
    parcel.writeBundle(extras());
  }

  public static final Creator<EditingSessionRequestConfig> CREATOR =
      new Creator<EditingSessionRequestConfig>() {

        @TargetApi(Build.VERSION_CODES.Q)
        @Override
        public EditingSessionRequestConfig createFromParcel(Parcel parcel) {
          Builder builder = EditingSessionRequestConfig.newBuilder();
          builder.setFavoriteId(parcel.readInt());
          builder.setOverrideCurrentSession(parcel.readBoolean());
          builder.setSurfaceWidth(parcel.readInt());
          builder.setSurfaceHeight(parcel.readInt());
          // Reading with this class's loader lets Parcelables stored inside extras be resolved.
          builder.setExtras(parcel.readBundle(EditingSessionRequestConfig.class.getClassLoader()));
          return builder.createRequest();
        }

        @Override
        public EditingSessionRequestConfig[] newArray(int size) {
          return new EditingSessionRequestConfig[size];
        }
      };
}
