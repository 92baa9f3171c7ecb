/*
 * Inflates the PIN guide page and reports finger scrolling of its ScrollView to an optional
 * listener. Touches are turned into true on each move and false on lift or cancel, with the same
 * rule the terms pages use. The handling is written inline here rather than through
 * ScrollTouchListener, because that class is package-private to the terms package.
 */
package com.samsung.android.wearable.setupwizard.wpc.pin;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.samsung.android.wearable.setupwizard.R;

/**
 * Tells the user to set a PIN on the watch. The scroll listener hears true while a finger moves
 * the text and false when it lifts.
 */
public class SecPinSettingGuideFragment extends Fragment {

    /**
     * Read on every touch event, so a listener set later takes effect right away; while it is
     * null, touches are only passed through.
     */
    private OnScrollStateChangedListener scrollStateChangedListener;

    public static final SecPinSettingGuideFragment getInstance() {
        return new SecPinSettingGuideFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sec_pin_setting_guide_layout, container, false);
        ScrollView scrollView = view.findViewById(R.id.scrollView);
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (scrollStateChangedListener != null) {
                    // Masking strips the pointer index, so moves of a second finger also count;
                    // ACTION_DOWN reports nothing.
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_MOVE) {
                        scrollStateChangedListener.onScrollStateChanged(true);
                    } else if (action == MotionEvent.ACTION_UP
                            || action == MotionEvent.ACTION_CANCEL) {
                        scrollStateChangedListener.onScrollStateChanged(false);
                    }
                }
                // Returns false even when a listener is set, so the ScrollView still receives the
                // touch and scrolls.
                return false;
            }
        });
        return view;
    }

    public void setOnScrollStateChangedListener(OnScrollStateChangedListener listener) {
        scrollStateChangedListener = listener;
    }

    public interface OnScrollStateChangedListener {
        void onScrollStateChanged(boolean isScrolling);
    }
}
