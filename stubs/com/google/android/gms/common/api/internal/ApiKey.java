package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' key of one API (not served by any registry): compared by name.
 */
public final class ApiKey<O> {
  private final String name;

  public ApiKey(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ApiKey && ((ApiKey<?>) o).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
