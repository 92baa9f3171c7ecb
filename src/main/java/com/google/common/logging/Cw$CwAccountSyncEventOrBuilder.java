/*
 * Read-only accessors implemented by both the event message and its Builder, so callers can
 * inspect either one; the enum getters return the UNKNOWN constant when the stored number matches
 * no enum value.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwAccountSyncEventOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getErrorCode();

    int getIosCompanionErrorCode();

    Cw$CwAccountSyncEvent.RequestContext getRequestContext();

    Cw$CwAccountSyncEvent.RequestStatus getRequestStatus();

    Cw$CwAccountSyncEvent.RequestType getRequestType();

    /**
     * Each has-method tests that field's own presence bit, so a field explicitly set to zero still
     * reports true, while a cleared one reports false.
     */
    boolean hasErrorCode();

    boolean hasIosCompanionErrorCode();

    boolean hasRequestContext();

    boolean hasRequestStatus();

    boolean hasRequestType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
