package com.google.android.wearable.setupwizard;

/**
 * Robolectric creates this in place of the manifest's SetupWizardApplication (it looks for the
 * Test prefix). Each test is a new start of the app, but Robolectric keeps static fields from test
 * to test: the process-wide singletons are cleared first, as in a new process.
 */
public class TestSetupWizardApplication extends SetupWizardApplication {
    @Override
    public void onCreate() {
        ProcessState.newProcess();
        super.onCreate();
    }
}
