/*
 * Reads commands from the setup provider's commands URI into Command objects, and writes one back
 * as ContentValues.
 */
package com.google.android.clockwork.common.setup.wearable;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import com.google.android.clockwork.common.logging.LogUtil;

import java.util.ArrayList;
import java.util.List;

/** Convenience to fetch or modify commands. */
public class CommandUtils {

  public static List<Command> fetchCommands(ContentResolver resolver, Integer state) {
    // With a null state the query gets no selection arguments; otherwise the state's decimal
    // string is the single argument, and the selection itself is left null.
    String[] selectionArgs = null;
    if (state != null) {
      selectionArgs = new String[] {String.valueOf(state)};
    }
    Cursor cursor = resolver.query(SetupContract.COMMANDS_URI, null, null, selectionArgs, null);
    List<Command> commands = new ArrayList<>();
    try {
      // A null or empty cursor yields an empty list, and the finally block still closes a non-null
      // cursor on this early return.
      if (cursor == null || cursor.getCount() == 0) {
        LogUtil.logDOrNotUser("CommandUtils", "no commands found");
        return commands;
      }
      while (cursor.moveToNext()) {
        Command command =
            new Command(
                cursor.getInt(cursor.getColumnIndex("type")),
                cursor.getInt(cursor.getColumnIndex("state")),
                cursor.getLong(cursor.getColumnIndex("timestamp")));
        LogUtil.logDOrNotUser("CommandUtils", "command found: %s", command);
        commands.add(command);
      }
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return commands;
  }

  public static void insertOrReplaceCommand(ContentResolver resolver, Command command) {
    ContentValues values = new ContentValues();
    command.populateContentValues(values);
    // Sends the values with no where clause or arguments, so which rows are touched is left to the
    // provider.
    resolver.update(SetupContract.COMMANDS_URI, values, null, null);
  }

}
