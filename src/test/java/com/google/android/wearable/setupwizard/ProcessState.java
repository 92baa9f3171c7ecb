package com.google.android.wearable.setupwizard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.clockwork.common.concurrent.Executors;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.DefaultLogger;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static fields from test to test, while a real process starts with none: this
 * clears the process-wide singletons the app keeps, and declares the HOME activity.
 */
public final class ProcessState {
    public static final ComponentName HOME = new ComponentName("com.samsung.android.wearable.setupwizard",
            "com.google.android.wearable.setupwizard.core.SetupWizardActivity");

    /** A fresh process of {@code app}, whose HOME activity resolves, started by the system. */
    public static void startApplication(Application app) throws Exception {
        newProcess();
        declareHome(app);
        app.onCreate();
    }

    /** The HOME activity, as the start's manifest declares it. */
    public static void declareHome(Application app) {
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(HOME);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(HOME, home);
    }

    /** A fresh process, before its Application starts. */
    public static void newProcess() throws Exception {
        clear(LifecycleManager.class, "sInstance", null);
        clear(AdapterManager.class, "sInstance", null);
        clear(DefaultLogger.class, "sInstance", null);
        clear(Executors.INSTANCE.getClass(), "value", Executors.INSTANCE);
    }

    private static void clear(Class<?> type, String name, Object owner) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, null);
    }
}
