package com.samsung.android.wearable.setupwizard;

import com.google.android.clockwork.common.concurrent.Executors;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/**
 * Robolectric keeps the app's static state from one test to the next, where a device would
 * start a new process: between tests this clears what SetupWizardApplication.onCreate may set
 * only once per process. Registered in META-INF/services; it provides no shadows.
 */
public class ProcessReset implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        if (!classTracker.isClassLoaded(Executors.class.getName())) {
            return;
        }
        try {
            Field value = Executors.INSTANCE.getClass().getDeclaredField("value");
            value.setAccessible(true);
            value.set(Executors.INSTANCE, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
