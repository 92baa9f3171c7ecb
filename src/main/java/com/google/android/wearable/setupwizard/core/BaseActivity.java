/*
 * Drives one setup-wizard step. onCreate builds the subclass's controller and forwards later
 * lifecycle callbacks to it, while the controller moves the wizard forward through the Client
 * methods. nextAction and finishAction both lead to processNext, whose mActive flag allows only
 * one next step until that step returns RESULT_CANCELED. Calls from other threads are reposted to
 * the Handler's thread, and the flag survives recreation through the saved state.
 */
package com.google.android.wearable.setupwizard.core;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.wearable.activity.WearableActivity;
import android.util.Log;
import android.view.KeyEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.clockwork.utils.WakeUtils;
import com.google.android.wearable.setupwizard.ChargerOrientationHelper;
import com.google.android.wearable.setupwizard.Utils;
import com.samsung.android.wearable.setupwizard.R;

/**
 * Provides a simple approach for creating activities that have a collection of components.
 */
public abstract class BaseActivity<ControllerType extends ActivityController>
    extends WearableActivity implements ActivityController.Client {

    /**
     * Bundle key for mActive, so a recreated activity does not launch the next step a second time.
     */
    private static final String KEY_ACTIVE = "active";

    private static final int MSG_NEXT_ACTION = 1;
    private static final int MSG_FINISH_ACTION = 2;

    /**
     * Request code for launching the next step, which onActivityResult checks to spot a canceled
     * next step.
     */
    private static final int REQUEST_CODE_NEXT = 10000;

    private LocalBroadcastManager mLocalBroadcastManager;

    private ControllerType mController;

    /**
     * Set only at the end of onCreate, so onDestroy calls doDestroy only after doCreate has run.
     */
    private boolean mCreated;

    /**
     * True while this step may still advance. processNext clears it, and a canceled return from
     * the next step sets it again.
     */
    private boolean mActive;

    private boolean mCallerForbidGoBack;

    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, which
     * is the thread handleNext compares against.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case MSG_NEXT_ACTION:
                    processNext((ActionDetails) msg.obj, false);
                    break;
                case MSG_FINISH_ACTION:
                    processNext((ActionDetails) msg.obj, true);
                    break;
            }
        }
    };

    /**
     * Handles the initialization for the implementing activity.
     */
    protected void initialize() {
    }

    /**
     * Performs the necessary steps to initialize the activity to display the views for the current
     * step. Must be overridden by subclasses.
     *
     * @param savedInstanceState The savedInstanceState provided along with calls to onCreate.
     */
    protected abstract void doCreate(Bundle savedInstanceState);

    /**
     * Performs necessary steps when the activity is destroyed, such as unregistering broadcast
     * receivers. Must be overridden by subclasses.
     */
    protected abstract void doDestroy();

    /**
     * Returns the controller for this activity.
     */
    protected abstract ControllerType generateController();

    /**
     * Informs subclasses that the saved instance state has been requested. It is a subclass' job
     * to put necessary data in the provided dataset.
     */
    protected void doSaveInstanceState(Bundle state) {
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh launch starts active, while a recreated one restores the saved flag, for example
        // false if the next step had already been launched.
        mActive = savedInstanceState != null ? savedInstanceState.getBoolean(KEY_ACTIVE) : true;
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(this);
        if (getResources().getBoolean(R.bool.adjust_orientation_on_charger)) {
            new ChargerOrientationHelper(this);
        }
        // initialize runs before generateController and doCreate, so whatever a subclass prepares
        // there is ready for both.
        initialize();
        setController(generateController());

        doCreate(savedInstanceState);
        if (getController() != null) {
            // The controller's create runs after doCreate, so views set up in doCreate already
            // exist; a null controller is skipped here and in every lifecycle forward below.
            getController().create(this, getIntent().getExtras(), savedInstanceState);
        }
        // Until this line runs, allowsGoingBack returns true, including any call made from
        // doCreate or from the controller's create.
        mCallerForbidGoBack = getIntent().getBooleanExtra("caller_forbid_go_back",
            false);
        mCreated = true;

        // Wakes the screen up on first creation.
        if (savedInstanceState == null) {
            WakeUtils.wakePhone(this, "BaseActivity");
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(KEY_ACTIVE, mActive);
        doSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        if (mCreated) {
            doDestroy();
        }
        if (getController() != null) {
            getController().destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (getController() != null) {
            getController().start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (getController() != null) {
            getController().resume();
        }
    }

    @Override
    protected void onPause() {
        // Pause and stop reach the controller before the platform callback, the reverse of start
        // and resume, so the controller winds down first.
        if (getController() != null) {
            getController().pause();
        }
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (getController() != null) {
            getController().restart();
        }
    }

    @Override
    protected void onStop() {
        if (getController() != null) {
            getController().stop();
        }
        super.onStop();
    }

    @Override
    public void nextAction() {
        // A default ActionDetails carries result code -1, which equals RESULT_OK, and an empty
        // Bundle, so the next step gets no extras.
        nextAction(new ActionDetails.Builder().build());
    }

    @Override
    public void nextAction(ActionDetails action) {
        handleNext(action, false);
    }

    @Override
    public void finishAction() {
        finishAction(new ActionDetails.Builder().build());
    }

    @Override
    public void finishAction(ActionDetails action) {
        handleNext(action, true);
    }

    @Override
    public void onBackPressed() {
        // Return back to the backstack if any.
        if (getFragmentManager().getBackStackEntryCount() == 1
            && getController().isBackSupported()) {
            getFragmentManager().popBackStack();
        }

        // Sent the result to the caller activity and finish BaseActivity.
        if (getController().isBackSupported()) {
            // When the previous step is also a BaseActivity, this result sets its mActive again so
            // it can advance anew.
            setResult(RESULT_CANCELED);
            super.onBackPressed();
        }
    }

    /**
     * Processes the next step on the handler's thread, posting to it when called from another
     * thread.
     */
    private void handleNext(ActionDetails action, boolean finishing) {
        // A call from a worker thread becomes a MSG_NEXT_ACTION or MSG_FINISH_ACTION message, so
        // processNext always runs on the Handler's thread.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            Message.obtain(mHandler, finishing ? MSG_FINISH_ACTION : MSG_NEXT_ACTION,
                action).sendToTarget();
        } else {
            processNext(action, finishing);
        }
    }

    private void processNext(ActionDetails action, boolean finishing) {
        // Guards against double navigation: a second call made before the launched step returns is
        // dropped with only a log line.
        if (!mActive) {
            Log.d("BaseActivity", "mActive:false");
            return;
        }
        mActive = false;
        // The result is set before launching, so a finishing step hands the same code back to its
        // own caller.
        setResult(action.getResultCode());
        Intent nextIntent = WizardManagerHelper.getNextIntent(getIntent(), action.getResultCode(),
            new Intent().putExtras(action.getExtras()));
        startActivityForResult(nextIntent, REQUEST_CODE_NEXT);
        Log.d("BaseActivity", "startActivityForResult:"+nextIntent.toString());

        // Only finishAction ends this activity; nextAction leaves it on the stack so that going
        // back returns to it.
        if (finishing) {
            finish();
        }
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Create intent to open System Setting.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // Replaces the ACTION_MAIN given to the constructor, so the intent opens the system
            // Settings screen.
            intent.setAction("android.settings.SETTINGS");
            startActivity(intent);
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A canceled next step re-arms this one so the user can advance again, and request code 0
        // finishes this step. Any other pair is ignored; for example, REQUEST_CODE_NEXT with
        // RESULT_OK leaves mActive false.
        if (requestCode == REQUEST_CODE_NEXT && resultCode == RESULT_CANCELED) {
            Log.d("BaseActivity", "REQUEST_CODE_NEXT, RESULT_CANCELED");
            mActive = true;
        } else if (requestCode == 0) {
            finish();
        }
    }

    private void setController(ControllerType controller) {
        mController = controller;
    }

    protected ControllerType getController() {
        return mController;
    }

    @Override
    public Intent registerBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // Registers on the application context, so the receiver outlives this activity until it is
        // unregistered. The returned Intent is any current sticky broadcast matching the filter,
        // or null.
        return getApplicationContext().registerReceiver(receiver, filter);
    }

    @Override
    public void unregisterBroadcastReceiver(BroadcastReceiver receiver) {
        getApplicationContext().unregisterReceiver(receiver);
    }

    @Override
    public void registerLocalBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        mLocalBroadcastManager.registerReceiver(receiver, filter);
    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver receiver) {
        mLocalBroadcastManager.unregisterReceiver(receiver);
    }

    @Override
    public boolean allowsGoingBack() {
        // Inverts the caller_forbid_go_back launch extra, which defaults to false.
        return !mCallerForbidGoBack;
    }

    @Override
    public boolean isUpgrade() {
        return Utils.isPreviouslySetup(getContentResolver());
    }
}
