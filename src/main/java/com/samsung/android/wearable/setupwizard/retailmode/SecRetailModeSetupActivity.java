/*
 * Retail-mode first setup screen, shown as one wizard step. On a fresh start it switches screen
 * brightness to manual, listens for a test-mode broadcast that skips the wizard, and shows a
 * language list. Each language change shows a processing overlay and restarts a two-second timer.
 * When the timer fires, the wizard moves to the next step, and the overlay is hidden 1.5 seconds
 * later. needToGoNext is saved in the instance state, so if a language change recreates the
 * activity before the timer fires, onCreate moves on at once.
 */
package com.samsung.android.wearable.setupwizard.retailmode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.retailmode.fragments.SecRetailModeLanguageListFragment;

public class SecRetailModeSetupActivity extends AppCompatActivity implements
        ActivityController.Client, SecRetailModeLanguageListFragment.OnLanguageChanged {
    /**
     * Despite its name, this value also serves as the handler's message code for
     * advance-and-finish, matching the 2 that handleNext sends.
     */
    private static final int LAUNCH_DATE_TIME_SETTING = 2;
    private static final String LANG_CHANGED = "LANG_CHANGED";
    private static final String TAG = "SecRetailModeSetupActivity";
    /**
     * Bound to the thread that constructs the activity. It carries cross-thread wizard advances
     * and the delayed overlay hiding.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    processNext((ActionDetails) msg.obj, false);
                    return;
                case LAUNCH_DATE_TIME_SETTING:
                    processNext((ActionDetails) msg.obj, true);
                    return;
                default:
                    return;
            }
        }
    };
    private Handler mGoNextHandler;
    /**
     * Posted on mGoNextHandler, so onDestroy can cancel it. The overlay-hiding task goes to
     * mHandler instead.
     */
    private final Runnable mGoNextRunnable = new Runnable() {
        @Override
        public void run() {
            launchDateTimeSetting();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "dismiss processing");
                    // The overlay is hidden after the wizard has advanced, so the processing
                    // indicator stays up while the next step starts.
                    if (mProcessigLayout != null) {
                        mProcessigLayout.setVisibility(View.GONE);
                        isProcessShowing = false;
                    }
                }
            }, 1500);
        }
    };
    /**
     * Set when a language change is pending and cleared once the wizard advances. It is saved
     * under LANG_CHANGED.
     */
    private boolean needToGoNext = false;
    private RelativeLayout mProcessigLayout;
    private boolean isProcessShowing = false;
    /**
     * Guards against registering or unregistering mTestReceiver twice. It is set only in the
     * fresh-start branch of onCreate.
     */
    private boolean isTestModeReceiverRegistered = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "requestCode:" + requestCode + ", resultCode:" + resultCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        setContentView(R.layout.sec_fragment_layout);
        mGoNextHandler = new Handler();
        mProcessigLayout = (RelativeLayout) findViewById(R.id.processing);

        if (savedInstanceState == null) {
            // A missing brightness setting counts as automatic, so it is written as manual in that
            // case too.
            if (isAutoBrightnessEnabled()) {
                disableAutoBrightnessEnabled();
            }
            if (!isTestModeReceiverRegistered) {
                registerReceiver(mTestReceiver,
                        new IntentFilter("com.google.android.clockwork.action.TEST_MODE"));
                isTestModeReceiverRegistered = true;
            }
            SecRetailModeLanguageListFragment languageListFragment
                    = new SecRetailModeLanguageListFragment();
            pushFragment(languageListFragment);
        } else {
            // A saved true means a language change was still waiting for its timer when the
            // activity was recreated. Because the timer did not survive, the wizard advances here
            // instead.
            needToGoNext = savedInstanceState.getBoolean(LANG_CHANGED, false);
            if (needToGoNext) {
                Log.d(TAG, "go to next");
                launchDateTimeSetting();
            }
        }
    }

    private void pushFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, fragment);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    private void launchDateTimeSetting() {
        Log.d(TAG, "launchDateTimeSettingActivity");
        // Cleared before advancing, so a later save does not trigger a second advance on
        // recreation.
        needToGoNext = false;
        nextAction();
    }

    @Override
    protected void onDestroy() {
        Log.d(TAG, "onDestroy");
        if (mGoNextHandler != null) {
            // Cancels only a pending advance on mGoNextHandler. Setting the field to null stops
            // further use after destruction.
            mGoNextHandler.removeCallbacks(mGoNextRunnable);
            mGoNextHandler = null;
        }
        if (isTestModeReceiverRegistered) {
            unregisterReceiver(mTestReceiver);
            isTestModeReceiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d(TAG, "onSaveInstanceState");
        // Writes the pending-advance flag that onCreate reads back after recreation.
        outState.putBoolean(LANG_CHANGED, needToGoNext);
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
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            Message.obtain(mHandler, shouldFinish ? 2 : 1, actionDetails).sendToTarget();
        } else {
            processNext(actionDetails, shouldFinish);
        }
    }

    private void processNext(ActionDetails actionDetails, boolean shouldFinish) {
        setResult(actionDetails.getResultCode());
        Intent nextIntent = WizardManagerHelper.getNextIntent(getIntent(),
                actionDetails.getResultCode(),
                new Intent().putExtras(actionDetails.getExtras()));
        // Starts the next wizard step with request code 10000. onActivityResult only logs the
        // outcome.
        startActivityForResult(nextIntent, 10000);
        if (shouldFinish) {
            finish();
        }
        Log.d(TAG, "processNext end");
    }

    @Override
    public boolean isUpgrade() {
        return false;
    }

    public Intent registerBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return null;
    }

    public void unregisterBroadcastReceiver(BroadcastReceiver receiver) {
    }

    public boolean allowsGoingBack() {
        return false;
    }

    @Override
    public void onChanged(String settingValue) {
        Log.d(TAG, "go to date/time");
        // The overlay is made visible only once while a change is pending, however many changes
        // arrive.
        if (!isProcessShowing) {
            isProcessShowing = true;
            mProcessigLayout.setVisibility(View.VISIBLE);
        }
        needToGoNext = true;
        // Removing and then reposting works like a debounce. For example, changes at 0 ms and 1500
        // ms lead to one advance at 3500 ms, with the overlay hidden at 5000 ms.
        mGoNextHandler.removeCallbacks(mGoNextRunnable);
        mGoNextHandler.postDelayed(mGoNextRunnable, 2000);
    }

    @Override
    public void registerLocalBroadcastReceiver(BroadcastReceiver receiver,
            IntentFilter intentFilter) {

    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver receiver) {

    }

    public boolean isAutoBrightnessEnabled() {
        // The third argument is the default returned when the setting is absent.
        int mode = Settings.System.getInt(getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        return mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
    }

    public void disableAutoBrightnessEnabled() {
        Log.d(TAG, "disableAutoBrightnessEnabled");
        Settings.System.putInt(getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
    }

    private final BroadcastReceiver mTestReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            skipSetupWizard();
        }
    };

    public void skipSetupWizard() {
        Log.d(TAG, "SkipSetupWizard");
        AdapterManager.get(this).onCommand(14);
        AdapterManager.get(this).onCommand(2);
        ActionDetails.Builder builder = new ActionDetails.Builder();
        // Result code 150 is passed to WizardManagerHelper through nextAction, so the wizard
        // chooses its next step from that code instead of the default result.
        builder.setResultCode(150);
        nextAction(builder.build());
    }
}
