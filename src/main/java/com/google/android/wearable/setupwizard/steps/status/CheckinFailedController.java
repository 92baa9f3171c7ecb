/*
 * Connects the checkin failure UI to the AdapterManager. setUi installs callbacks whose factory
 * reset sends a command to the AdapterManager, destroy detaches them, and ambient changes go
 * straight to the UI.
 */
package com.google.android.wearable.setupwizard.steps.status;

import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

/**
 * Controls the {@link CheckinFailedActivity}.
 */
public class CheckinFailedController extends BaseActivityController {

    private Ui mUi;
    private final AdapterManager mAdapterManager;

    /**
     * Implemented by CheckinFailedUiCallbacks and handed to the Ui, which calls it when the button
     * is clicked.
     */
    interface UiCallbacks {
        void factoryReset();
    }

    interface Ui extends ActivityController.WearableUi {
        void setCallbacks(UiCallbacks callbacks);
    }

    public CheckinFailedController(AdapterManager adapterManager) {
        mAdapterManager = adapterManager;
    }

    void setUi(Ui ui) {
        mUi = ui;
        // A new callbacks object is created on each setUi call.
        mUi.setCallbacks(new CheckinFailedUiCallbacks());
    }

    class CheckinFailedUiCallbacks implements UiCallbacks {

        @Override
        public void factoryReset() {
            // Command 8 requests a factory reset
            mAdapterManager.onCommand(8);
        }
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }

    @Override
    public void destroy() {
        // The null check covers destroy running before setUi.
        if (mUi != null) {
            mUi.setCallbacks(null);
        }
    }

    public void enterAmbientMode() {
        // There is no null check, so setUi must have run first; the activity does this in
        // doCreate.
        mUi.setAmbientDisplayMode();
    }

    public void exitAmbientMode() {
        mUi.setRegularDisplayMode();
    }
}
