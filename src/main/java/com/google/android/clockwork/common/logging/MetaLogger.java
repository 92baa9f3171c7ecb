/*
 * Holds only the empty nested Timer interface and declares no methods.
 */
package com.google.android.clockwork.common.logging;

public interface MetaLogger {

  public interface Timer {}
}
