/*
 * On event type 2, checks that the paired phone's OS type is 2 and that the
 * disable_always_on_display_ios resource is true. Only when both hold does it send a global
 * broadcast asking for the AMBIENT setting to become false. Every other event, and event 2 when
 * either check fails, has no effect.
 */
package com.google.android.wearable.setupwizard.callbacks;

import android.content.Context;
import android.content.Intent;

import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.settings.utils.DefaultBluetoothModeManager;
import com.google.android.setupwizard.common.lifecycle.LifecycleManager;
import com.google.android.wearable.setupwizard.events.ClockworkLifecycleEvent;
import com.samsung.android.wearable.setupwizard.R;

/**
 * Disables always-on display when paired to an iOS device, if the device is configured to do so.
 */
public class AmbientDisplayCallback extends LifecycleManager.Callback
        implements ClockworkLifecycleEvent.Callback {

    @Override
    public void onEvent(Context context, int eventType) {
        switch (eventType) {
            case 2:
                // OS type 2 is iOS.
                if (DefaultBluetoothModeManager.INSTANCE.get(context).getPairedDeviceOSType() == 2
                    && context.getResources().getBoolean(R.bool.disable_always_on_display_ios)) {
                    LogUtil.logDOrNotUser("AmbientCallback", "Disabling always-on display for iOS paired watch");
                    // sendBroadcast returns at once, so the ambient setting changes only when a
                    // receiver handles the intent.
                    context.sendBroadcast(
                            new Intent("com.google.android.clockwork.settings.SYNC_AMBIENT_SETTINGS")
                                    .putExtra("EXTRA_AMBIENT_SETTINGS_KEY",
                                            "AMBIENT")
                                    .putExtra("EXTRA_AMBIENT_SETTINGS_VALUE",
                                            false));
                }
            // Case 2 has no break and falls through here, which changes nothing because default is
            // empty.
            default:
                // Do nothing
        }
    }
}
