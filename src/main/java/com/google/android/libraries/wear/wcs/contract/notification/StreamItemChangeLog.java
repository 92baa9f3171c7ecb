package com.google.android.libraries.wear.wcs.contract.notification;

import android.os.Build;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.wcs.IndentingPrinter;
import com.google.android.gms.internal.wcs.zzal;
import com.google.common.collect.ImmutableList;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * A simple logging mechanism for {@link StreamItem}s.
 */
public class StreamItemChangeLog {

    private static final StreamItemDiffer STREAM_ITEM_DIFFER = new StreamItemDiffer();

    private final zzal clock;

    private final ImmutableList<LogEntry> log;

    /**
     * Constructs a log holding the parent's entries, if any, followed by a new entry.
     */
    public StreamItemChangeLog(@Nullable final StreamItemChangeLog parent, String entry,
                               long revision, zzal clock) {
        this.clock = clock;
        LogEntry entryObject = new LogEntry(entry, revision);
        if (parent == null) {
            this.log = ImmutableList.of(entryObject);
            return;
        }

        this.log = ImmutableList.<LogEntry>builder()
                .addAll(parent.log)
                .add(entryObject)
                .build();
    }

    /**
     * If there is a parent data or a prefix, build the log with the diffs from parentData as
     * entries. If not, or on user builds, return null.
     */
    @Nullable
    public static StreamItemChangeLog buildAsDatabaseUpdateTo(
            @Nullable StreamItemData parentData,
            @Nullable StreamItemData data,
            long revision,
            @Nullable final String uniquePrefix,
            zzal clock) {
        // Returns null on user builds, and when there is neither a parent to diff against nor a
        // prefix to record.
        boolean hasChanges = parentData != null || uniquePrefix != null;
        if ("user".equals(Build.TYPE) || !hasChanges) {
            return null;
        }
        StringWriter sb = new StringWriter();
        IndentingPrinter writer = new IndentingPrinter(sb, "  ");
        if (uniquePrefix != null) {
            writer.println("\"" + uniquePrefix + "\"");
        }
        if (parentData != null) {
            STREAM_ITEM_DIFFER.describeDiffs(writer, parentData, data, false);
        }

        // Entries chain through parentData's own log. If it has none, the new log starts with this
        // single entry.
        StreamItemChangeLog parentLog = parentData == null ? null : parentData.getChangeLog();
        return new StreamItemChangeLog(parentLog, sb.toString(), revision, clock);
    }

    /**
     * Writes all log entries to the printer.
     */
    public void dump(IndentingPrinter printer) {
        // One clock reading serves as the baseline for every entry, so all ages are measured from
        // the same instant.
        long time = clock.zzb();
        List<LogEntry> entries = log;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            entries.get(i).dump(printer, time);
        }
    }

    /**
     * Writes the first log entry with the specified revision number to the printer.
     * If an entry with the specified revision number doesn't exist, nothing happens.
     */
    public void dump(IndentingPrinter printer, long revisionToDump) {
        List<LogEntry> entries = log;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            LogEntry entry = entries.get(i);
            // Only the first entry with this revision is written, and later entries with the same
            // number are skipped.
            if (entry.revision == revisionToDump) {
                entry.dump(printer, clock.zzb());
                return;
            }
        }
    }

    /**
     * A single log entry that also keeps track of relative times, so that we can specify when an
     * event occurred relative to the generation of the log.
     */
    private class LogEntry {

        private final String message;
        public final long revision;
        private final long deltaTime;
        private final long displayTime;

        public LogEntry(String message, long revision) {
            this.message = message;
            this.revision = revision;
            // displayTime is only formatted as a date. deltaTime is only subtracted from a later
            // zzb() reading to give the age.
            this.displayTime = clock.zza();
            this.deltaTime = clock.zzb();
        }

        /**
         * @param baseTime the millis baseline we should be comparing against
         */
        public void dump(IndentingPrinter writer, long baseTime) {
            writer.println(
                    String.format(
                            Locale.getDefault(),
                            "%s\tRevision #%d (%s ago)",
                            new SimpleDateFormat("MM-dd HH:mm:ss.SSSSSS", Locale.getDefault()).format(new Date(displayTime)),
                            revision,
                            diffString(baseTime - deltaTime)));
            writer.increaseIndent();
            writer.println(message);
            writer.decreaseIndent();
        }

        private String diffString(long diff) {
            // Example: 3,723,045 ms splits into 1 h, 2 min, 3 s and 45 ms and prints
            // "01:02:03.045". 62,045 prints "01:02.045", and 3,045 prints "3.045".
            long millis = TimeUnit.MILLISECONDS.toMillis(diff);
            long hours = TimeUnit.MILLISECONDS.toHours(millis);
            millis -= TimeUnit.HOURS.toMillis(hours);
            long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
            millis -= TimeUnit.MINUTES.toMillis(minutes);
            long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
            millis -= TimeUnit.SECONDS.toMillis(seconds);
            boolean showMinutes = minutes > 0 || hours > 0;

            if (hours > 0) {
                return String.format("%02d:%02d:%02d.%03d", hours, minutes, seconds, millis);
            }

            return showMinutes
                    ? String.format("%02d:%02d.%03d", minutes, seconds, millis)
                    : String.format("%d.%03d", seconds, millis);
        }
    }


}
