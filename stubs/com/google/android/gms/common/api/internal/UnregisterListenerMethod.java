package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' listener unregistration step (not served by any registry):
 * removes a listener from a connected client.
 */
public interface UnregisterListenerMethod<A, L> {
  void unregisterListener(A client, L listener);
}
