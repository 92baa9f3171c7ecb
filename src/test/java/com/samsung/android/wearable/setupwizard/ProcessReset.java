/*
 * Runs as Robolectric's ShadowProvider reset hook. It clears LocalBroadcastManager's instance,
 * then empties the static fields of each listed app class that has been loaded. The class list is
 * built on the first call by walking the class-path directory that holds SetupWizardApplication,
 * and it is kept in sAppClasses. WizardDriver.newProcess calls reset with a tracker that reports
 * every class as loaded.
 */
package com.samsung.android.wearable.setupwizard;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.suppliers.InitializableSupplier;
import com.google.android.clockwork.common.suppliers.LazyContextSupplier;
import com.google.android.wearable.setupwizard.SetupWizardApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/**
 * Robolectric keeps the app's static state from one test to the next, where a device would
 * start a new process. Between tests this empties what a process holds once: the app's
 * singletons (static fields named sXxx), its lazy and once-initialized suppliers and the local
 * broadcast bus, so that SetupWizardApplication.onCreate runs as in a new process. Registered in META-INF/services;
 * it provides no shadows.
 */
public class ProcessReset implements ShadowProvider {
    /**
     * Holds the names of classes under com/google/android and com/samsung. It is filled on the
     * first appClasses call and is not rebuilt afterwards.
     */
    private static List<String> sAppClasses;

    @Override
    public void reset(ClassTracker classTracker) {
        ClassLoader loader = SetupWizardApplication.class.getClassLoader();
        try {
            // The bus is cleared first. A missing mInstance field becomes an AssertionError that
            // fails the run.
            Field bus = LocalBroadcastManager.class.getDeclaredField("mInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (String name : appClasses()) {
            // Classes that are not yet loaded are skipped. Passing false to forName below also
            // keeps static initializers from running.
            if (!classTracker.isClassLoaded(name)) {
                continue;
            }
            try {
                for (Field field : Class.forName(name, false, loader).getDeclaredFields()) {
                    reset(field);
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                // A class that cannot be loaded holds no state.
            }
        }
    }

    /**
     * Primitive statics are skipped because null cannot be stored in them. Only the cached value
     * inside a supplier is nulled; the supplier object itself stays. Other non-final statics are
     * nulled only if they match s[A-Z].*: sInstance matches, while mInstance or sdk do not.
     */
    private static void reset(Field field) throws ReflectiveOperationException {
        int modifiers = field.getModifiers();
        if (!Modifier.isStatic(modifiers) || field.getType().isPrimitive()) {
            return;
        }
        field.setAccessible(true);
        Class<?> type = field.getType();
        if (type == LazyContextSupplier.class || type == InitializableSupplier.class) {
            Object supplier = field.get(null);
            if (supplier != null) {
                Field value = type.getDeclaredField("value");
                value.setAccessible(true);
                value.set(supplier, null);
            }
        } else if (!Modifier.isFinal(modifiers) && field.getName().matches("s[A-Z].*")) {
            field.set(null, null);
        }
    }

    private static synchronized List<String> appClasses() {
        if (sAppClasses == null) {
            // For example, com/google/android/wearable/setupwizard/SetupWizardApplication.class.
            // Cutting this suffix off the resource's path leaves the class-path root directory.
            String self = SetupWizardApplication.class.getName().replace('.', '/') + ".class";
            String path = SetupWizardApplication.class.getClassLoader().getResource(self).getPath();
            Path root = new File(path.substring(0, path.length() - self.length())).toPath();
            try (Stream<Path> files = Files.walk(root)) {
                // A relative path such as com/samsung/X.class becomes com.samsung.X by dropping
                // the six characters of ".class" and turning slashes into dots. Directories fail
                // the .class filter and are left out.
                sAppClasses = files.map(p -> root.relativize(p).toString())
                        .filter(p -> p.endsWith(".class") && (p.startsWith("com/google/android")
                                || p.startsWith("com/samsung")))
                        .map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
                        .collect(Collectors.toList());
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        return sAppClasses;
    }

    @Override
    public String[] getProvidedPackageNames() {
        // No packages and no shadows are provided; the class is used only for its reset hook.
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
