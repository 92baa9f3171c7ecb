/*
 * Read-only accessors for a message's event type and whether it is set.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwTwitterLogOrBuilder extends MessageLiteOrBuilder {
    Cw$CwTwitterLog.CwTwitterEvent getEventType();

    boolean hasEventType();
}
