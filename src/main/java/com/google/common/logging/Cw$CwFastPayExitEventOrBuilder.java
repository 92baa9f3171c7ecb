/*
 * Read-only accessors shared by the exit-event message and its builder, so callers can read either
 * the same way.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwFastPayExitEventOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The message returns UNKNOWN when the stored number matches no constant, including when never
     * set.
     */
    Cw$CwFastPayExitEvent.ExitCondition getExitCondition();

    boolean hasExitCondition();

    boolean isInitialized();
}
