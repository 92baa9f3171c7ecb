/*
 * Immutable task label holding a single string, built either from a constant or as a prefix, a
 * colon and a class name. Equality and hashing use only that string, so two instances built from
 * the same parts match as map or set keys.
 */
package com.google.android.clockwork.common.concurrent;

import com.google.common.base.Preconditions;

import com.google.errorprone.annotations.CompileTimeConstant;

/** A task name. */
public final class CwTaskName {
  private final String name;

  /** Give a constant name to a task. */
  public CwTaskName(@CompileTimeConstant String name) {
    Preconditions.checkNotNull(name);
    this.name = name;
  }

  /** Give the task a constant prefix and a class. */
  public CwTaskName(@CompileTimeConstant String prefix, Class<?> clazz) {
    Preconditions.checkNotNull(prefix);
    Preconditions.checkNotNull(clazz);
    String className = clazz.getName();
    // For prefix "Unnamed" and class com.example.Foo this yields "Unnamed:com.example.Foo"; the
    // extra one in the capacity is for the colon.
    this.name =
        new StringBuilder(String.valueOf(prefix).length() + 1 + String.valueOf(className).length())
            .append(prefix)
            .append(":")
            .append(className)
            .toString();
  }

  @Override
  public String toString() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match; the class is final, so this agrees with an instanceof check.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CwTaskName that = (CwTaskName) o;
    return name.equals(that.name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
