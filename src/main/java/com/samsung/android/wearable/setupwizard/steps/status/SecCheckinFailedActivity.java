/*
 * Shows the check-in failure screen as an activity, with a factory-reset button wired to the
 * controller and a hidden ten-second press on the root view that skips the wizard. doCreate builds
 * the CheckinFailedUi and hands it to the controller, which installs the button callback;
 * doDestroy cancels any pending long press. The touch listener arms a delayed runnable on DOWN and
 * disarms it on movement past the touch slop, or on UP or CANCEL. Only a press held still for the
 * full delay reaches the runnable.
 */
package com.samsung.android.wearable.setupwizard.steps.status;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.samsung.android.wearable.setupwizard.R;

public class SecCheckinFailedActivity extends BaseActivity<SecCheckinFailedController> {

    private CheckinFailedUi mUi;

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sec_checkin_failed_activity);
        mUi = new CheckinFailedUi(findViewById(R.id.checkin_failed_activity),
                FeatureManager.INSTANCE.get(SecCheckinFailedActivity.this).isLocalEditionDevice());
        getController().setUi(mUi);
    }

    @Override
    protected void doDestroy() {
        // mUi is set only in doCreate, hence the null check; removing the runnable stops a pending
        // long press from calling nextAction after the activity is destroyed.
        if (mUi != null) {
            mUi.longPressHandler.removeCallbacks(mUi.longPressRunnable);
        }
    }

    @Override
    protected SecCheckinFailedController generateController() {
        return new SecCheckinFailedController(AdapterManager.get(getApplicationContext()));
    }

    private class CheckinFailedUi implements SecCheckinFailedController.Ui {
        View mRootView, mFactoryResetButton;
        /**
         * Position of the last DOWN, used as the origin for the movement check on each MOVE.
         */
        private float downX, downY;
        private Handler longPressHandler = new Handler();
        private final View.OnTouchListener longPressTouchListener =
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {

                            case MotionEvent.ACTION_DOWN: {
                                Log.d("SecCheckinFailedActivity", "start long-press handler");

                                downX = event.getX();
                                downY = event.getY();

                                // Removing before posting keeps at most one runnable pending, so a
                                // second DOWN restarts the 10000 ms countdown rather than adding
                                // another.
                                longPressHandler.removeCallbacks(longPressRunnable);
                                longPressHandler.postDelayed(longPressRunnable, 10000);

                            }
                            break;

                            case MotionEvent.ACTION_MOVE: {
                                float moveX = event.getX();
                                float moveY = event.getY();

                                ViewConfiguration configuration = ViewConfiguration.get(getApplicationContext());
                                int touchSlop = configuration.getScaledTouchSlop();
                                // Either axis alone reaching the scaled slop cancels the press;
                                // for example, with a slop of 16 px, a drift of 16 px in x and 0
                                // in y cancels, while 15 and 15 does not.
                                if (Math.abs(downX - moveX) >= touchSlop ||
                                        Math.abs(downY - moveY) >= touchSlop) {
                                    Log.d("SecCheckinFailedActivity", "moved! remove long-press handler");
                                    longPressHandler.removeCallbacks(longPressRunnable);
                                }
                                Log.d("SecCheckinFailedActivity", "move: " + Math.abs(downX - moveX) + ", " + Math.abs(downY - moveY));
                                break;
                            }

                            case MotionEvent.ACTION_CANCEL:
                            case MotionEvent.ACTION_UP:
                                Log.d("SecCheckinFailedActivity", "remove long-press handler");
                                longPressHandler.removeCallbacks(longPressRunnable);
                                break;
                        }
                        // Returning true keeps the rest of the gesture, including UP and
                        // CANCEL, coming to this listener.
                        return true;
                    }
                };

        /**
         * Runs after an uninterrupted 10-second press; it sends the same two adapter commands and
         * result code 150 as the pre-check controller's skip path, then advances the wizard.
         */
        private Runnable longPressRunnable = new Runnable() {
            @Override
            public void run() {
                Log.w("SecCheckinFailedActivity", "Skipped by hidden action for getting log dump.");
                AdapterManager.get(getApplicationContext()).onCommand(14);
                AdapterManager.get(getApplicationContext()).onCommand(2);
                ActionDetails.Builder builder = new ActionDetails.Builder();
                builder.setResultCode(150);
                ActionDetails details = builder.build();
                nextAction(details);
            }
        };

        CheckinFailedUi(View rootView, boolean isLocalEditionDevice) {
            mRootView = rootView;
            mRootView.setOnTouchListener(longPressTouchListener);

            TextView helpText = (TextView) rootView.findViewById(R.id.help);

            // Local edition devices hide the help line; other devices get the help string
            // formatted with the help URL string as its argument.
            if (isLocalEditionDevice) {
                helpText.setVisibility(View.GONE);
            } else {
                helpText.setText(String.format(getString(R.string.setup_checkin_failed_help),
                        getString(R.string.setup_help_url)));
            }

            mFactoryResetButton = mRootView.findViewById(R.id.factoryResetButton);
            mRootView.findViewById(R.id.factory_reset_button_wrapper);
        }

        @Override
        public void setCallbacks(final SecCheckinFailedController.UiCallbacks callbacks) {
            // A null argument comes from the controller's destroy and detaches the click listener,
            // so the button no longer calls into the controller.
            if (callbacks == null) {
                mFactoryResetButton.setOnClickListener(null);
            } else {
                mFactoryResetButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callbacks.factoryReset();
                    }
                });
            }
        }
    }
}
