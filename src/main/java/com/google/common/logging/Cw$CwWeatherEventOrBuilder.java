/*
 * Read-only accessors shared by the weather event message and its builder, whose methods read the
 * builder's current instance; each of the three fields has a getter plus a has-check reporting
 * whether it was explicitly set.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwWeatherEventOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations map an unrecognized stored number to UNKNOWN_ERROR rather than null.
     */
    Cw$CwWeatherEvent.CwWeatherErrorType getErrorType();

    Cw$CwWeatherEvent.CwWeatherEventType getEventType();

    long getTimeMillis();

    boolean hasErrorType();

    boolean hasEventType();

    boolean hasTimeMillis();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
