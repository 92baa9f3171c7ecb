/*
 * Runs the Bluetooth pairing step of setup. It builds a pairing handler and a PairController, and
 * the controller drives the screen through the inner PairUi, which pushes or pops fragments in the
 * content_wrapper container. Screen changes go through pushFragment and popFragment on the
 * fragment back stack, and getCurrentFragment reads whatever is on top. Touches on the wrapper
 * layout are passed to two gesture detectors without being consumed. Recognised patterns either
 * let the controller skip setup or open a dialog that leads into retail or test mode. Ambient
 * transitions go to the controller, which calls back to switch the fragment and background between
 * ambient and regular display.
 */
package com.google.android.wearable.setupwizard.steps.pair;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.clockwork.common.gestures.DeveloperGestureTracker;
import com.google.android.clockwork.common.gestures.MultitouchRetailGestureDetector;
import com.google.android.clockwork.common.wearable.pm.Packages;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.clockwork.utils.WakeUtils;
import com.google.android.wearable.libraries.steampack.acceptdenydialog.AcceptDenyDialog;
import com.google.android.wearable.setupwizard.DefaultDeveloperOptions;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.core.BondLogger;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.core.DefaultPairingHandler;
import com.google.android.wearable.setupwizard.core.InfoFragment;
import com.google.android.wearable.setupwizard.core.PairingHandler;
import com.google.android.wearable.setupwizard.core.WearableFragment;
import com.google.android.wearable.setupwizard.steps.pair.fragments.ConfirmFragment;
import com.google.android.wearable.setupwizard.steps.pair.fragments.FastPairConnectingFragment;
import com.google.android.wearable.setupwizard.views.TouchMonitoringLayout;
import com.samsung.android.wearable.setupwizard.R;

/**
 * Displays instructions to the user and handles Bluetooth pairing events.
 */
