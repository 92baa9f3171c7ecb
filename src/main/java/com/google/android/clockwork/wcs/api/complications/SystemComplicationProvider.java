/*
 * Value type pairing an integer provider id with a ComponentName, made Parcelable so it can cross
 * process boundaries. writeToParcel writes the id and then the component. CREATOR reads them back
 * in that same order and passes both to create, which is also the public factory.
 */
package com.google.android.clockwork.wcs.api.complications;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

/** Represents a system complication provider */
public abstract class SystemComplicationProvider implements Parcelable {

  public static final Creator<SystemComplicationProvider> CREATOR =
      new Creator<SystemComplicationProvider>() {

        @Override
        public SystemComplicationProvider createFromParcel(Parcel in) {
          // Reads must mirror writeToParcel: the int first, then the component. Swapping the order
          // on either side misaligns every field that follows.
          int providerId = in.readInt();
          // ComponentName's own class loader is passed so its type can be resolved while
          // unparcelling.
          ComponentName componentName = in.readParcelable(ComponentName.class.getClassLoader());
          return create(providerId, componentName);
        }

        @Override
        public SystemComplicationProvider[] newArray(int size) {
          return new SystemComplicationProvider[size];
        }
      };

  /** @return provider id */
  public abstract int getProviderId();

  /** @return component of this system provider */
  public abstract ComponentName getComponentName();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(getProviderId());
    dest.writeParcelable(getComponentName(), flags);
  }

  @Override
  public int describeContents() {
    // Zero means the CONTENTS_FILE_DESCRIPTOR bit is not set, since the parcel holds only an int
    // and a ComponentName.
    return 0;
  }

  public static SystemComplicationProvider create(int providerId, ComponentName componentName) {
    return new AutoValue_SystemComplicationProvider(providerId, componentName);
  }
}
