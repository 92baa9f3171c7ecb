/*
 * Shows an info screen of account options and passes the chosen index to AccountsController. The
 * controller either finishes the step at once or waits for a relay-status broadcast. The activity
 * also serves as the controller's UiCallbacks and shows a failure overlay when the relay fails.
 * Ambient enter and exit and generic motion events are forwarded to whichever WearableFragment
 * currently occupies the content container, found again on each call.
 */
package com.google.android.wearable.setupwizard.steps.accounts;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.wearable.view.ConfirmationOverlay;
import android.view.MotionEvent;

import com.google.android.clockwork.utils.DefaultLocalBroadcastBus;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.core.InfoFragment;
import com.google.android.wearable.setupwizard.core.PairingHandler;
import com.google.android.wearable.setupwizard.core.WearableFragment;
import com.samsung.android.wearable.setupwizard.R;

public class AccountsActivity extends BaseActivity<AccountsController>
        implements InfoFragment.Callback, AccountsController.UiCallbacks {
    @Override
    protected void doCreate(Bundle savedInstanceState) {
        setContentView(R.layout.info_fragment_host);
        // The fragment is added only on first creation, because on recreation the fragment manager
        // restores it and a second add would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            fragmentTransaction.add(
                    R.id.content_wrapper,
                    InfoFragment.getInstance(R.layout.accounts_fragment, R.array.accounts));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void doDestroy() {}

    @Override
    protected AccountsController generateController() {
        // This activity is passed as the controller's UiCallbacks, and the broadcast bus is built
        // on the application context.
        return new AccountsController(
                this,
                AdapterManager.get(getApplicationContext()),
                new DefaultLocalBroadcastBus(getApplicationContext()));
    }

    @Override
    public PairingHandler getPairingHandler() {
        // This step has no pairing handler.
        return null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The index is passed on unchanged: the controller treats index 1 as the option that waits for
     * relay status, and any other index finishes the step at once.
     */
    @Override
    public void onButtonPressed(int index) {
        getController().onOptionSelected(index);
    }

    @Override
    public void showErrorOverlay() {
        // The overlay is posted to the UI thread because the controller calls this from its
        // broadcast listener. It plays the failure animation for 2000 ms with the connectivity
        // error text.
        runOnUiThread(
                () -> {
                    ConfirmationOverlay overlay = new ConfirmationOverlay();
                    overlay.setType(ConfirmationOverlay.FAILURE_ANIMATION);
                    overlay.setDuration(2000);
                    overlay.setMessage(getString(R.string.setup_connectivity_error));
                    overlay.showOn(AccountsActivity.this);
                });
    }

    @Override
    public void onEnterAmbient(Bundle ambientDetails) {
        super.onEnterAmbient(ambientDetails);
        // This may be null when no fragment is in the container, in which case the ambient change
        // is not forwarded.
        WearableFragment fragment = getCurrentFragment();
        if (fragment == null) {
            // Do nothing.
            return;
        }
        // Notify the fragment about the new state.
        fragment.onEnterAmbient();
    }

    @Override
    public void onExitAmbient() {
        super.onExitAmbient();
        WearableFragment fragment = getCurrentFragment();
        if (fragment == null) {
            // Do nothing.
            return;
        }
        // Notify the fragment about the new state.
        fragment.onExitAmbient();
    }

    /**
     * The cast assumes any fragment in content_wrapper is a WearableFragment; a fragment of
     * another type would throw ClassCastException.
     */
    private WearableFragment getCurrentFragment() {
        // Execute pending transactions so that a just-added fragment can be found.
        getFragmentManager().executePendingTransactions();
        return (WearableFragment)
                getFragmentManager().findFragmentById(R.id.content_wrapper);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // Each call to getCurrentFragment runs the pending transactions again. With no fragment
        // present, the event is reported as not handled.
        return (getCurrentFragment() != null) ? getCurrentFragment().onGenericMotionEvent(event)
                : false;
    }
}
