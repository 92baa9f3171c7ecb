/*
 * Shows the fast pairing progress layout and blocks swipe-to-dismiss on the activity's content
 * view, which must be a SwipeDismissLayout. Dismissal stays blocked from onResume until onPause
 * re-enables it.
 */
package com.google.android.wearable.setupwizard.steps.pair.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.internal.widget.SwipeDismissLayout;
import com.google.android.wearable.setupwizard.core.WearableFragment;
import com.samsung.android.wearable.setupwizard.R;

/** Fragment for showing the progress of the fast pairing process. */
public class FastPairConnectingFragment extends WearableFragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container only supplies layout parameters and the fragment
        // manager attaches the view.
        return inflater.inflate(R.layout.fastpair_connecting_fragment, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((SwipeDismissLayout) getActivity().findViewById(android.R.id.content))
                .setDismissable(false);
    }

    @Override
    public void onPause() {
        ((SwipeDismissLayout) getActivity().findViewById(android.R.id.content))
                .setDismissable(true);
        super.onPause();
    }
}
