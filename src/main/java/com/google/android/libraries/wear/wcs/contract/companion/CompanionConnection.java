/*
 * Parcelable description of the link between the watch and the companion phone. It is written as a
 * Bundle with two int entries and rebuilt on read through the builder from newBuilder.
 * writeToParcel and CREATOR must use the same two keys.
 */
package com.google.android.libraries.wear.wcs.contract.companion;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

/** Represents the connection state between the watch and its companion(phone). */
public abstract class CompanionConnection implements Parcelable {

  public static final Parcelable.Creator<CompanionConnection> CREATOR =
      new Parcelable.Creator<CompanionConnection>() {
        @Override
        public CompanionConnection createFromParcel(Parcel source) {
          // A parcel with no bundle fails here with NullPointerException from checkNotNull. A
          // bundle that lacks a key yields 0 for that field, so the builder's required-property
          // check never fails on read.
          Bundle bundle = Preconditions.checkNotNull(source.readBundle());
          int connectionStatus = bundle.getInt(KEY_CONNECTION_STATUS, 0);
          int connectionType = bundle.getInt(KEY_CONNECTION_TYPE, 0);
          return CompanionConnection.newBuilder()
              .setConnectionStatus(connectionStatus)
              .setConnectionType(connectionType)
              .build();
        }

        @Override
        public CompanionConnection[] newArray(int size) {
          return new CompanionConnection[size];
        }
      };

  private static final String KEY_CONNECTION_STATUS = "connection_status";
  private static final String KEY_CONNECTION_TYPE = "connection_type";

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing named Bundle entries instead of raw ints means the reader falls back to defaults for
    // absent keys rather than misreading positions.
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_CONNECTION_STATUS, getConnectionStatus());
    bundle.putInt(KEY_CONNECTION_TYPE, getConnectionType());
    dest.writeBundle(bundle);
  }

  @CompanionConnectionStatus
  public abstract int getConnectionStatus();

  @CompanionConnectionType
  public abstract int getConnectionType();

  public static CompanionConnection.Builder newBuilder() {
    return new AutoValue_CompanionConnection.Builder();
  }

  /** The builder class for {@link CompanionConnection}. */
  public abstract static class Builder {
    public abstract CompanionConnection.Builder setConnectionStatus(@CompanionConnectionStatus int connectionStatus);

    public abstract CompanionConnection.Builder setConnectionType(@CompanionConnectionType int connectionType);

    public abstract CompanionConnection build();
  }
}
