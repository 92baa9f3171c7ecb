package com.google.android.wizardmanager;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.net.URISyntaxException;
import java.util.Objects;

/**
 * A WizardAction is a single Wizard step. It contains a URI and an Intent
 * that may be used to start that action.
 *
 * There are two ways of chaining WizardActions together. (1) Using the default
 * "index + 1" scheme. If no branch is specified, we assume sequential
 * navigation. (2) By specifying a branch. A branch is a Map of result codes
 * and corresponding next actions. That is, a Map of integer result codes to
 * string action IDs.
 */
public class WizardAction implements Parcelable {

    // Where this action was first defined.
    private final String mScriptUri;
    // The location of this action in the list of actions within its script.
    private final int mIndex;
    // Used to specify custom next wizard by id instead of index + 1.
    private final String mId;
    // A URI pointing to the wizard component starting the action.
    private final String mUri;
    // Maps result codes to the ids of the next actions.
    private final WizardBranchArray mBranches;

    public WizardAction(String scriptUri, int index, String id, String uri,
                        WizardBranchArray branches) {
        mScriptUri = scriptUri;
        mIndex = index;
        mId = id;
        mUri = uri;
        mBranches = branches;
    }

    /**
     * Constructs an intent from mUri. Note that the resulting intent does not
     * contain the extras "stack" or "action". These must be added by the
     * caller.
     */
    public Intent getIntent() {
        if (mUri == null) {
            return null;
        }
        try {
            return Intent.parseUri(mUri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            WzmLog.e("getIntent() FAIL due to bad URI: " + mUri);
            return null;
        }
    }

    public int getIndex() {
        return mIndex;
    }

    public String getId() {
        return mId;
    }

    public String getUri() {
        return mUri;
    }

    public String getScriptUri() {
        return mScriptUri;
    }

    /**
     * Returns the id of the next WizardAction for the given result code, or
     * null if there is no known next WizardAction.
     */
    public String getNextActionId(int resultCode) {
        return mBranches.getActionId(resultCode);
    }

    public WizardBranchArray getBranches() {
        return mBranches;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WizardAction)) return false;

        WizardAction other = (WizardAction) obj;
        return mIndex == other.mIndex
                && Objects.equals(mId, other.mId)
                && Objects.equals(mUri, other.mUri)
                && Objects.equals(mBranches, other.mBranches)
                && Objects.equals(mScriptUri, other.mScriptUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mScriptUri, mIndex, mId, mUri, mBranches);
    }

    @Override
    public String toString() {
        return "WizardAction{" +
                "mScriptUri=" + mScriptUri +
                " mIndex=" + mIndex +
                " mId=" + mId +
                " mUri=" + mUri +
                " mBranches=" + mBranches +
                "}";
    }

    public String indentedToString() {
        return "{"
                + "\n   scriptUri = " + mScriptUri
                + "\n   index = " + mIndex
                + "\n   id = " + mId
                + "\n   uri = " + mUri
                + "\n   branches = " + mBranches
                + "\n  }";

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mScriptUri);
        dest.writeInt(mIndex);
        dest.writeString(mId);
        dest.writeString(mUri);
        dest.writeParcelable(mBranches, flags);
    }

    public static final Creator<WizardAction> CREATOR = new Creator<WizardAction>() {

        @Override
        public WizardAction createFromParcel(Parcel source) {
            final String scriptUri = source.readString();
            final int index = source.readInt();
            final String id = source.readString();
            final String uri = source.readString();
            final WizardBranchArray branches = source.readParcelable(
                    WizardBranchArray.class.getClassLoader());
            return new WizardAction(scriptUri, index, id, uri, branches);
        }

        @Override
        public WizardAction[] newArray(int size) {
            return new WizardAction[size];
        }

    };
}
