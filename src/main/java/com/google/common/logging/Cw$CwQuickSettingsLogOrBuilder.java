/*
 * Read-only accessors shared by the quick-settings log message and its Builder, so code can read
 * the event and both brightness levels from either one.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwQuickSettingsLogOrBuilder extends MessageLiteOrBuilder {
    float getAutoBrightnessLevel();

    int getBrightnessLevel();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Cw$CwQuickSettingsLog.CwQuickSettingsEvent getEvent();

    /**
     * The has methods tell an unset field from one set to zero, since the getters return zero or
     * UNKNOWN for both.
     */
    boolean hasAutoBrightnessLevel();

    boolean hasBrightnessLevel();

    boolean hasEvent();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
