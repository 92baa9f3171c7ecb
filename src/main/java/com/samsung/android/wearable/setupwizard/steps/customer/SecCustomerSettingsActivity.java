/*
 * Decides which wizard step follows, without showing any UI, and leaves at once. onCreate reads
 * the configured country set and the customer-setting completion flag from Utils. It then calls
 * finishAction with result 390 when the set is non-empty and setting is not yet completed, and
 * with 401 otherwise. Like the other ActivityController.Client entry points, finishAction goes
 * through handleNext, which posts to mHandler when called off its looper's thread and otherwise
 * calls processNext to set the result, launch the next wizard intent and finish.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.samsung.android.feature.SemCscFeature;

public class SecCustomerSettingsActivity extends AppCompatActivity implements ActivityController.Client {

    /**
     * what 1 advances without finishing and what 2 advances and finishes, matching the codes
     * chosen in handleNext.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    processNext((ActionDetails) msg.obj, false);
                    break;
                }
                case 2: {
                    processNext((ActionDetails) msg.obj, true);
                    break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("SecCustomerSettingActivity", "onCreate");

        String countrySet = SemCscFeature.getInstance().getString("CscFeature_SetupWizard_ConfigProvidedCountrySet");
        // Both conditions must hold for 390; for example, a non-empty set whose customer setting
        // is already completed falls through to 401, as does an empty set.
        if (!countrySet.isEmpty() && !Utils.isCustomerSettingCompleted(this)) {
            Log.d("SecCustomerSettingActivity", "countrySet: " + countrySet);
            Log.d("SecCustomerSettingActivity", "show lang list");
            final ActionDetails.Builder actionBuilder = new ActionDetails.Builder();
            actionBuilder.setResultCode(390);
            // onCreate runs on the main thread, so this goes straight to processNext, which
            // finishes the activity.
            finishAction(actionBuilder.build());
        } else {
            Log.d("SecCustomerSettingActivity", "no countrySet, go to welcome");
            final ActionDetails.Builder actionBuilder = new ActionDetails.Builder();
            actionBuilder.setResultCode(401);
            finishAction(actionBuilder.build());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /////////////////////////////////////////////////////////////
    // Implementation of ActivityController.Client
    /////////////////////////////////////////////////////////////
    @Override
    public void nextAction() {
        nextAction(new ActionDetails.Builder().build());
    }

    @Override
    public void nextAction(ActionDetails details) {
        handleNext(details, false);
    }

    @Override
    public void finishAction() {
        finishAction(new ActionDetails.Builder().build());
    }

    @Override
    public void finishAction(ActionDetails details) {
        handleNext(details, true);
    }

    private void handleNext(ActionDetails details, boolean callFinish) {
        Log.d("SecCustomerSettingActivity", "handleNext");
        // Comparing against the looper's thread keeps processNext on one thread, whichever thread
        // calls a Client method.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            Log.d("SecCustomerSettingActivity", "send message");
            Message.obtain(mHandler, callFinish ? 2 : 1, details).sendToTarget();
        } else {
            processNext(details, callFinish);
        }
    }

    private void processNext(ActionDetails nextDetails, boolean callFinish) {
        int resultCode = nextDetails.getResultCode();
        setResult(resultCode);
        // The result code selects the next step through WizardManagerHelper; the details' extras
        // are copied into the forwarded intent, and 10000 is the request code.
        startActivityForResult(WizardManagerHelper.getNextIntent(getIntent(), resultCode,
                new Intent().putExtras(nextDetails.getExtras())),
                10000);
        if (callFinish) {
            finish();
        }
        Log.d("SecCustomerSettingActivity", "processNext end");
    }

    @Override
    public boolean allowsGoingBack() {
        // Returning false tells the controller this step does not allow going back.
        return false;
    }

    @Override
    public Intent registerBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // do nothing
        return null;
    }

    @Override
    public void registerLocalBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // do nothing
    }

    @Override
    public void unregisterBroadcastReceiver(BroadcastReceiver receiver) {
        // do nothing
    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver receiver) {
        // do nothing
    }

    @Override
    public boolean isUpgrade() {
        return false;
    }
    ///////////////////////////////////////////////////////////////
}
