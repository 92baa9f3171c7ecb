package com.google.android.libraries.wear.wcs.contract.complications;

import android.annotation.TargetApi;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of a watch face complication provider.
 */
public abstract class ProviderEntry implements Comparable<ProviderEntry>, Parcelable {

  /** Returns an instance of {@link Builder} to create a new instance of {@link ProviderEntry}. */
  public static Builder newBuilder() {
    // Supported types default to an empty list.
    return new AutoValue_ProviderEntry.Builder().setSupportedTypes(ImmutableList.of());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public abstract String packageName();

  public abstract String className();

  public abstract String providerName();

  public abstract String appName();

  public abstract Icon icon();

  public abstract String configAction();

  public abstract int type();

  public abstract ImmutableList<Integer> supportedTypes();

  /** Returns extras bundle associated with the {@link ProviderEntry}. */
  public abstract Bundle extras();

  @Override
  @TargetApi(Build.VERSION_CODES.M)
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the read order in createFromParcel field for field.
    dest.writeString(packageName());
    dest.writeString(className());
    dest.writeString(providerName());
    dest.writeString(appName());
    dest.writeParcelable(icon(), flags);
    dest.writeString(configAction());
    dest.writeInt(type());
    // supportedTypes is written as a generic list of Integers and rebuilt as an ImmutableList when
    // read.
    dest.writeList(supportedTypes());
    // writeBundle accepts null, and readBundle then returns null, so absent extras stay absent.
    dest.writeBundle(extras());
  }

  public static final Creator<ProviderEntry> CREATOR =
      new Creator<ProviderEntry>() {
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public ProviderEntry createFromParcel(Parcel source) {
          String packageName = source.readString();
          String className = source.readString();
          String providerName = source.readString();
          String appName = source.readString();
          Icon icon = source.readParcelable(Icon.class.getClassLoader());
          String configAction = source.readString();
          int type = source.readInt();
          // readList fills an existing list, so an empty ArrayList is created first.
          List<Integer> supportedTypes = new ArrayList<>();
          source.readList(supportedTypes, Integer.class.getClassLoader());
          Bundle extras = source.readBundle();
          // supportedTypes is always set from the parcel, so the empty default from newBuilder()
          // is not needed here.
          Builder builder =
              new AutoValue_ProviderEntry.Builder()
                  .setPackageName(packageName)
                  .setClassName(className)
                  .setProviderName(Preconditions.checkNotNull(providerName))
                  .setAppName(appName)
                  .setIcon(icon)
                  .setConfigAction(configAction)
                  .setType(type)
                  .setSupportedTypes(ImmutableList.copyOf(supportedTypes))
                  .setExtras(extras);
          return builder.build();
        }

        @Override
        public ProviderEntry[] newArray(int size) {
          return new ProviderEntry[size];
        }
      };

  /** Builder pattern class for {@link ProviderEntry} */
  public abstract static class Builder {
    /**
     * @param packageName The package name of the app that hosts the complication data source.
     */
    public abstract Builder setPackageName(String packageName);

    /**
     * @param className The class name of the complication data source.
     */
    public abstract Builder setClassName(String className);

    /**
     * @param providerName The name of the complication data source whose details are given by this
     *     {@link ProviderEntry} instance.
     */
    public abstract Builder setProviderName(String providerName);

    /** @param appName The name of the application that hosts the complication data sources. */
    public abstract Builder setAppName(String appName);

    /** @param icon The icon for the application. */
    public abstract Builder setIcon(Icon icon);

    /**
     * @param configAction The configuration action of the complication data source, if any.
     */
    public abstract Builder setConfigAction(String configAction);

    /**
     * @param type The complication data type.
     */
    public abstract Builder setType(int type);

    /** @param supportedTypes The supported complication data types. */
    public abstract Builder setSupportedTypes(List<Integer> supportedTypes);

    /** Set extras bundle to associate with the {@link ProviderEntry}. */
    public abstract Builder setExtras(Bundle extras);

    /**
     * Throws IllegalStateException naming every required property that was never set.
     */
    public abstract ProviderEntry build();
  }

  /**
   * Orders by providerName only. Two entries with the same name but a different type compare as 0
   * here, even though equals treats them as different.
   */
  @Override
  public int compareTo(ProviderEntry o) {
    if (this.providerName() == null && o.providerName() == null) {
      return 0;
    } else if (this.providerName() == null) {
      return -1;
    } else if (o.providerName() == null) {
      return 1;
    } else {
      return this.providerName().compareTo(o.providerName());
    }
  }
}
