/*
 * Keeps policy listeners in a copy-on-write list, so they can be added or removed while another
 * thread iterates the list. A lazily built, context-based factory creates registries from the
 * shared user executor.
 */
package com.google.android.clockwork.common.logging.policy;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.clockwork.common.concurrent.Executors;
import com.google.android.clockwork.common.suppliers.LazyContextSupplier;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Implements a class that allows {@link LoggingPolicy} listeners to be deal with async loading
 * policies.
 */
public final class DynamicPolicyListenerRegistryImpl implements DynamicPolicyListenerRegistry {
  /**
   * The supplier builds the factory from a context on first access. Each create call on that
   * factory returns a new registry.
   */
  public static final LazyContextSupplier<Factory> FACTORY_INSTANCE =
      new LazyContextSupplier<>(
          context ->
              () ->
                  new DynamicPolicyListenerRegistryImpl(
                      Executors.INSTANCE.get(context).getUserExecutor()),
          "PolicyListenerRegistry");

  private final CopyOnWriteArrayList<LoggingPolicy.PolicyListener> listeners =
      new CopyOnWriteArrayList<>();

  public DynamicPolicyListenerRegistryImpl(Executor listenerExecutor) {
    checkNotNull(listenerExecutor);
  }

  @Override
  public void addListener(LoggingPolicy.PolicyListener listener) {
    // The list allows duplicates, so adding the same listener twice stores it twice. remove drops
    // only its first occurrence.
    listeners.add(listener);
  }

  @Override
  public void removeListener(LoggingPolicy.PolicyListener listener) {
    listeners.remove(listener);
  }
}
