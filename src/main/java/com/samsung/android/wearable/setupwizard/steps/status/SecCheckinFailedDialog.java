/*
 * Presents the check-in failure as a dimmed dialog that ignores the back key, and hands its
 * outcomes to two listeners set by the caller. onCreate also unpairs Bluetooth, logs event 32768
 * and saves the setup log, so these side effects happen whenever the dialog is built. The OK
 * button calls the click listener and then dismisses the dialog. A press held still on the root
 * view for ten seconds calls the skip listener, using the same arm-on-DOWN, cancel-on-move, UP or
 * CANCEL scheme as the check-in failure activity, but with a fixed 30-pixel threshold.
 */
package com.samsung.android.wearable.setupwizard.steps.status;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecBluetoothUtil;
import com.samsung.android.wearable.setupwizard.common.SecLog;

public class SecCheckinFailedDialog extends Dialog {
    private Context mContext;
    private View mRootView;
    private Button mFactoryResetButton;
    public interface OnButtonClickListener {
        void onClick();
    }

    public interface OnSkipHiddenActionListener {
        void onSkip();
    }

    /**
     * Either listener may stay null, and each call site checks before invoking it; with none set,
     * the button only dismisses the dialog and the long press does nothing.
     */
    private OnButtonClickListener mClickListener = null;
    private OnSkipHiddenActionListener mSkipListener = null;

    public SecCheckinFailedDialog(Context context) {
        super(context);
        mContext = context;
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        mClickListener = listener;
    }

    public void setOnSkipHiddenActionListener(OnSkipHiddenActionListener listener) {
        mSkipListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // A new LayoutParams is applied, so only the dim flag and the 0.5 amount set here differ
        // from the LayoutParams defaults.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount = 0.5f;

        getWindow().setAttributes(layoutParams);

        setContentView(R.layout.sec_connection_failed_dialog_layout);

        mRootView = findViewById(R.id.connectionFailedLayout);
        mRootView.setOnTouchListener(longPressTouchListener);

        mFactoryResetButton = findViewById(R.id.okBtn);
        mFactoryResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.onClick();
                }
                dismiss();
            }
        });

        SecBluetoothUtil.unpairBluetoothDevice(mContext);
        // The pre-check controller looks for this event on its next run and reopens this dialog
        // instead of continuing setup.
        DefaultLogger.get(mContext).logEvent(32768);

        SecLog.saveSUWLog();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onBackPressed() {
        // Prevent going back
    }

    private float downX, downY;
    /**
     * new Handler() binds to the looper of the thread that constructs the dialog, and that is
     * where the delayed skip runs.
     */
    private Handler longPressHandler = new Handler();
    private final View.OnTouchListener longPressTouchListener =
            new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    Log.d("SecCheckinFailedDialog", "onTouch");
                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN: {
                            Log.d("SecCheckinFailedDialog", "start long-press handler");

                            downX = event.getX();
                            downY = event.getY();

                            longPressHandler.removeCallbacks(longPressRunnable);
                            longPressHandler.postDelayed(longPressRunnable, 10000);
                        }
                        break;

                        case MotionEvent.ACTION_MOVE: {
                            float moveX = event.getX();
                            float moveY = event.getY();

                            // Unlike the activity, the limit here is a raw 30 px rather than the
                            // scaled touch slop; for example, with DOWN at (100, 100), a MOVE to
                            // (129, 100) keeps the countdown and a MOVE to (130, 100) cancels it.
                            if (Math.abs(downX - moveX) >= 30 ||
                                    Math.abs(downY - moveY) >= 30) {
                                Log.d("SecCheckinFailedDialog", "moved! remove long-press handler");
                                longPressHandler.removeCallbacks(longPressRunnable);
                            }

                            Log.d("SecCheckinFailedDialog",
                                    "move: " + Math.abs(downX - moveX) +
                                            ", " + Math.abs(downY - moveY));
                            break;
                        }

                        case MotionEvent.ACTION_CANCEL:
                        case MotionEvent.ACTION_UP:
                            Log.d("SecCheckinFailedDialog", "remove long-press handler");
                            longPressHandler.removeCallbacks(longPressRunnable);
                            break;
                    }
                    return true;
                }
            };

    /**
     * When the pre-check controller is the caller, its skip listener sends two adapter commands
     * and advances with result code 150.
     */
    private Runnable longPressRunnable = new Runnable() {
        @Override
        public void run() {
            Log.w("SecCheckinFailedDialog", "Skipped by hidden action for getting log dump.");
            if (mSkipListener != null) {
                mSkipListener.onSkip();
            }
        }
    };
}
