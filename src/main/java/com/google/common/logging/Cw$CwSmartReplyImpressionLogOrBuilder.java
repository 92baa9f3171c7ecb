/*
 * Read accessors implemented by Cw$CwSmartReplyImpressionLog and by its Builder, which forwards
 * each call.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwSmartReplyImpressionLogOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getImpressionCount();

    int getImpressionModelId();

    /**
     * Reads a presence bit, so a stored 0 differs from an unset count.
     */
    boolean hasImpressionCount();

    boolean hasImpressionModelId();

    @Override
    boolean isInitialized();
}
