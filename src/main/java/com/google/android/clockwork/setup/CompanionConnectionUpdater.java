package com.google.android.clockwork.setup;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.common.setup.wearable.SetupContract;

/**
 * Receives updates to whether there is an active connection with companion.
 *
 * This class is not thread safe.
 */
public final class CompanionConnectionUpdater {
    /** Listens to updates to connection state. */
    public interface Listener {
        void onConnectionEstablished();
    }

    private final ContentResolver mContentResolver;

    private ContentObserver mConnectionEstablishedObserver;

    public CompanionConnectionUpdater(ContentResolver contentResolver) {
        mContentResolver = contentResolver;
    }

    /** Registers {@code listener} for updates to companion connection state. */
    public void setListener(final Listener listener) {
        // Replacing the listener first unregisters the old observer; passing null only clears it.
        if (mConnectionEstablishedObserver != null) {
            mContentResolver.unregisterContentObserver(mConnectionEstablishedObserver);
            mConnectionEstablishedObserver = null;
        }

        if (listener != null) {
            mConnectionEstablishedObserver =
                    new ContentObserver(new Handler(Looper.getMainLooper())) {
                        @Override
                        public void onChange(boolean selfChange) {
                            updateConnectionEstablished(listener);
                        }
                    };
            mContentResolver.registerContentObserver(
                    SetupContract.CONNECTION_ESTABLISHED_URI, /* notifyForDescendants= */ false,
                    mConnectionEstablishedObserver);
            // Checks once right away, so a connection that is already established is reported
            // without waiting for a change.
            updateConnectionEstablished(listener);
        }
    }

    /**
     * Notifies {@code listener} when a connection is established.  Also removes the content
     * observer.
     */
    private void updateConnectionEstablished(Listener listener) {
        boolean isEstablished = getConnectionEstablished();
        if (isEstablished) {
            listener.onConnectionEstablished();

            // Don't listen for updates any more, we're just waiting on a single connection.
            if (mConnectionEstablishedObserver != null) {
                mContentResolver.unregisterContentObserver(mConnectionEstablishedObserver);
            }
        }
    }

    private boolean getConnectionEstablished() {
        // The try-with-resources block closes the cursor on every return path, and a null cursor
        // is allowed.
        try (Cursor cursor = mContentResolver.query(
                SetupContract.CONNECTION_ESTABLISHED_URI, null, null, null, null)) {
            if (cursor == null) {
                LogUtil.logE("CompanionConnection", "Failed to query");
                return false;
            }
            // Rows are read as key/value pairs: column 0 is the key and column 1 an int. Only a
            // value of 1 on the matching key counts; no matching row means false.
            while (cursor.moveToNext()) {
                String key = cursor.getString(0);
                if ("connection_established".equals(key)) {
                    return (cursor.getInt(1) == 1);
                }
            }
        }
        return false;
    }
}
