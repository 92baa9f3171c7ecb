package com.google.android.gms.clearcut;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the Play services Clearcut counters (a host service on the watch). Counts are
 * summed in memory; {@link #logAllAsync} hands a snapshot of them to {@link #LOGGED} instead of
 * uploading it, and starts again from zero. Keys are the counter name, a histogram name followed by
 * "[bucket]", and, while dimensions are set, " dims=" with the dimensions in Base64.
 */
public class Counters {
    /** Every snapshot that any Counters instance logged, oldest first. */
    public static final List<Map<String, Long>> LOGGED = Collections.synchronizedList(new ArrayList<>());

    private final int autoLogThreshold;
    private final Map<String, Long> values = new TreeMap<>();
    private boolean autoLogAsync;
    private int incrementsSinceLog;
    private byte[] dimensions;

    public Counters(ClearcutLogger logger, String logSourceName, int autoLogThreshold) {
        this.autoLogThreshold = autoLogThreshold;
    }

    /** Logs all counters once the number of increments since the last log reaches the threshold. */
    public synchronized void setAutoLogAsync() {
        autoLogAsync = true;
    }

    public synchronized void setDimensionsInstance(byte[] dimensions) {
        this.dimensions = dimensions == null ? null : dimensions.clone();
    }

    public Counter getCounter(String name) {
        return new Counter(name);
    }

    public LongHistogram getLongHistogram(String name) {
        return new LongHistogram(name, null);
    }

    public LongHistogram getLongHistogram(String name, Alias alias) {
        return new LongHistogram(name, alias);
    }

    public synchronized void logAllAsync() {
        if (!values.isEmpty()) {
            LOGGED.add(Collections.unmodifiableMap(new TreeMap<>(values)));
            values.clear();
        }
        incrementsSinceLog = 0;
    }

    private void add(String key, long count) {
        boolean logNow;
        synchronized (this) {
            if (dimensions != null) {
                key = key + " dims=" + Base64.getEncoder().encodeToString(dimensions);
            }
            values.merge(key, count, Long::sum);
            logNow = autoLogAsync && ++incrementsSinceLog >= autoLogThreshold;
        }
        if (logNow) {
            logAllAsync();
        }
    }

    /** Maps a sample to the value it is counted under. */
    public interface Alias {
        long alias(long value);
    }

    public class Counter {
        private final String name;

        Counter(String name) {
            this.name = name;
        }

        public void incrementBy(long count) {
            add(name, count);
        }
    }

    public class LongHistogram {
        private final String name;
        private final Alias alias;

        LongHistogram(String name, Alias alias) {
            this.name = name;
            this.alias = alias;
        }

        public void increment(long value) {
            incrementBy(value, 1);
        }

        public void incrementBy(long value, long count) {
            add(name + "[" + (alias == null ? value : alias.alias(value)) + "]", count);
        }
    }
}
