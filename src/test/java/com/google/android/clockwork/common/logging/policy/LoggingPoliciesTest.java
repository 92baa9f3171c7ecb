package com.google.android.clockwork.common.logging.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.google.android.clockwork.common.concurrent.Executors;
import com.google.android.clockwork.common.logging.clearcut.ClearcutCwEventLogger;
import com.google.android.clockwork.common.logging.clearcut.ClearcutLoggingEndpoint;
import com.google.android.clockwork.common.logging.defs.Counter$Prefix;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.host.GKeys;
import com.google.android.clockwork.common.logging.policy.LoggingPolicy.Decision;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gsf.GservicesValue;
import com.google.common.logging.Cw$CwDebugLog;
import com.google.common.logging.Cw$CwEvent;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** C2: build type, flags and consent decide; a denied event is dropped. */
@RunWith(RobolectricTestRunner.class)
public class LoggingPoliciesTest {
    private static final Cw$CwEvent.Builder DEBUG_EVENT =
            Cw$CwEvent.newBuilder().setDebugLog(Cw$CwDebugLog.getDefaultInstance());

    @After
    public void clearFlags() {
        Gservices.VALUES.clear();
        Executors.INSTANCE.clearTestInstance();
    }

    @Test
    public void consentLocalEditionAndFlagsDecide() {
        assertEquals(Decision.UNKNOWN, policy(false, ReportingConsent.UNKNOWN).canLog(DEBUG_EVENT));
        assertEquals(Decision.ALLOWED, policy(false, ReportingConsent.CONSENTED).canLog(DEBUG_EVENT));
        assertEquals(Decision.ALLOWED, policy(false, ReportingConsent.LEGACY).canLog(DEBUG_EVENT));
        assertEquals(Decision.DENIED, policy(false, ReportingConsent.NOT_CONSENTED).canLog(DEBUG_EVENT));
        assertEquals(Decision.DENIED, policy(true, ReportingConsent.CONSENTED).canLog(DEBUG_EVENT));
        assertEquals(Decision.DENIED, policy(true, ReportingConsent.UNKNOWN).canLog(DEBUG_EVENT));
        assertThrows(IllegalStateException.class, () -> policy(false, ReportingConsent.CONSENTED)
                .canLog(new HistogramClearcutCounter(Counter$Prefix.COMPANION, "on-the-watch")));

        Gservices.VALUES.put("cw:clearcut_logging_2", "false");
        Robolectric.setupContentProvider(Gservices.class, "com.google.android.gsf.gservices");
        GservicesValue.init(RuntimeEnvironment.getApplication());
        assertEquals(Decision.DENIED, policy(false, ReportingConsent.CONSENTED).canLog(DEBUG_EVENT));
    }

    @Test
    public void deniedEventIsDropped() {
        ClearcutLogger.LOGGED.clear();
        Executors.INSTANCE.setTestInstance(new Executors(2));
        ClearcutCwEventLogger logger = new ClearcutCwEventLogger.Builder(RuntimeEnvironment.getApplication())
                .setEndpoint(ClearcutLoggingEndpoint.create(RuntimeEnvironment.getApplication()))
                .setLoggingPolicy(policy(false, ReportingConsent.NOT_CONSENTED))
                .build();

        logger.logEvent(Cw$CwEvent.newBuilder());

        assertTrue(ClearcutLogger.LOGGED.isEmpty());
    }

    private static LoggingPolicy policy(boolean localEdition, ReportingConsent consent) {
        return new LoggingPolicies.Builder()
                .setComponent(Cw$CwEvent.CwComponent.CW_COMPONENT_HOME)
                .setLocalEdition(localEdition)
                .setReportingConsentPolicy(new ReportingConsentLoggingPolicy(consent,
                        GKeys.LEGACY_POLICY_ALLOWS_LOGGING, new DynamicPolicyListenerRegistryImpl(Runnable::run)))
                .build();
    }

    /** Gservices provider holding the flags a test sets. */
    public static final class Gservices extends ContentProvider {
        static final Map<String, String> VALUES = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
            if (VALUES.containsKey(args[0])) {
                cursor.addRow(new Object[] {args[0], VALUES.get(args[0])});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
