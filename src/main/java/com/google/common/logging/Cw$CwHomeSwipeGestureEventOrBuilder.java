/*
 * Read-only accessors shared by the swipe gesture message and its Builder, so callers can read
 * either through one type.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwHomeSwipeGestureEventOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Cw$CwHomeSwipeGestureEvent.CwHomeSwipeGestureType getSwipeType();

    Cw$CwHomeSwipeGestureEvent.CwHomeWristGestureSetting getWristGestureSetting();

    /**
     * True only after the field was set; the getters still return a default constant when it was
     * not.
     */
    boolean hasSwipeType();

    boolean hasWristGestureSetting();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
