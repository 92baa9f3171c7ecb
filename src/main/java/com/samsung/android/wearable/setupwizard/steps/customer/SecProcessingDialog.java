/*
 * Shows an untitled, non-cancelable dialog that keeps the screen on while it is shown and ignores
 * the back key. It closes itself when a local broadcast reports a failed activation. The receiver
 * is registered when the window attaches and removed on detach, and the keep-screen-on flag is
 * cleared at that point too.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.samsung.android.wearable.setupwizard.R;

public class SecProcessingDialog extends Dialog {

    private Context mContext;

    /**
     * Any broadcast that reaches this receiver dismisses the dialog; only the activation-failed
     * action is registered for it.
     */
    private final BroadcastReceiver activationResultReciever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("SecProcessingDialog", "activation failed");
            dismiss();
        }
    };

    public SecProcessingDialog(Context context) {
        super(context);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sec_processing_dialog_layout);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setCancelable(false);
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is tied to window attachment, so the receiver is active only while the
        // dialog is shown.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(activationResultReciever,
            new IntentFilter("com.samsung.android.wearable.setupwizard.action.BROADCAST_ACTIVATION_FAILED"));
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(activationResultReciever);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Left empty so the back key cannot close the dialog; only the failure broadcast or a dismiss
     * call can.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }
}