public class PairActivity extends BaseActivity<PairController> implements
        InfoFragment.Callback,
        DeveloperGestureTracker.Listener,
        TouchMonitoringLayout.OnInterceptTouchListener {

    // Logging
    private static final String TAG = "PairActivity";

    // Bluetooth
    private DefaultPairingHandler mBluetoothHandler;

    /**
     * Both detectors are fed from onInterceptTouchEvent; the tracker is given this activity, which
     * implements its Listener callbacks.
     */
    private GestureDetector mGestureDetector;
    private MultitouchRetailGestureDetector mMultitouchGestureDetector;

    /**
     * Read once in doCreate and reused in onButtonPressed, so the help screens follow the same
     * device variant as the first instructions.
     */
    private boolean mIsLocalEditionDevice;

    /**
     * Comes from a boolean resource; together with mIsLocalEditionDevice it picks the instruction
     * and help arrays.
     */
    private boolean mOemDisplaysLeQrCode;

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        // The layout must contain a TouchMonitoringLayout with id content_wrapper, which serves as
        // both the fragment container and the touch interceptor.
        setContentView(R.layout.info_fragment_host);
        mIsLocalEditionDevice = FeatureManager.INSTANCE.get(this).isLocalEditionDevice();
        mOemDisplaysLeQrCode = getResources().getBoolean(R.bool.oem_displays_le_qr_code);
        TouchMonitoringLayout touchMonitoringLayout =
            (TouchMonitoringLayout) findViewById(R.id.content_wrapper);
        touchMonitoringLayout.setOnInterceptTouchListener(this);

        // Only on a fresh start: after recreation the fragment manager restores the back stack
        // itself, so pushing here would stack a second instructions screen.
        if (savedInstanceState == null) {
            // For example, a local edition device whose OEM displays the QR code gets
            // instructions_local_edition_oem_qr_code, while a non-local-edition device gets plain
            // instructions whatever the second flag says.
            int instructionsId = getInstructionsResId(mIsLocalEditionDevice, mOemDisplaysLeQrCode);
            pushFragment(
                InfoFragment.getInstance(R.layout.tutorial_fragment, instructionsId));
        }
    }

    @Override
    protected void initialize() {
        super.initialize();

        // generateController passes this same instance to the controller and getPairingHandler
        // returns it, so generateController needs initialize to have run first or it hands the
        // controller null.
        mBluetoothHandler = new DefaultPairingHandler(
                getApplicationContext(),
                getSystemService(BluetoothManager.class));

        mGestureDetector = new GestureDetector(this, new DeveloperGestureTracker(this, this));
        mMultitouchGestureDetector = new MultitouchRetailGestureDetector(this);
    }

    @Override
    protected PairController generateController() {
        // The BondLogger fills the controller's PairingInterface.Listener slot, so pairing
        // completion and failure reports reach it; the last argument makes the controller skip
        // pairing and go straight to retail on create.
        Context ctx = getApplicationContext();
        return new PairController(
                mBluetoothHandler,
                AdapterManager.get(ctx),
                new PairUi(),
                DefaultLogger.get(ctx),
                new BondLogger(ctx),
                new DefaultDeveloperOptions(getContentResolver()),
                Utils.isDeviceLockedInRetail());
    }

    @Override
    protected void doDestroy() {
        // Do nothing.
    }

    /**
     * Replaces the shown fragment, or adds into an empty container, and records every transaction
     * on the back stack so popFragment can restore the previous screen. Because even the first add
     * is recorded, popping from the instructions screen would leave the container empty.
     */
    private void pushFragment(Fragment fragment) {
        WearableFragment currentFragment = getCurrentFragment();
        FragmentTransaction transaction = getFragmentManager().beginTransaction();

        if (currentFragment != null) {
            transaction.replace(R.id.content_wrapper, fragment);
        } else {
            transaction.add(R.id.content_wrapper, fragment);
        }

        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * popBackStack is asynchronous, so the fragment being removed stays current until the manager
     * executes the pop.
     */
    private void popFragment() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void onShortDismissPattern() {
        // Do nothing.
    }

    /**
     * The controller skips setup only when developer options are enabled; otherwise the pattern
     * has no effect.
     */
    @Override
    public void onDismissPattern() {
        getController().onDismissPattern();
    }

    /**
     * Opens a three-choice dialog; retail and test each ask for confirmation in a second dialog,
     * while the setup choice only closes the dialog and pairing carries on.
     */
    @Override
    public void onRetailPattern() {
        AcceptDenyDialog enterResetModalDialog = new AcceptDenyDialog(this);
        enterResetModalDialog.setMessage(getString(R.string.remind_reset_message));
        enterResetModalDialog.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        RetailModeDialog dialog = new RetailModeDialog(
            this,
            R.style.WearMaterialTheme,
            R.layout.retail_mode_dialog);
        dialog.setMessage(getString(R.string.enter_demo_mode));
        dialog.setRetailModeButton(v -> {
            // The shared confirmation dialog's positive button is reassigned on each tap, so it
            // runs whichever mode was picked last.
            enterResetModalDialog.setPositiveButton((d, which) -> enterRetail());
            enterResetModalDialog.show();
        }, getString(R.string.retail_mode_name));
        dialog.setTestModeButton(v -> {
            enterResetModalDialog.setPositiveButton((d, which) -> enterTest());
            enterResetModalDialog.show();
        }, getString(R.string.test_mode_name));
        // An empty listener is still needed: RetailModeDialog ignores clicks on a button with no
        // listener, so without it the setup choice would not close the dialog.
        dialog.setSetupButton(v -> {}, getString(R.string.enter_watch_setup));
        dialog.show();
    }

    /**
     * Returning false means events are only observed, so child fragments still receive every
     * touch.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        mMultitouchGestureDetector.onTouchEvent(event);
        return false;
    }

    /**
     * Stops the controller before leaving the step; nextAction receives the result code and moves
     * on from there.
     */
    private void enterRetail() {
        getController().stop();

        ActionDetails.Builder actionBuilder = new ActionDetails.Builder();
        actionBuilder.setResultCode(160);
        nextAction(actionBuilder.build());
    }

    /**
     * Unlike enterRetail, this broadcasts the test mode action only to the system UI package. It
     * then finishes with result code 150, the same code PairController.onDismissPattern sends when
     * skipping setup.
     */
    private void enterTest() {
        getController().stop();

        Intent intent = new Intent();
        intent.setAction("com.google.android.clockwork.action.TEST_MODE");
        intent.setPackage(Packages.getSysUiPackageName(getApplicationContext()));
        sendBroadcast(intent);

        ActionDetails.Builder actionBuilder = new ActionDetails.Builder();
        actionBuilder.setResultCode(150);
        nextAction(actionBuilder.build());
    }


    /**
     * The controller turns this into PairUi.setAmbientDisplayMode, which notifies the current
     * fragment and blacks out the background.
     */
    @Override
    public void onEnterAmbient(Bundle ambientDetails) {
        super.onEnterAmbient(ambientDetails);
        getController().enterAmbientMode();
    }

    /**
     * On exit the controller also restarts the pairing handler before switching back to the
     * regular display.
     */
    @Override
    public void onExitAmbient() {
        super.onExitAmbient();
        getController().exitAmbientMode();
    }

    /**
     * Forwards the generic motion event captured in the Activity onto the current WearableFragment.
     */
    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // Returns false when the container is empty, leaving the event unhandled.
        if (getCurrentFragment() != null) {
            return getCurrentFragment().onGenericMotionEvent(event);
        }

        return false;
    }

    /**
     * The cast assumes every fragment in content_wrapper is a WearableFragment; any other type
     * there would throw ClassCastException.
     */
    private WearableFragment getCurrentFragment() {
        return (WearableFragment) getFragmentManager().findFragmentById(R.id.content_wrapper);
    }

    /**
     * Handles events from the InfoFragment.
     */
    @Override
    public void onButtonPressed(int id) {
        // Id 1 pushes the help screens on top of the current one, id 2 pops back, and any other id
        // is ignored.
        switch (id) {
            case 1:
                // Show the help screens.
                int helpResId = getHelpResId(mIsLocalEditionDevice, mOemDisplaysLeQrCode);
                pushFragment(InfoFragment.getInstance(R.layout.tutorial_fragment, helpResId));
                break;

            case 2:
                popFragment();
                break;
        }
    }

    @Override
    public PairingHandler getPairingHandler() {
        return mBluetoothHandler;
    }

    /**
     * Returns the help text array for the device: local edition devices get their own help,
     * with a variant for OEMs that display the local edition QR code.
     */
    static int getHelpResId(boolean isLocalEdition, boolean oemDisplaysLeQrCode) {
        // Non-local-edition devices always get R.array.help, whatever oemDisplaysLeQrCode says.
        int helpResId = R.array.help;
        if (isLocalEdition) {
            if (oemDisplaysLeQrCode) {
                helpResId = R.array.help_local_edition_oem_qr_code;
            } else {
                helpResId = R.array.help_local_edition;
            }
        }
        return helpResId;
    }

    /** See {@link #getHelpResId(boolean, boolean)} */
    static int getInstructionsResId(boolean isLocalEdition, boolean oemDisplaysLeQrCode) {
        // Same selection as getHelpResId, applied to the instruction arrays.
        int instructionsResId = R.array.instructions;
        if (isLocalEdition) {
            if (oemDisplaysLeQrCode) {
                instructionsResId = R.array.instructions_local_edition_oem_qr_code;
            } else {
                instructionsResId = R.array.instructions_local_edition;
            }
        }
        return instructionsResId;
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  PAIRING UI INTERFACE IMPLEMENTATION                                                       //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private class PairUi implements PairController.Ui {

        /**
         * Each call pushes a new ConfirmFragment; the controller also calls this on restart with a
         * request it stored while stopped.
         */
        @Override
        public void showPairRequest(String remoteName, String code) {
            Utils.logDebug(TAG, "showPairRequest - name:" + remoteName + " pairKey:" + code);
            ConfirmFragment confirmationPairingFragment =
                    ConfirmFragment.getInstance(remoteName, code);
            pushFragment(confirmationPairingFragment);

            // Wake up the phone.
            WakeUtils.wakePhone(PairActivity.this, TAG);
        }

        @Override
        public void showFastPairConnecting() {
            Utils.logDebug(TAG, "showFastPairConnecting");
            pushFragment(new FastPairConnectingFragment());

            // Wake up the phone.
            WakeUtils.wakePhone(PairActivity.this, TAG);
        }

        /**
         * Pops only when a ConfirmFragment is on top, so a late dismissal does not remove an
         * unrelated screen the user moved to.
         */
        @Override
        public void dismissRegularPairingRequest() {
            Utils.logDebug(TAG, "dismissRegularPairingRequest");

            WearableFragment currentFragment = getCurrentFragment();
            if (currentFragment instanceof ConfirmFragment) {
                popFragment();
            } else {
                Log.w(TAG, "Current fragment not a ConfirmFragment. Ignoring");
            }
        }

        /**
         * Same guard as dismissRegularPairingRequest, applied to the fast pair connecting screen.
         */
        @Override
        public void dismissFastPairConnectingNotification() {
            Utils.logDebug(TAG, "dismissFastPairConnectingNotification");
            WearableFragment currentFragment = getCurrentFragment();
            if (currentFragment instanceof FastPairConnectingFragment) {
                Utils.logDebug(TAG,
                        "Current fragment is a FastPairConnectingFragment. Popping.");
                popFragment();
            } else {
                Log.w(TAG, "Current fragment not a FastPairConnectingFragment. Ignoring");
            }
        }

        /**
         * Called from PairController.create when the device is locked in retail; start then never
         * begins pairing, so the step is left at once.
         */
        @Override
        public void skipPairAndEnterRetail() {
            Utils.logDebug(TAG, "skipPairAndEnterRetail");
            enterRetail();
        }

        /**
         * Undoes setAmbientDisplayMode by telling the fragment first, then making the container
         * background transparent again.
         */
        @Override
        public void setRegularDisplayMode() {
            WearableFragment currentFragment = getCurrentFragment();
            if (currentFragment != null) {
                currentFragment.onExitAmbient();
            }
            findViewById(R.id.content_wrapper).setBackgroundColor(Color.TRANSPARENT);
        }

        /**
         * With no fragment shown yet, only the background turns black.
         */
        @Override
        public void setAmbientDisplayMode() {
            WearableFragment currentFragment = getCurrentFragment();
            if (currentFragment != null) {
                currentFragment.onEnterAmbient();
            }
            findViewById(R.id.content_wrapper).setBackgroundColor(Color.BLACK);
        }
    }
}
