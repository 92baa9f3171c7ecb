/*
 * Shows a modal "connection failed, try again" dialog. The moment it is created it dims what is
 * behind it, unpairs the companion device and saves the setup log. Pressing OK tells the optional
 * listener and dismisses the dialog, and the back key is ignored, so OK is the only way out.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.samsung.android.wearable.setupwizard.R;

public class SecConnectionFailedDialog extends Dialog {
    private Context mContext = null;
    private OnConfirmedListener confirmedListener = null;

    public interface OnConfirmedListener {
        public void OnConfirmed();
    }

    public SecConnectionFailedDialog(Context context) {
        super(context);
        mContext = context;
    }

    public void setOnConfirmedListener(OnConfirmedListener listener) {
        confirmedListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh LayoutParams replaces the window's attributes as a whole, leaving only the
        // dim-behind flag at half strength set.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;
        getWindow().setAttributes(lp);
        setContentView(R.layout.sec_connection_failed_dialog_layout);
        TextView textView = (TextView) findViewById(R.id.message);
        textView.setText(getContext().getString(R.string.sec_connection_failed_try_again));
        Button okButton = (Button) findViewById(R.id.okBtn);
        okButton.setText(mContext.getString(R.string.sec_ok));
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The listener is optional; the dialog is dismissed either way.
                if (confirmedListener != null) {
                    confirmedListener.OnConfirmed();
                }
                dismiss();
            }
        });

        // Unpairing and log saving happen when the dialog is first created, before the user
        // presses OK.
        SecBluetoothUtil.unpairBluetoothDevice(mContext);
        SecLog.saveSUWLog();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Swallowing back forces the user through the OK button, so the listener is always notified
     * before the dialog closes.
     */
    @Override
    public void onBackPressed() {
        return;
    }
}
