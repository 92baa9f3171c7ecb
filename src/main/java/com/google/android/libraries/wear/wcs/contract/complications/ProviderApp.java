package com.google.android.libraries.wear.wcs.contract.complications;

import android.annotation.TargetApi;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of a provider app. An app can have multiple complications providers.
 */
public abstract class ProviderApp implements Comparable<ProviderApp>, Parcelable {

  /**
   * @param appPackageName The package name of the app that hosts the complication data source.
   * @param appName The name of the app that hosts the complication data source.
   * @param appIcon The icon of the app that hosts the complication data source.
   * @param providerEntries The set of providers for the app.
   */
  public static ProviderApp create(
      String appPackageName, String appName, Icon appIcon, List<ProviderEntry> providerEntries) {
    // The list is stored as given, not copied. addProviderEntry appends to it, so it must be
    // mutable, and the caller sees the additions.
    return new AutoValue_ProviderApp(appPackageName, appName, appIcon, providerEntries);
  }

  /**
   * Creates a {@link ProviderApp}.
   *
   * <p>Add providers using {@link #addProviderEntry}.
   */
  public static ProviderApp create(String appPackageName, String appName, Icon appIcon) {
    // A fresh ArrayList gives addProviderEntry a mutable list to append to.
    return create(appPackageName, appName, appIcon, new ArrayList<>());
  }

  /**
   * Adds the given provider entry to this app.
   */
  public void addProviderEntry(ProviderEntry entry) {
    // Changes this instance in place, and anyone holding the same list sees the new entry.
    providerEntries().add(entry);
  }

  @Override
  public int compareTo(ProviderApp o) {
    // Orders by appName only, with null names first. A null name sorts before "A", and two null
    // names compare equal.
    if (appName() == null && o.appName() == null) {
      return 0;
    } else if (appName() == null) {
      return -1;
    } else if (o.appName() == null) {
      return 1;
    } else {
      return appName().compareTo(o.appName());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public abstract String appPackageName();

  public abstract String appName();

  public abstract Icon appIcon();

  public abstract List<ProviderEntry> providerEntries();

  public int getProviderCount() {
    return providerEntries().size();
  }

  public ProviderEntry getProviderEntry(int index) {
    return providerEntries().get(index);
  }

  @Override
  public final String toString() {
    // A null appName prints as "null".
    return appName() + '/' + appPackageName();
  }

  @Override
  @TargetApi(Build.VERSION_CODES.M)
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(appPackageName());
    dest.writeString(appName());
    dest.writeParcelable(appIcon(), flags);
    // Each ProviderEntry is written through its own Parcelable methods. The list is read back with
    // readArrayList in createFromParcel.
    dest.writeList(providerEntries());
  }


  public static final Creator<ProviderApp> CREATOR =
      new Creator<ProviderApp>() {
        // Icon is Parcelable only from API 23 (M).
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public ProviderApp createFromParcel(Parcel source) {
          return ProviderApp.create(
              source.readString(),
              source.readString(),
              source.readParcelable(Icon.class.getClassLoader()),
              Preconditions.checkNotNull(source.readArrayList(ProviderEntry.class.getClassLoader())));
        }

        @Override
        public ProviderApp[] newArray(int size) {
          return new ProviderApp[size];
        }
      };
}
