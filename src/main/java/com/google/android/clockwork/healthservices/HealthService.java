package com.google.android.clockwork.healthservices;

/**
 * The health services (WHS) recording service that this process binds to.
 */
final class HealthService {
    private HealthService() {}

    /** Binds to the health service, retrying after {@code retryInterval} ms while binding fails. */
    interface BindingAgent {
        void bind(long retryInterval);
    }
}
