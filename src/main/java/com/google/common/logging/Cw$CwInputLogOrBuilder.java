/*
 * Read accessors shared by CwInputLog and its Builder, which forwards every call to its wrapped
 * message.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwInputLogOrBuilder extends MessageLiteOrBuilder {
    String getDefaultImeId();

    ByteString getDefaultImeIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * An unrecognized stored number comes back as UNKNOWN rather than null.
     */
    Cw$CwInputLog.CwInputType getInputType();

    boolean hasDefaultImeId();

    boolean hasInputType();

    @Override
    boolean isInitialized();
}
