/*
 * Shows a title-less confirmation dialog with a message, a layout direction chosen by the caller,
 * and OK and cancel image buttons. Each button dismisses the dialog first and then calls its
 * registered listener if one is set. Pressing back dismisses through the base class and then calls
 * the cancel listener, so back counts as cancel. Listeners are read at click time, so they can be
 * set before or after the dialog is shown.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.android.wearable.setupwizard.R;

public class SecLanguageConfirmDialog extends Dialog {

    private OnOkButtonClickedListener mOkBtnClickListener;
    private OnCancelButtonClickedListener mCancelBtnClickListener;

    public SecLanguageConfirmDialog(Context context, String message, boolean isRTL) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sec_customer_setting_language_confirm_dialog_layout);
        final RelativeLayout parentLayout = findViewById(R.id.parentLayout);
        // isRTL true forces right-to-left layout for the whole dialog and false forces
        // left-to-right, regardless of the device locale.
        parentLayout.setLayoutDirection(isRTL ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);

        TextView messageView = findViewById(R.id.message);
        messageView.setText(message);

        ImageButton ok = findViewById(R.id.ok_button);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // With no listener set, the click only dismisses the dialog.
                if (mOkBtnClickListener != null) {
                    mOkBtnClickListener.onClicked();
                }
            }
        });
        ImageButton cancel = findViewById(R.id.cancel_button);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mCancelBtnClickListener != null) {
                    mCancelBtnClickListener.onClicked();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super dismisses the dialog when it is cancelable; the cancel listener then runs either
        // way.
        super.onBackPressed();
        if (mCancelBtnClickListener != null) {
            mCancelBtnClickListener.onClicked();
        }
    }

    public void setOnOkButtonClickedListener(OnOkButtonClickedListener listener) {
        mOkBtnClickListener = listener;
    }

    public void setOnCancelButtonClickedListener(OnCancelButtonClickedListener listener) {
        mCancelBtnClickListener = listener;
    }

    public interface OnOkButtonClickedListener {
        void onClicked();
    }

    public interface OnCancelButtonClickedListener {
        void onClicked();
    }

}
