package com.google.android.gms.clearcut;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Play services Clearcut logger (a host service on the watch). Nothing is
 * uploaded: every event passed to {@link LogEventBuilder#logAsync} is kept, oldest first, in
 * {@link #LOGGED}, where a test or a debugging session can read it.
 */
public class ClearcutLogger {
    /** Every logged event of every logger in this process, oldest first. */
    public static final List<LogEventBuilder> LOGGED = Collections.synchronizedList(new ArrayList<>());

    private final String logSource;

    public ClearcutLogger(Context context, String logSource, String uploadAccountName) {
        this.logSource = logSource;
    }

    public LogEventBuilder newEvent(byte[] payload) {
        return new LogEventBuilder(payload);
    }

    /** One event: its payload, event code and the log source of its logger. */
    public class LogEventBuilder {
        private final byte[] payload;
        private Integer eventCode;

        private LogEventBuilder(byte[] payload) {
            this.payload = payload.clone();
        }

        public LogEventBuilder setEventCode(int eventCode) {
            this.eventCode = eventCode;
            return this;
        }

        public void logAsync() {
            LOGGED.add(this);
        }

        public String getLogSource() {
            return logSource;
        }

        public byte[] getPayload() {
            return payload.clone();
        }

        /** The event code, or null when none was set. */
        public Integer getEventCode() {
            return eventCode;
        }
    }
}
