/*
 * Stand-in for the watch's accept/deny dialog library (not served by any registry): a dialog
 * with a message and two buttons (android.R.id.button1 accepts, button2 denies); each runs its
 * listener and closes the dialog.
 */
package com.google.android.wearable.libraries.steampack.acceptdenydialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AcceptDenyDialog extends Dialog {

    private final TextView mMessage;
    private final Button mPositive;
    private final Button mNegative;

    public AcceptDenyDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        mMessage = new TextView(context);
        mPositive = addButton(layout, android.R.id.button1, android.R.string.ok);
        mNegative = addButton(layout, android.R.id.button2, android.R.string.cancel);
        layout.addView(mMessage, 0);
        setContentView(layout);
    }

    private Button addButton(LinearLayout layout, int id, int label) {
        Button button = new Button(getContext());
        button.setId(id);
        button.setText(label);
        button.setEnabled(false);
        layout.addView(button);
        return button;
    }

    public void setMessage(CharSequence message) {
        mMessage.setText(message);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener) {
        setButton(mPositive, DialogInterface.BUTTON_POSITIVE, listener);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener) {
        setButton(mNegative, DialogInterface.BUTTON_NEGATIVE, listener);
    }

    private void setButton(Button button, int which, DialogInterface.OnClickListener listener) {
        button.setEnabled(listener != null);
        button.setOnClickListener(v -> {
            listener.onClick(this, which);
            dismiss();
        });
    }
}
