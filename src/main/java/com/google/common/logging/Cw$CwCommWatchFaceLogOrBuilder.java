/*
 * Declares the read-only accessors of a lite protobuf log record, and extends MessageLiteOrBuilder
 * so one type can serve as both a built message and a builder. Each field comes as a has/get pair:
 * six message-typed events are followed by four boolean flags.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwCommWatchFaceLogOrBuilder extends MessageLiteOrBuilder {

    boolean hasConfigEvent();

    Cw$CwCommWatchFaceLog.CwConfigEvent getConfigEvent();

    boolean hasPairingEvent();

    Cw$CwCommWatchFaceLog.CwPairingEvent getPairingEvent();

    boolean hasScreenEvent();

    Cw$CwCommWatchFaceLog.CwScreenEvent getScreenEvent();

    boolean hasSetupEvent();

    Cw$CwCommWatchFaceLog.CwSetupEvent getSetupEvent();

    boolean hasWatchFaceEvent();

    Cw$CwCommWatchFaceLog.CwWatchFaceEvent getWatchFaceEvent();

    boolean hasStatusUpdateEvent();

    Cw$CwCommWatchFaceLog.CwStatusUpdateEvent getStatusUpdateEvent();

    /**
     * For these boolean flags, the has method is the only way to tell an unset flag from one set
     * to false.
     */
    boolean hasWatchFaceSelected();

    boolean getWatchFaceSelected();

    boolean hasPaired();

    boolean getPaired();

    boolean hasSelfPaired();

    boolean getSelfPaired();

    boolean hasMultiWatch();

    boolean getMultiWatch();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
