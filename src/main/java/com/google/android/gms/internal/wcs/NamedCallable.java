package com.google.android.gms.internal.wcs;

import java.util.concurrent.Callable;

/** A {@link Callable} that is also {@link Named}. */
public abstract class NamedCallable<V> implements Callable<V>, Named {

  /**
   * Subclasses supply only call(). getName is final and cannot be overridden.
   */
  public NamedCallable(String string) {
    new TaskName("CwImage#loadDrawable");
  }

  /** The name is not kept, so this always throws. */
  @Override
  public final TaskName getName() {
    throw null;
  }
}
