/*
 * Builds the combined logging policy for the current environment and holds the private policy
 * types it chooses from. The builder collects the component, the local-edition flag and the
 * consent policy. build then joins a static build-type policy, a Gservices on/off switch and,
 * unless a test bypass flag is set, the consent policy into a conjunctive policy, so any one of
 * them can deny. The user-build and non-user-build variants differ in how they treat a counter
 * used on the wrong device and in whether debug events pass.
 */
package com.google.android.clockwork.common.logging.policy;

import static android.util.Log.VERBOSE;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static com.google.android.clockwork.common.emulator.EmulatorUtil.inEmulator;
import static com.google.android.clockwork.common.os.BuildUtils.IS_USER_BUILD;
import static com.google.android.clockwork.host.GKeys.BYPASS_LOGGING_USER_CONSENT_FOR_TESTS;

import android.util.Log;

import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.android.clockwork.host.GKeys;
import com.google.android.gsf.GservicesValue;
import com.google.common.logging.Cw$CwEvent.CwComponent;
import com.google.common.logging.Cw$CwEventOrBuilder;

/** Factories for building the most common logging policies. */
public final class LoggingPolicies {

  /** Builder for the main appropriate {@link LoggingPolicy} for the current environment. */
  public static final class Builder {

    /**
     * Required: build fails with IllegalStateException if this was never set.
     */
    private ReportingConsentLoggingPolicy reportingConsentPolicy;

    /** Whether the Local Edition policy for logging consent should be enabled. */
    private boolean localEdition = false;
    /** Whether to enable the logging consent mode for local edition. */
    private boolean leLoggingConsentEnabled = false;
    /** Whether this device is a user build or not. */
    private boolean isUserBuild = IS_USER_BUILD;
    /** Whether this device is an emulator. */
    private boolean isEmulator = inEmulator();
    /** Which Clearcut component this is for. */
    private CwComponent component = CwComponent.CW_COMPONENT_UNKNOWN;
    /** The GKeys for enabling or disabling logging completely. */
    private GservicesValue<Boolean> loggingEnabledGKeys = GKeys.CLEARCUT_LOGGING;

    public Builder setLocalEdition(boolean localEdition) {
      this.localEdition = localEdition;
      return this;
    }

    public Builder setComponent(CwComponent component) {
      checkNotNull(component);
      this.component = component;
      return this;
    }

    public Builder setReportingConsentPolicy(ReportingConsentLoggingPolicy policy) {
      checkNotNull(policy);
      this.reportingConsentPolicy = policy;
      return this;
    }

    public Builder setRegistryFactory(DynamicPolicyListenerRegistry.Factory registryFactory) {
      checkNotNull(registryFactory);
      // Do Nothing
      return this;
    }

    public LoggingPolicy build() {
      // Throws IllegalStateException when no consent policy was given, even if the bypass flag
      // would leave it out.
      checkState(reportingConsentPolicy != null, "setReportingConsent not called");
      // The bypass flag is read on each build call. When it is true, only the static and Gservices
      // policies decide.
      if (BYPASS_LOGGING_USER_CONSENT_FOR_TESTS.get()) {
        return new ConjunctiveLoggingPolicy(buildStaticPolicy(), new GKeysLoggingPolicy(loggingEnabledGKeys));
      } else {
        return new ConjunctiveLoggingPolicy(
            buildStaticPolicy(), new GKeysLoggingPolicy(loggingEnabledGKeys), reportingConsentPolicy);
      }
    }

    private LoggingPolicy buildStaticPolicy() {
      // Local edition without logging consent denies everything. Otherwise, a user build on real
      // hardware gets the stricter policy, and emulators or non-user builds get the permissive
      // one. Example: a user build on an emulator gets NonUserBuildPolicy.
      if (localEdition && !leLoggingConsentEnabled) {
        return new AlwaysDenyLoggingPolicy();
      } else if (isUserBuild && !isEmulator) {
        return new UserBuildPolicy(this);
      } else {
        return new NonUserBuildPolicy(this);
      }
    }
  }

