/*
 * Declares the read accessors that Cw$CwCompanionUiLog and its Builder both implement, so either
 * one can be queried for the event and package fields.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwCompanionUiLogOrBuilder extends MessageLiteOrBuilder {

    boolean hasEvent();

    /**
     * Cw$CwCompanionUiLog maps a stored number that matches no constant to UNKNOWN rather than
     * null.
     */
    Cw$CwCompanionUiLog.CwCompanionUiEvent getEvent();

    boolean hasBlacklistedAppPackage();

    String getBlacklistedAppPackage();

    ByteString getBlacklistedAppPackageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
