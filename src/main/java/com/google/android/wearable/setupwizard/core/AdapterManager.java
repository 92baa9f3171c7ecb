/*
 * Keeps one process-wide registry that maps integer command codes to sets of CommandAdapter
 * objects. register files an adapter under the code its getCommand returns, and onCommand calls
 * every adapter filed under a code with the optional Bundle. Session resume and completion go only
 * to adapters that also implement LifecycleCallback, walking command codes from highest to lowest.
 */
package com.google.android.wearable.setupwizard.core;

import android.content.Context;
import android.os.Bundle;
import android.util.ArraySet;
import android.util.SparseArray;

import com.google.android.clockwork.common.logging.LogUtil;

import java.util.Set;

public class AdapterManager implements LifecycleCallback {

    /**
     * Created lazily on the first get call and reused afterwards, so the Context passed to later
     * calls has no effect.
     */
    private static AdapterManager sInstance;

    // Maps commands to the adapters that take care of them.
    private SparseArray<Set<CommandAdapter>> mAdapters = new SparseArray<>();

    private AdapterManager(Context context) {
    }

    public static AdapterManager get(Context context) {
        if (sInstance == null) {
            sInstance = new AdapterManager(context);
        }
        return sInstance;
    }

    public void register(CommandAdapter adapter) {
        // indexOfKey is negative when no set exists yet for this code. For example, the first
        // adapter reporting code 3 creates the set, and a later adapter with code 3 joins it.
        if (mAdapters.indexOfKey(adapter.getCommand()) < 0) {
            mAdapters.put(adapter.getCommand(),
                new ArraySet<CommandAdapter>());
        }
        Set<CommandAdapter> commandAdapters = mAdapters.get(adapter.getCommand());
        if (commandAdapters != null) {
            // ArraySet keeps one copy of an adapter that is already present, so registering the
            // same instance twice still runs it once per command.
            commandAdapters.add(adapter);
        }
    }

    public void onCommand(int command) {
        onCommand(command, null);
    }

    public void onCommand(int command, Bundle data) {
        LogUtil.logDOrNotUser("AdapterManager", "onCommand: %s data present: %s",
            command, Boolean.valueOf(data != null));
        // A command code with no registered adapters is logged above and then ignored.
        if (mAdapters.indexOfKey(command) < 0) {
            return;
        }
        Set<CommandAdapter> commandAdapters = mAdapters.get(command);
        if (commandAdapters != null) {
            for (CommandAdapter adapter : commandAdapters) {
                adapter.onCommand(data);
            }
        }
    }

    /**
     * Notifies lifecycle-aware adapters that the session resumed.
     */
    @Override
    public void onSessionResume() {
        // Adapters with higher commands are notified first.
        for (int i = mAdapters.size() - 1; i >= 0; i--) {
            // With adapters under codes 3 and 5, index 1 (code 5) is visited before index 0 (code
            // 3), because SparseArray keeps its keys in ascending order.
            for (CommandAdapter adapter : mAdapters.valueAt(i)) {
                if (adapter instanceof LifecycleCallback) {
                    ((LifecycleCallback) adapter).onSessionResume();
                }
            }
        }
    }

    /**
     * Notifies lifecycle-aware adapters that the session completed.
     */
    @Override
    public void onSessionComplete() {
        // Adapters with higher commands are notified first.
        for (int i = mAdapters.size() - 1; i >= 0; i--) {
            for (CommandAdapter adapter : mAdapters.valueAt(i)) {
                if (adapter instanceof LifecycleCallback) {
                    ((LifecycleCallback) adapter).onSessionComplete();
                }
            }
        }
    }
}
