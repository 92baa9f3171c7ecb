/*
 * Acts as the entry point for a wizard step's intent and has no UI of its own: it unpacks the
 * parcelled WizardStack from the "wizardBundle" extra and hands it to WizardManager. A LOAD action
 * runs the script named by the "loadScriptUri" extra through onLoad, and a NEXT action moves on
 * with the step's result code through onNext. Subclasses supply only the callback.
 */
package com.google.android.wizardmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Abstract helper class for developing OUW-compatible wizard components.
 * To use this class, simply extend this class and implement
 * {@link #getWizardManagerCallback()}.
 */
public abstract class WizardManagerActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        Intent intent = getIntent();
        String wizardAction = intent.getAction();
        // A missing extra yields 0, which is Activity.RESULT_CANCELED, so
        // WizardScript.getNextAction returns null and onNext leaves the current script.
        int resultCode = intent.getIntExtra("com.android.setupwizard.ResultCode", 0);

        Bundle wizardBundle = intent.getBundleExtra("wizardBundle");
        if (WzmLog.isV()) {
            WzmLog.v("onCreate this=" + this + " icicle=" + icicle
                    + " intent=" + intent
                    + " scriptAction=" + wizardAction
                    + " resultCode=" + resultCode
                    + " wizardBundle=" + wizardBundle);
        }
        WizardStack wizardStack = null;
        if (wizardBundle != null) {
            // A test bundle ends the activity before the stack is read or any script runs.
            if (wizardBundle.getBoolean("isActivityTest", false)) {
                finish();
                return;
            }
            wizardStack = WizardManager.WizardBundleHelper.getByteArrayAsParcelable(
                    wizardBundle, "stack", WizardStack.class);
        }
        // The stack is null either when the bundle is absent or when it holds no "stack" byte
        // array.
        if (wizardStack == null) {
            throw new IllegalArgumentException(
                    "Intent does not contain WizardStack. intent=" + intent
                            + " extras=" + intent.getExtras());
        }

        if ("com.android.wizard.LOAD".equals(wizardAction)) {
            WizardManager.onLoad(this, intent, wizardStack, intent.getStringExtra(
                    "loadScriptUri"),
                    getWizardManagerCallback());
        } else if ("com.android.wizard.NEXT".equals(wizardAction)) {
            WizardManager.onNext(this, intent, wizardStack, resultCode, getWizardManagerCallback());
        } else {
            WzmLog.e("ERROR: Unknown wizardAction");
        }
        // Reached for LOAD, NEXT and unknown actions alike, so the activity never stays open.
        finish();
    }

    /**
     * Returns the callback to use in WizardManager.
     * @return WizardManager.Callback, or null for none.
     */
    protected abstract WizardManager.Callback getWizardManagerCallback();

}
