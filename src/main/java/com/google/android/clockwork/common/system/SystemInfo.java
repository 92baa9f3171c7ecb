/*
 * Holds a version, a list of integer capabilities and three integer fields, and carries them
 * across processes either as a Parcel through CREATOR and writeToParcel or as a Bundle through
 * toBundle. The constructor copies the caller's list and, for version 2, appends capability 7, so
 * the stored list can differ from the one passed in. Equality treats the capabilities as a set,
 * ignoring order and duplicates, and hashCode hashes a HashSet copy to match.
 */
package com.google.android.clockwork.common.system;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Immutable struct containing basic information about the system.
 */
public final class SystemInfo implements Parcelable {
    private final long version;
    private final ArrayList<Integer> capabilities;
    private final int edition;
    private final int platformMrVersion;
    private final int platformVersion;

    public static final Parcelable.Creator<SystemInfo> CREATOR = new Parcelable.Creator<SystemInfo>() {
        public final SystemInfo createFromParcel(Parcel parcel) {
            return new SystemInfo(parcel);
        }

        public final SystemInfo[] newArray(int size) {
            return new SystemInfo[size];
        }
    };

    public SystemInfo(long version, List<Integer> capabilities, int edition, int platformMrVersion, int platformVersion) {
        this.version = version;
        // Copying keeps later changes to the caller's list out of this object; a null list throws
        // NullPointerException here.
        this.capabilities = new ArrayList<>(capabilities);

        // Version 2 always reports capability 7.
        if (this.version == 2) {
            // Appended even when 7 is already present, so the list can hold it twice; equals and
            // hashCode ignore the duplicate because they compare as sets.
            this.capabilities.add(7);
        }

        this.edition = edition;
        this.platformMrVersion = platformMrVersion;
        this.platformVersion = platformVersion;
    }

    public List<Integer> getCapabilities() {
        return capabilities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        SystemInfo systemInfo = (SystemInfo) o;

        if (version != systemInfo.version) return false;

        if (edition != systemInfo.edition) return false;

        if (platformMrVersion != systemInfo.platformMrVersion) return false;

        if (platformVersion != systemInfo.platformVersion) return false;

        // Checking containsAll both ways makes this set equality: [1, 2, 2] equals [2, 1] although
        // the lengths differ.
        return capabilities.containsAll(systemInfo.getCapabilities())
                && systemInfo.getCapabilities().containsAll(capabilities);
    }

    @Override
    public int hashCode() {
        int result = (int) (version ^ (version >>> 32));
        // Hashing a set copy gives [1, 2, 2] and [2, 1] the same hash, which equals requires.
        result = 31 * result + (capabilities != null ? new HashSet<>(capabilities).hashCode() : 0);
        result = 31 * result + edition;
        result = 31 * result + platformMrVersion;
        result = 31 * result + platformVersion;
        return result;
    }

    private SystemInfo(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them; changing one order
        // without the other shifts every later field.
        version = in.readLong();
        capabilities = (ArrayList) in.readValue(null);
        edition = in.readInt();
        platformMrVersion = in.readInt();
        platformVersion = in.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(version);
        out.writeValue(capabilities);
        out.writeInt(edition);
        out.writeInt(platformMrVersion);
        out.writeInt(platformVersion);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("version", version);
        bundle.putIntegerArrayList("capabilities", capabilities);
        // The edition is stored under the key "flavor", so Bundle readers must use that key.
        bundle.putInt("flavor", edition);
        bundle.putInt("platformMrVersion", platformMrVersion);
        bundle.putInt("platformVersion", platformVersion);

        return bundle;
    }
}
