/*
 * Immutable value for one step of a vibration composition: a primitive id, an intensity scale and
 * a delay in milliseconds. Equality and hashing use all three fields, so equal steps are
 * interchangeable in collections.
 */
package com.google.android.clockwork.common.wearable.haptic;

import com.google.common.base.Objects;

class HapticEvent {
    private final int primitiveId;
    private final float scale;
    private final int delay;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof HapticEvent)) {
            return false;
        }

        HapticEvent other = (HapticEvent) o;

        // Float.compare instead of == makes two NaN scales equal and keeps 0.0 and -0.0 apart,
        // consistent with the boxed float hashed by Objects.hashCode.
        return this.primitiveId == other.primitiveId
                && Float.compare(other.scale, this.scale) == 0
                && this.delay == other.delay;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(primitiveId, scale, delay);
    }

    static HapticEvent createEvent(int primitiveId, float scale, int delay) {
        return new HapticEvent(primitiveId, scale, delay);
    }

    public HapticEvent(int primitiveId, float scale, int delay) {
        this.primitiveId = primitiveId;
        this.scale = scale;
        this.delay = delay;
    }

    public int getPrimitiveId() {
        return this.primitiveId;
    }

    public float getScale() {
        return this.scale;
    }

    public int getDelay() {
        return this.delay;
    }
}
