package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' listener registration step (not served by any registry): registers
 * a listener with a connected client.
 */
public interface RegisterListenerMethod<A, L> {
  void registerListener(A client, L listener);
}
