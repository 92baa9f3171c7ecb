/*
 * Read-only view shared by the enter-event message and its builder; getEnterCondition yields
 * UNKNOWN when the field is unset or holds an unrecognized number.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwFastPayEnterEventOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwFastPayEnterEvent.EnterCondition getEnterCondition();

    boolean hasEnterCondition();

    @Override
    boolean isInitialized();
}
