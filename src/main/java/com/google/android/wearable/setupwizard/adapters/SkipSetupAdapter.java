/*
 * Handles the user skipping setup for command 14. It restores the default ambient config and
 * passes false to the Bluetooth mode manager. It then marks setup as skipped, run, user-complete
 * and provisioned across the Global, System and Secure settings tables. Finally it starts the
 * settings app's automatic-time service.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.clockwork.settings.utils.BluetoothModeManager;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.samsung.android.wearable.setupwizard.common.SecLog;

/** Handles when the user skips the setup wizard. */
public class SkipSetupAdapter implements CommandAdapter {

    private Context mContext;
    private BluetoothModeManager mBluetoothModeManager;

    public SkipSetupAdapter(BluetoothModeManager bluetoothModeManager, Context context) {
        mContext = context;
        mBluetoothModeManager = bluetoothModeManager;
    }

    @Override
    public void onCommand(Bundle args) {
        Utils.restoreDefaultAmbientConfig(mContext);
        mBluetoothModeManager.setBluetoothMode(false);

        // All four setup flags are written before the service is started, in Global, System,
        // Secure, Global order.
        Settings.Global.putInt(mContext.getContentResolver(), "setup_skipped", 1);
        Settings.System.putInt(
                mContext.getContentResolver(), "setup_wizard_has_run", 1);
        Settings.Secure.putInt(
                mContext.getContentResolver(), "user_setup_complete", 1);
        Settings.Global.putInt(
                mContext.getContentResolver(), "device_provisioned", 1);

        // Ask the settings app to apply the automatic time option.
        SecLog.d("SkipSetupAdapter", "start service(SET_AUTOMATICTIME_OPTION)");
        Intent i = new Intent("com.google.android.clockwork.settings.SET_AUTOMATICTIME_OPTION");
        // An explicit component makes the intent reach only this service class.
        i.setComponent(
                new ComponentName(
                        "com.google.android.apps.wearable.settings",
                        "com.samsung.android.clockwork.settings.general.StAutomaticTimeSetOptionService"));
        mContext.startService(i);
    }

    @Override
    public int getCommand() {
        return 14;
    }

}
