package com.google.android.wearable.setupwizard.steps.pair;

import android.os.Bundle;
import android.util.Log;

import com.google.android.clockwork.setup.PairingInterface;
import com.google.android.wearable.setupwizard.DeveloperOptions;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.Logger;
import com.google.android.wearable.setupwizard.core.PairingHandler;

/**
 * Controller that deals with pairing.
 */
public class PairController extends BaseActivityController {

    private static final String TAG = "PairController";

    private final PairingHandler mPairingHandler;
    private final AdapterManager mAdapterManager;
    private final PairingInterface.Listener mPairingManagerListener;
    private final boolean mIsDeviceLockedInRetail;

    private final Ui mUi;
    private final Logger mLogger;

    // If {@link PairingRequest}'s come in while the ui is stopped, they're stored here.
    private PairingRequest mPairingRequest;
    // Used to track if we have a pending FastPairConnecting notification on screen.
    private boolean mFastPairConnectingStateDisplayed;

    // Signifies if the host Activity is currently stopped. Paired with {@link mPairingRequest}
    // to manage {@link ConfirmFragment} states on start/stop.
    private boolean mStopped;

    // Set while the pairing callback is registered and the pairing handler is running.
    private boolean mPairingStarted;

    private DeveloperOptions mDeveloperOptions;

    /**
     * This callback is registered in start and removed in stopPairing, so pairing events arrive
     * only between those two calls.
     */
    private final PairingHandler.Callback mCallback = new PairingHandler.Callback() {
            @Override
            public void onPairingRequested(String remoteName, String passkey, boolean isCdm) {
                Utils.logDebug(TAG, "onPairRequested");
                // isCdm is ignored, so every regular request takes the same path.
                showPairingRequest(new PairingRequest(remoteName, passkey));
            }

            @Override
            public void onNameChanged(String newName) {
                // As a part of {@link PairingHandler.Callback}, do nothing in this controller
                // context.
            }

            @Override
            public void onFastPairingStarted() {
                Utils.logDebug(TAG, "onFastPairingStarted");
                showFastPairConnecting();
            }

            @Override
            public void onFastPairingFailed() {
                Utils.logDebug(TAG, "onFastPairingFailed");
                dismissFastPairConnectingNotification();
            }


            @Override
            public void onPairingComplete(boolean success) {
                Utils.logDebug(TAG, "onPairingComplete. success:" + (success ? "true" : "false"));
                // The external listener hears every result, whether pairing succeeded or failed,
                // before this controller acts on it.
                mPairingManagerListener.onPairingComplete(success);
                if (success) {
                    // Callbacks are removed before finishAction, so the step gets no more pairing
                    // events after it has ended.
                    stopPairing();
                    mLogger.logEvent(8);

                    mClient.finishAction();
                } else {
                    // On failure both dismissals are tried. Each one checks its own state, so only
                    // the screen actually showing is removed.
                    dismissFastPairConnectingNotification();
                    dismissRegularPairingRequest();
                }
            }

            @Override
            public void onPairingFailure(int errorCode, boolean streaming) {
                Utils.logDebug(TAG, "onPairingFailure. error:"
                        + errorCode + " retry:" + (streaming ? "true" : "false"));
                mPairingManagerListener.onPairingFailure(errorCode, streaming);
            }
        };

    /**
     * Creates a new PairController.
     *
     * @param pairingHandler Handles events from the CompanionDevice during pairing.
     * @param ui Talks back to the Ui for this controller.
     * @param logger Gives events to the logger for this controller.
     */
    public PairController(
            PairingHandler pairingHandler,
            AdapterManager adapterManager,
            Ui ui,
            Logger logger,
            PairingInterface.Listener pairingMangerListener,
            DeveloperOptions developerOptions,
            boolean isDeviceLockedInRetailMode) {
        mPairingHandler = pairingHandler;
        mAdapterManager = adapterManager;
        mUi = ui;
        mLogger = logger;
        mPairingManagerListener = pairingMangerListener;
        mIsDeviceLockedInRetail = isDeviceLockedInRetailMode;
        mDeveloperOptions = developerOptions;
    }

    @Override
    public void create(
            ActivityController.Client client,
            Bundle arguments,
            Bundle savedState) {
        super.create(client, arguments, savedState);
        // A device locked in retail mode leaves this step at create, and start never registers the
        // pairing callback for it.
        if (mIsDeviceLockedInRetail) {
            enterRetailAndSkipPairing();
        }
    }

    @Override
    public void start() {
        if (!mIsDeviceLockedInRetail && !mPairingStarted) {
            mPairingStarted = true;
            mPairingHandler.addCallback(mCallback);
            mPairingHandler.start();
        }
    }

    @Override
    public void restart() {
        super.restart();
        // mStopped must be cleared before the stored request is replayed. Otherwise
        // showPairingRequest would just store it again.
        mStopped = false;
        if (mPairingRequest != null) {
            showPairingRequest(mPairingRequest);
        }
    }

    @Override
    public void stop() {
        // Pairing keeps running while stopped; requests are stored until restart.
        mStopped = true;
        super.stop();
    }

