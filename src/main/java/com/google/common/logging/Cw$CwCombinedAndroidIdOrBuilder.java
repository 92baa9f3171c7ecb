/*
 * Read-only view shared by the combined-ID message and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwCombinedAndroidIdOrBuilder extends MessageLiteOrBuilder {
    long getCompanionAndroidId();

    MessageLite getDefaultInstanceForType();

    long getHomeAndroidId();

    /**
     * Unset IDs read as 0, so these tell a set zero from absence.
     */
    boolean hasCompanionAndroidId();

    boolean hasHomeAndroidId();

    boolean isInitialized();
}
