/*
 * Mirrors three setup content URIs to in-process listeners. Status and opt-in changes go to
 * Listener objects; connection-established changes go to OnConnectionEstablishedListener objects.
 * Observers register when the first listener of a kind arrives and unregister when the last one
 * leaves. The connection observer is shared by both kinds and counted through
 * registeredConnEstablishedObserverCount. Reads scan key/value rows through the ContentResolver,
 * and writeStatus updates the status row.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.util.Log;

import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.common.setup.Optin;
import com.google.android.clockwork.common.setup.wearable.SetupContract;
import com.google.android.wearable.setupwizard.core.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of {@link StatusUpdater} that monitors(registers a
 * {@link ContentObserver}) the {@link SetupContract#STATUS_URI} for status and
 * {@link SetupContract#OPTINS_URI} for opt-ins.
 */
public class DefaultStatusUpdater implements StatusUpdater {
    /**
     * A plain ArrayList, unlike the synchronized mListeners.
     */
    private final ArrayList<OnConnectionEstablishedListener> mConnEstablishedListeners;
    /**
     * Counts how many listener groups hold the connection observer. Example: addListener takes it
     * from 0 to 1 and registers; addConnEstablishedListener takes it to 2 without registering
     * again; removeListener brings it back to 1 and keeps the observer;
     * removeConnEstablishedListener brings it to 0 and unregisters.
     */
    private int registeredConnEstablishedObserverCount = 0;

    private final Logger mLogger;
    private final Context mContext;
    private final List<Listener> mListeners;

    public DefaultStatusUpdater(Context context, Logger logger) {
        mContext = context;
        // A synchronized wrapper, so each add, remove, size and isEmpty call takes the list's
        // lock.
        mListeners = Collections.synchronizedList(new ArrayList<Listener>());
        mLogger = logger;
        mConnEstablishedListeners = new ArrayList<>();
    }

    /**
     * Adds a {@link StatusUpdater.Listener}. Upon adding the first listener, this starts monitoring
     * status and opt-in changes.
     *
     */
    @Override
    public void addListener(Listener listener) {
        Log.d("StatusUpdater", "addListener");
        mListeners.add(listener);
        // Only the first listener registers the observers; later ones share them.
        if (mListeners.size() == 1) {
            mContext.getContentResolver().registerContentObserver(
                    SetupContract.STATUS_URI, false, mStatusObserver);
            mContext.getContentResolver().registerContentObserver(
                    SetupContract.OPTINS_URI, false, mOptinObserver);
            if (registeredConnEstablishedObserverCount == 0) {
                mContext.getContentResolver().registerContentObserver(
                        SetupContract.CONNECTION_ESTABLISHED_URI, false,
                        mConnectionEstablishedObserver);
                // Runs before the increment below, so no connection listener is notified here. It
                // only logs event 4096 when the connection is already established.
                updateConnectionEstablished();
            }
            registeredConnEstablishedObserverCount++;
        }
    }

    /**
     * Removes a {@link StatusUpdater.Listener}. Upon removing the last listener, this
     * stops monitoring status and opt-in changes.
     */
    @Override
    public void removeListener(Listener listener) {
        Log.d("StatusUpdater", "removeListener");
        // Removes every entry identical to the argument, so a listener added twice is fully
        // removed in one call.
        for (Iterator<Listener> it = mListeners.iterator(); it.hasNext();) {
            if (it.next() == listener) {
                it.remove();
                Log.d("StatusUpdater", "remove listener");
            }
        }
        if (mListeners.isEmpty()) {
            mContext.getContentResolver().unregisterContentObserver(mOptinObserver);
            mContext.getContentResolver().unregisterContentObserver(mStatusObserver);
            registeredConnEstablishedObserverCount--;
            // The observer is unregistered only once no group holds it.
            if (registeredConnEstablishedObserverCount <= 0) {
                mContext.getContentResolver().unregisterContentObserver(
                        mConnectionEstablishedObserver);
            }
        }
    }

    @Override
    public void addConnEstablishedListener(OnConnectionEstablishedListener listener) {
        mConnEstablishedListeners.add(listener);
        // Only the first connection listener takes a share of the observer. It is notified right
        // away, since the counter is now positive.
        if (mConnEstablishedListeners.size() == 1) {
            if (registeredConnEstablishedObserverCount == 0) {
                mContext.getContentResolver().registerContentObserver(
                        SetupContract.CONNECTION_ESTABLISHED_URI, false,
                        mConnectionEstablishedObserver);
            }
            registeredConnEstablishedObserverCount++;
            updateConnectionEstablished();
        }
    }

