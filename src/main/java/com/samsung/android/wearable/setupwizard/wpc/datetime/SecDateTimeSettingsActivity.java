/*
 * Runs the date and time step as a chain of three fragments: the time zone fragment's OK pushes
 * the date fragment, and the date fragment's OK pushes the time fragment. The time fragment's OK
 * reports result code 360 through nextAction, which goes through handleNext to processNext.
 * processNext sets the activity result and starts the next wizard step from WizardManagerHelper.
 * handleNext posts calls made on other threads to mHandler, so processNext always runs on the
 * handler's thread.
 */
package com.samsung.android.wearable.setupwizard.wpc.datetime;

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
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.wpc.datetime.fragments.SecSeslwDateSettingFragment;
import com.samsung.android.wearable.setupwizard.wpc.datetime.fragments.SecSeslwTimeSettingFragment;
import com.samsung.android.wearable.setupwizard.wpc.datetime.fragments.SecTimezoneSettingFragment;

public class SecDateTimeSettingsActivity extends AppCompatActivity implements ActivityController.Client {

    /**
     * Created at field initialisation, so it is bound to the looper of the thread that builds the
     * activity. Message what 1 means continue and 2 means continue and finish, matching the codes
     * handleNext sends.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    processNext((ActionDetails) msg.obj, false);
                    break;
                case 2:
                    processNext((ActionDetails) msg.obj, true);
                    break;
            }
        }

    };

    private void pushDateSettingFragment() {
        SecSeslwDateSettingFragment fragment = SecSeslwDateSettingFragment.getInstance();
        fragment.setOnOkButtonClickListener(new SecSeslwDateSettingFragment.OnOkButtonClickListener() {
            @Override
            public void onClick() {
                pushTimeSettingFragment();
            }
        });

        pushFragment(fragment, true);
    }

    private void pushTimeSettingFragment() {
        SecSeslwTimeSettingFragment fragment = SecSeslwTimeSettingFragment.getInstance();
        fragment.setOnOkButtonClickListener(new SecSeslwTimeSettingFragment.OnOkButtonClickListener() {
            @Override
            public void onClick() {
                Log.d("SecDateTimeSettingsActivity", "Go to next step");
                ActionDetails.Builder details = new ActionDetails.Builder();
                // The code 360 becomes both this activity's result and the code given to
                // getNextIntent in processNext.
                details.setResultCode(360);
                ActionDetails details1 = details.build();
                nextAction(details1);
            }
        });

        pushFragment(fragment, true);
    }

    /**
     * With addToBackStack true, the fragment is added over the current one with a fade and a back
     * stack entry, so the earlier step stays underneath. With false, it replaces the container's
     * content with no history, which suits the first step.
     */
    private void pushFragment(Fragment fragment, boolean addToBackStack) {
        final FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
        if (addToBackStack) {
            tx.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            tx.add(R.id.fragment, fragment);
            tx.addToBackStack(null);
        } else {
            tx.replace(R.id.fragment, fragment);
        }

        tx.commit();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sec_customer_setting_fragment_layout);

        // Runs only on a fresh start. After recreation the fragment manager restores its
        // fragments, and adding the first step again would stack a second copy.
        if (savedInstanceState == null) {
            SecTimezoneSettingFragment fragment = SecTimezoneSettingFragment.getInstance();
            fragment.setOnOkButtonClickListener(new SecTimezoneSettingFragment.OnOkButtonClickListener() {
                @Override
                public void onClick() {
                    pushDateSettingFragment();
                }
            });
            pushFragment(fragment, false);
        }
    }

    @Override
    public void nextAction() {
        // The no-argument forms pass an empty ActionDetails, so the result code and extras are
        // whatever the builder defaults to.
        nextAction(new ActionDetails.Builder().build());
    }

    @Override
    public void nextAction(ActionDetails details) {
        handleNext(details, false /* finish */);
    }

    @Override
    public void finishAction() {
        finishAction(new ActionDetails.Builder().build());
    }

    @Override
    public void finishAction(ActionDetails details) {
        handleNext(details, true /* finish */);
    }

    private void handleNext(ActionDetails details, boolean finish) {
        Log.d("SecDateTimeSettingsActivity", "handleNext");
        // Only a call from a thread other than the handler's looper thread is queued; a call on
        // that thread runs at once.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            final Message msg = Message.obtain(mHandler, finish ? 2 : 1, details);
            msg.sendToTarget();
        } else {
            processNext(details, finish);
        }
    }

    private void processNext(ActionDetails details, boolean finish) {
        setResult(details.getResultCode());
        // The next intent is built from the intent that started this activity, the result code and
        // the details' extras. When finish is true, the activity closes after launching it.
        startActivityForResult(
                WizardManagerHelper.getNextIntent(
                        getIntent(),
                        details.getResultCode(),
                        new Intent().putExtras(details.getExtras())), 10000);
        if (finish) {
            finish();
        }
        Log.d("SecDateTimeSettingsActivity", "processNext end");
    }


    /**
     * Registers nothing and returns null; the other receiver methods below are empty as well.
     */
    @Override
    public Intent registerBroadcastReceiver(BroadcastReceiver broadcastReceiver,
                                            IntentFilter intentFilter) {
        return null;
    }

    @Override
    public void registerLocalBroadcastReceiver(BroadcastReceiver broadcastReceiver,
                                               IntentFilter intentFilter) {

    }

    @Override
    public void unregisterBroadcastReceiver(BroadcastReceiver broadcastReceiver) {

    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver broadcastReceiver) {

    }

    /**
     * Going back is not allowed from this step, and isUpgrade reports that this is not an upgrade
     * flow.
     */
    @Override
    public boolean allowsGoingBack() {
        return false;
    }

    @Override
    public boolean isUpgrade() {
        return false;
    }
}
