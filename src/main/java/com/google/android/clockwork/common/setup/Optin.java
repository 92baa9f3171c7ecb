/*
 * Holds an optin's type, state and last update time as immutable values and carries them across
 * process boundaries as a Parcelable. Writing and reading use the same int, int, long order, and
 * the private parcel constructor depends on that order.
 */
package com.google.android.clockwork.common.setup;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Contains the state of an optional-setup screen, a.k.a. optin.
 */
public class Optin implements Parcelable {
    private final int type;
    private final int state;
    private final long lastUpdateTime;

    public Optin(int type, int state, long updateTime) {
        this.type = type;
        this.state = state;
        this.lastUpdateTime = updateTime;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * corrupts the values.
     */
    private Optin(Parcel in) {
        this.type = in.readInt();
        this.state = in.readInt();
        this.lastUpdateTime = in.readLong();
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeInt(state);
        parcel.writeLong(lastUpdateTime);
    }

    public static final Parcelable.Creator<Optin> CREATOR = new Parcelable.Creator<Optin>() {
        @Override
        public Optin createFromParcel(Parcel in) {
            return new Optin(in);
        }

        @Override
        public Optin[] newArray(int size) {
            return new Optin[size];
        }
    };

    @Override
    public boolean equals(Object obj) {
        // Identity is the type alone: two optins with the same type but a different state or time
        // are equal, and hashCode returns the type to stay consistent with this.
        return obj instanceof Optin && ((Optin)obj).getType() == getType();
    }

    @Override
    public String toString() {
        return "[type:" + getType() +
                " state:" + getState() +
                " time:" + getLastUpdateTime() + "]";
    }

    @Override
    public int hashCode() {
        return getType();
    }
}
