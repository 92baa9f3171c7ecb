package com.google.android.wearable.setupwizard.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.ArraySet;
import android.util.Log;

import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.wearable.setupwizard.LifecycleManager;
import com.google.android.wearable.setupwizard.events.ClockworkLifecycleEvent;

import java.util.Set;

/**
 * Default implementation of Logger which persists everything to SharedPreferences.
 */
public class DefaultLogger implements Logger {
    private static final String TAG = "DefaultLogger";

    private Context mContext;

    private SharedPreferences mPrefs = null;

    private static DefaultLogger sInstance;

    private DefaultLogger(Context context) {
        mContext = context;
    }

    /**
     * The first caller's Context is kept for all later calls. Later contexts are ignored.
     */
    public static DefaultLogger get(Context context) {
        if (sInstance == null) {
            sInstance = new DefaultLogger(context);
        }
        return sInstance;
    }

    /**
     * This only logs; a background-thread call still runs to completion.
     */
    private static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            LogUtil.logDOrNotUser(TAG, "BUG: Logger used from background thread! (%s)",
                    Thread.currentThread());
        }
    }

    /**
     * Persists the activity events as a bitmask. Synchronized: the data-layer service logs from
     * its own thread while another event may be logged, and neither bit may be lost.
     */
    @Override
    public synchronized void logEvent(int event) {
        checkMainThread();
        LogUtil.logDOrNotUser(TAG, "logEvent: %s", event);

        // Listeners are notified before the bit is persisted.
        LifecycleManager.get(mContext).notifyEvent(mContext, new ClockworkLifecycleEvent(event));

        int oldEvents = getPrefs().getInt("events", 0);

        // Bits only accumulate. For example, stored 0b0101 with event 0b0010 gives 0b0111. Logging
        // the same event twice changes nothing.
        int newEvents = oldEvents | event;
        getPrefs().edit().putInt("events", newEvents).commit();
    }

    /**
     * Returns whether all events in the mask have been logged and none of the excluded ones.
     */
    @Override
    public boolean matchEvents(int mask, int excludedEvents) {
        checkMainThread();

        int events = getPrefs().getInt("events", 0);
        // With events 0b0111, mask 0b0011 and excluded 0b1000 give true, and excluded 0b0100 gives
        // false. A mask of 0 needs nothing to be logged.
        return (mask == (mask & events)) && (events & excludedEvents) == 0;
    }

    @Override
    public void logAction(String action) {
        checkMainThread();

        // Copy the stored set; the instance returned by SharedPreferences must not be modified.
        Set<String> steps = new ArraySet<String>(
                getPrefs().getStringSet("steps", new ArraySet<String>()));
        // A repeated action leaves the set unchanged, but it still becomes last_step below.
        steps.add(action);
        getPrefs().edit().putStringSet("steps", steps).commit();
        getPrefs().edit().putString("last_step", action).commit();
    }

    @Override
    public String getLastAction() {
        checkMainThread();
        // Null until logAction has run at least once.
        return getPrefs().getString("last_step", null);
    }

    public void clearLogEvent() {
        checkMainThread();

        Log.d(TAG, "clearLogEvent");
        // Resets only the event bitmask; steps and last_step are kept.
        getPrefs().edit().putInt("events", 0).commit();
    }

    private SharedPreferences getPrefs() {
        if (mPrefs == null) {
            mPrefs = mContext.getSharedPreferences("SetupWizardLoggerPrefs",
                                                   Context.MODE_PRIVATE);
        }
        return mPrefs;
    }

}
