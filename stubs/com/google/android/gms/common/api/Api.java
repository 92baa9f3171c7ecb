package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' API descriptor (the client library is not served by any registry):
 * only the client type that listener registrations name.
 */
public final class Api<O> {

  /** Any connected API client. */
  public interface AnyClient {}

  private Api() {}
}
