/*
 * Retail-mode date and time setup, run as one step of the setup wizard. On first creation it turns
 * off automatic time zone and automatic time. It then shows the time zone, date and time screens
 * in turn, each one's OK button pushing the next. The time screen's OK opens the external Wi-Fi
 * setup for a result. A successful return ends setup: it sends commands to the adapter manager,
 * broadcasts completion, saves the log, and advances the wizard through handleNext and
 * processNext.
 */
package com.samsung.android.wearable.setupwizard.retailmode;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.wpc.datetime.core.SecDateTimeSettingHelper;
import com.samsung.android.wearable.setupwizard.wpc.datetime.fragments.SecSeslwDateSettingFragment;
import com.samsung.android.wearable.setupwizard.wpc.datetime.fragments.SecSeslwTimeSettingFragment;
import com.samsung.android.wearable.setupwizard.wpc.datetime.fragments.SecTimezoneSettingFragment;

public class SecRetailModeDateTimeSettingActivity extends AppCompatActivity implements
        ActivityController.Client {
    private static final int LAUNCH_WIFI_SETUP_REQ_CODE = 3000;
    private static final String TAG = "SecRetailModeDateTimeSettingActivity";

    /**
     * Created with the no-argument Handler constructor during construction, so it is bound to the
     * thread that builds the activity. Message 1 advances the wizard, and message 2 advances and
     * then finishes this activity.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    processNext((ActionDetails) msg.obj, false);
                    return;
                case 2:
                    processNext((ActionDetails) msg.obj, true);
                    return;
                default:
                    return;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        setContentView(R.layout.sec_customer_setting_fragment_layout);

        // Settings changes and the first fragment happen only on a fresh start. After recreation,
        // the fragment manager restores the screen that was showing.
        if (savedInstanceState == null) {
            if (SecDateTimeSettingHelper.isClockworkAutoTimeZoneEnabled(this)) {
                SecDateTimeSettingHelper.disableClockworkAutoTimeZone(this);
            }
            if (SecDateTimeSettingHelper.isClockworkAutoTimeEnabled(this)) {
                SecDateTimeSettingHelper.disableClockworkAutoTime(this);
            }
            pushTimezoneSettingFragment();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "requestCode:" + requestCode + ", resultCode:" + resultCode);
        // Only the Wi-Fi setup launched from the time screen uses this code. Any other result,
        // including a cancelled Wi-Fi setup, leaves the user on the time screen.
        if (requestCode == LAUNCH_WIFI_SETUP_REQ_CODE && resultCode == RESULT_OK) {
            SecLog.d(TAG, "finish ldu setup");
            finishLduSetup();
        }
    }

    /**
     * The NeedPageIndicator argument is set to false for each of the three screens.
     */
    private void pushTimezoneSettingFragment() {
        SecTimezoneSettingFragment timezoneSettingFragment = SecTimezoneSettingFragment
                .getInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("NeedPageIndicator", false);
        timezoneSettingFragment.setArguments(bundle);
        timezoneSettingFragment.setOnOkButtonClickListener(new SecTimezoneSettingFragment
                .OnOkButtonClickListener() {
            @Override
            public void onClick() {
                Log.i(TAG, "go to date setting");
                pushDateSettingFragment();
            }
        });
        // The first screen replaces the container without a back-stack entry, so pressing back
        // from it does not leave an empty container.
        pushFragment(timezoneSettingFragment, false);
    }

    private void pushDateSettingFragment() {
        SecSeslwDateSettingFragment dateSettingFragment = SecSeslwDateSettingFragment
                .getInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("NeedPageIndicator", false);
        dateSettingFragment.setArguments(bundle);
        dateSettingFragment.setOnOkButtonClickListener(new SecSeslwDateSettingFragment
                .OnOkButtonClickListener() {
            @Override
            public void onClick() {
                Log.i(TAG, "go to time setting");
                pushTimeSettingFragment();
            }
        });
        // The date and time screens are added on top with a back-stack entry, so back returns to
        // the previous screen with a fade.
        pushFragment(dateSettingFragment, true);
    }

    private void pushTimeSettingFragment() {
        SecSeslwTimeSettingFragment timeSettingFragment = SecSeslwTimeSettingFragment
                .getInstance();
        Bundle bundle = new Bundle();
        bundle.putBoolean("NeedPageIndicator", false);
        timeSettingFragment.setArguments(bundle);
        timeSettingFragment.setOnOkButtonClickListener(new SecSeslwTimeSettingFragment
                .OnOkButtonClickListener() {
            @Override
            public void onClick() {
                SecLog.i(TAG, "launch wifi-setting");
                // The action and package are fixed strings, so this works only when that settings
                // package handles the action. The result comes back to onActivityResult with code
                // 3000.
                Intent intent = new Intent(
                        "com.samsung.android.clockwork.settings.connection.wifi.OOBE_SETTINGS");
                intent.setPackage("com.google.android.apps.wearable.settings");
                startActivityForResult(intent, LAUNCH_WIFI_SETUP_REQ_CODE);
            }
        });
        pushFragment(timeSettingFragment, true);
    }

    private void pushFragment(Fragment fragment, boolean shouldAddToBackstask) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (shouldAddToBackstask) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.add(R.id.fragment, fragment);
            transaction.addToBackStack(null);
        } else {
            transaction.replace(R.id.fragment, fragment);
        }
        // commitAllowingStateLoss lets a push happen from a button callback even after state has
        // been saved, at the cost of losing it on recreation.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void nextAction() {
        nextAction(new ActionDetails.Builder().build());
    }

    public void nextAction(ActionDetails actionDetails) {
        handleNext(actionDetails, false);
    }

    public void finishAction() {
        finishAction(new ActionDetails.Builder().build());
    }

    public void finishAction(ActionDetails actionDetails) {
        handleNext(actionDetails, true);
    }

    private void handleNext(ActionDetails actionDetails, boolean shouldFinish) {
        Log.d(TAG, "handleNext");
        // Work from another thread is posted to the handler's thread as message 2 (finish) or 1
        // (next). On the handler's own thread it runs at once.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            Message.obtain(mHandler, shouldFinish ? 2 : 1, actionDetails).sendToTarget();
        } else {
            processNext(actionDetails, shouldFinish);
        }
    }

    private void processNext(ActionDetails actionDetails, boolean shouldFinish) {
        // The result code is both set on this activity and passed to WizardManagerHelper, which
        // builds the intent for the next wizard step from this activity's launching intent.
        setResult(actionDetails.getResultCode());
        Intent nextIntent = WizardManagerHelper.getNextIntent(getIntent(),
                actionDetails.getResultCode(),
                new Intent().putExtras(actionDetails.getExtras()));
        // The request code 10000 is not checked in onActivityResult, so the next step's result
        // only reaches the logging there.
        startActivityForResult(nextIntent, 10000);
        if (shouldFinish) {
            finish();
        }
        Log.d(TAG, "processNext end");
    }

    /**
     * These fixed answers tell the wizard core that this step is never an upgrade, takes no
     * receivers, and does not allow going back.
     */
    public boolean isUpgrade() {
        return false;
    }

    public Intent registerBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return null;
    }

    public void unregisterBroadcastReceiver(BroadcastReceiver receiver) {
    }

    public void registerLocalBroadcastReceiver(BroadcastReceiver receiver,
                                               IntentFilter intentFilter) {
    }

    public void unregisterLocalBroadcastReceiver(BroadcastReceiver receiver) {
    }

    public boolean allowsGoingBack() {
        return false;
    }

    private void finishLduSetup() {
        SecLog.w(TAG, "finishLduSetup");
        // Commands 14 and then 2 go to the adapter manager before the completion broadcast, the
        // same order that the retail setup activity uses when skipping.
        AdapterManager.get(this).onCommand(14);
        AdapterManager.get(this).onCommand(2);
        Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action"
                + ".SETUPWIZARD_COMPLETE");
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // also deliver to receivers of apps in the background
        intent.addFlags(16777216);
        // Only receivers that hold the named permission get the completion broadcast.
        sendBroadcast(intent, "com.samsung.android.wearable.setupwizard.permission.RECEIVE_SETUPWIZARD_COMPLETED");
        SecLog.saveSUWLog();
        nextAction();
    }
}
