/*
 * Reacts to event type 1 by checking the Logger's last recorded action. If that action was status
 * or emulator_status, it logs event 16 and sends a local broadcast. Any other last action, or any
 * other event, produces at most a debug log.
 */
package com.google.android.wearable.setupwizard.callbacks;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.setupwizard.common.lifecycle.LifecycleManager;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.Logger;
import com.google.android.wearable.setupwizard.events.ClockworkLifecycleEvent;

/**
 * Broadcasts a local intent when external setup completes while setup was waiting for it.
 */
public class ExternalLifecycleCallback extends LifecycleManager.Callback
    implements ClockworkLifecycleEvent.Callback {

    private Logger mLogger;

    public ExternalLifecycleCallback(Logger logger) {
        mLogger = logger;
    }

    @Override
    public void onEvent(Context context, int eventType) {
        switch (eventType) {
            case 1:
                Utils.logDebug("ExtLifecycleCallback", "oem setup complete");
                // The string literal is the receiver of equals, so a null last action simply fails
                // both checks.
                if ("emulator_status".equals(mLogger.getLastAction())
                    || "status".equals(mLogger.getLastAction())) {
                    Utils.logDebug("ExtLifecycleCallback",
                        "last action was waiting for setup, broadcasting");
                    mLogger.logEvent(16);
                    // LocalBroadcastManager delivers only inside this process, so other apps never
                    // see this intent.
                    LocalBroadcastManager.getInstance(context)
                        .sendBroadcast(new Intent("com.android.wear.external_setup_complete"));
                }
            // Case 1 has no break and falls through here without further effect.
            default:
                // Do nothing
        }
    }
}
