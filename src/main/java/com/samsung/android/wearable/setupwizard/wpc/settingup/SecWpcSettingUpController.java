/*
 * Disables apps once, when the controller is first resumed. When the disabler reports that it has
 * finished, a completion step runs five seconds later: it sends commands 14 and 2 to the adapter
 * manager, sets a global setting flag, broadcasts a completion intent that requires a permission,
 * and advances the wizard with result code 380. destroy drops that pending step. The client must
 * be an Activity, because it is cast to Context and Activity.
 */
package com.samsung.android.wearable.setupwizard.wpc.settingup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.wpc.SecWpcNotSupportedAppsDisabler;

public class SecWpcSettingUpController extends BaseActivityController implements SecWpcNotSupportedAppsDisabler.OnDisablingFinishedListener {
    private SecWpcNotSupportedAppsDisabler wpcNotSupportedAppsDisabler = null;
    private Handler mHandler;

    public SecWpcSettingUpController(ActivityController.Client client) {
        // mClient is inherited from BaseActivityController and is set here directly.
        mClient = client;
    }

    @Override
    public void resume() {
        super.resume();

        // The null check starts disabling only on the first resume, not each time the screen comes
        // back to the foreground.
        if (wpcNotSupportedAppsDisabler == null) {
            wpcNotSupportedAppsDisabler = new SecWpcNotSupportedAppsDisabler((Context) mClient);
            wpcNotSupportedAppsDisabler.setOnDisablingFinishedListener(this);
            wpcNotSupportedAppsDisabler.disableNotSupportedApps();
        }
    }

    @Override
    public void destroy() {
        if (mHandler != null) {
            // Cancels the pending delayed completion if the screen is destroyed first; mHandler
            // stays null until disabling has finished.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDisablingFinished() {
        Log.d("SecWpcSettingUpController" , "onDisablingFinished! Finish setupwizard after 5 seconds.");
        mHandler = new Handler();
        mHandler.postDelayed(() -> {
            SecLog.d("SecWpcSettingUpController", "WPC setup completed!");
            AdapterManager.get((Context) mClient).onCommand(14);
            AdapterManager.get((Context) mClient).onCommand(2);
            // Writing to Settings.Global requires the platform permission to write secure
            // settings.
            Settings.Global.putInt(((Context) mClient).getContentResolver(),
                    "setting_without_phone_connection_mode_on", 1);

            // Only receivers that hold the named permission get this broadcast.
            // FLAG_INCLUDE_STOPPED_PACKAGES also reaches packages that have never been started.
            Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.SETUPWIZARD_COMPLETE");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(16777216);
            ((Activity) mClient).sendBroadcast(intent,
                    "com.samsung.android.wearable.setupwizard.permission.RECEIVE_SETUPWIZARD_COMPLETED");

            ActionDetails.Builder builder = new ActionDetails.Builder();
            builder.setResultCode(380);
            ActionDetails actionDetails = builder.build();
            // Advancing comes last, after the setting is written and the completion broadcast is
            // sent.
            mClient.nextAction(actionDetails);

        }, 5000);
    }
}
