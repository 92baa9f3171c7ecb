/*
 * Gives setup wizard screens a fixed lifecycle and a single guarded way to advance to the next
 * wizard step. The final onCreate restores the active flag, then calls initialize,
 * generateController, doCreate and controller.create in that order, and later lifecycle callbacks
 * are forwarded to the controller when one exists. nextAction and finishAction pass through
 * handleNext, which moves the work onto the handler thread before processNext starts the next
 * step. The mActive flag lets only one advance happen until the next step comes back with
 * RESULT_CANCELED. Broadcast registration for the controller goes through the application context
 * or a local broadcast manager.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.clockwork.utils.WakeUtils;
import com.google.android.wearable.setupwizard.ChargerOrientationHelper;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.samsung.android.wearable.setupwizard.R;

public abstract class SecBaseActivity<ControllerType extends ActivityController>
        extends AppCompatActivity implements ActivityController.Client {
    private ControllerType mController;
    /**
     * True while this screen may advance. processNext clears it, and onActivityResult sets it
     * again when the next step is cancelled. It is kept in saved state, so a recreated activity
     * that already advanced stays blocked.
     */
    private boolean mActive;
    /**
     * Set at the end of onCreate, so doDestroy runs only if the subclass's doCreate finished.
     */
    private boolean mCreated;
    private boolean mCallerForbidGoBack;
    /**
     * Created at field initialisation, so it binds to the looper of the thread that builds the
     * activity. Message code 1 means advance and 2 means advance then finish, matching handleNext.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message inputMessage) {
            switch (inputMessage.what) {
                case 1:
                    processNext((ActionDetails) inputMessage.obj, false);
                    break;

                case 2:
                    processNext((ActionDetails) inputMessage.obj, true);
                    break;
            }
        }
    };

    private LocalBroadcastManager mLocalBroadcastManager;

    /**
     * May return null; every lifecycle forward and onCreate check for null before using the
     * controller.
     */
    protected abstract ControllerType generateController();

    /**
     * Runs before the controller is generated, so subclasses can set up state that
     * generateController relies on.
     */
    protected void initialize() {

    }

    protected abstract void doCreate(Bundle savedInstanceState);

    protected void doSaveInstanceState(Bundle outState) {

    }

    protected abstract void doDestroy();

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActive = true;
        // A restored value overrides the default true, so an activity recreated after it advanced
        // stays inactive.
        if (savedInstanceState != null) {
            mActive = savedInstanceState.getBoolean("active");
        }
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(this);

        final boolean adjustOrientationOnCharger = getResources()
                .getBoolean(R.bool.adjust_orientation_on_charger);
        if (adjustOrientationOnCharger) {
            // The helper is created only for its side effects on this activity.
            final ChargerOrientationHelper chargerOrientationHelper =
                    new ChargerOrientationHelper(this);
        }
        initialize();
        // The controller's create runs after doCreate, so the controller starts only after the
        // subclass has done its own setup.
        setController(generateController());
        doCreate(savedInstanceState);
        if (getController() != null) {
            getController().create(this, getIntent().getExtras(), savedInstanceState);
        }
        mCallerForbidGoBack = getIntent().getBooleanExtra("caller_forbid_go_back", false);
        mCreated = true;
        // The phone is woken only on a fresh start, not when the activity is recreated from saved
        // state.
        if (savedInstanceState == null) {
            WakeUtils.wakePhone(this, "SecBaseActivity");
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("active", mActive);
        doSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // If onCreate threw before finishing, doDestroy is skipped, but the controller is still
        // destroyed when it was set.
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
        // A default-built ActionDetails gives the result code and extras that processNext
        // forwards.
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

    @Override
    public void onBackPressed() {
        final FragmentManager fm = getSupportFragmentManager();
        // After state is saved, fragment transactions would throw IllegalStateException, so the
        // back press is dropped.
        if (fm.isStateSaved()) {
            Log.w("SecBaseActivity", "statesaved, ignore");
            return;
        }

        // When back is supported and exactly one fragment is on the back stack, that entry is
        // popped and the activity also cancels. When back is not supported, the press does
        // nothing.
        if (fm.getBackStackEntryCount() == 1 && getController().isBackSupported()) {
            fm.popBackStack();
        }
        if (getController().isBackSupported()) {
            this.setResult(RESULT_CANCELED);
            super.onBackPressed();
        }
    }

    private void handleNext(ActionDetails actionDetails, boolean isFinish) {
        // Calls from other threads are posted as message 2 for finish or 1 for next, so
        // processNext always runs on the handler's thread.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            Message.obtain(mHandler, (isFinish) ? 2 : 1, actionDetails).sendToTarget();
        } else {
            processNext(actionDetails, isFinish);
        }
    }

    /**
     * The first call wins: it sets this screen's result and starts the next wizard step with
     * request code 10000, carrying the action's result code and extras. With isFinish it also
     * finishes this screen. Later calls are ignored until mActive is set again.
     */
    private void processNext(ActionDetails actionDetails, boolean isFinish) {
        if (!mActive) {
            Log.w("SecBaseActivity", "mActive:false");
            return;
        }
        mActive = false;
        setResult(actionDetails.getResultCode());
        startActivityForResult(WizardManagerHelper.getNextIntent(getIntent(),
                actionDetails.getResultCode(), new Intent().putExtras(actionDetails.getExtras())),
                10000);
        if (isFinish) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled return from the step launched with 10000 sets mActive again so the screen
        // can advance once more. Any result for request code 0 finishes this screen.
        if (requestCode == 10000 && resultCode == RESULT_CANCELED) {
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
    public Intent registerBroadcastReceiver(BroadcastReceiver broadcastReceiver,
            IntentFilter intentFilter) {
        // Registered on the application context, not the activity, so the receiver is not bound to
        // this activity's lifetime and must be removed through unregisterBroadcastReceiver.
        return getApplicationContext().registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void unregisterBroadcastReceiver(BroadcastReceiver broadcastReceiver) {
        getApplicationContext().unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void registerLocalBroadcastReceiver(BroadcastReceiver broadcastReceiver,
            IntentFilter intentFilter) {
        mLocalBroadcastManager.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver broadcastReceiver) {
        mLocalBroadcastManager.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public boolean allowsGoingBack() {
        // Reads the caller_forbid_go_back intent extra captured in onCreate, which defaults to
        // false, so going back is allowed unless the caller set it.
        return !mCallerForbidGoBack;
    }

    @Override
    public boolean isUpgrade() {
        return Utils.isPreviouslySetup(getContentResolver());
    }
}
