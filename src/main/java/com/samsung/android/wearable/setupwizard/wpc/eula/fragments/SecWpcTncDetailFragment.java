/*
 * Shows the title and full text of one terms document on a scrollable page, and passes finger
 * scrolling on to an optional listener. The document is chosen when the view is created: the
 * TNC_TYPE int argument indexes two parallel string-resource arrays. onDismiss pops the fragment
 * back stack and then has the window's decor view send a focus accessibility event.
 */
package com.samsung.android.wearable.setupwizard.wpc.eula.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.samsung.android.wearable.setupwizard.R;

/**
 * One terms document, chosen by the TNC_TYPE argument (a LinkType ordinal). It lies over the terms
 * page on the back stack; onDismiss pops it.
 */
public class SecWpcTncDetailFragment extends Fragment {

    /**
     * The constant order must match TITLE_IDS and TEXT_IDS, because a constant's ordinal is the
     * TNC_TYPE value that selects both strings.
     */
    public enum LinkType {
        EULA, PRIVACY_NOTICE, DIAGNOSTIC_DATA, INFORMATION_LINKING
    }

    /** Title and text of each document, in LinkType order. */
    private static final int[] TITLE_IDS = {
            R.string.sec_wpc_eula, R.string.sec_wpc_privacy_notice,
            R.string.sec_wpc_diagnostic_data, R.string.sec_wpc_information_linking
    };
    private static final int[] TEXT_IDS = {
            R.string.sec_wpc_eula_text, R.string.sec_wpc_privacy_notice_text,
            R.string.sec_wpc_diagnostic_data_text, R.string.sec_wpc_information_linking_text
    };

    /**
     * Read at event time, so it can be set before or after the view exists; while it is null,
     * scroll changes are dropped.
     */
    private OnScrollStateChangedListener scrollStateChangedListener;

    /**
     * Sets no arguments, so the page shows the EULA unless the caller adds a TNC_TYPE argument
     * before the fragment is attached.
     */
    public static final SecWpcTncDetailFragment getInstance() {
        return new SecWpcTncDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sec_wpc_tnc_detail_layout, container, false);
        // With no arguments or no TNC_TYPE key, the index is 0, which is EULA; the value must be 0
        // to 3 to index the arrays, e.g. 2 shows the diagnostic data title and text.
        int type = getArguments() != null ? getArguments().getInt("TNC_TYPE", 0) : 0;

        TextView titleView = view.findViewById(R.id.title);
        titleView.setText(TITLE_IDS[type]);
        TextView textView = view.findViewById(R.id.description);
        textView.setText(TEXT_IDS[type]);

        ScrollView scrollView = view.findViewById(R.id.scrollView);
        // Reuses the package-private ScrollTouchListener of the terms page, so both pages report
        // move and lift the same way.
        scrollView.setOnTouchListener(new SecWpcTncFragment.ScrollTouchListener() {
            @Override
            void onScrollStateChanged(boolean isTouchEvent) {
                if (scrollStateChangedListener != null) {
                    scrollStateChangedListener.onScrollStateChanged(isTouchEvent);
                }
            }
        });
        return view;
    }

    /**
     * Pops this page back to the terms page and lets accessibility services announce it.
     */
    public void onDismiss() {
        FragmentManager fm = getFragmentManager();
        // popBackStack after the state is saved throws IllegalStateException, so a dismiss that
        // comes after onSaveInstanceState does nothing.
        if (fm.isStateSaved()) {
            return;
        }
        fm.popBackStack();
        // The focus event is sent after the pop is requested, so accessibility services announce
        // the page that is showing again.
        getActivity().getWindow().getDecorView().sendAccessibilityEvent(
                AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    public void setOnScrollStateChangedListener(OnScrollStateChangedListener listener) {
        scrollStateChangedListener = listener;
    }

    public interface OnScrollStateChangedListener {
        void onScrollStateChanged(boolean isTouchEvent);
    }
}
