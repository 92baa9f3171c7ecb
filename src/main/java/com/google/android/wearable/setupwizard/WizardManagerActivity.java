/*
 * Lazily creates a WizardManagerCallback backed by the application's default logger and caches it.
 * Every later call on the same activity instance returns that same callback.
 */
package com.google.android.wearable.setupwizard;

import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wizardmanager.WizardManager;

public class WizardManagerActivity extends com.google.android.wizardmanager.WizardManagerActivity {
    private WizardManager.Callback mCallback;

    @Override
    protected WizardManager.Callback getWizardManagerCallback() {
        if (mCallback == null) {
            mCallback = new WizardManagerCallback(DefaultLogger.get(getApplicationContext()));
        }
        return mCallback;
    }
}
