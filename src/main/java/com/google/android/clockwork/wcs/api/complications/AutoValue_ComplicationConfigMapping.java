/*
 * Value class that pairs a watch face slot id with a non-null ComplicationConfig. equals, hashCode
 * and toString all use both fields.
 */
package com.google.android.clockwork.wcs.api.complications;

import com.google.android.libraries.wear.wcs.contract.complications.ComplicationConfig;

final class AutoValue_ComplicationConfigMapping extends ComplicationConfigMapping {
    private final ComplicationConfig complicationConfig;

    private final int watchFaceSlotId;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any ComplicationConfigMapping through its getters, so it also matches
        // other subclasses. The cheap int check runs before the config's equals.
        if (o instanceof ComplicationConfigMapping) {
            ComplicationConfigMapping that = (ComplicationConfigMapping) o;
            if (this.watchFaceSlotId == that.getWatchFaceSlotId()) {
                if (this.complicationConfig.equals(that.getComplicationConfig())
                ) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-xor mix with int wraparound. For slot 2, h becomes 1000003, then 1000003 ^
        // 2 = 1000001. That value is multiplied by 1000003 (wrapping) and xored with the config's
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= this.watchFaceSlotId;
        h *= 1000003;
        h ^= this.complicationConfig.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ComplicationConfigMapping{watchFaceSlotId=" + this.watchFaceSlotId + ", "
            + "complicationConfig=" + this.complicationConfig + "}";
    }

    @Override
    public ComplicationConfig getComplicationConfig() {
        return complicationConfig;
    }

    @Override
    public int getWatchFaceSlotId() {
        return watchFaceSlotId;
    }

    AutoValue_ComplicationConfigMapping(int watchFaceSlotId, ComplicationConfig complicationConfig) {
        this.watchFaceSlotId = watchFaceSlotId;
        // Rejecting null here means getComplicationConfig never returns null, so equals and
        // hashCode call methods on the config without checks.
        if (complicationConfig == null) {
            throw new NullPointerException("Null complicationConfig");
        }
        this.complicationConfig = complicationConfig;
    }

}
