/*
 * Read-only accessors shared by Cw$CwLogBufferLog and its Builder; each hasX reads the field's
 * presence bit, since getX returns zero both when unset and when set to zero.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwLogBufferLogOrBuilder extends MessageLiteOrBuilder {
    int getBufferCapacity();

    MessageLite getDefaultInstanceForType();

    long getFlushDurationMs();

    int getLogEventsBuffered();

    int getLogEventsDropped();

    long getTimeUntilFlushMs();

    boolean hasBufferCapacity();

    boolean hasFlushDurationMs();

    boolean hasLogEventsBuffered();

    boolean hasLogEventsDropped();

    boolean hasTimeUntilFlushMs();

    boolean isInitialized();
}
