/*
 * Value class that pairs an int provider id with a non-null ComponentName. equals, hashCode and
 * toString all use both fields.
 */
package com.google.android.clockwork.wcs.api.complications;

import android.content.ComponentName;

final class AutoValue_SystemComplicationProvider extends SystemComplicationProvider {
    private final ComponentName componentName;

    private final int providerId;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any SystemComplicationProvider by its getters, so an instance of another
        // subclass with the same id and component compares equal.
        if (o instanceof SystemComplicationProvider) {
            SystemComplicationProvider that = (SystemComplicationProvider) o;
            if (this.providerId == that.getProviderId()) {
                if (this.componentName.equals(that.getComponentName())
                ) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same 1000003 multiply-xor mix as the config mapping: the id first, then the component's
        // hash. Swapping that order would change the resulting hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.providerId;
        h *= 1000003;
        h ^= this.componentName.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "SystemComplicationProvider{providerId=" + this.providerId + ", "
            + "componentName=" + this.componentName + "}";
    }

    @Override
    public ComponentName getComponentName() {
        return componentName;
    }

    @Override
    public int getProviderId() {
        return providerId;
    }

    AutoValue_SystemComplicationProvider(int providerId, ComponentName componentName) {
        this.providerId = providerId;
        // A null componentName fails here with NullPointerException, which keeps equals and
        // hashCode free of null checks.
        if (componentName == null) {
            throw new NullPointerException("Null componentName");
        }
        this.componentName = componentName;
    }

}
