/*
 * Shows a pairing confirmation screen with the device name in the title and the pairing key below
 * it, and keeps swipe-to-dismiss turned off while the screen is resumed. getInstance puts the two
 * strings into the arguments bundle under "name" and "key". onSaveInstanceState writes them back
 * under the same keys. onCreateView reads the saved state first and the arguments otherwise, so
 * the values survive recreation.
 */
package com.google.android.wearable.setupwizard.steps.pair.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.internal.widget.SwipeDismissLayout;
import com.google.android.wearable.display.WearableDisplayHelper;
import com.google.android.wearable.setupwizard.core.WearableFragment;
import com.samsung.android.wearable.setupwizard.R;

/**
 * Fragment for pairing confirmation (whether the phone and watch key match).
 */
public class ConfirmFragment extends WearableFragment {

    private String mDeviceName;
    private String mPairKey;

    /**
     * Build the fragment through this factory. When there is no saved state, onCreateView reads
     * getArguments() without a null check, so the fragment needs the bundle set here.
     */
    public static ConfirmFragment getInstance(String name, String key) {
        ConfirmFragment fragment = new ConfirmFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("key", key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.pair_confirm_fragment, container, false);
        // The saved bundle holds the values that onSaveInstanceState wrote under the same two
        // keys, so it takes priority over the original arguments.
        if (savedInstanceState != null) {
            mDeviceName = savedInstanceState.getString("name");
            mPairKey = savedInstanceState.getString("key");
        } else {
            mDeviceName = getArguments().getString("name");
            mPairKey = getArguments().getString("key");
        }
        Log.d("ConfirmFragment", "deviceName: " + mDeviceName + ", pairKey: " + mPairKey);

        TextView title = v.findViewById(R.id.title);
        title.setText(getString(R.string.setup_pair_confirmation_title_format, mDeviceName));

        // This cast holds only while the title's parent in pair_confirm_fragment is a
        // RelativeLayout. The int cast below drops any fraction of the obstruction height before
        // it is added to the existing top margin.
        RelativeLayout.LayoutParams titleParams =
                (RelativeLayout.LayoutParams) title.getLayoutParams();

        // Shift the title down by the height of the display obstruction
        titleParams.setMargins(titleParams.leftMargin,
                titleParams.topMargin + (int) WearableDisplayHelper.getObstruction().height(),
                titleParams.rightMargin, titleParams.bottomMargin);

        TextView key = v.findViewById(R.id.key);
        key.setText(mPairKey);
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The activity's content view must be a SwipeDismissLayout. Dismissal stays blocked from
        // here until onPause turns it back on.
        SwipeDismissLayout swipeDismissLayout =
                getActivity().findViewById(android.R.id.content);
        swipeDismissLayout.setDismissable(false);
    }

    @Override
    public void onPause() {
        SwipeDismissLayout swipeDismissLayout =
                getActivity().findViewById(android.R.id.content);
        // Mirrors onResume, so swipe-to-dismiss is turned back on whenever this screen leaves the
        // foreground.
        swipeDismissLayout.setDismissable(true);
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These are the same keys onCreateView reads on recreation.
        outState.putString("name", mDeviceName);
        outState.putString("key", mPairKey);
    }
}
