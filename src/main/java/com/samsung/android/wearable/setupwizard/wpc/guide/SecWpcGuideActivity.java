/*
 * Shows the guide fragment and turns its two buttons into wizard steps. Continue advances with
 * result code 340. Restart sends a local cancel event and closes the screen. The two nextAction
 * and two finishAction methods all call handleNext, which moves the call onto the handler's thread
 * with message 1 (advance) or 2 (advance and finish). processNext then sets the result and starts
 * the next wizard intent, built from the intent that launched this activity.
 */
package com.samsung.android.wearable.setupwizard.wpc.guide;

import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.samsung.android.wearable.setupwizard.R;

public class SecWpcGuideActivity extends AppCompatActivity implements ActivityController.Client {

    /**
     * Created with the activity, so it is bound to the main thread's looper. In each message, obj
     * carries the ActionDetails that handleNext queued.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    ActionDetails actionDetails = (ActionDetails) msg.obj;
                    processNext(actionDetails, false);
                    break;
                case 2:
                    ActionDetails actionDetails2 = (ActionDetails) msg.obj;
                    processNext(actionDetails2, true);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sec_customer_setting_fragment_layout);

        // The fragment is created, wired and added only on a fresh start, not when the activity is
        // recreated from saved state.
        if (savedInstanceState == null) {
            SecWpcGuideFragment f = SecWpcGuideFragment.getInstance();
            f.setOnButtonClickedListener(new SecWpcGuideFragment.OnButtonClickedListener() {
                @Override
                public void onContinueButtonClicked() {
                    Log.d("SecWpcSetupActivity", "start wpc");
                    ActionDetails.Builder builder = new ActionDetails.Builder();
                    builder.setResultCode(340);
                    ActionDetails actionDetails = builder.build();
                    nextAction(actionDetails);
                }

                @Override
                public void onRestartButtonClicked() {
                    Log.d("SecWpcSetupActivity", "finishAction");
                    // Sent through LocalBroadcastManager, so only receivers in this process that
                    // are registered for this action get it.
                    Intent intent = new Intent("SecLocalBroadCastReceiverIntentFilter");
                    intent.putExtra("EventType", "WpcSetupCancel");
                    sendLocalBroadcast(intent);
                    finish();
                }
            });
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment, f);
            // Allows the commit even if the activity state has already been saved, at the risk of
            // losing this transaction on restore.
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void nextAction() {
        nextAction(new ActionDetails.Builder().build());
    }

    @Override
    public void nextAction(ActionDetails actionDetails) {
        handleNext(actionDetails, false);
    }

    @Override
    public void finishAction() {
        finishAction(new ActionDetails.Builder().build());
    }

    @Override
    public void finishAction(ActionDetails actionDetails) {
        handleNext(actionDetails, true);
    }

    private void handleNext(ActionDetails actionDetails, boolean isFinish) {
        Log.d("SecWpcSetupActivity", "handleNext");
        // setResult and startActivityForResult are expected to run on the UI thread, so calls from
        // other threads are posted: what is 2 for finish and 1 otherwise.
        if (Thread.currentThread() != this.mHandler.getLooper().getThread()) {
            Handler handler = this.mHandler;
            Message.obtain(handler, isFinish ? 2 : 1, actionDetails).sendToTarget();
            return;
        }
        processNext(actionDetails, isFinish);
    }

    private void processNext(ActionDetails actionDetails, boolean isFinish) {
        // The result is set before any finish() so the caller receives the same code that is
        // passed to the next step.
        setResult(actionDetails.getResultCode());
        // The result code and a copy of the extras go into a new intent, from which
        // WizardManagerHelper builds the next step based on the launching intent.
        startActivityForResult(
                WizardManagerHelper.getNextIntent(getIntent(),
                actionDetails.getResultCode(),
                new Intent().putExtras(actionDetails.getExtras())), 10000);
        // Only the finish path closes this screen; plain next keeps it on the back stack.
        if (isFinish) {
            finish();
        }
        Log.d("SecWpcSetupActivity", "processNext end");
    }

    @Override
    public Intent registerBroadcastReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        return null;
    }

    @Override
    public void unregisterBroadcastReceiver(BroadcastReceiver broadcastReceiver) {

    }

    @Override
    public void registerLocalBroadcastReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {

    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver broadcastReceiver) {

    }

    @Override
    public boolean allowsGoingBack() {
        return false;
    }

    @Override
    public boolean isUpgrade() {
        return false;
    }

    public void sendLocalBroadcast(Intent intent) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
