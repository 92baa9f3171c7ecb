package com.google.android.clockwork.common.suppliers;

import android.content.Context;

import com.google.common.base.Preconditions;

/**
 * Holder of a value which can be initialized once and set to a test value when testing.
 *
 * @param V value type being supplied
 */
public final class InitializableSupplier<V> {
    // The reference value
    private V value;

    // The test value
    private V testValue;

    // lock object
    private final Object lock = new Object();

    /**
     * Initializes the value. May only be called once.
     */
    public void init(V value) {
        // Null is rejected before taking the lock, since null would mean "not initialized".
        Preconditions.checkNotNull(value, "Cannot initialize with a null value!");

        synchronized (lock) {
            // A second init throws even with the same value.
            Preconditions.checkState(this.value == null, "Cannot initialize more than once!");
            this.value = value;
        }
    }

    /**
     * Set the instance of this value, meant for testing.
     */
    public void setTestInstance(V value) {
        synchronized (lock) {
            // Passing null here has the same effect as clearTestInstance.
            this.testValue = value;
        }
    }

    /**
     * Clears the Test Instance value
     */
    public void clearTestInstance() {
        synchronized (lock) {
            this.testValue = null;
        }
    }

    /**
     * Gets the supplied instance.
     *
     * @param context Any non-null context, otherwise unused.
     * @return The actual or test instance
     */
    public V get(Context context) {
        // The context only has to be non-null; it is not otherwise used.
        Preconditions.checkNotNull(context);
        return get();
    }

    /**
     * Gets the supplied instance.
     *
     * Only use if you are absolutely sure that there's no possibility that this value
     * hasn't been initialized yet.
     *
     * @return The actual or test instance
     */
    @Deprecated
    public V get() {
        synchronized (lock) {
            // A test value, when set, takes precedence over the initialized value.
            if (this.testValue != null) {
                return this.testValue;
            }

            if (this.value == null) {
                // Throws if init was never called and no test value is set.
                throw new IllegalStateException("Value was not initialized");
            }

            return this.value;
        }
    }
}
