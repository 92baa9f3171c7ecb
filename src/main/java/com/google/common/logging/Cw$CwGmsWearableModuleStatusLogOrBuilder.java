/*
 * Shared read accessors for the module status message and its Builder, which forwards each call to
 * its instance.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwGmsWearableModuleStatusLogOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasModuleStatus();

    /**
     * Stored numbers with no matching constant read back as UNKNOWN.
     */
    Cw$CwGmsWearableModuleStatusLog.Status getModuleStatus();

    @Override
    boolean isInitialized();
}
