package com.google.android.wizardmanager;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * Thin wrapper around a list of actions.
 * It will be inserted into the extras of the Intent.
 */
public class WizardStack implements Parcelable {
    private final List<WizardAction> mStack;

    public WizardStack() {
        mStack = new ArrayList<>();
    }

    public WizardStack(Parcel in) {
        mStack = new ArrayList<>();
        in.readTypedList(mStack, WizardAction.CREATOR);
    }

    /**
     * Unwinds the stack by removing and retrieving the top action.
     */
    public WizardAction pop() {
        return mStack.remove(mStack.size() - 1);
    }

    /**
     * Inserts an action into the stack.
     */
    public void push(WizardAction action) {
        mStack.add(action);
    }

    /**
     * Returns the current WizardAction, which is top of the stack, without
     * changing the stack. Note that the stack must not be empty.
     */
    public WizardAction peek() {
        if (mStack.isEmpty()) {
            throw new IllegalStateException("Cannot get current action on empty stack");
        }
        return mStack.get(mStack.size() - 1);
    }

    /**
     * Replaces the current WizardAction, which is top of the stack
     */
    public void setTop(WizardAction action) {
        if (mStack.isEmpty()) {
            throw new IllegalStateException("Cannot replace current action on empty stack");
        }
        mStack.set(mStack.size() - 1, action);
    }

    /**
     * @return true if the stack is empty
     */
    public boolean isEmpty() {
        return mStack.isEmpty();
    }

    @Override
    public int hashCode() {
        return mStack.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WizardStack)) return false;
        return mStack.equals(((WizardStack) obj).mStack);
    }

    @Override
    public String toString() {
        return mStack.toString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(mStack);
    }

    @Keep
    public static Parcelable.Creator<WizardStack> CREATOR = new Parcelable.Creator<WizardStack>() {
        public WizardStack createFromParcel(Parcel in) {
            return new WizardStack(in);
        }

        public WizardStack[] newArray(int size) {
            return new WizardStack[size];
        }
    };

    public String indentedToString(boolean verbose) {
        final StringBuilder sb = new StringBuilder();
        for (int i = mStack.size() - 1; i >= 0; i--) {
            final WizardAction wa = mStack.get(i);
            String action;
            if (verbose) {
                action = wa.indentedToString();
            } else {
                action = wa.getId();
                if (action != null) {
                    action = action.replace("android.resource://", "");
                    action = action.replaceFirst("com.google.android.setupwizard/xml", "suw");
                }
            }
            sb.append(action);
            sb.append(",");
        }
        if (sb.length() > 0) sb.setLength(sb.length() - 1);
        return sb.toString();
    }
}
