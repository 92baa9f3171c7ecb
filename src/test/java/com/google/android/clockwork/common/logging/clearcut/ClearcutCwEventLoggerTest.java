/*
 * Runs events through ClearcutCwEventLogger and BufferingLoggingEndpoint to ClearcutLogger.LOGGED,
 * then parses each payload back into a Cw$CwEvent for comparison. setUp fixes the default time
 * zone at GMT+01:00, installs a Play services package, clears the shared LOGGED list and swaps in
 * a two-thread Executors instance; tearDown undoes the time zone and executor changes. Logging
 * happens on executor threads, so each test polls through awaitEvents instead of reading LOGGED at
 * once. ReadyLaterPolicy lets a test hold events back until it flips the policy to ready and
 * notifies the listener the logger registered.
 */
package com.google.android.clockwork.common.logging.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.clockwork.common.concurrent.Executors;
import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.android.clockwork.common.logging.defs.Counter$Prefix;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.common.logging.policy.LoggingPolicy;
import com.google.android.clockwork.common.time.DefaultClock;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.Counters;
import com.google.android.wearable.setupwizard.core.BondLogger;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.Cw$CwEventOrBuilder;
import com.google.common.logging.Cw$CwLogBufferLog;
import com.google.common.logging.Cw$CwPairingLog;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Events logged through ClearcutCwEventLogger reach the Clearcut stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ClearcutCwEventLoggerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured before setUp changes the default, so tearDown can restore the time zone for every
     * later test in the JVM.
     */
    private final TimeZone timeZone = TimeZone.getDefault();

    @Before
    public void setUp() {
        // A fixed offset of one hour makes the logged timezone offset predictable: 3600 seconds in
        // the first test.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+01:00"));
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.setLongVersionCode(11600000);
        shadowOf(context.getPackageManager()).installPackage(gms);
        // LOGGED is static and shared by every test, so leftovers from an earlier test would shift
        // the indexes read here.
        ClearcutLogger.LOGGED.clear();
        // Two worker threads serve the loggers for the length of each test; tearDown clears the
        // instance again.
        Executors.INSTANCE.setTestInstance(new Executors(2));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
        Executors.INSTANCE.clearTestInstance();
    }

    @Test
    public void pairingResultArrivesAtClearcutAndParsesBack() throws Exception {
        // BondLogger is given only a context, so it reaches this logger through the process-wide
        // CwEventLogger instance set here.
        CwEventLogger.setInstance(ClearcutCwEventLogger.create(context,
                Cw$CwEvent.CwComponent.CW_COMPONENT_HOME, Cw$CwEvent.CwNodeType.CW_NODE_WATCH_UNKNOWN, true, true));

        new BondLogger(context).onPairingFailure(-1, true);

        List<Cw$CwEvent> events = awaitEvents(1);
        // Component and node type come from the create call, and the 3600-second offset comes from
        // the zone set in setUp. No other field is expected, so any extra field the logger wrote
        // would break the equality.
        assertEquals(Cw$CwEvent.newBuilder()
                .setComponent(Cw$CwEvent.CwComponent.CW_COMPONENT_HOME)
                .setNodeType(Cw$CwEvent.CwNodeType.CW_NODE_WATCH_UNKNOWN)
                .setTimezoneOffsetSeconds(3600)
                .setPairingLog(Cw$CwPairingLog.newBuilder()
                        .setState(Cw$CwPairingLog.CwPairingLogState.FAILED_BONDING_TIMEOUT))
                .build(), events.get(0));
        assertEquals("CW", ClearcutLogger.LOGGED.get(0).getLogSource());
    }

    @Test
    public void eventsHeldUntilThePolicyIsReadyAreReplayedWithTheBufferStats() throws Exception {
        ReadyLaterPolicy policy = new ReadyLaterPolicy();
        // Built with a policy that starts not ready, so the logger has to keep events back instead
        // of sending them.
        ClearcutCwEventLogger logger = new ClearcutCwEventLogger.Builder(context)
                .setEndpoint(ClearcutLoggingEndpoint.create(context))
                .setLoggingPolicy(policy)
                .build();
        logger.logEvent(Cw$CwEvent.newBuilder().setPairingLog(Cw$CwPairingLog.newBuilder().setOemSetupTimeMs(1)));
        logger.logEvent(Cw$CwEvent.newBuilder().setPairingLog(Cw$CwPairingLog.newBuilder().setOemSetupTimeMs(2)));
        // The pause gives the executor threads time to send anything they would send, and an empty
        // LOGGED list afterwards shows that the events were held.
        Thread.sleep(200);
        assertTrue(ClearcutLogger.LOGGED.isEmpty());

        policy.ready = true;
        // ready is set before the listener is told, so when the logger checks the policy again it
        // finds that logging is allowed.
        policy.listener.policyReady();

        // Three events arrive: the two held ones in the order they were logged, then one carrying
        // the buffer statistics.
        List<Cw$CwEvent> events = awaitEvents(3);
        assertEquals(1, events.get(0).getPairingLog().getOemSetupTimeMs());
        assertEquals(2, events.get(1).getPairingLog().getOemSetupTimeMs());
        Cw$CwLogBufferLog stats = events.get(2).getLogBufferLog();
        // Two buffered and none dropped, with a capacity of 100 even though this test sets no
        // capacity.
        assertEquals(2, stats.getLogEventsBuffered());
        assertEquals(0, stats.getLogEventsDropped());
        assertEquals(100, stats.getBufferCapacity());
    }

    @Test
    public void fullBufferDropsTheOldestEventsAndReplaysCountersAndTheFlush() throws Exception {
        // The supplier gives a capacity of 2, so the third event has to push one out.
        BufferingLoggingEndpoint buffer = new BufferingLoggingEndpoint(() -> 2, DefaultClock.INSTANCE.get(context));
        for (int i = 1; i <= 3; i++) {
            // Offsets 1, 2 and 3 serve only as labels, so the surviving events can be told apart.
            buffer.logEvent(Cw$CwEvent.newBuilder().setTimezoneOffsetSeconds(i).build(), null);
        }
        buffer.incrementCounter(new HistogramClearcutCounter(Counter$Prefix.WEAR_HOME, "c"), null, 7);
        // A flush requested while buffering; the counter only reaches Counters.LOGGED if this
        // flush is replayed too.
        buffer.logAllAsync();
        ReadyLaterPolicy policy = new ReadyLaterPolicy();
        policy.ready = true;

        // Replaying into a Clearcut endpoint under a ready policy sends what the buffer kept and
        // returns the statistics.
        Cw$CwLogBufferLog stats = buffer.replay(ClearcutLoggingEndpoint.create(context), policy);

        List<Cw$CwEvent> events = awaitEvents(2);
        // The event with offset 1 was dropped when the third arrived at capacity 2, leaving
        // offsets 2 and 3 in order.
        assertEquals(2, events.get(0).getTimezoneOffsetSeconds());
        assertEquals(3, events.get(1).getTimezoneOffsetSeconds());
        // The last counters snapshot holds the key "wear-home:c", built from the prefix and the
        // name, with the increment of 7.
        assertEquals(Map.of("wear-home:c", 7L), Counters.LOGGED.get(Counters.LOGGED.size() - 1));
        // Buffered counts all 3 events offered, including the 1 that was dropped.
        assertEquals(3, stats.getLogEventsBuffered());
        assertEquals(1, stats.getLogEventsDropped());
    }

    /**
     * Polls every 10 ms for up to 500 rounds, about five seconds, until at least count payloads
     * are logged, then parses each one.
     */
    private static List<Cw$CwEvent> awaitEvents(int count) throws Exception {
        for (int i = 0; i < 500 && ClearcutLogger.LOGGED.size() < count; i++) {
            Thread.sleep(10);
        }
        List<Cw$CwEvent> events = new ArrayList<>();
        // Iterates over a copy because executor threads may still be adding to LOGGED.
        for (ClearcutLogger.LogEventBuilder logged : new ArrayList<>(ClearcutLogger.LOGGED)) {
            events.add(Cw$CwEvent.parseFrom(logged.getPayload()));
        }
        // The count must match exactly, so a surplus event fails the test as surely as a missing
        // one.
        assertEquals(count, events.size());
        return events;
    }

    /** A policy that allows everything once a test has made it ready. */
    private static final class ReadyLaterPolicy implements LoggingPolicy {
        /**
         * Volatile because the test thread sets it while executor threads read it through isReady
         * and canLog.
         */
        volatile boolean ready;
        /**
         * Keeps the last listener added; removeListener leaves it in place, so the test can still
         * notify it.
         */
        PolicyListener listener;

        @Override
        public void addListener(PolicyListener listener) {
            this.listener = listener;
        }

        @Override
        public void removeListener(PolicyListener listener) {}

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public Decision canLog(ClearcutCounter counter) {
            // UNKNOWN rather than DENIED before readiness, so the second test's events are held
            // instead of dropped.
            return ready ? Decision.ALLOWED : Decision.UNKNOWN;
        }

        @Override
        public Decision canLog(Cw$CwEventOrBuilder event) {
            return ready ? Decision.ALLOWED : Decision.UNKNOWN;
        }
    }
}
