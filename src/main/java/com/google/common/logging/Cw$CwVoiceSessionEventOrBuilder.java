/*
 * Read-only accessors for a voice session event: integer codes, a long time, network info and
 * three enum fields, each paired with a presence check.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwVoiceSessionEventOrBuilder extends MessageLiteOrBuilder {
    int getActionExecutionResult();

    int getActionType();

    Cw$CwVoiceSessionEvent.ActionVariety getActionVariety();

    @Override
    MessageLite getDefaultInstanceForType();

    int getError();

    Cw$CwNetworkInfo getNetworkInfo();

    int getRequestCommand();

    int getRequestId();

    Cw$CwVoiceSessionEvent.Source getSource();

    long getTime();

    Cw$CwVoiceSessionEvent.Type getType();

    /**
     * A has method tells an explicitly set zero or default apart from a field that was never set.
     */
    boolean hasActionExecutionResult();

    boolean hasActionType();

    boolean hasActionVariety();

    boolean hasError();

    boolean hasNetworkInfo();

    boolean hasRequestCommand();

    boolean hasRequestId();

    boolean hasSource();

    boolean hasTime();

    boolean hasType();

    @Override
    boolean isInitialized();
}
