package com.google.android.wearable.setupwizard;

import android.content.ComponentName;

import com.google.android.clockwork.common.concurrent.Executors;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.DefaultLogger;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static fields from test to test, while a real process starts with none: this
 * clears the process-wide singletons the app keeps.
 */
public final class ProcessState {
    public static final ComponentName HOME = new ComponentName(
            "com.samsung.android.wearable.setupwizard",
            "com.google.android.wearable.setupwizard.core.SetupWizardActivity");

    /** A fresh process, before its Application starts. */
    public static void newProcess() {
        try {
            clear(LifecycleManager.class, "sInstance", null);
            clear(AdapterManager.class, "sInstance", null);
            clear(DefaultLogger.class, "sInstance", null);
            clear(Executors.INSTANCE.getClass(), "value", Executors.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void clear(Class<?> type, String name, Object owner)
            throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, null);
    }
}
