package com.google.android.wizardmanager;

public class WizardManagerVersion {
    public static boolean isVersionValid(int version) {

        // Check that the provided version is in [1..2]
        return !(version < 1 || version > 2);

    }
}
