/*
 * Runs the EULA step by launching the activity for the "com.google.android.clockwork.setup.EULA"
 * action during create. When no activity resolves, the step finishes at once. The host activity
 * passes the EULA's result code to onActivityResult: RESULT_OK finishes the step and any other
 * result goes back.
 */
package com.google.android.wearable.setupwizard.steps.eula;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

/**
 * Shows the EULA to the user.
 */
public class EulaController extends BaseActivityController {

    private UICallbacks mUiCallbacks;
    private PackageManager mPackageManager;

    public interface UICallbacks {
        void startActivityForResult(Intent intent, int requestCode);
        void onBackPressed();
    }

    public EulaController(UICallbacks uiCallbacks, PackageManager packageManager) {
        mUiCallbacks = uiCallbacks;
        mPackageManager = packageManager;
    }

    @Override
    public void create(ActivityController.Client client, Bundle persistentTempData,
            Bundle persistentUserData) {
        super.create(client, persistentTempData, persistentUserData);

        // Resolving first keeps a missing EULA activity from blocking setup; in that case the step
        // simply completes.
        final Intent intent = new Intent("com.google.android.clockwork.setup.EULA");
        if (mPackageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            // Request code 10; the host forwards results without checking it.
            mUiCallbacks.startActivityForResult(intent, 10);
        } else {
            client.finishAction();
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Completes the action if the user confirmed the dialog (RESULT_OK), otherwise goes back.
     * @param resultCode result code returned from the EULA activity
     */
    public void onActivityResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            getClient().finishAction();
        } else {
            // Cancelling or declining goes back a step instead of finishing it.
            mUiCallbacks.onBackPressed();
        }
    }

    @Override
    public boolean isBackSupported() {
        // Back is allowed so that a declined EULA can return to the previous step.
        return true;
    }


}
