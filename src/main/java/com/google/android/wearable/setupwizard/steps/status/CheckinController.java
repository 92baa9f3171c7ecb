/*
 * Holds the setup flow on a status step until the lifecycle events required by
 * CheckinControllerConfig are logged, then advances the client. create registers a BroadcastBus
 * listener for the checkin-complete and connection-info actions. If the step is not already
 * complete, it then watches the internet network, skips ahead when no such network is active or it
 * is lost, and polls for completion every minute through CheckinResultHandler. Each path that
 * finishes the step logs event 1024 and clears pending handler messages, and the listener, onLost
 * and create all return early once 1024 matches. destroy removes the listener, pending messages
 * and the network callback.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.utils.BroadcastBus;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.Logger;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecLog;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class CheckinController extends BaseActivityController {

    private static final String TAG = "CheckinController";
    /**
     * The gap between completion checks: 60000 ms.
     */
    private static final long DELAY_CHECKIN_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(1);

    private final Logger mLogger;
    private final Handler mHandler;
    private final BroadcastBus mBroadcastBus;
    private final CheckinControllerConfig mConfig;
    private final StatusController.UiCallbacks mUiCallbacks;
    /**
     * Set only in create when the step is not yet complete. It stays registered until destroy.
     */
    private ConnectivityManager.NetworkCallback mNetworkAvailableCallback;

    /**
     * Lets unregisterListener skip the BroadcastBus call when create never registered, or when the
     * listener was already removed.
     */
    private boolean mReceiverRegistered;

    public CheckinController(
            final Logger logger,
            BroadcastBus broadcastBus,
            final CheckinControllerConfig config,
            ConnectivityManager connectivityManager,
            final StatusController.UiCallbacks uiCallbacks) {
        mLogger = logger;
        mBroadcastBus = broadcastBus;
        mConfig = config;
        mUiCallbacks = uiCallbacks;
        // The handler binds to the Looper of the thread that builds the controller. It carries the
        // one-minute recheck messages and also delivers the network callbacks.
        mHandler = new CheckinResultHandler(this);
        mConnectivityManager = connectivityManager;
    }

    private final BroadcastBus.BroadcastListener mListener =
            new BroadcastBus.BroadcastListener() {
                @Override
                public void onReceive(Intent intent) {
                    // onCheckinComplete and goToNext both log 1024, so broadcasts that arrive
                    // after the step has finished are ignored.
                    if (mLogger.matchEvents(1024, 0)) {
                        return;
                    }
                    SecLog.w(TAG, "Received Checkin broadcast");
                    if ("com.android.wear.checkin_complete".equals(intent.getAction())) {
                        // A missing extra reads as 0 and falls to the unknown branch. The state is
                        // only logged; completion is decided by the logger below.
                        int state = intent.getIntExtra("state", 0);
                        switch (state) {
                            case 2:
                                SecLog.w(TAG, "Checkin succeeded.");
                                break;
                            case 3:
                                SecLog.w(TAG, "Checkin failed.");
                                break;
                            default:
                                SecLog.w(TAG, "Received unknown checkin state.");
                        }
                    } else if ("com.android.wear.connection_info_received".equals(intent.getAction())) {
                        SecLog.w(TAG, "Remote connection info received.");
                    }

                    // Runs after either action, because the logger decides completion, not the
                    // broadcast itself.
                    continueIfCheckinStepComplete();
                }
            };

    /**
     * Goes to the next setup step if all required lifecycle events have been logged.
     *
     * @return whether the checkin step is complete
     */
    private boolean continueIfCheckinStepComplete() {
        // The mask comes from the config: 2, or 258 (2 | 256) when remote connection info is
        // required. The config's isCheckinRequired and isRemoteConnectionInfoRequired test these
        // same two bits.
        boolean complete = mLogger.matchEvents(mConfig.getRequiredLifecycleEvents(), 0);

        if (complete) {
            onCheckinComplete();
        }

        return complete;
    }

    @Override
    public void destroy() {
        SecLog.w(TAG, "destroyed");
        unregisterListener();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mNetworkAvailableCallback != null) {
            mConnectivityManager.unregisterNetworkCallback(mNetworkAvailableCallback);
            mNetworkAvailableCallback = null;
        }
    }

    private void unregisterListener() {
        if (mReceiverRegistered) {
            mReceiverRegistered = false;
            mBroadcastBus.unregister(mListener);
        }
    }

    private void onCheckinComplete() {
        SecLog.w(TAG, "Checkin step is complete.");

        // Logging 1024 makes the listener, onLost and a later create return early. Removing
        // messages cancels the pending one-minute recheck.
        unregisterListener();
        mLogger.logEvent(1024);
        mHandler.removeCallbacksAndMessages(null);

        // Event 2048 is not logged in this file. When the logger matches it, the client gets
        // result code 170 instead of a plain next action.
        if (mLogger.matchEvents(2048, 0)) {
            SecLog.w(TAG, "Checkin failed.");
            // Report the failed checkin through the result code.
            ActionDetails.Builder builder = new ActionDetails.Builder();
            builder.setResultCode(170);
            mClient.nextAction(builder.build());
        } else {
            mClient.nextAction();
        }
    }

    @Override
    public void create(ActivityController.Client client, Bundle configBundle, Bundle savedInstanceState) {
        // Both flags are read before super.create, only for the log line below.
        boolean checkinRequired = mConfig.isCheckinRequired();
        boolean isRemoteConnectionInfoRequired = mConfig.isRemoteConnectionInfoRequired();
        LogUtil.logW(

                TAG,
                "create. checkinRequired[%b] isRemoteConnectionInfoRequired[%b]"
                        + " from saved state[%s]",
                checkinRequired,
                isRemoteConnectionInfoRequired,
                savedInstanceState != null);

        super.create(client, configBundle, savedInstanceState);

        // The step already finished earlier, so the client advances without registering any
        // listener or callback.
        if (mLogger.matchEvents(1024, 0)) {
            // no need to wait if the checkin has already completed.
            mClient.nextAction();
            return;
        }

        // With the shown config the mask is 2 or 258, never 0, so this branch runs. The filter
        // gets the checkin action for bit 2 and the connection-info action for bit 256.
        if (mConfig.getRequiredLifecycleEvents() != 0) {
            IntentFilter filter = new IntentFilter();
            if (checkinRequired) {
                filter.addAction("com.android.wear.checkin_complete");
            }
            if (isRemoteConnectionInfoRequired) {
                filter.addAction("com.android.wear.connection_info_received");
            }
            // Registering before the completion check below means a broadcast arriving between the
            // two is still handled.
            mBroadcastBus.register(mListener, filter);
            mReceiverRegistered = true;
        }

        // Check if the checkin has already completed and advance to the next step.
        if (!continueIfCheckinStepComplete()) {
            // Skip this step if the network is lost while waiting
            mNetworkAvailableCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    Log.w(TAG, "Network available.");
                }
                @Override
                public void onLost(Network network) {
                    // This callback stays registered after the step ends, which logs 1024, so a
                    // loss afterwards is ignored.
                    if (mLogger.matchEvents(1024, 0)) {
                        return;
                    }
                    Log.w(TAG, "Network lost. skip this step");
                    goToNext();
                }
                @Override
                public void onUnavailable() {
                    Log.w(TAG, "Network unavailable");
                }
            };
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            SecLog.i(TAG, "network callback registered.");
            // Callbacks run on mHandler's thread, the same thread as the rechecks. onLost fires
            // only for networks matching this internet request.
            mConnectivityManager.registerNetworkCallback(builder.build(), mNetworkAvailableCallback,
                    mHandler);

            // If there is no active network or the active network does not have a network
            // capability of internet, skip this step.
            Network network = mConnectivityManager.getActiveNetwork();
            // With no active network, or one without internet capability, the step ends at once
            // instead of waiting. The network callback is left for destroy.
            if (network != null) {
                NetworkCapabilities networkCapabilities = mConnectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities == null || !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    SecLog.w(TAG, "Skip waiting for checkin complete");
                    goToNext();
                    return;
                }
            } else {
                SecLog.d(TAG, "no active network, skip this step");
                goToNext();
                return;
            }

            // Check again in 1 minute to check completion
            mHandler.sendEmptyMessageDelayed(4136, DELAY_CHECKIN_TIMEOUT_MS);

            // Checkin has not completed yet. Show the spinner as updates are expected.
            mUiCallbacks.setProgressSpinnerVisible(true);
            // The spinner and text are set only on the waiting path; every early return leaves the
            // UI unchanged.
            mUiCallbacks.setText(R.string.setup_finishing);
        }
    }

    /**
     * Does the same teardown as onCheckinComplete but always sends a plain nextAction, without
     * checking the required events or event 2048.
     */
    private void goToNext() {
        unregisterListener();
        mLogger.logEvent(1024);
        mHandler.removeCallbacksAndMessages(null);
        mClient.nextAction();
    }

    @Override
    public boolean isBackSupported() {
        // Back is unavailable for the whole step.
        return false;
    }

    /**
     * Assigned once, in the constructor.
     */
    private ConnectivityManager mConnectivityManager;

    /**
     * A static class holding only a weak reference, so a queued delayed message does not keep the
     * controller reachable.
     */
    private static class CheckinResultHandler extends Handler {

        private final WeakReference<CheckinController> mControllerRef;

        private CheckinResultHandler(CheckinController controller) {
            mControllerRef = new WeakReference<>(controller);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            SecLog.w(TAG, "Checking for Checkin completion");
            // Null once the controller has been collected. The message is then dropped and no new
            // check is scheduled.
            CheckinController controller = mControllerRef.get();
            if (controller == null) {
                return;
            }

            // Reposts itself every minute until the step completes. Polling stops only when
            // onCheckinComplete, goToNext or destroy removes the handler's messages.
            if (!controller.continueIfCheckinStepComplete()) {
                // Check again in 1 minute to check completion
                sendEmptyMessageDelayed(4136, DELAY_CHECKIN_TIMEOUT_MS);
            }
        }
    }
}
