/*
 * Declares the read-only accessors of a lite protobuf companion setup log record. Each field is
 * paired with a has method that reports whether it is present.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwCompanionSetupLogOrBuilder extends MessageLiteOrBuilder {

    boolean hasEvent();

    Cw$CwCompanionSetupLog.CwCompanionSetupEvent getEvent();

    boolean hasContext();

    Cw$CwCompanionSetupLog.Context getContext();

    boolean hasWatchName();

    String getWatchName();

    /**
     * Gives the watch name as a ByteString, next to the String form from getWatchName.
     */
    ByteString getWatchNameBytes();

    boolean hasStage();

    Cw$CwCompanionSetupLog.CwCompanionSetupStage getStage();

    boolean hasResultCode();

    int getResultCode();

    boolean hasSessionTimeMs();

    long getSessionTimeMs();

    boolean hasMetadata();

    Cw$CwCompanionSetupLog.CwCompanionSetupMetadata getMetadata();

    boolean hasEndType();

    Cw$CwCompanionSetupLog.CwCompanionSetupEventEndType getEndType();

    boolean hasWatchVersion();

    int getWatchVersion();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
