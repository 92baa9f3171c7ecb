/*
 * Represents a phone command as a type, state and request time, compares and hashes on all three,
 * and converts to and from ContentValues under the keys command, command_state and request_time.
 */
package com.google.android.clockwork.common.setup.wearable;

import android.content.ContentValues;

/**
 * A command (and state) for the phone to perform.
 */
public class Command {
    private final int type;
    private final int state;
    private final long requestTime;

    public Command(int type, int state, long time) {
        this.type = type;
        this.state = state;
        this.requestTime = time;
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }

    public long getRequestTime() {
        return this.requestTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Uses an exact class check, so a subclass instance never equals a Command.
        if (o == null || Command.class != o.getClass()) {
            return false;
        }

        Command command = (Command) o;
        if (type != command.type) {
            return false;
        }

        if (state != command.state) {
            return false;
        }

        if (requestTime != command.requestTime) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = type;
        result = 31 * result + state;
        // Folds the long into an int by XORing its halves; for a request time of 0x100000002 the
        // halves 1 and 2 give 3.
        result = 31 * result + (int)(requestTime ^ (requestTime >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "[type:" + getType() +
                " state:" + getState() +
                " time:" + getRequestTime() + "]";
    }

    /** Adds this command to ContentValues. */
    public void populateContentValues(ContentValues values) {
        // These keys are the ones fromContentValues looks for, so renaming one here breaks the
        // round trip.
        values.put("command", type);
        values.put("command_state", state);
        values.put("request_time", requestTime);
    }

    /** Creates a command from ContentValues, or returns null if a value is missing. */
    public static Command fromContentValues(ContentValues values) {
        // All three keys must be present; if any is absent the method returns null rather than a
        // partial command, so callers must check for null.
        if (values.containsKey("command") &&
                values.containsKey("command_state") &&
                values.containsKey("request_time")) {
            return new Command(
                    values.getAsInteger("command"),
                    values.getAsInteger("command_state"),
                    values.getAsLong("request_time")
            );
        }
        return null;
    }
}
