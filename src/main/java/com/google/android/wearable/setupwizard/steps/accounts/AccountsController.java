/*
 * Handles the choice made on the accounts screen. Option 1 registers a listener for the
 * relay-status action, sends command 9, and waits. The listener finishes the step with an
 * upgrade_accounts extra when relay_status is true, asks the UI to show an error otherwise, and
 * unregisters in both cases. mReceiverRegistered records whether the listener is registered. While
 * it is set, new selections are ignored, and it keeps unregistering, including from destroy, to a
 * single call.
 */
package com.google.android.wearable.setupwizard.steps.accounts;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.android.internal.util.Preconditions;
import com.google.android.clockwork.utils.BroadcastBus;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

/**
 * Controller for {@link AccountsActivity}.
 */
public class AccountsController extends BaseActivityController {
    private final UiCallbacks mUiCallbacks;
    private final AdapterManager mAdapterManager;
    private final BroadcastBus mBroadcastBus;
    /**
     * This is true from registration until a relay-status broadcast arrives or destroy runs.
     */
    private boolean mReceiverRegistered;

    public AccountsController(
            UiCallbacks uiCallbacks, AdapterManager adapterManager, BroadcastBus broadcastBus) {
        // Null dependencies are rejected here, at construction, rather than failing later in a
        // callback.
        mUiCallbacks = Preconditions.checkNotNull(uiCallbacks);
        mAdapterManager = Preconditions.checkNotNull(adapterManager);
        mBroadcastBus = Preconditions.checkNotNull(broadcastBus);
    }

    @Override
    public boolean isBackSupported() {
        return true;
    }

    @Override
    public void destroy() {
        unregisterListener();
    }

    private void unregisterListener() {
        // The flag is cleared before unregistering, so a second call, such as destroy after the
        // listener has already run, does nothing.
        if (mReceiverRegistered) {
            mReceiverRegistered = false;
            mBroadcastBus.unregister(mListener);
        }
    }

    private final BroadcastBus.BroadcastListener mListener =
            new BroadcastBus.BroadcastListener() {
                @Override
                public void onReceive(Intent intent) {
                    // Broadcasts with any other action are ignored and leave the listener
                    // registered.
                    if ("com.android.wear.comp_upgrade_relay_status_received".equals(intent.getAction())) {
                        // A missing relay_status extra defaults to false, so such a broadcast is
                        // treated as a failure.
                        if (intent.getBooleanExtra("relay_status", false)) {
                            Bundle extras = new Bundle();
                            extras.putBoolean("upgrade_accounts", true);
                            ActionDetails.Builder builder = new ActionDetails.Builder();
                            builder.setExtras(extras);
                            getClient().finishAction(builder.build());
                        } else {
                            // Show an error screen and notify the user.
                            mUiCallbacks.showErrorOverlay();
                        }
                        // This runs after either outcome, so after a failure the flag is false
                        // again and choosing option 1 once more re-registers and resends command
                        // 9.
                        unregisterListener();
                    }
                }
            };

    /**
     * For example, index 1 starts waiting for the relay status, while index 0 or any other value
     * finishes right away with empty ActionDetails.
     */
    public void onOptionSelected(int i) {
        if (mReceiverRegistered) {
            return;
        }

        if (i == 1) {
            // Wait for the relay status before finishing this step.
            mReceiverRegistered = true;
            // The flag is set before registering, so a second press while waiting returns at the
            // check above.
            IntentFilter intentFilter =
                    new IntentFilter("com.android.wear.comp_upgrade_relay_status_received");
            mBroadcastBus.register(mListener, intentFilter);
            // Command 9 is sent only after registration, so a reply broadcast that arrives
            // straight away still finds the listener.
            mAdapterManager.onCommand(9);
        } else {
            // Finish without waiting for a relay status.
            getClient().finishAction(new ActionDetails.Builder().build());
        }
    }

    /**
     * UI callback functions to be notified about events that must run on the UI thread.
     */
    public static interface UiCallbacks {
        /**
         * AccountsActivity implements this by posting a failure overlay to the UI thread.
         */
        void showErrorOverlay();
    }
}
