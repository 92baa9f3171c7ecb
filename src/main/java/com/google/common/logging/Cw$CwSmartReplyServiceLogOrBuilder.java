/*
 * Read-only view of a message holding an action and two personalization events, each getter paired
 * with a has-method for that field.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwSmartReplyServiceLogOrBuilder extends MessageLiteOrBuilder {
    Cw$CwSmartReplyServiceLog.SmartReplyCompanionAction getAction();

    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwSmartReplyServiceLog.RespondPersonalizationEvent getRespondPersonalizationEvent();

    Cw$CwSmartReplyServiceLog.TrainPersonalizationEvent getTrainPersonalizationEvent();

    /**
     * Check this before getAction to tell an unset action from its default value.
     */
    boolean hasAction();

    boolean hasRespondPersonalizationEvent();

    boolean hasTrainPersonalizationEvent();

    @Override
    boolean isInitialized();
}
