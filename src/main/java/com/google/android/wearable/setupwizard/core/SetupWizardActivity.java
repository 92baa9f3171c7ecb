/*
 * Entry activity that starts the setup script once the user has unlocked the device. Intents in
 * the desk dock category are dropped at once. Otherwise, on a fresh start or a restart from state
 * this activity saved, it shows a processing dialog that cannot be cancelled and waits for unlock.
 * It then notifies LifecycleManager and runs the WizardManager script chosen by
 * getScriptUriResource. Finally it dismisses the dialog and finishes.
 */
package com.google.android.wearable.setupwizard.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemProperties;
import android.util.Log;

import com.android.setupwizardlib.util.Partner;
import com.google.android.clockwork.common.emulator.EmulatorUtil;
import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.setupwizard.common.util.DirectBootHelper;
import com.google.android.wearable.setupwizard.LifecycleManager;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wizardmanager.WizardManager;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.steps.customer.SecProcessingDialog;

public class SetupWizardActivity extends Activity {

    private static final String TAG = "SetupWizardActivity";
    private static final String NOT_FIRST_CREATED = "NOT_FIRST_CREATED";
    private SecProcessingDialog processingDialog;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        Log.d(TAG, "onCreate - enter");

        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        if (intent != null && intent.getCategories() != null && intent.getCategories().contains(
                Intent.CATEGORY_DESK_DOCK)) {
            LogUtil.logDOrNotUser(TAG, "suppressing desk dock intent");
            // Desk dock launches finish without starting setup.
            finish();
            return;
        }

        if (intent != null) {
            // The same intent object is later passed to runScript, so the script receives this
            // extra.
            intent.putExtra("firstRun", true);
        }

        boolean isNotFirstCreated = false;
        if (savedInstanceState != null) {
            isNotFirstCreated = savedInstanceState.getBoolean(NOT_FIRST_CREATED, false);
            Log.i(TAG, "isNotFirstCreated:" + isNotFirstCreated);
        }

        // onSaveInstanceState always stores true, so a state saved by this activity passes this
        // check. A state without the key does not.
        if (savedInstanceState == null || isNotFirstCreated) {
            final boolean inEmulator = EmulatorUtil.inEmulator();
            final boolean isLocalEdition =
                    FeatureManager.INSTANCE.get(this).isLocalEditionDevice();
            final boolean isPreviouslySetup =
                    Utils.isPreviouslySetup(getApplicationContext().getContentResolver());
            final boolean wasLEClientStarted =
                    SystemProperties.getBoolean("persist.sys.leswitch_started", false);

            // The dialog stays up while the activity waits for unlock and is dismissed once the
            // script has been started.
            processingDialog = new SecProcessingDialog(this);
            processingDialog.setCancelable(false);
            processingDialog.show();

            // Runs after unlock, using the four flags that were read before the wait.
            DirectBootHelper.waitForUserUnlock(this).thenRun(() -> {
                Log.w(TAG, "unlocked");
                LifecycleManager.get(getApplicationContext()).notifyHomeActivityStart(SetupWizardActivity.this);
                WizardManager.runScript(SetupWizardActivity.this, intent,
                        Partner.getString(SetupWizardActivity.this,
                                getScriptUriResource(inEmulator, isLocalEdition, isPreviouslySetup,
                                        wasLEClientStarted)));

                // onDestroy may already have dismissed the dialog and cleared the field.
                if (processingDialog != null) {
                    processingDialog.dismiss();
                    processingDialog = null;
                }
                finish();
            });
        }
        Log.d(TAG, "onCreate - leave");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(NOT_FIRST_CREATED, true);
    }

    @Override
    protected void onDestroy() {
        Log.d(TAG, "onDestroy");
        if (processingDialog != null) {
            processingDialog.dismiss();
            processingDialog = null;
        }
        super.onDestroy();
    }

    /**
     * Priority is emulator, then previously set up (with a local-edition variant), then the
     * leswitch_started property, then the sales code, then the default. For example, not in the
     * emulator and previously set up, but not local edition, gives the upgrade script even if the
     * property is true.
     */
    static int getScriptUriResource(final boolean inEmulator, final boolean isLocalEdition,
            final boolean isPreviouslySetup, final boolean wasLEClientStarted) {
        if (inEmulator) {
            return R.string.sec_wizard_script_emulator_uri;
        } else if (isPreviouslySetup) {
            if (isLocalEdition) {
                return R.string.sec_wizard_script_upgrade_local_edition_uri;
            }
            return R.string.sec_wizard_script_upgrade_uri;
        } else if (wasLEClientStarted) {
            return R.string.sec_wizard_script_reset_uri;
        } else {
            // An empty default means a missing property falls through to the default script; only
            // "PAP" selects the retail-mode script.
            final String salesCode = SystemProperties.get("ro.csc.sales_code", "");
            if (salesCode != null && salesCode.equals("PAP")) { // check RetailMode
                return R.string.sec_wizard_script_retail_mode_uri;
            }

            return R.string.sec_wizard_script_uri;
        }
    }
}
