package com.google.android.wearable.setupwizard.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.clockwork.common.setup.Optin;
import com.google.android.clockwork.common.setup.wearable.Command;
import com.google.android.wearable.setupwizard.Utils;
import com.samsung.android.wearable.setupwizard.common.SecLog;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

/**
 * Exposes the setup store as a content provider. A static UriMatcher maps five paths under one
 * authority to codes. query turns store data into MatrixCursors, and update reads ContentValues,
 * writes to the store and notifies observers of the URI when anything was written. onCreate must
 * run first because it builds the store. insert and delete change nothing, and dump prints the
 * stored state.
 */
public class SetupProvider extends ContentProvider {

    private static final String TAG = "SetupProvider";

    private static final String AUTHORITY = "com.google.android.wearable.setup";
    private static final String CONTENT_TYPE =
            "vnd.android.cursor.item/vnd.com.google.android.wearable.setup";

    private static final String TABLE_STATUS = "status";
    private static final String TABLE_OPTINS = "optins";
    private static final String TABLE_COMMANDS = "commands";
    private static final String TABLE_CONNECTION_ESTABLISHED = "connection_established";
    private static final String TABLE_ENROLLMENT = "enrollment_info";

    /**
     * Match codes produced by sUriMatcher, one per path under AUTHORITY. Any other URI yields
     * NO_MATCH and falls to the default branches.
     */
    private static final int SETUP_STATUS = 1;
    private static final int OPTIN = 2;
    private static final int COMMAND = 3;
    private static final int CONNECTION = 4;
    private static final int ENROLLMENT = 5;

    /**
     * Status, connection and enrollment cursors use a two-column key/value layout with these
     * names, whereas opt-ins and commands get one row per item with type, state and timestamp
     * columns.
     */
    private static final String KEY = "key";
    private static final String VALUE = "value";
    private static final String KEY_CURRENT_STATUS = "current_status";
    private static final String KEY_TIMESTAMP = "timestamp";
    private static final String KEY_CONNECTION_ESTABLISHED = "connection_established";
    private static final String KEY_ENROLLMENT_INFO = "enrollment_intent";

    private static final String COMMAND_TYPE = "type";
    private static final String COMMAND_STATE = "state";
    private static final String COMMAND_REQUEST_TIME = "timestamp";

    private static final String OPTIN_TYPE = "type";
    private static final String OPTIN_STATE = "state";
    private static final String OPTIN_TIMESTAMP = "timestamp";

    // Keys of the content values used to update an optin
    private static final String VALUES_OPTIN_TYPE = "optin_type";
    /**
     * These keys are read from ContentValues by update, not used as cursor columns. All three must
     * be present for an opt-in write.
     */
    private static final String VALUES_OPTIN_STATE = "optin_state";
    private static final String VALUES_OPTIN_TIMESTAMP = "timestamp";

    /**
     * Built once when the class loads, so every query and update shares the same path table.
     */
    private static final UriMatcher sUriMatcher = initUriMatcher();

   private SetupStore mSetupStore;

