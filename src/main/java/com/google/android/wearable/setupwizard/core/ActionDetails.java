package com.google.android.wearable.setupwizard.core;

import android.os.Bundle;

/**
 * The details of an action: a result code and extras.
 */
public final class ActionDetails {
    private final int mResultCode;
    private final Bundle mExtras;

    private ActionDetails(Builder builder) {
        mResultCode = builder.mResultCode;
        mExtras = builder.mExtras;
    }

    /**
     * @return the provided result code.
     */
    public int getResultCode() {
        return mResultCode;
    }

    /**
     * @return the provided extras.
     */
    public Bundle getExtras() {
        return mExtras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ActionDetails.class != other.getClass()) {
            return false;
        }
        ActionDetails that = (ActionDetails) other;
        if (mResultCode != that.mResultCode) {
            return false;
        }
        // Extras are compared with Bundle.equals. Bundle inherits identity equality, so two
        // details with equal contents but different Bundles are unequal.
        if (mExtras != null ? !mExtras.equals(that.mExtras) : that.mExtras != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = mResultCode;
        // Uses the same fields as equals, so equal details hash alike.
        result = 31 * result + (mExtras != null ? mExtras.hashCode() : 0);
        return result;
    }

    /**
     * Builder for the details object.
     */
    public static class Builder {
        /**
         * The result code is -1 when it is never set.
         */
        private int mResultCode = -1;
        private Bundle mExtras;

        /**
         * Sets the provided result code.
         *
         * @return this Builder to allow chaining.
         */
        public Builder setResultCode(int resultCode) {
            mResultCode = resultCode;
            return this;
        }

        /**
         * Sets the provided extras.
         *
         * @return this Builder to allow chaining.
         */
        public Builder setExtras(Bundle extras) {
            mExtras = extras;
            return this;
        }

        /**
         * Returns a newly created ActionDetails object.
         *
         * @return  A newly created ActionDetails object.
         */
        public ActionDetails build() {
            // build never leaves extras null, so getExtras on a built instance is non-null. The
            // builder's Bundle is shared, not copied.
            if (mExtras == null) {
                setExtras(new Bundle());
            }
            return new ActionDetails(this);
        }
    }
}
