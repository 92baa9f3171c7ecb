package com.google.android.gms.internal.wcs;

import java.util.concurrent.Callable;

/** A {@link Callable} that is also {@link Named}. */
public abstract class NamedCallable<V> implements Callable<V>, Named {
  private final TaskName name;

  /**
   * Subclasses supply only call(). getName is final and cannot be overridden.
   */
  public NamedCallable(String string) {
    this.name = new TaskName(string);
  }

  @Override
  public final TaskName getName() {
    return name;
  }
}