    @Override
    public boolean onCreate() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Store over the default shared preferences of the provider's context. query, update and
        // dump all rely on it being set here.
        mSetupStore = new DefaultSetupStore(prefs);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        final int match = sUriMatcher.match(uri);
        switch(match) {
            case SETUP_STATUS:
                return createStatusCursor(mSetupStore.getSetupStatus(),
                        mSetupStore.getStatusUpdateTime());
            case OPTIN:
                return createOptinsCursor(mSetupStore.getOptins());
            case COMMAND: {
                // A null type asks the store for every command. The first selection argument
                // narrows the result to that type only if it parses as an int, so "abc" is logged
                // and every command is returned. The selection string itself is not read.
                Integer type = null;
                if (selectionArgs != null && selectionArgs.length > 0) {
                    try {
                        type = Integer.parseInt(selectionArgs[0]);
                    } catch (NumberFormatException e) {
                        Utils.logDebug(TAG, "selection args for command type of wrong format:"
                                + selectionArgs[0]);
                    }
                }
                return createCommandsCursor(mSetupStore.getCommands(type));
            }
            case CONNECTION:
                // The flag is reported as 1 or 0, matching the exact 1 that update treats as
                // connected.
                return createConnectionEstablishedCursor(
                        mSetupStore.getConnectionEstablished() ? 1 : 0);
            case ENROLLMENT:
                return createEnrollmentInfoCursor(mSetupStore.getEnrollmentInfo());
            default:
        }
        // Unmatched URIs return null rather than an empty cursor.
        return null;
    }

    public Cursor createCommandsCursor(List<Command> commands) {
        MatrixCursor mc = new MatrixCursor(
                new String[] {COMMAND_TYPE, COMMAND_STATE, COMMAND_REQUEST_TIME});

        for (Command command : commands) {
            mc.addRow(new Object[] {command.getType(), command.getState(),
                    command.getRequestTime() });
        }
        return mc;
    }

    public Cursor createOptinsCursor(List<Optin> optins) {
        MatrixCursor mc = new MatrixCursor(
                new String[] {OPTIN_TYPE, OPTIN_STATE, OPTIN_TIMESTAMP});

        for (Optin optin : optins) {
            mc.addRow(new Object[] {optin.getType(), optin.getState(),
                    optin.getLastUpdateTime() });
        }
        return mc;
    }

    private Cursor createStatusCursor(int status, long timeStamp) {
        MatrixCursor mc = new MatrixCursor(new String[] { KEY, VALUE });
        // Two rows, current_status and then timestamp. With nothing stored, both values are 0.
        mc.addRow(new Object[] { KEY_CURRENT_STATUS, Integer.valueOf(status), });
        mc.addRow(new Object[] { KEY_TIMESTAMP, Long.valueOf(timeStamp), });
        return mc;
    }

    private Cursor createConnectionEstablishedCursor(int connected) {
        MatrixCursor mc = new MatrixCursor(new String[] { KEY, VALUE });
        mc.addRow(new Object[] { KEY_CONNECTION_ESTABLISHED, Integer.valueOf(connected), });
        return mc;
    }

    private Cursor createEnrollmentInfoCursor(String enrollment) {
        MatrixCursor mc = new MatrixCursor(new String[] { KEY, VALUE });
        // The value is null when no enrollment info was stored, so callers get a row with a null
        // value rather than no row.
        mc.addRow(new Object[] { KEY_ENROLLMENT_INFO, enrollment, });
        return mc;
    }

    @Override
    public String getType(Uri uri) {
        // Returns the same single-item MIME type for every URI, matched or not.
        return CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts are not handled: nothing is stored and null is returned.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes are not handled: nothing is removed and 0 rows are reported.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        final int match = sUriMatcher.match(uri);
        // Counts accepted writes. The count is both the return value and the trigger for notifying
        // observers.
        int changed = 0;
        switch(match) {
            case SETUP_STATUS: {
                // Without this key, nothing is written and changed stays 0, so no notification is
                // sent.
                if (values.containsKey(KEY_CURRENT_STATUS)) {
                    int status = values.getAsInteger(KEY_CURRENT_STATUS);
                    SecLog.d(TAG, "Setting status:" + status);
                    changed += mSetupStore.setSetupStatus(status) ? 1 : 0;
                }
                break;
            }
            case COMMAND: {
                // A null result from Command.fromContentValues is treated as nothing to update.
                // Otherwise the store replaces any command with the same type and request time.
                Command command = Command.fromContentValues(values);
                if (command != null) {
                    SecLog.d(TAG, "updating comamnd:" + command);
                    mSetupStore.updateCommand(command);
                    changed++;
                }
                break;
            }
            case OPTIN: {
                // The opt-in is built only when all three keys are present. The store then
                // replaces any equal entry with it.
                if (values.containsKey(VALUES_OPTIN_TYPE) &&
                        values.containsKey(VALUES_OPTIN_STATE) &&
                            values.containsKey(VALUES_OPTIN_TIMESTAMP)) {
                    Optin optin = new Optin(
                            values.getAsInteger(VALUES_OPTIN_TYPE),
                            values.getAsInteger(VALUES_OPTIN_STATE),
                            values.getAsLong(VALUES_OPTIN_TIMESTAMP));
                    SecLog.d(TAG, "updating optin:" + optin);
                    mSetupStore.updateOptin(optin);
                    changed++;
                }
                break;
            }
            case CONNECTION: {
                if (values.containsKey(KEY_CONNECTION_ESTABLISHED)) {
                    int connectionEstablished = values.getAsInteger(
                            KEY_CONNECTION_ESTABLISHED);
                    SecLog.d(TAG, "Setting connection established:" + connectionEstablished);
                    // Only exactly 1 stores true; 0, 2 or -1 all store false.
                    mSetupStore.setConnectionEstablished(connectionEstablished == 1);
                    changed++;
                }
                break;
            }
            case ENROLLMENT: {
                if (values.containsKey(KEY_ENROLLMENT_INFO)) {
                    String enrollment = values.getAsString(KEY_ENROLLMENT_INFO);
                    SecLog.d(TAG, "Setting enrollment intent:" + enrollment);
                    mSetupStore.setEnrollmentInfo(enrollment);
                    changed++;
                }
                break;
            }
            default: {
                Utils.logDebug(TAG, "No match for update.");
            }
        }

        // Observers are told only about the exact URI passed in, and only after the store write
        // has committed.
        if (changed > 0) {
            Utils.logDebug(TAG, "Notifying change:" + uri);
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return changed;
    }

    private static UriMatcher initUriMatcher() {
        // URIs matching none of the paths below return NO_MATCH.
        UriMatcher urimatcher = new UriMatcher(UriMatcher.NO_MATCH);

        urimatcher.addURI(AUTHORITY, TABLE_STATUS, SETUP_STATUS);
        urimatcher.addURI(AUTHORITY, TABLE_OPTINS, OPTIN);
        urimatcher.addURI(AUTHORITY, TABLE_COMMANDS, COMMAND);
        urimatcher.addURI(AUTHORITY, TABLE_CONNECTION_ESTABLISHED,
                CONNECTION);
        urimatcher.addURI(AUTHORITY, TABLE_ENROLLMENT, ENROLLMENT);

        return urimatcher;
    }

    @Override
    public void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints the status, opt-ins, all commands unfiltered and the enrollment info, relying on
        // each object's toString. The status timestamp and connection flag are not printed.
        writer.println("status:" + mSetupStore.getSetupStatus());
        writer.println("optins:" + TextUtils.join(",", mSetupStore.getOptins()));
        writer.println("commands:" + TextUtils.join(",", mSetupStore.getCommands(null)));
        writer.println("enrollment:" + mSetupStore.getEnrollmentInfo());
    }

}
