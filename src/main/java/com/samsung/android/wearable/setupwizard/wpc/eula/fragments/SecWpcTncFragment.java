/*
 * Builds the terms page and turns its touches into callbacks for the host. Each link row reports
 * its LinkType, the agree check box reports its checked state as an enabled flag, and the
 * ScrollView reports finger scrolling through ScrollTouchListener. The three listeners are held in
 * fields and read when an event fires, so they may be set before or after onCreateView; a null
 * listener drops its events. ScrollTouchListener is package-private and shared with the detail
 * page.
 */
package com.samsung.android.wearable.setupwizard.wpc.eula.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.samsung.android.wearable.setupwizard.R;

/**
 * Terms page: one link row per document and an agree check box. The host hears whether Next may
 * be enabled, which link was tapped, and whether a finger is scrolling the page.
 */
public class SecWpcTncFragment extends Fragment {

    /**
     * This is a separate type from SecWpcTncDetailFragment.LinkType, with the same constants in
     * the same order, so the ordinals of the two enums line up.
     */
    public enum LinkType {
        EULA, PRIVACY_NOTICE, DIAGNOSTIC_DATA, INFORMATION_LINKING
    }

    /** Link rows of the layout, in LinkType order. */
    private static final int[] LINK_VIEW_IDS = {
            R.id.eulaLink, R.id.privacyNoticeLink, R.id.diagnosticDataLink,
            R.id.informationLinkingLink
    };

    /**
     * Each of these may stay null; every callback checks it first.
     */
    private OnAgreeButtonClickListener agreeButtonClickListener;
    private OnLinkTextClickListener linkTextClickListener;
    private OnScrollStateChangedListener scrollStateChangedListener;

    public static final SecWpcTncFragment getInstance() {
        return new SecWpcTncFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sec_wpc_tnc_layout, container, false);

        // Each constant is captured as a final variable, so each row's click handler reports its
        // own type.
        for (final LinkType linkType : LinkType.values()) {
            // The ordinal indexes the view ids; for example, DIAGNOSTIC_DATA has ordinal 2 and
            // picks diagnosticDataLink.
            TextView linkView = view.findViewById(LINK_VIEW_IDS[linkType.ordinal()]);
            linkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (linkTextClickListener != null) {
                        linkTextClickListener.onClick(linkType);
                    }
                }
            });
        }

        CheckBox agreeCheckBox = view.findViewById(R.id.agreeCheckBox);
        // The change listener fires only when the checked state changes, so the host hears nothing
        // about the box's starting state until the user toggles it.
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (agreeButtonClickListener != null) {
                    agreeButtonClickListener.setEnabled(isChecked);
                }
            }
        });

        ScrollView scrollView = view.findViewById(R.id.scrollView);
        // The anonymous subclass forwards only when a listener is set, so the touch handling stays
        // the same either way.
        scrollView.setOnTouchListener(new ScrollTouchListener() {
            @Override
            void onScrollStateChanged(boolean isTouchEvent) {
                if (scrollStateChangedListener != null) {
                    scrollStateChangedListener.onScrollStateChanged(isTouchEvent);
                }
            }
        });
        return view;
    }

    public void setOnAgreeButtonClickListener(OnAgreeButtonClickListener listener) {
        agreeButtonClickListener = listener;
    }

    public void setOnLinkTextClickListener(OnLinkTextClickListener listener) {
        linkTextClickListener = listener;
    }

    public void setOnScrollStateChangedListener(OnScrollStateChangedListener listener) {
        scrollStateChangedListener = listener;
    }

    /**
     * Receives the check box's new checked state: true when the user agrees, false when the
     * agreement is withdrawn.
     */
    public interface OnAgreeButtonClickListener {
        void setEnabled(boolean enabled);
    }

    public interface OnLinkTextClickListener {
        void onClick(LinkType linkType);
    }

    public interface OnScrollStateChangedListener {
        void onScrollStateChanged(boolean isTouchEvent);
    }

    /** Reports true while a finger moves the page and false once it lifts. */
    abstract static class ScrollTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The masked action drops the pointer index, so the comparisons below also match
            // events from a second finger.
            int action = event.getActionMasked();
            // ACTION_DOWN is not reported, so a plain tap gives only false on lift; every move
            // event reports true again.
            if (action == MotionEvent.ACTION_MOVE) {
                onScrollStateChanged(true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                onScrollStateChanged(false);
            }
            // Returning false leaves the event unconsumed, so the ScrollView still scrolls and
            // handles clicks itself.
            return false;
        }

        abstract void onScrollStateChanged(boolean isTouchEvent);
    }
}
