/*
 * Groups callback arrays under lifecycle names and drives them through start, resume, completion
 * and exit, storing the name of the running lifecycle in local preferences so that a later
 * application start can resume it. notifySessionStart stores the name and then calls start and
 * resume on each callback. notifyApplicationStart replays resume for the stored lifecycle.
 * notifyExit runs completion while a lifecycle is stored, clears the name and then runs exit, in
 * reverse registration order. Only one lifecycle can be current at a time.
 */
package com.google.android.setupwizard.common.lifecycle;

import android.content.Context;

import com.google.android.setupwizard.common.util.LocalPrefs;
import com.google.android.setupwizard.common.util.Logger;

import java.util.HashMap;

/**
 * A class to segment the over all SUW lifecycles into smaller named segments.
 */
public abstract class LifecycleManager {

    private static final Logger LOG = new Logger(LifecycleManager.class);

    /**
     * Maps each lifecycle name to the callbacks run for it; calling addLifecycle again with the
     * same name replaces the earlier array.
     */
    private HashMap<String, Callback[]> mLifecycles;

    @Deprecated
    protected Callback[] mCallbacks;

    /**
     * Each overload with more arguments forwards to the one with fewer by default, so
     * onExit(context, name, action) ends in onExit(context) unless a subclass overrides a level
     * along the way; an override that doesn't call super ends the chain there.
     */
    public abstract static class Callback {

        /**
         * Called when a lifecycle starts and each time the application starts while it is in
         * progress.
         */
        @Deprecated
        public void onSessionResume(Context context) {
        }

        /**
         * Called when a lifecycle starts and each time the application starts while it is in
         * progress.
         */
        public void onSessionResume(Context context, String lifecycleName) {
            onSessionResume(context);
        }

        /**
         * Called once when a lifecycle starts.
         */
        @Deprecated
        public void onSessionStart(Context context) {
        }

        /**
         * Called once when a lifecycle starts.
         */
        public void onSessionStart(Context context, String lifecycleName) {
            onSessionStart(context);
        }

        @Deprecated
        public void onSessionComplete(Context context) {
        }

        public void onSessionComplete(Context context, String lifecycleName) {
            onSessionComplete(context);
        }

        /**
         * The action value is dropped here, so only overrides of this three-argument overload see
         * it.
         */
        public void onSessionComplete(Context context, String lifecycleName, int action) {
            onSessionComplete(context, lifecycleName);
        }

        @Deprecated
        public void onExit(Context context) {
        }

        public void onExit(Context context, String lifecycleName) {
            onExit(context);
        }

        public void onExit(Context context, String lifecycleName, int action) {
            onExit(context, lifecycleName);
        }

    }

    /**
     * A manager built this way has no lifecycles until a subclass calls addLifecycle.
     */
    public LifecycleManager() {
        mLifecycles = new HashMap<>();
    }

    /**
     * Registers the given callbacks under "default", the name the deprecated notify methods use.
     */
    @Deprecated
    public LifecycleManager(Callback... callbacks) {
        this();
        addLifecycle("default", callbacks);
        mCallbacks = callbacks;
    }

    protected void addLifecycle(String name, Callback... callbacks) {
        // An empty array is accepted; the notify calls then only update the stored name.
        if (callbacks == null) {
            throw new IllegalArgumentException("Callbacks must not be null");
        }
        mLifecycles.put(name, callbacks);
    }

    @Deprecated
    public void notifyHomeActivityStart(Context context) {
        notifySessionStart(context, "default");
    }

    /**
     * If any lifecycle, including this same one, is already stored, this only logs, so starting
     * "default" twice runs onSessionStart once. The name must already be registered, because the
     * array is used without a null check.
     */
    public void notifySessionStart(Context context, String lifecycleName) {
        String started = getCurrentLifecycle(context);
        if (started == null) {
            // The name is stored before any callback runs, so callbacks that read
            // getCurrentLifecycle already see the new name.
            setCurrentLifecycle(context, lifecycleName);
            Callback[] callbacks = mLifecycles.get(lifecycleName);
            for (int i = 0; i < callbacks.length; i++) {
                callbacks[i].onSessionStart(context, lifecycleName);
                callbacks[i].onSessionResume(context, lifecycleName);
            }
        } else {
            LOG.w("Cannot start lifecycle " + lifecycleName + ". Lifecycle " + started
                    + " in progress.");
        }
    }

    /**
     * Runs only onSessionResume, never onSessionStart, and only for the lifecycle stored by an
     * earlier start.
     */
    public void notifyApplicationStart(Context context) {
        String started = getCurrentLifecycle(context);
        if (started != null) {
            Callback[] callbacks = mLifecycles.get(started);
            for (int i = 0; i < callbacks.length; i++) {
                callbacks[i].onSessionResume(context, started);
            }
        }
    }

    @Deprecated
    public void notifyExit(Context context) {
        notifyExit(context, "default", 0);
    }

    /**
     * onSessionComplete runs only while some lifecycle is stored, but onExit runs on every call,
     * so a second exit reaches onExit again without completion. Both loops go from the last
     * registered callback to the first, the reverse of start order.
     */
    public void notifyExit(Context context, String lifecycleName, int action) {
        Callback[] callbacks = mLifecycles.get(lifecycleName);
        if (isLifecycleStarted(context)) {
            for (int i = callbacks.length - 1; i >= 0; i--) {
                callbacks[i].onSessionComplete(context, lifecycleName, action);
            }
            // Cleared after the completion callbacks and before the exit callbacks, so onExit
            // already sees no current lifecycle.
            setCurrentLifecycle(context, null);
        }
        for (int i = callbacks.length - 1; i >= 0; i--) {
            callbacks[i].onExit(context, lifecycleName, action);
        }
    }

    /**
     * Passing null marks that no lifecycle is running; getCurrentLifecycle then reads null.
     */
    protected void setCurrentLifecycle(Context context, String lifecycleName) {
        LocalPrefs.get(context).edit().putString("lifecycleName", lifecycleName).apply();
    }

    protected boolean isLifecycleStarted(Context context) {
        return getCurrentLifecycle(context) != null;
    }

    public String getCurrentLifecycle(Context context) {
        return LocalPrefs.get(context).getString("lifecycleName", null);
    }
}
