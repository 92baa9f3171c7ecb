/*
 * Inflates the phone-free setup guide and forwards its two buttons to one listener, calling either
 * onContinueButtonClicked or onRestartButtonClicked; the fragment takes no action of its own. The
 * listener is read when a button is pressed, so it may be set after the view exists, and presses
 * made while it is null are dropped. This class extends the platform android.app.Fragment, not the
 * androidx one, so it must go through the platform FragmentManager.
 */
package com.samsung.android.wearable.setupwizard.wpc.guide;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.samsung.android.wearable.setupwizard.R;

/**
 * Explains setting up the watch without a phone. Continue starts that setup, restart goes back to
 * pairing with a phone; the host decides what each does.
 */
public class SecWpcGuideFragment extends Fragment {

    /**
     * Null until the host sets it; both button handlers check for that.
     */
    private OnButtonClickedListener buttonClickedListener;

    public static final SecWpcGuideFragment getInstance() {
        return new SecWpcGuideFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Logs every time the view is created, which includes re-creation after the fragment
        // returns from the back stack.
        Log.d("SecWpcGuideFragment", "onCreateView");
        View view = inflater.inflate(R.layout.sec_wpc_guide_layout, container, false);

        Button continueButton = view.findViewById(R.id.continueBtn);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonClickedListener != null) {
                    buttonClickedListener.onContinueButtonClicked();
                }
            }
        });

        Button restartButton = view.findViewById(R.id.restartBtn);
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonClickedListener != null) {
                    buttonClickedListener.onRestartButtonClicked();
                }
            }
        });
        return view;
    }

    public void setOnButtonClickedListener(OnButtonClickedListener listener) {
        buttonClickedListener = listener;
    }

    /**
     * Both methods must be implemented, because one instance receives both buttons.
     */
    public interface OnButtonClickedListener {
        void onContinueButtonClicked();

        void onRestartButtonClicked();
    }
}
