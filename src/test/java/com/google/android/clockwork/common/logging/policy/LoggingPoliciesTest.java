/*
 * Checks how LoggingPolicies turns the local-edition flag, reporting consent and a Gservices flag
 * into a decision for each event, and that a logger drops an event its policy denies. The policy
 * helper builds a home-component policy around a ReportingConsentLoggingPolicy whose listener
 * registry runs callbacks on the calling thread. The first test walks through consent values and
 * then registers a Gservices provider; the second swaps in a direct executor so logging finishes
 * before the assertion.
 */
package com.google.android.clockwork.common.logging.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.google.android.clockwork.common.concurrent.Executors;
import com.google.android.clockwork.common.concurrent.IExecutors;
import com.google.android.clockwork.common.logging.clearcut.ClearcutCwEventLogger;
import com.google.android.clockwork.common.logging.clearcut.ClearcutLoggingEndpoint;
import com.google.android.clockwork.common.logging.defs.Counter$Prefix;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.host.GKeys;
import com.google.android.clockwork.host.GKeysTest;
import com.google.android.clockwork.common.logging.policy.LoggingPolicy.Decision;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gsf.GservicesValue;
import com.google.common.logging.Cw$CwDebugLog;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Build type, flags and consent decide; a denied event is dropped. */
@RunWith(RobolectricTestRunner.class)
public class LoggingPoliciesTest {
    /**
     * One builder with only an empty debug log set, passed to every check in the first test.
     */
    private static final Cw$CwEvent.Builder DEBUG_EVENT =
            Cw$CwEvent.newBuilder().setDebugLog(Cw$CwDebugLog.getDefaultInstance());

    @After
    public void clearExecutors() {
        // Only the second test installs an executor instance, but clearing it after every test
        // keeps it out of other tests.
        Executors.INSTANCE.clearTestInstance();
    }

    @Test
    public void consentLocalEditionAndFlagsDecide() {
        // Without local edition the consent decides: UNKNOWN gives UNKNOWN, CONSENTED and LEGACY
        // allow, and NOT_CONSENTED denies.
        assertEquals(Decision.UNKNOWN, policy(false, ReportingConsent.UNKNOWN).canLog(DEBUG_EVENT));
        assertEquals(Decision.ALLOWED, policy(false, ReportingConsent.CONSENTED).canLog(DEBUG_EVENT));
        assertEquals(Decision.ALLOWED, policy(false, ReportingConsent.LEGACY).canLog(DEBUG_EVENT));
        assertEquals(Decision.DENIED, policy(false, ReportingConsent.NOT_CONSENTED).canLog(DEBUG_EVENT));
        // With local edition the answer is DENIED whatever the consent.
        assertEquals(Decision.DENIED, policy(true, ReportingConsent.CONSENTED).canLog(DEBUG_EVENT));
        assertEquals(Decision.DENIED, policy(true, ReportingConsent.UNKNOWN).canLog(DEBUG_EVENT));
        // Asking this policy about a counter throws IllegalStateException, unlike the event checks
        // above.
        assertThrows(IllegalStateException.class, () -> policy(false, ReportingConsent.CONSENTED)
                .canLog(new HistogramClearcutCounter(Counter$Prefix.COMPANION, "on-the-watch")));

        // The provider answers cw:clearcut_logging_2 = false.
        Robolectric.setupContentProvider(GKeysTest.GservicesProvider.class, "com.google.android.gsf.gservices");
        // Initialised after the provider is registered, so flag reads go to that provider.
        GservicesValue.init(RuntimeEnvironment.getApplication());
        // With the clearcut flag false, even a consented user is denied.
        assertEquals(Decision.DENIED, policy(false, ReportingConsent.CONSENTED).canLog(DEBUG_EVENT));
    }

    @Test
    public void deniedEventIsDropped() {
        // LOGGED is static, so it is cleared to make the final check see only this test's output.
        ClearcutLogger.LOGGED.clear();
        // The logger runs its tasks at once, so a dropped event is never on its way.
        ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
        // The user executor and every named background executor are the same direct service.
        Executors.INSTANCE.setTestInstance(new IExecutors() {
            @Override
            public ListeningExecutorService getUserExecutor() {
                return direct;
            }

            @Override
            public ListeningExecutorService newSingleThreadBackgroundExecutor(String name) {
                return direct;
            }
        });
        // Play services new enough, so only the policy can keep the event from Clearcut.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.setLongVersionCode(11600000);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        ClearcutCwEventLogger logger = new ClearcutCwEventLogger.Builder(RuntimeEnvironment.getApplication())
                .setEndpoint(ClearcutLoggingEndpoint.create(RuntimeEnvironment.getApplication()))
                .setLoggingPolicy(policy(false, ReportingConsent.NOT_CONSENTED))
                .build();

        // An empty event, which the NOT_CONSENTED policy is expected to deny.
        logger.logEvent(Cw$CwEvent.newBuilder());

        // Every task ran synchronously, so an empty list means the event was dropped, not still
        // waiting in a queue.
        assertTrue(ClearcutLogger.LOGGED.isEmpty());
    }

    private static LoggingPolicy policy(boolean localEdition, ReportingConsent consent) {
        // Runnable::run makes the registry deliver listener callbacks on the calling thread;
        // GKeys.LEGACY_POLICY_ALLOWS_LOGGING is passed to the consent policy as given.
        return new LoggingPolicies.Builder()
                .setComponent(Cw$CwEvent.CwComponent.CW_COMPONENT_HOME)
                .setLocalEdition(localEdition)
                .setReportingConsentPolicy(new ReportingConsentLoggingPolicy(consent,
                        GKeys.LEGACY_POLICY_ALLOWS_LOGGING, new DynamicPolicyListenerRegistryImpl(Runnable::run)))
                .build();
    }
}
