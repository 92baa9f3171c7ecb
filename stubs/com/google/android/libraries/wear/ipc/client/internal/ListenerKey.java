// Stand-in for the wear ipc library (not served by any registry): names a remote listener
// registration, so that it can be replaced, removed and replayed.
package com.google.android.libraries.wear.ipc.client.internal;

/** Compared by value. */
public final class ListenerKey {
  private final String key;

  public ListenerKey(String key) {
    this.key = key;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ListenerKey && ((ListenerKey) o).key.equals(key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return key;
  }
}