    @Override
    public void removeConnEstablishedListener(OnConnectionEstablishedListener listener) {
        // List.remove drops only the first entry equal to the argument.
        mConnEstablishedListeners.remove(listener);
        if (mConnEstablishedListeners.isEmpty()) {
            registeredConnEstablishedObserverCount--;
            if (registeredConnEstablishedObserverCount <= 0) {
                mContext.getContentResolver().unregisterContentObserver(
                        mConnectionEstablishedObserver);
            }
        }
    }

    /**
     * Gets the current status (from {@link SetupContract#STATUS_URI}).
     */
    @Override
    public int getStatus() {
        // Rows are key/value pairs: column 0 holds the key and column 1 the value.
        Cursor cursor =
                mContext.getContentResolver().query(SetupContract.STATUS_URI, null, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    if ("current_status".equals(cursor.getString(0))) {
                        return cursor.getInt(1);
                    }
                }
            } finally {
                // The finally block closes the cursor even on the early return above.
                cursor.close();
            }
        }

        // Returns 0 when the query gives no cursor or there is no "current_status" row.
        return 0;
    }

    /**
     * Gets the current optins (from {@link SetupContract#OPTINS_URI}).
     */
    public List<Optin> getOptins() {
        List<Optin> optins = new ArrayList<>();
        Cursor cursor = mContext.getContentResolver().query(SetupContract.OPTINS_URI, null, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    Optin optin = new Optin(
                            cursor.getInt(cursor.getColumnIndex("type")),
                            cursor.getInt(cursor.getColumnIndex("state")),
                            cursor.getLong(cursor.getColumnIndex("timestamp")));
                    optins.add(optin);
                }
            } finally {
                cursor.close();
            }
        }

        // Returns an empty list, never null, when the query gives no cursor.
        return optins;
    }

    @Override
    public void writeStatus(int status) {
        ContentValues values = new ContentValues();
        values.put("current_status", status);
        // Writes through the same URI that mStatusObserver watches. There is no selection, so the
        // provider decides which rows change.
        mContext.getContentResolver().update(SetupContract.STATUS_URI, values, null, null);
    }

    /**
     * new Handler() binds to the Looper of the thread that constructs this updater, so onChange
     * runs there.
     */
    private ContentObserver mStatusObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            int status = getStatus();
            LogUtil.logDOrNotUser("StatusUpdater", "onChange: status is %d", status);
            // A copy: a listener may remove itself (ProgressionController on status 5).
            for (Listener listener : new ArrayList<>(mListeners)) {
                if (listener != null) {
                    listener.onStatusUpdated(status);
                }
            }
        }
    };

    private ContentObserver mOptinObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            List<Optin> optins = getOptins();
            // Nothing is sent for an empty table. Otherwise only the first row is passed on, in
            // the order the provider returns them.
            if (optins.isEmpty()) {
                return;
            }
            for (Listener listener : mListeners) {
                if (listener != null) {
                    listener.onOptinUpdated(optins.get(0));
                }
            }
        }
    };

    private final ContentObserver mConnectionEstablishedObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            updateConnectionEstablished();
        }
    };

    private void updateConnectionEstablished() {
        // Listeners get false when the row is missing or its value is not 1. Event 4096 is logged
        // on every change that reads true.
        boolean connectionEstablished = false;
        final boolean connEstablishedValue = getConnectionEstablished();
        if (connEstablishedValue) {
            mLogger.logEvent(4096);
            connectionEstablished = true;
        }

        // No one is notified while the count is zero, as with the call from addListener before its
        // increment.
        if (registeredConnEstablishedObserverCount > 0) {
            for (OnConnectionEstablishedListener listener : mConnEstablishedListeners) {
                listener.onChanged(connectionEstablished);
            }
        }
    }

    private boolean getConnectionEstablished() {
        Cursor cursor = mContext.getContentResolver()
                .query(SetupContract.CONNECTION_ESTABLISHED_URI, null, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    if ("connection_established".equals(cursor.getString(0))) {
                        // Only the value 1 counts as established; 0 or 2 both read as false.
                        return cursor.getInt(1) == 1;
                    }
                }
            } finally {
                cursor.close();
            }
        }

        return false;
    }
}
