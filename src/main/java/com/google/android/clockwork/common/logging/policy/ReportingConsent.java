package com.google.android.clockwork.common.logging.policy;

/** The user's consent to usage reporting, as {@link ReportingConsentLoggingPolicy} reads it. */
public enum ReportingConsent {
  /** Not known yet; the policy is not ready while consent is unknown. */
  UNKNOWN,
  CONSENTED,
  NOT_CONSENTED,
  /** Decided by the legacy Gservices flag rather than a stored consent. */
  LEGACY,
}
