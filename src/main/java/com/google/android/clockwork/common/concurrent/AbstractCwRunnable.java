/*
 * Base for named runnables: the constructor wraps a non-null string in a CwTaskName once, getName
 * returns that same object, and toString joins the name with the identity hash in hex.
 */
package com.google.android.clockwork.common.concurrent;

import com.google.common.base.Preconditions;

import com.google.errorprone.annotations.CompileTimeConstant;

/** An abstract {@link CwRunnable}. */
public abstract class AbstractCwRunnable implements CwRunnable {
    private final CwTaskName name;

    public AbstractCwRunnable(@CompileTimeConstant String name) {
        // A null name fails here with NullPointerException, before any CwTaskName is built.
        Preconditions.checkNotNull(name);
        this.name = new CwTaskName(name);
    }

    @Override
    public String toString() {
        String name = getName().toString();
        String hash = Integer.toHexString(System.identityHashCode(this));
        // Capacity is name length, plus one for '@', plus hash length; e.g. "Sync" and "1a2b3c"
        // give "Sync@1a2b3c" in an 11-char buffer.
        return new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(hash).length())
                .append(name)
                .append('@')
                .append(hash)
                .toString();
    }

    @Override
    public CwTaskName getName() {
        return this.name;
    }
}
