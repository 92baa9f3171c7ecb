/*
 * Shows the checkin failure screen with optional help text and a factory reset button, and
 * switches between regular and ambient looks. doCreate builds a CheckinFailedUi over the inflated
 * layout and hands it to the controller, which installs the click callback. Ambient enter and exit
 * go to the controller, which calls back into the same UI object.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.samsung.android.wearable.setupwizard.R;

/**
 * An activity showing that setup check-in has failed.
 */
public class CheckinFailedActivity extends BaseActivity<CheckinFailedController> {

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        // Must run first: the CheckinFailedUi constructor looks up views by id in this layout.
        setContentView(R.layout.checkin_failed_activity);

        CheckinFailedController controller = getController();
        // FeatureManager's local-edition flag decides whether the help text is hidden.
        controller.setUi(
                new CheckinFailedUi(
                        findViewById(R.id.checkin_failed_activity),
                        FeatureManager.INSTANCE.get(this).isLocalEditionDevice()));
    }

    @Override
    protected void doDestroy() {}

    /**
     * An inner, non-static class, so it can call the activity's getString and getColor.
     */
    private class CheckinFailedUi implements CheckinFailedController.Ui {

        View mRootView;
        View mFactoryResetButton;
        View mFactoryResetButtonWrapper;

        CheckinFailedUi(View rootView, boolean isLocalEditionDevice) {
            mRootView = rootView;

            TextView help = (TextView) rootView.findViewById(R.id.help);
            if (isLocalEditionDevice) {
                // Local edition devices don't show the web help.
                help.setVisibility(View.GONE);
            } else {
                // The help format string takes the help URL resource as its single argument.
                help.setText(String.format(
                        getString(R.string.setup_checkin_failed_help),
                        getString(R.string.setup_help_url)));
            }

            mFactoryResetButton = rootView.findViewById(R.id.factory_reset_button);
            mFactoryResetButtonWrapper = rootView.findViewById(R.id.factory_reset_button_wrapper);
        }

        @Override
        public void setCallbacks(final CheckinFailedController.UiCallbacks callbacks) {
            // A null argument removes the click listener, so a press no longer reaches the
            // controller.
            if (callbacks == null) {
                mFactoryResetButton.setOnClickListener(null);
            } else {
                mFactoryResetButton.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                callbacks.factoryReset();
                            }
                        });
            }
        }

        @Override
        public void setRegularDisplayMode() {
            // Undoes setAmbientDisplayMode: transparent root, the wrapper colour from resources
            // and a visible button.
            mRootView.setBackgroundColor(Color.TRANSPARENT);
            mFactoryResetButtonWrapper.setBackgroundColor(
                    getColor(R.color.factory_reset_button_wrapper_background));
            mFactoryResetButton.setVisibility(View.VISIBLE);
        }

        @Override
        public void setAmbientDisplayMode() {
            mRootView.setBackgroundColor(Color.BLACK);
            mFactoryResetButtonWrapper.setBackgroundColor(Color.BLACK);
            // INVISIBLE rather than GONE so that its size is still included in the
            // _factory_reset_button_wrapper_ layout.
            mFactoryResetButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected CheckinFailedController generateController() {
        return new CheckinFailedController(AdapterManager.get(getApplicationContext()));
    }

    @Override
    public void onEnterAmbient(Bundle ambientDetails) {
        super.onEnterAmbient(ambientDetails);
        // The controller forwards this to the UI's setAmbientDisplayMode, which relies on setUi
        // having run in doCreate.
        getController().enterAmbientMode();
    }

    @Override
    public void onExitAmbient() {
        super.onExitAmbient();
        getController().exitAmbientMode();
    }
}
