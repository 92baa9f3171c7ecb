/*
 * Sends a series of adapter commands right after pairing and then completes the step with no user
 * input. create logs whether the device is a local edition, sends commands 2 and 12, and logs
 * event 8. On a fresh start only, it may also request check-in and remote connection info. In the
 * emulator it turns Bluetooth mode off. After finishing the action it sends command 101 if the
 * Bluetooth adapter is on, and then saves the log.
 */
package com.google.android.wearable.setupwizard.steps;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Bundle;

import com.google.android.clockwork.settings.utils.BluetoothModeManager;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.Logger;
import com.google.android.wearable.setupwizard.steps.status.CheckinControllerConfig;
import com.samsung.android.wearable.setupwizard.common.SecLog;

/**
 * Controller for {@link PostPairActivity}.
 */
public class PostPairController extends BaseActivityController {
    /**
     * Used both to record event 8 and to check earlier events before the optional commands are
     * sent.
     */
    private final Logger mLogger;
    private final AdapterManager mAdapterManager;
    private final BluetoothModeManager mBluetoothModeManager;
    private final CheckinControllerConfig mCheckinControllerConfig;
    private final boolean mInEmulator;

    public PostPairController(
            Logger logger,
            AdapterManager adapterManager,
            CheckinControllerConfig checkinControllerConfig,
            boolean inEmulator,
            BluetoothModeManager bluetoothModeManager) {
        mLogger = logger;
        mAdapterManager = adapterManager;
        mCheckinControllerConfig = checkinControllerConfig;
        mInEmulator = inEmulator;
        mBluetoothModeManager = bluetoothModeManager;
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }

    @Override
    public void create(final ActivityController.Client client, Bundle extras, Bundle savedInstanceState) {
        super.create(client, extras, savedInstanceState);

        SecLog.w("PostPairController", "create");

        // Reads the client through the inherited mClient field; the cast requires that client to
        // be a Context.
        boolean isLocalEditionDevice = FeatureManager.INSTANCE.get(((Context) mClient)).isLocalEditionDevice();
        SecLog.w("PostPairController", "LE model:" + isLocalEditionDevice);
 
        // Commands 2 and 12 and event 8 are sent on every creation, including one that restores
        // saved state.
        mAdapterManager.onCommand(2);
        mAdapterManager.onCommand(12);

        mLogger.logEvent(8);

        // The optional commands run only when there is no saved state, so a recreated activity
        // does not send commands 1 or 11 again.
        if (savedInstanceState == null) {

            // Command 1 goes out only when the config requires check-in and the logger does not
            // match events (2, 0). The same test with (256, 0) gates command 11 below.
            if (mCheckinControllerConfig.isCheckinRequired() && !mLogger.matchEvents(2, 0)) {
                mAdapterManager.onCommand(1);
            }

            if (mCheckinControllerConfig.isRemoteConnectionInfoRequired()
                    && !mLogger.matchEvents(256, 0)) {
                mAdapterManager.onCommand(11);
            }
        }

        // Only in the emulator, Bluetooth mode is switched off before the step finishes.
        if (mInEmulator) {
            mBluetoothModeManager.setBluetoothMode(false);
        }
		
        // The action is finished before the Bluetooth check, so command 101 and the log save run
        // after the step has already reported completion.
        client.finishAction();

        if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            Bundle b = new Bundle();
            b.putInt("ACTION_TYPE", 1);
            // This command goes through an AdapterManager fetched fresh for the client context,
            // not through the injected mAdapterManager, and it carries ACTION_TYPE 1 in its
            // bundle.
            AdapterManager.get((Context) mClient).onCommand(101, b);
        }

        SecLog.saveSUWLog();
    }

    @Override
    public void destroy() {
        SecLog.d("PostPairController", "destroy");
    }
}
