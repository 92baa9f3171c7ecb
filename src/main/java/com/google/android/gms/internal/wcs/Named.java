package com.google.android.gms.internal.wcs;

/**
 * An object that carries a human readable {@link TaskName}.
 */
public interface Named {

  /**
   * Returns the human readable name of this object.
   */
  TaskName getName();
}
