/*
 * Vertical LinearLayout that coordinates the checked state of its WearButton children. An internal
 * hierarchy listener gives each added WearButton an ID if it lacks one and attaches a shared
 * CheckedStateTracker. When a child reports a checked change, the tracker unchecks the previously
 * recorded button by its ID, records the new one and notifies the group's listener. The
 * protectFromCheckedChange flag marks these internal setChecked calls, so the callbacks they
 * trigger return early instead of recursing.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;

public class WearButtonGroup extends LinearLayout
{
    /**
     * ID of the last recorded checked child, or -1 when no child has been recorded.
     */
    private int checkedId;
    private WearButton.WidgetOnCheckedChangeListener childOnCheckedChangeListener;
    private OnCheckedChangeListener onCheckedChangeListener;
    /**
     * True only while the group itself is changing a child's checked state; CheckedStateTracker
     * ignores callbacks during that time.
     */
    private boolean protectFromCheckedChange;
    private PassThroughHierarchyChangeListener passThroughListener;

    public interface OnCheckedChangeListener
    {
        void onCheckedChanged(WearButtonGroup group, int checkedId);
    }

    private class CheckedStateTracker implements WearButton.WidgetOnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(WearButton wearButton, boolean b) {
            // Example: button 5 is recorded and button 7 reports a change. Unchecking button 5
            // below may call back into this method, and this early return keeps checkedId from
            // being set to 5.
            if (protectFromCheckedChange) {
                return;
            }
            protectFromCheckedChange = true;
            if (checkedId != -1) setCheckedStateForView(checkedId, false);
            protectFromCheckedChange = false;
            int id = wearButton.getId();
            setCheckedId(id);
        }
    }

    private class PassThroughHierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener
    {
        private ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener;

        @Override
        public void onChildViewAdded(View parent, View view) {
            if (parent == WearButtonGroup.this && view instanceof WearButton) {
                final WearButton wearButton = (WearButton) view;
                // Children need a real ID because the group finds them again with findViewById;
                // generateViewId supplies one when it is missing.
                if (view.getId() == View.NO_ID) view.setId(View.generateViewId());
                // A child that is added already checked takes over from the recorded child, which
                // is unchecked first.
                if (wearButton.isChecked()) {
                    protectFromCheckedChange = true;
                    if (checkedId != -1) setCheckedStateForView(checkedId, false);
                    protectFromCheckedChange = false;
                    setCheckedId(wearButton.getId());
                }
                wearButton.setWidgetOnCheckedChangeListener(childOnCheckedChangeListener);
            }
            if (onHierarchyChangeListener != null)
                onHierarchyChangeListener.onChildViewAdded(parent, view);
        }

        @Override
        public void onChildViewRemoved(View view, View view2) {
            // Detaching the shared tracker stops a removed button from changing this group's
            // checked ID.
            if (view == WearButtonGroup.this && view2 instanceof WearButton)
                ((WearButton) view2).setWidgetOnCheckedChangeListener(null);
            if (onHierarchyChangeListener != null)
                onHierarchyChangeListener.onChildViewRemoved(view, view2);
        }
    }

    public WearButtonGroup(Context context) {
        super(context);
        checkedId = -1;
        protectFromCheckedChange = false;
        setOrientation(LinearLayout.VERTICAL);
        init();
    }

    public WearButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkedId = -1;
        protectFromCheckedChange = false;
        setOrientation(LinearLayout.VERTICAL);
        init();
    }

    /**
     * Both constructors call this after setting their defaults. The internal listener has to be
     * installed through super because this class overrides setOnHierarchyChangeListener.
     */
    private void init() {
        childOnCheckedChangeListener = new CheckedStateTracker();
        passThroughListener = new PassThroughHierarchyChangeListener();
        super.setOnHierarchyChangeListener(passThroughListener);
    }

    /**
     * Stores the caller's listener inside the pass-through listener, so adds and removes are still
     * forwarded to it without displacing the group's own tracking.
     */
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener) {
        passThroughListener.onHierarchyChangeListener = onHierarchyChangeListener;
    }

    /**
     * After inflation, reapplies the check to the recorded child and notifies the listener again;
     * when checkedId is still -1, nothing happens.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (checkedId != -1) {
            protectFromCheckedChange = true;
            setCheckedStateForView(checkedId, true);
            protectFromCheckedChange = false;
            setCheckedId(checkedId);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Records the ID and reports it to the group listener, if one is set.
     */
    private void setCheckedId(int i) {
        checkedId = i;
        if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(this, i);
    }

    /**
     * Does nothing when the ID is not found or does not belong to a WearButton.
     */
    private void setCheckedStateForView(int i, boolean b) {
        View view = findViewById(i);
        if (view != null && view instanceof WearButton)
            ((WearButton) view).setChecked(b);
    }

    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Accessibility services see WearButtonGroup as the class name instead of LinearLayout.
     */
    public void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        accessibilityEvent.setClassName(WearButtonGroup.class.getName());
    }

    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        accessibilityNodeInfo.setClassName(WearButtonGroup.class.getName());
    }
}
