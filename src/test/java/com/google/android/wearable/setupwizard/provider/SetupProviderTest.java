/*
 * Writes to the setup content provider through a ContentResolver and reads each value back:
 * commands, status, opt-ins, the connection flag and the enrollment intent. Commands go through
 * CommandUtils and must also raise a change notification on the commands URI. The other paths are
 * written with plain update calls and then checked with queries.
 */
package com.google.android.wearable.setupwizard.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.clockwork.common.setup.wearable.Command;
import com.google.android.clockwork.common.setup.wearable.CommandUtils;
import com.google.android.clockwork.common.setup.wearable.SetupContract;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The manifest's SetupProvider answers updates and queries on each of its paths. */
@RunWith(RobolectricTestRunner.class)
public class SetupProviderTest {
    private final ContentResolver mResolver =
            RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Reads column 1 of the given row. The value comes back as a String when the provider reports
     * a string column and as a Long otherwise, so integer values must be compared with long
     * literals such as 4L. The row has to exist, because the result of moveToPosition is not
     * checked.
     */
    private Object value(Uri uri, int row) {
        try (Cursor c = mResolver.query(uri, null, null, null, null)) {
            c.moveToPosition(row);
            return c.getType(1) == Cursor.FIELD_TYPE_STRING ? c.getString(1) : c.getLong(1);
        }
    }

    @Test
    public void updatesAreAnsweredByQueriesAndNotified() {
        // The flag is a one-element array so the anonymous observer can set it; a captured local
        // must be effectively final.
        boolean[] changed = {false};
        mResolver.registerContentObserver(SetupContract.COMMANDS_URI, true,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange) {
                        changed[0] = true;
                    }
                });

        CommandUtils.insertOrReplaceCommand(mResolver, new Command(1, 1, 100L));
        // Both commands share their first argument and differ only in the second. The fetch below
        // finds a single command with state 2, so the second insert has to replace the first
        // rather than add a row.
        CommandUtils.insertOrReplaceCommand(mResolver, new Command(1, 2, 100L));
        // Runs the work pending on the main looper before the observer flag and the fetch are
        // checked.
        ShadowLooper.idleMainLooper();
        List<Command> commands = CommandUtils.fetchCommands(mResolver, null);
        assertEquals(1, commands.size());
        assertEquals(2, commands.get(0).getState());
        assertTrue(changed[0]);

        ContentValues status = new ContentValues();
        status.put("current_status", 4);
        // The status update must report exactly one affected row.
        assertEquals(1, mResolver.update(SetupContract.STATUS_URI, status, null, null));
        assertEquals(4L, value(SetupContract.STATUS_URI, 0));

        ContentValues optin = new ContentValues();
        // The values are written under optin_type and optin_state, but they are read back from
        // columns named type and state.
        optin.put("optin_type", 3);
        optin.put("optin_state", 1);
        optin.put("timestamp", 7L);
        mResolver.update(SetupContract.OPTINS_URI, optin, null, null);
        try (Cursor c = mResolver.query(SetupContract.OPTINS_URI, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(3, c.getInt(c.getColumnIndex("type")));
            assertEquals(1, c.getInt(c.getColumnIndex("state")));
        }

        ContentValues connection = new ContentValues();
        connection.put("connection_established", 1);
        mResolver.update(SetupContract.CONNECTION_ESTABLISHED_URI, connection, null, null);
        assertEquals(1L, value(SetupContract.CONNECTION_ESTABLISHED_URI, 0));

        ContentValues enrollment = new ContentValues();
        enrollment.put("enrollment_intent", "intent:#Intent;end");
        mResolver.update(SetupContract.ENROLLMENT_INFO_URI, enrollment, null, null);
        assertEquals("intent:#Intent;end", value(SetupContract.ENROLLMENT_INFO_URI, 0));
    }
}
