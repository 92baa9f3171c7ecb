package com.google.android.wearable.setupwizard;

import android.app.Application;
import android.content.ComponentName;

import com.samsung.android.wearable.setupwizard.ProcessReset;

/** A new process of the app, as the system starts it (see ProcessReset). */
public final class ProcessState {
    public static final ComponentName HOME = new ComponentName(
            "com.samsung.android.wearable.setupwizard",
            "com.google.android.wearable.setupwizard.core.SetupWizardActivity");

    /** A fresh process of {@code app}, started by the system. */
    public static void startApplication(Application app) {
        newProcess();
        app.onCreate();
    }

    /** A fresh process, before its Application starts. */
    public static void newProcess() {
        new ProcessReset().reset(name -> true);
    }
}
