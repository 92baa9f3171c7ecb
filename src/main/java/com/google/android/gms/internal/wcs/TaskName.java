package com.google.android.gms.internal.wcs;

import com.google.common.base.Preconditions;

/**
 * The name of a Task, Method, or Callback in the system.
 *
 * THREAD SAFETY: all fields are final and ctor does not leak this
 */
public final class TaskName {

    private final String value;

    public TaskName(String value) {
        // Null is rejected so equals, hashCode and toString never need a null check on value.
        this.value = Preconditions.checkNotNull(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison rather than instanceof keeps equals symmetric.
        if (obj == null || TaskName.class != obj.getClass()) {
            return false;
        }
        TaskName other = (TaskName) obj;
        return value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
