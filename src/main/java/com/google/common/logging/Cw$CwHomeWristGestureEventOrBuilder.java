/*
 * Read-only view shared by the gesture-event message and its Builder: each has-method reports
 * whether a field was set, and each getter returns its current value.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwHomeWristGestureEventOrBuilder extends MessageLiteOrBuilder {
    float getConfidence();

    MessageLite getDefaultInstanceForType();

    int getDuration();

    /**
     * Yields NONE when the stored number matches no gesture type.
     */
    Cw$CwHomeWristGestureEvent.CwHomeWristGestureType getGestureType();

    int getLatency();

    boolean hasConfidence();

    boolean hasDuration();

    boolean hasGestureType();

    boolean hasLatency();

    boolean isInitialized();
}
