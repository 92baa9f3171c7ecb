/*
 * Holds the check-in failure screen's logic behind a small Ui interface: setUi installs callbacks
 * whose factoryReset sends adapter command 8, and destroy removes them so the view stops calling
 * back. Back navigation is disabled.
 */
package com.samsung.android.wearable.setupwizard.steps.status;

import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

public class SecCheckinFailedController extends BaseActivityController {

    interface UiCallbacks {
        void factoryReset();
    }

    interface Ui {
        void setCallbacks(UiCallbacks callbacks);
    }

    private final AdapterManager mAdapterManager;
    private Ui mUi;

    public SecCheckinFailedController(AdapterManager adapterManager) {
        mAdapterManager = adapterManager;
    }

    void setUi(Ui ui) {
        mUi = ui;
        // setUi dereferences ui immediately, so it must not be null.
        mUi.setCallbacks(new CheckinFailedUiCallbacks());
    }

    @Override
    public void destroy() {
        if (mUi != null) {
            mUi.setCallbacks(null);
        }
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }

    class CheckinFailedUiCallbacks implements UiCallbacks {
        public void factoryReset() {
            mAdapterManager.onCommand(8);
        }
    }
}
