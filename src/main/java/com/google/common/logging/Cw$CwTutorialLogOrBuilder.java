/*
 * Read-only view shared by the tutorial log message and its builder, covering the lifecycle event,
 * modal flag and tutorial version, each with a presence check.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwTutorialLogOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsModal();

    /**
     * In the message, a stored number that matches no constant reads as UNKNOWN rather than null.
     */
    Cw$CwTutorialLog.TutorialLifecycleEvent getLifecycleEvent();

    int getTutorialVersion();

    boolean hasIsModal();

    boolean hasLifecycleEvent();

    boolean hasTutorialVersion();

    boolean isInitialized();
}
