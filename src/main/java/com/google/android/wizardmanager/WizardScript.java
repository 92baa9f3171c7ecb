/*
 * Holds the actions of one script twice: as an ordered list for index lookups and the index + 1
 * fallback, and as an id map for branch targets. getNextAction combines the two, taking the
 * current action's branch id for a result code or else the following list entry. Only the URI, the
 * first index and the list are parcelled; the map is rebuilt from the list when a script is
 * constructed.
 */
package com.google.android.wizardmanager;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A WizardScript is loaded from a URI file, and contains an internal index of
 * all the WizardActions in that script, indexed by string Id. It uses the Id
 * and result code to help determine the "next" action in a branch-friendly
 * manner. The stack uses each action's script URI to refer back to the correct
 * script.
 *
 * WizardScript provides no methods for looking up or traversing across script
 * URIs.
 */
public class WizardScript implements Parcelable {

    private final String mScriptUri;
    private final int mFirstActionIndex; // index of the first executable action
    private final List<WizardAction> mActionList;
    private final Map<String, WizardAction> mActions;

    public WizardScript(String scriptUri, List<WizardAction> actions, int firstActionIndex) {
        mScriptUri = scriptUri;
        mFirstActionIndex = firstActionIndex;
        // The map below is built once from this list, so both must describe the same actions.
        mActionList = Collections.unmodifiableList(actions);
        Map<String, WizardAction> myAcs = new LinkedHashMap<>();
        // With duplicate ids the later action wins in the map while the list keeps both;
        // LinkedHashMap keeps list order.
        for (WizardAction action : actions) {
            myAcs.put(action.getId(), action);
        }
        mActions = Collections.unmodifiableMap(myAcs);
    }

    public String getScriptUri() {
        return mScriptUri;
    }

    public Map<String, WizardAction> getAllActions() {
        return mActions;
    }

    public WizardAction getAction(int index) {
        return mActionList.get(index);
    }

    public WizardAction getAction(String id) {
        return mActions.get(id);
    }

    public WizardAction getFirstAction() {
        // An out-of-range first index throws IndexOutOfBoundsException from List.get.
        return getAction(mFirstActionIndex);
    }

    public WizardAction getNextAction(int currentIndex, int resultCode) {
        // RESULT_CANCELED (0) never follows a branch or the index + 1 scheme, so the caller treats
        // it as the end of this script.
        if (resultCode == Activity.RESULT_CANCELED) {
            if (WzmLog.isV())
                WzmLog.v("getNextAction script=" + mScriptUri
                        + " index=" + currentIndex + " resultCode=" + resultCode
                        + " RESULT_CANCELED not expected; ignored");
            return null;
        }
        // An out-of-range currentIndex throws here, before the try block below; the null check
        // only covers null list entries.
        WizardAction action = mActionList.get(currentIndex);
        if (action == null) {
            if (WzmLog.isV())
                WzmLog.v("getNextAction script=" + mScriptUri
                    + " index=" + currentIndex + " resultCode=" + resultCode
                    + " no action at this index; ignored");
            return null;
        }
        // Gives the branch id mapped to resultCode, or the branch default, or null.
        String nextActionId = action.getNextActionId(resultCode);
        WizardAction nextAction = null;
        try {
            // A named id absent from the map gives null and does not fall back to index + 1.
            // Example: with five actions and no mapping, index 3 yields index 4, while index 4
            // asks for index 5, throws, and gives null.
            if (nextActionId != null) {
                nextAction = getAction(nextActionId);
            } else {
                // No nextActionId: use the index+1 scheme instead
                nextAction = mActionList.get(currentIndex + 1);
            }
        } catch (IndexOutOfBoundsException e) {
            // No nextAction. Don't throw an Exception. Just return null.
            nextAction = null;
        }
        if (WzmLog.isV())
            WzmLog.v("getNextAction script=" + mScriptUri
                + " index=" + currentIndex + " resultCode=" + resultCode
                + " uri=" + action.getUri() + " nextActionId=" + nextActionId
                + " nextAction=" + nextAction);
        return nextAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WizardScript)) return false;

        WizardScript other = (WizardScript) obj;
        return Objects.equals(mScriptUri, other.mScriptUri)
                && Objects.equals(mFirstActionIndex, other.mFirstActionIndex)
                && Objects.equals(mActions, other.mActions)
                && Objects.equals(mActionList, other.mActionList);
    }

    @Override
    public int hashCode() {
        // Leaving out mActions still keeps equal scripts hashing alike, since equals also compares
        // the list and index.
        return Objects.hash(mScriptUri, mFirstActionIndex, mActionList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mScriptUri);
        dest.writeInt(mFirstActionIndex);
        // The id map is not written; the constructor called in CREATOR rebuilds it from this list.
        dest.writeTypedList(mActionList);
    }

    public static final Creator<WizardScript> CREATOR = new Creator<WizardScript>() {

        @Override
        public WizardScript createFromParcel(Parcel source) {
            final String scriptUri = source.readString();
            final int firstActionIndex = source.readInt();
            final List<WizardAction> actionList = new ArrayList<>();
            // Each element is read with WizardAction.CREATOR, matching writeTypedList above.
            source.readTypedList(actionList, WizardAction.CREATOR);
            return new WizardScript(scriptUri, actionList, firstActionIndex);
        }

        @Override
        public WizardScript[] newArray(int size) {
            return new WizardScript[size];
        }
    };

}
