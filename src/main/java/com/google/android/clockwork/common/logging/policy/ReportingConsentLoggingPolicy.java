/*
 * Answers logging-permission queries from a stored consent value, giving the same decision for
 * counters and events because neither argument affects the outcome beyond a null check. The
 * consent sits in an atomic reference set in the constructor, and isReady reports whether it is
 * anything other than UNKNOWN. For LEGACY consent the answer is read from a Gservices boolean on
 * each query, so it can change without a new policy. Listener calls are forwarded unchanged to the
 * injected registry.
 */
package com.google.android.clockwork.common.logging.policy;

import android.content.Context;

import com.google.common.base.Preconditions;

import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.android.clockwork.common.suppliers.InitializableSupplier;
import com.google.android.clockwork.host.GKeys;
import com.google.android.gsf.GservicesValue;
import com.google.common.logging.Cw$CwEventOrBuilder;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link LoggingPolicy} that decides from the user's reporting consent whether logging is
 * allowed, presenting it as a {@link Decision}.
 */
public class ReportingConsentLoggingPolicy implements LoggingPolicy {

  static {
    new InitializableSupplier<ReportingConsentLoggingPolicy>();
  }

  /** Creates a policy based on the legacy {@link GKeys#LEGACY_POLICY_ALLOWS_LOGGING} value. */
  public static ReportingConsentLoggingPolicy legacyPolicy(Context context) {
    // Starts in LEGACY mode, so each decision comes from the legacy Gservices flag, and builds a
    // new listener registry from the context.
    return new ReportingConsentLoggingPolicy(
        ReportingConsent.LEGACY,
        GKeys.LEGACY_POLICY_ALLOWS_LOGGING,
        DynamicPolicyListenerRegistryImpl.FACTORY_INSTANCE.get(context).create());
  }

  private final AtomicReference<ReportingConsent> consentSupplier;
  private final DynamicPolicyListenerRegistry listenerRegistry;
  private final GservicesValue<Boolean> legacyIsConsent;

  ReportingConsentLoggingPolicy(
      ReportingConsent consent,
      GservicesValue<Boolean> legacyIsConsent,
      DynamicPolicyListenerRegistry listenerRegistry) {
    this.consentSupplier = new AtomicReference<>(Preconditions.checkNotNull(consent));

    this.legacyIsConsent = Preconditions.checkNotNull(legacyIsConsent);

    this.listenerRegistry = Preconditions.checkNotNull(listenerRegistry);
  }

  @Override
  public Decision canLog(ClearcutCounter counter) {
    Preconditions.checkNotNull(counter);
    return hasUserConsented();
  }

  @Override
  public Decision canLog(Cw$CwEventOrBuilder cwEvent) {
    Preconditions.checkNotNull(cwEvent);
    return hasUserConsented();
  }

  @Override
  public boolean isReady() {
    return consentSupplier.get() != ReportingConsent.UNKNOWN;
  }

  @Override
  public void addListener(PolicyListener listener) {
    this.listenerRegistry.addListener(listener);
  }

  @Override
  public void removeListener(PolicyListener listener) {
    this.listenerRegistry.removeListener(listener);
  }

  /**
   * Maps consent to a decision: CONSENTED allows, UNKNOWN stays undecided, LEGACY allows only when
   * the flag reads true, and any other value is denied.
   */
  private Decision hasUserConsented() {
    switch (consentSupplier.get()) {
      case CONSENTED:
        return Decision.ALLOWED;
      case UNKNOWN:
        return Decision.UNKNOWN;
      case LEGACY:
        return legacyIsConsent.get() ? Decision.ALLOWED : Decision.DENIED;
    }

    return Decision.DENIED;
  }
}
