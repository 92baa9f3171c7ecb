// Stand-in for the setup wizard library's WizardManagerHelper (com.android.setupwizardlib), which
// no registry serves: builds the com.android.wizard.NEXT intent that hands a step's result back to
// the wizard manager, and reads the provisioned flag. Only the members the app calls.
package com.android.setupwizardlib.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class WizardManagerHelper {
    public static final String ACTION_NEXT = "com.android.wizard.NEXT";
    public static final String EXTRA_WIZARD_BUNDLE = "wizardBundle";
    public static final String EXTRA_RESULT_CODE = "com.android.setupwizard.ResultCode";
    public static final String EXTRA_THEME = "theme";

    public static Intent getNextIntent(Intent originalIntent, int resultCode) {
        return getNextIntent(originalIntent, resultCode, null);
    }

    /**
     * Returns the intent that tells the wizard manager this step ended with {@code resultCode}:
     * the wizard extras of the intent that started the step, the result code, the theme and the
     * extras of {@code data}.
     */
    public static Intent getNextIntent(Intent originalIntent, int resultCode, Intent data) {
        Intent intent = new Intent(ACTION_NEXT);
        intent.putExtra(EXTRA_WIZARD_BUNDLE, originalIntent.getBundleExtra(EXTRA_WIZARD_BUNDLE));
        intent.putExtra("firstRun", originalIntent.getBooleanExtra("firstRun", false));
        intent.putExtra("scriptUri", originalIntent.getStringExtra("scriptUri"));
        intent.putExtra("actionId", originalIntent.getStringExtra("actionId"));
        intent.putExtra(EXTRA_RESULT_CODE, resultCode);
        if (data != null && data.getExtras() != null) {
            intent.putExtras(data.getExtras());
        }
        intent.putExtra(EXTRA_THEME, originalIntent.getStringExtra(EXTRA_THEME));
        return intent;
    }

    public static boolean isDeviceProvisioned(Context context) {
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVICE_PROVISIONED, 0) == 1;
    }
}
