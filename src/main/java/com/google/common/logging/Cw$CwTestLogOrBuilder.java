/*
 * Read-only accessors for a protobuf-lite log record holding an event type and a byte payload,
 * each paired with a presence check.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwTestLogOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Cw$CwTestLog.CwTestLogType getEventType();

    ByteString getPayload();

    boolean hasEventType();

    boolean hasPayload();

    boolean isInitialized();
}
