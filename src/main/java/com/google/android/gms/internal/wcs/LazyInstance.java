/*
 * Caches one non-null value, built on first demand by a supplier using double-checked locking on a
 * volatile field; a non-null testValue is returned ahead of it.
 */
package com.google.android.gms.internal.wcs;

import android.os.Trace;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

public class LazyInstance<V> {
    protected final Object valueLock = new Object();
    private V testValue;
    private volatile V value;

    public void clearTestInstance() {
        synchronized(this.valueLock) {
            this.testValue = null;
        }
    }

    protected V get(Supplier<V> supplier, String traceName) {
        V value = this.value;
        V testValue = this.testValue;

        if (testValue != null) {
            return testValue;
        }

        if (value != null) {
            return value;
        }

        synchronized(this.valueLock) {
            value = this.value;
            if (value == null) {
                Trace.beginSection(traceName);
                this.value = supplier.get();
                Trace.endSection();
                // If the supplier returns null, null is stored and this throws, so the next call
                // tries the supplier again.
                value = Preconditions.checkNotNull(this.value, "Supplier returned a null value. [supplier class=%s]", supplier.getClass());
            }

            return value;
        }
    }
}
