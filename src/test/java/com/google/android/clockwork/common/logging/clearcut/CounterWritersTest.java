/*
 * Checks that counter increments, histogram buckets and timer samples held in MemoryCounterWriter
 * carry over to ClearcutCounterWriter on replay, and how timer aliases turn raw durations into
 * buckets. Values go from the memory writer through replay into the Clearcut writer, and
 * logAllAsync adds a snapshot map to Counters.LOGGED, whose last entry the test reads.
 */
package com.google.android.clockwork.common.logging.clearcut;

import static org.junit.Assert.assertEquals;

import com.google.android.clockwork.common.logging.defs.Counter$Prefix;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.common.logging.defs.TimerCounter;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.Counters;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Counters, histograms and timers through the memory and Clearcut counter writers. */
@RunWith(RobolectricTestRunner.class)
public class CounterWritersTest {

    @Test
    public void countsHeldInMemoryReplayIntoClearcutCounters() {
        Counters counters = new Counters(
                new ClearcutLogger(RuntimeEnvironment.getApplication(), "CW", null), "CW_COUNTERS", 50);
        // The memory writer records everything first, and the Clearcut writer only sees what
        // replay hands it.
        ClearcutCounterWriter clearcut = new ClearcutCounterWriter(counters);
        MemoryCounterWriter memory = new MemoryCounterWriter();
        HistogramClearcutCounter histogram = new HistogramClearcutCounter(Counter$Prefix.WEAR_HOME, "h");

        memory.incrementCounter(histogram, null, 2);
        memory.incrementCounter(histogram, null, 3);
        // A new counter object with the same prefix and name as the one above, so both histogram
        // increments land on one key.
        memory.incrementHistogram(new HistogramClearcutCounter(Counter$Prefix.WEAR_HOME, "h"), 4, 1, null);
        memory.incrementHistogram(histogram, 4, 1, null);
        // Timer samples are bucketed by the timer's alias: 3700 ms clips to 3000, and 1234 ms
        // falls to the 500 ms bucket at 1000.
        memory.recordTimer(TimerCounter.WEAR_HOME_TILE_PEEK_TIMER, 3700);
        memory.recordTimer(TimerCounter.WEAR_HOME_TILE_PEEK_TIMER, 1234);
        memory.replay(clearcut);
        clearcut.logAllAsync();

        // "wear-home:h" is 2 + 3 = 5, bucket 4 was incremented twice by 1, and each timer sample
        // lands in its own bucket key with a count of 1.
        assertEquals(Map.of("wear-home:h", 5L, "wear-home:h[4]", 2L,
                        "wear-home:tile-peek-timer[3000]", 1L, "wear-home:tile-peek-timer[1000]", 1L),
                Counters.LOGGED.get(Counters.LOGGED.size() - 1));
    }

    @Test
    public void timerAliasesBucketSamples() {
        // Clipped to [0, 3 s] in 500 ms buckets.
        assertEquals(3000, TimerCounter.WEAR_HOME_TILE_PEEK_TIMER.alias.alias(10_000));
        assertEquals(0, TimerCounter.WEAR_HOME_TILE_PEEK_TIMER.alias.alias(-5));
        // 5 s buckets up to a minute, then buckets of 5, 10, 20, 40 s ... from one minute on.
        assertEquals(35_000, TimerCounter.WEAR_WATCH_FACE_PICKER_SESSION_TIMER.alias.alias(37_000));
        assertEquals(60_000, TimerCounter.WEAR_WATCH_FACE_PICKER_SESSION_TIMER.alias.alias(60_000));
        // From 60 s the buckets are 60-65, 65-75, 75-95 and 95-135 s, so 120 s maps to 95 s and
        // 135 s starts the next bucket.
        assertEquals(95_000, TimerCounter.WEAR_WATCH_FACE_PICKER_SESSION_TIMER.alias.alias(120_000));
        assertEquals(135_000, TimerCounter.WEAR_WATCH_FACE_PICKER_SESSION_TIMER.alias.alias(135_000));
    }
}
