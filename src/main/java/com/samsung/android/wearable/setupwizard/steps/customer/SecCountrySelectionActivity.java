/*
 * A wizard step that lists the countries from the configured country set and starts activation for
 * the one the user picks. When the set is empty, onCreate finishes at once with result 130.
 * Picking an entry reveals the bottom button, and clicking it takes the sales code from the
 * selected value and hands it to SecCountryActivationManager while a processing dialog shows. A
 * test-mode broadcast skips ahead instead. Every ActivityController.Client navigation call goes
 * through handleNext, which runs processNext on mHandler's thread to set the result and launch the
 * next wizard intent.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.samsung.android.feature.SemCscFeature;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecSlidingBottomButtonBaseActivity;
import com.samsung.android.wearable.setupwizard.steps.customer.fragments.SecCountryListFragment;

public class SecCountrySelectionActivity extends SecSlidingBottomButtonBaseActivity implements
        ActivityController.Client,
        SecCountryListFragment.OnCountrySelected,
        SecCountryListFragment.OnScrollStateChangedListener {

    /**
     * The raw country set string from the feature configuration, passed whole to the list
     * fragment; an empty value makes this step finish at once.
     */
    private String countrySet;
    /**
     * Set by onSelected and null until the user picks an entry, which onScrollStateChanged relies
     * on to keep the button hidden.
     */
    private String selectedCountry;

    /**
     * Receives steps posted by handleNext from other threads: what 1 continues to the next step
     * and keeps this activity, what 2 also finishes it.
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

    /**
     * Guards the registration so onDestroy unregisters only when onCreate actually registered,
     * which it skips when the country set is empty.
     */
    private boolean isTestModeReceiverRegistered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("SecCountrySelectionActivity", "onCreate");
        super.onCreate(savedInstanceState);
        countrySet = SemCscFeature.getInstance().getString("CscFeature_SetupWizard_ConfigProvidedCountrySet");
        if (!countrySet.isEmpty()) {
            Log.d("SecCountrySelectionActivity", "countrySet: " + countrySet);
            // The bottom button stays hidden until a country is picked in onSelected.
            hideBottomButton();

            // Broadcast reciever for TestMode
            if (!isTestModeReceiverRegistered) {
                registerReceiver(mTestReceiver, new IntentFilter("com.google.android.clockwork.action.TEST_MODE"));
                isTestModeReceiverRegistered = true;
            }
        } else {
            Log.d("SecCountrySelectionActivity", "no countrySet");
            final ActionDetails.Builder actionBuilder = new ActionDetails.Builder();
            actionBuilder.setResultCode(130);
            // Called from onCreate on the main thread, so handleNext runs processNext directly:
            // result 130 is set, the next step started and this activity finished.
            finishAction(actionBuilder.build());
        }
    }

    private void pushFragment(Fragment fragment) {
        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, fragment);
        transaction.commit();
    }

    @Override
    protected void onDestroy() {
        if (isTestModeReceiverRegistered) {
            unregisterReceiver(mTestReceiver);
            isTestModeReceiverRegistered = false;
        }
        super.onDestroy();
    }

    private final BroadcastReceiver mTestReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            skipSetupWizard();
        }
    };

    /**
     * Sends commands 14 and 2 to the adapter manager, then advances with result 150 through
     * nextAction, so this activity is not finished here.
     */
    public void skipSetupWizard() {
        Log.d("SecCountrySelectionActivity", "SkipSetupWizard");
        AdapterManager.get(this).onCommand(14);
        AdapterManager.get(this).onCommand(2);
        final ActionDetails.Builder actionBuilder = new ActionDetails.Builder();
        actionBuilder.setResultCode(150);
        nextAction(actionBuilder.build());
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
        Log.d("SecCountrySelectionActivity", "handleNext");
        // Off the handler's thread, the details are posted as what 2 when finishing or 1
        // otherwise, so processNext always runs on the thread of mHandler's looper.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            Message.obtain(mHandler, callFinish ? 2 : 1, details).sendToTarget();
        } else {
            processNext(details, callFinish);
        }
    }

    /**
     * The result code is set as this activity's result and also passed to WizardManagerHelper,
     * which builds the next step's intent from the current intent plus the details' extras; 10000
     * is the request code.
     */
    private void processNext(ActionDetails nextDetails, boolean callFinish) {
        int resultCode = nextDetails.getResultCode();
        setResult(resultCode);
        startActivityForResult(WizardManagerHelper.getNextIntent(getIntent(), resultCode,
                new Intent().putExtras(nextDetails.getExtras())),
                10000);
        if (callFinish) {
            finish();
        }
        Log.d("SecCountrySelectionActivity", "processNext end");
    }

    @Override
    public boolean allowsGoingBack() {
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

    @Override
    public void onSelected(String country) {
        Log.d("SecCountrySelectionActivity", "Country selected:" + country + ", start customer setting");
        selectedCountry = country;
        showBottomButton();
    }

    @Override
    public void onBottomButtonClicked() {
        // The value must split into exactly two parts on underscores: for X_Y the sales code is Y,
        // while X alone or X_Y_Z give a length of 1 or 3, log a warning and start nothing.
        String[] c = selectedCountry.split("_");
        if (c.length != 2) {
            Log.w("SecCountrySelectionActivity", "country value error");
            return;
        }
        String salesCode = c[1];
        Log.d("SecCountrySelectionActivity", "salesCode:" + salesCode);
        SecCountryActivationManager manager = new SecCountryActivationManager();
        // The application context is handed over, so the service binding is not tied to this
        // activity.
        manager.startActivation(getApplicationContext(), salesCode);

        // The dialog appears right after activation starts; a failed activation is announced
        // separately by the manager's local broadcast.
        SecProcessingDialog progressDialog = new SecProcessingDialog(SecCountrySelectionActivity.this);
        progressDialog.show();
    }

    ///////////////////////////////////////////////////////////////
    // SlidingBottomButtonBaseActivity
    ///////////////////////////////////////////////////////////////

    @Override
    public String getBottomButtonText() {
        return getString(R.string.sec_restart);
    }

    @Override
    public void pushFragment() {
        final Fragment fragment = new SecCountryListFragment();
        Bundle bundle = new Bundle();
        // The whole country set string goes to SecCountryListFragment under the COUNTRIES key;
        // parsing it is left to the fragment.
        bundle.putString("COUNTRIES", countrySet);
        fragment.setArguments(bundle);

        pushFragment(fragment);
    }

    @Override
    public void onScrollStateChanged(boolean isScrolling) {
        // Before any country is selected, the button stays hidden whatever the scroll state;
        // afterwards it hides while scrolling and reappears when scrolling stops.
        if (selectedCountry == null || selectedCountry.isEmpty()) {
            return;
        }
        if (isScrolling) {
            hideBottomButton();
        } else {
            showBottomButton();
        }
    }
}