  /**
   * Returns an error message when the companion component sees a non-companion counter or the home
   * component sees a non-wearable counter, and null otherwise. Counters used with any other
   * component are never flagged.
   */
  private static String validateCounterUsage(
      CwComponent component, ClearcutCounter counter) {
    ClearcutCounter.Source source = counter.getSource();
    if ((component == CwComponent.CW_COMPONENT_COMPANION && source != ClearcutCounter.Source.COMPANION)
        || (component == CwComponent.CW_COMPONENT_HOME && source != ClearcutCounter.Source.WEARABLE)) {
      return String.format("Counter %s used on wrong device %s", counter, component);
    } else {
      return null;
    }
  }

  /** Always denies logging. */
  private static final class AlwaysDenyLoggingPolicy extends AbstractInstantLoadingLoggingPolicy {

    @Override
    public Decision canLog(ClearcutCounter counter) {
      checkNotNull(counter);
      return Decision.DENIED;
    }

    @Override
    public Decision canLog(Cw$CwEventOrBuilder event) {
      checkNotNull(event);
      return Decision.DENIED;
    }
  }

  private static final class NonUserBuildPolicy extends AbstractInstantLoadingLoggingPolicy {

    private final CwComponent component;

    public NonUserBuildPolicy(Builder builder) {
      component = builder.component;
      boolean localEdition = builder.localEdition;
    }

    @Override
    public Decision canLog(ClearcutCounter counter) {
      checkNotNull(counter);
      String validationErrorMessage = LoggingPolicies.validateCounterUsage(component, counter);
      if (validationErrorMessage != null) {
        // A mismatch throws here instead of returning DENIED, so the logging call itself fails on
        // non-user builds.
        throw new IllegalStateException(validationErrorMessage);
      } else {
        return Decision.ALLOWED;
      }
    }

    @Override
    public Decision canLog(Cw$CwEventOrBuilder event) {
      checkNotNull(event);
      // Every non-null event is allowed, including those with debug logs.
      return Decision.ALLOWED;
    }
  }

  private static final class UserBuildPolicy extends AbstractInstantLoadingLoggingPolicy {

    private final CwComponent component;

    public UserBuildPolicy(Builder builder) {
      component = builder.component;
      boolean localEdition = builder.localEdition;
    }

    @Override
    public Decision canLog(ClearcutCounter counter) {
      checkNotNull(counter);
      String validationErrorMessage = LoggingPolicies.validateCounterUsage(component, counter);
      if (validationErrorMessage != null) {
        // On user builds a mismatch is logged as an error and denied rather than thrown.
        Log.e("UserBuildPolicy", validationErrorMessage);
        return Decision.DENIED;
      } else {
        return Decision.ALLOWED;
      }
    }

    @Override
    public Decision canLog(Cw$CwEventOrBuilder event) {
      checkNotNull(event);
      // Events that carry a debug log are always denied on user builds. The verbose note is
      // written only when that tag is loggable.
      if (event.hasDebugLog()) {
        if (Log.isLoggable("UserBuildPolicy", VERBOSE)) {
          Log.v("UserBuildPolicy", "Cannot log debug information on a user build, ignoring log.");
        }
        return Decision.DENIED;
      }
      return Decision.ALLOWED;
    }
  }

  /** Adapts a Gservices-based GKey for use as a logging policy. */
  private static final class GKeysLoggingPolicy extends AbstractInstantLoadingLoggingPolicy {

    private final GservicesValue<Boolean> loggingEnabledGKeys;

    public GKeysLoggingPolicy(GservicesValue<Boolean> loggingEnabledGKeys) {
      checkNotNull(loggingEnabledGKeys);
      this.loggingEnabledGKeys = loggingEnabledGKeys;
    }

    @Override
    public Decision canLog(ClearcutCounter counter) {
      // The Gservices value is read on every call, so a change takes effect without rebuilding the
      // policy.
      return isLoggingEnabled() ? Decision.ALLOWED : Decision.DENIED;
    }

    @Override
    public Decision canLog(Cw$CwEventOrBuilder event) {
      return isLoggingEnabled() ? Decision.ALLOWED : Decision.DENIED;
    }

    private boolean isLoggingEnabled() {
      return loggingEnabledGKeys.get();
    }
  }
}
