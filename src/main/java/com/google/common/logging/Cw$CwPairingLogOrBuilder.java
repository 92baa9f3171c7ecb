/*
 * Read-only accessors shared by the pairing log message and its Builder for its two optional
 * fields.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwPairingLogOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOemSetupTimeMs();

    /**
     * A stored number with no matching constant comes back as UNKNOWN.
     */
    Cw$CwPairingLog.CwPairingLogState getState();

    boolean hasOemSetupTimeMs();

    boolean hasState();

    boolean isInitialized();
}
