package com.google.android.wizardmanager;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

/**
 * A Parcelable subclass of SparseArray<String>. This should be the same
 * as {@code SparseArray<String>} but with the following extra features.
 *
 * <ul>
 * <li>Distinguish between a branch that explicitly maps to null, and a branch
 *     that is unspecified.
 * <li>Implements {@link #equals} and {@link #hashCode}
 * <li>Allows a {@link #getDefaultActionId default action Id} to be specified.
 *     {@link #getActionId} will return the mapped value if one is specified;
 *     otherwise returns the default value.
 * <li>Implements Parcelable.
 * </ul>
 *
 * Note that the API is simplified to String-only.
 */
public class WizardBranchArray extends SparseArray<String> implements Parcelable {

    private String mDefaultActionId;

    public WizardBranchArray() {
        super();
    }

    /**
     * @param defaultActionId the ActionID of the action that should be run
     * when no otherwise mapping exists.
     */
    public void setDefaultActionId(String defaultActionId) {
        mDefaultActionId = defaultActionId;
    }

    public String getDefaultActionId() {
        return mDefaultActionId;
    }

    /**
     * @return the mapped Action ID, or the default if unmapped; could be null.
     */
    public String getActionId(int resultCode) {
        return get(resultCode, mDefaultActionId);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WizardBranchArray)) return false;

        WizardBranchArray other = (WizardBranchArray) o;

        if (mDefaultActionId != null ? !mDefaultActionId.equals(other.mDefaultActionId) :
                other.mDefaultActionId != null) {
            return false;
        }
        if (this.size() != other.size()) return false;
        for (int i = 0; i < this.size(); i++) {
            int key = this.keyAt(i);
            if (other.indexOfKey(key) < 0) return false;
            String value = this.get(key);
            String otherValue = other.get(key);
            if (value != null ? !value.equals(otherValue) : otherValue != null) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        if (mDefaultActionId != null) {
            result = mDefaultActionId.hashCode();
        }
        for (int i = 0; i < this.size(); i++) {
            String value = this.get(this.keyAt(i));
            result = 31 * result + (value != null ? value.hashCode() : 0);
        }
        return result;
    }

    @Override
    public String toString() {
        return super.toString() + " default=" + mDefaultActionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mDefaultActionId);
        dest.writeSparseArray(this);
    }

    public static final Creator<WizardBranchArray> CREATOR =
            new Creator<WizardBranchArray>() {

        @Override
        public WizardBranchArray createFromParcel(Parcel source) {
            final WizardBranchArray result = new WizardBranchArray();
            result.mDefaultActionId = source.readString();
            final SparseArray<String> parcelable = source.readSparseArray(null);
            for (int i = 0; i < parcelable.size(); i++) {
                final int key = parcelable.keyAt(i);
                result.put(key, parcelable.valueAt(i));
            }
            return result;
        }

        @Override
        public WizardBranchArray[] newArray(int size) {
            return new WizardBranchArray[size];
        }
    };
}
