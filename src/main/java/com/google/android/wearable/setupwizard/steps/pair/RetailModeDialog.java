/*
 * Shows a themed dialog with a message and three chip buttons for retail mode, test mode and
 * setup, whose listeners are set after construction. All three buttons share one handler that runs
 * the matching listener and then dismisses. A button whose listener was never set ignores clicks
 * and leaves the dialog open. setButton maps the standard DialogInterface button constants onto
 * the three buttons, and the named setters combine that mapping with the button text.
 */
package com.google.android.wearable.setupwizard.steps.pair;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;
import com.samsung.android.wearable.setupwizard.R;

/**
 * The alert dialog presented to the user when retail mode is triggered.
 */
public class RetailModeDialog extends Dialog {
    /**
     * Each listener stays null until its setter runs; the click handler checks for null before
     * calling it.
     */
    protected View.OnClickListener mRetailModeButtonListener;
    protected View.OnClickListener mSetupButtonListener;
    protected View.OnClickListener mTestModeButtonListener;

    protected TextView mMessage;
    protected WearChipButton mRetailModeButton;
    protected WearChipButton mSetupButton;
    protected WearChipButton mTestModeButton;

    /**
     * Buttons are matched by identity against the views found in the constructor. The listener
     * runs before dismiss, so it can open another dialog first, as PairActivity does with its
     * confirmation dialog.
     */
    private final View.OnClickListener mButtonHandler = (button) -> {
        if (button == mRetailModeButton && mRetailModeButtonListener != null) {
            mRetailModeButtonListener.onClick(mRetailModeButton);
            dismiss();
        } else if (button == mSetupButton && mSetupButtonListener != null) {
            mSetupButtonListener.onClick(mSetupButton);
            dismiss();
        } else if (button == mTestModeButton && mTestModeButtonListener != null) {
            mTestModeButtonListener.onClick(mTestModeButton);
            dismiss();
        }
    };

    /**
     * modeLayout must provide android.R.id.message and all three button ids; a missing button
     * makes setOnClickListener throw NullPointerException here.
     */
    public RetailModeDialog(Context context, int theme, int modeLayout) {
        super(context, theme);
        setContentView(modeLayout);
        mMessage = (TextView) findViewById(android.R.id.message);

        mRetailModeButton = findViewById(R.id.button_retail_mode);
        mRetailModeButton.setOnClickListener(mButtonHandler);

        mSetupButton = findViewById(R.id.button_setup);
        mSetupButton.setOnClickListener(mButtonHandler);

        mTestModeButton = findViewById(R.id.button_test_mode);
        mTestModeButton.setOnClickListener(mButtonHandler);
    }

    /**
     * Neutral maps to test mode, negative to setup and positive to retail mode; any other value is
     * ignored. A second call for the same button replaces the earlier listener.
     */
    public void setButton(
            int whichButton,
            View.OnClickListener listener) {
        if (whichButton == DialogInterface.BUTTON_NEUTRAL) {
            mTestModeButtonListener = listener;
        } else if (whichButton == DialogInterface.BUTTON_NEGATIVE) {
            mSetupButtonListener = listener;
        } else if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            mRetailModeButtonListener = listener;
        }
    }

    public void setSetupButton(View.OnClickListener listener, String text) {
        setButton(DialogInterface.BUTTON_NEGATIVE, listener);
        mSetupButton.setPrimaryText(text);
    }

    public void setRetailModeButton(View.OnClickListener listener, String text) {
        setButton(DialogInterface.BUTTON_POSITIVE, listener);
        mRetailModeButton.setPrimaryText(text);
    }

    public void setMessage(CharSequence message) {
        mMessage.setText(message);
    }

    public void setTestModeButton(View.OnClickListener listener, String text) {
        setButton(DialogInterface.BUTTON_NEUTRAL, listener);
        mTestModeButton.setPrimaryText(text);
    }
}
