/*
 * Abstract base that makes a Handler also serve as a HealthService.BindingAgent, leaving bind to
 * subclasses and giving them shared constants for a retry count, the bind message code and the
 * target service component.
 */
package com.google.android.clockwork.healthservices;

import android.content.ComponentName;
import android.os.Handler;

import com.android.internal.annotations.VisibleForTesting;

abstract class HandlerBindingAgent extends Handler implements HealthService.BindingAgent {
    @VisibleForTesting
    static final int FRESH_NUM_RETRIES = 20;
    @VisibleForTesting
    static final int MSG_ATTEMPT_BIND = 0;
    static final ComponentName WHS_SERVICE_COMPONENT_NAME = new ComponentName("com.google.android.wearable.healthservices",
            "com.google.android.wearable.healthservices.background.service.RecordingService");

    public abstract void bind(long retryInterval);
}
