/*
 * Implements the wizard manager callback by forwarding each action's id to the supplied Logger. It
 * supplies no default theme.
 */
package com.google.android.wearable.setupwizard;

import android.content.Context;
import android.content.Intent;

import com.google.android.wearable.setupwizard.core.Logger;
import com.google.android.wizardmanager.WizardAction;
import com.google.android.wizardmanager.WizardManager;

/**
 * Handles WizardManager interface.
 */
public class WizardManagerCallback implements
        WizardManager.Callback {
    private Logger mLogger;

    public WizardManagerCallback(Logger logger) {
        mLogger = logger;
    }

    @Override
    public void onSendAction(Context context, WizardAction action) {
        mLogger.logAction(action.getId());
    }

    @Override
    public String getDefaultTheme(Context context, Intent intent) {
        // Returns null for every context and intent, so no default theme is provided.
        return null;
    }
}
