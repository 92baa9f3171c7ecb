/*
 * Read-only accessors shared by the essential apps log message and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwEssentialAppsLogOrBuilder extends MessageLiteOrBuilder {

    boolean hasEventType();

    Cw$CwEssentialAppsLog.CwEssentialAppsEvent getEventType();

    boolean hasSelectedAppPackageName();

    String getSelectedAppPackageName();

    /**
     * The message encodes the stored name as UTF-8 into a new ByteString on every call.
     */
    ByteString
        getSelectedAppPackageNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The essential apps log message always answers true, because its memoized initialized value
     * is fixed at one.
     */
    @Override
    boolean isInitialized();
}
