/*
 * Combines several logging policies so that logging is allowed only when every sub-policy allows
 * it. A denial wins immediately. Otherwise any unknown answer makes the result unknown. Readiness
 * requires every sub-policy to be ready, and listeners are registered with each sub-policy in
 * turn.
 */
package com.google.android.clockwork.common.logging.policy;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.common.logging.Cw$CwEventOrBuilder;

/** Mandatory composite LoggingPolicy that always requires all sub-policies to allow logging. */
public final class ConjunctiveLoggingPolicy implements LoggingPolicy {

  private final LoggingPolicy[] subPolicies;

  public ConjunctiveLoggingPolicy(LoggingPolicy... subPolicies) {
    // At least one sub-policy is required, and the varargs array is kept by reference.
    checkArgument(subPolicies.length > 0, "At least one subpolicy needed");
    this.subPolicies = subPolicies;
  }

  @Override
  public Decision canLog(ClearcutCounter counter) {
    // Example: answers ALLOWED, UNKNOWN, DENIED return DENIED at the third policy, while ALLOWED,
    // UNKNOWN return UNKNOWN. Each sub-policy's canLog may be called twice in one pass.
    boolean anyUnknown = false;
    for (LoggingPolicy policy : subPolicies) {
      if (policy.canLog(counter) == Decision.DENIED) {
        return Decision.DENIED;
      }
      if (policy.canLog(counter) == Decision.UNKNOWN) {
        anyUnknown = true;
      }
    }
    return anyUnknown ? Decision.UNKNOWN : Decision.ALLOWED;
  }

  @Override
  public Decision canLog(Cw$CwEventOrBuilder event) {
    boolean anyUnknown = false;
    for (LoggingPolicy policy : subPolicies) {
      if (policy.canLog(event) == Decision.DENIED) {
        return Decision.DENIED;
      }
      if (policy.canLog(event) == Decision.UNKNOWN) {
        anyUnknown = true;
      }
    }
    return anyUnknown ? Decision.UNKNOWN : Decision.ALLOWED;
  }

  @Override
  public boolean isReady() {
    // Stops at the first sub-policy that is not ready.
    for (LoggingPolicy policy : subPolicies) {
      if (!policy.isReady()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void addListener(PolicyListener listener) {
    for (LoggingPolicy policy : subPolicies) {
      policy.addListener(listener);
    }
  }

  @Override
  public void removeListener(PolicyListener listener) {
    for (LoggingPolicy policy : subPolicies) {
      policy.removeListener(listener);
    }
  }
}
