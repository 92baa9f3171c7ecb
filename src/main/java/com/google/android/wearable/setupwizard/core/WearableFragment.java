package com.google.android.wearable.setupwizard.core;

import android.app.Fragment;
import android.view.MotionEvent;

/** {@link Fragment} that can react to ambient mode changes and generic motion events. */
public class WearableFragment extends Fragment {
    /** Called when we're entering ambient mode. */
    public void onEnterAmbient() {}

    /** Called when we're leaving ambient mode. */
    public void onExitAmbient() {}

    /** Handles a generic motion event; returns true if it was consumed. */
    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        // The default leaves the event unconsumed. Subclasses override this to handle it.
        return false;
    }
}