    @Override
    public void destroy() {
        stopPairing();
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  INTERNAL LOGIC                                                                            //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private void stopPairing() {
        mPairingStarted = false;
        mPairingHandler.removeCallback(mCallback);
        mPairingHandler.stop();
    }

    public void enterAmbientMode() {
        mUi.setAmbientDisplayMode();
    }

    public void exitAmbientMode() {
        // The pairing handler is restarted before the regular UI is restored on leaving ambient
        // mode.
        mPairingHandler.restart();
        mUi.setRegularDisplayMode();
    }

    /**
     * Dismisses the regular pairing request from the UI unless the controller is stopped,
     * and clears any stored pairing request.
     */
    private void dismissRegularPairingRequest() {
        Utils.logDebug(TAG, "dismissRegularPairingRequest()");
        if (!mStopped) {
            Utils.logDebug(TAG, "Not stopped. Proceeding to Ui#dismissRegularPairingRequest()");
            mUi.dismissRegularPairingRequest();
        }
        // The stored request is cleared even while stopped, so a request that has already failed
        // is not shown again on restart.
        mPairingRequest = null;
    }

    /**
     * Dismisses a pending FastPairConnecting notification from the UI if one is present.
     */
    private void dismissFastPairConnectingNotification() {
        Utils.logDebug(TAG, "dismissFastPairConnectingNotification()");
        // An early return here leaves mFastPairConnectingStateDisplayed set, so a later call after
        // restart can still dismiss the screen.
        if (mStopped) {
            Utils.logDebug(TAG,
                    "Controller stopped. Ignoring dismissFastPairConnectingNotification()");
            return;
        }

        if (!mFastPairConnectingStateDisplayed) {
            Utils.logDebug(TAG, "No fast pair connecting message displayed. "
                    + "Ignoring dismissFastPairConnectingNotification()");
            return;
        }

        Utils.logDebug(TAG, "Proceeding to Ui#dismissFastPairConnectingNotification()");
        mFastPairConnectingStateDisplayed = false;
        mUi.dismissFastPairConnectingNotification();
    }

    /**
     * If the host activity is stopped, stores the request in
     * {@link PairController#mPairingRequest} to be shown when the activity restarts;
     * otherwise forwards the request to the UI immediately.
     *
     * @param pairingRequest The request received from the connected device
     */
    private void showPairingRequest(PairingRequest pairingRequest) {
        // Only the latest request is kept while stopped. A newer request overwrites an older one
        // that was never shown.
        if (!mStopped) {
            mUi.showPairRequest(pairingRequest.remoteName, pairingRequest.code);
            mPairingRequest = null;
        } else {
            mPairingRequest = pairingRequest;
        }
    }

    /**
     * Forwards the request to show a FastPairConnecting notification to the UI.
     */
    private void showFastPairConnecting() {
        // The flag is set before the UI call, and dismissFastPairConnectingNotification uses it to
        // decide whether there is anything to dismiss.
        mFastPairConnectingStateDisplayed = true;
        Utils.logDebug(TAG, "showFastPairConnecting()");
        mUi.showFastPairConnecting();
    }

    private void enterRetailAndSkipPairing() {
        mUi.skipPairAndEnterRetail();
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  DEVELOPER OPTIONS                                                                         //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public void onDismissPattern() {
        // Without developer options the pattern does nothing. With them, the adapter gets a
        // command and the step ends with result code 150, the same code test mode uses.
        if (mDeveloperOptions.areDeveloperOptionsEnabled()) {
            Log.i(TAG, "Dismiss pattern recognized. Skipping setup.");
            mAdapterManager.onCommand(14);

            ActionDetails.Builder actionBuilder = new ActionDetails.Builder();
            actionBuilder.setResultCode(150);
            ActionDetails details = actionBuilder.build();

            mClient.nextAction(details);
        }
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  REQUIRED UI IMPLEMENTATIONS                                                               //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Represents a single Bluetooth pairing request.
     */
    private static class PairingRequest {
        public String remoteName;
        public String code;

        public PairingRequest(String remoteName, String code) {
            this.remoteName = remoteName;
            this.code = code;
        }
    }

    /**
     * Interface to be implemented by {@link PairActivity} to interact with this controller.
     */
    public interface Ui extends ActivityController.WearableUi {

        /**
         * When the PairController receives a regular pairing request.
         */
        void showPairRequest(String remoteName, String pairingCode);

        /**
         * When the PairController receives a request for Fast Pairing.
         */
        void showFastPairConnecting();

        /**
         * When the PairController initiates a skip of the pairing step because the device
         * is locked in retail mode ({@link Utils#isDeviceLockedInRetail()}) and enters demo mode.
         */
        void skipPairAndEnterRetail();

        /**
         * When the PairController forces a dismissal of the fast pair connecting state.
         * This occurs when fast pairing fails or pairing completes unsuccessfully.
         */
        void dismissFastPairConnectingNotification();

        /**
         * When the PairController forces a dismissal of the regular pairing request.
         * This occurs when pairing completes unsuccessfully.
         */
        void dismissRegularPairingRequest();
    }

}
