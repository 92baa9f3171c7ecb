package com.google.android.clockwork.common.logging.policy;

/**
 * Helper to manage notifications for policies. Policies forward all invocations of {@link
 * LoggingPolicy#addListener} and {@link LoggingPolicy#removeListener} to it.
 */
public interface DynamicPolicyListenerRegistry {
  /**
   * Policies forward their addListener calls here; removeListener with the same listener
   * unregisters it.
   */
  void addListener(LoggingPolicy.PolicyListener policyListener);

  void removeListener(LoggingPolicy.PolicyListener policyListener);

  /** Factory to create a PolicyListenerRegistry. */
  interface Factory {
    DynamicPolicyListenerRegistry create();
  }
}
