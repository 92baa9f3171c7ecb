/*
 * Groups the register and unregister listener methods and a connection-suspended callback as
 * public, mutable fields.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

public final class RegisteredListener {
    public UnregisterListenerMethod<Api.AnyClient, ?> unregisterMethod;
    public RegisterListenerMethod<Api.AnyClient, ?> registerMethod;
    public Runnable onConnectionSuspended;
}
