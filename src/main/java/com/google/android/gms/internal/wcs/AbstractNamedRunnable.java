/*
 * Base for runnables that carry a fixed, non-null TaskName; subclasses supply run(), while getName
 * and toString are final so every subclass reports its name the same way.
 */
package com.google.android.gms.internal.wcs;

import com.google.common.base.Preconditions;

public abstract class AbstractNamedRunnable implements NamedRunnable {
    private final TaskName name;

    public AbstractNamedRunnable(String name) {
        this.name = new TaskName(Preconditions.checkNotNull(name));
    }

    @Override
    public final String toString() {
        String string = name.toString();
        String hexString = Integer.toHexString(System.identityHashCode(this));
        // Capacity is exact: the name, one '@', then the hex identity hash, e.g. name "sync" with
        // hash "1f" needs 4 + 1 + 2 = 7 chars.
        int length = string.length() + 1 + hexString.length();
        StringBuilder sb = new StringBuilder(length);
        sb.append(string);
        sb.append('@');
        sb.append(hexString);
        return sb.toString();
    }

    @Override
    public final TaskName getName() {
        return name;
    }
}
