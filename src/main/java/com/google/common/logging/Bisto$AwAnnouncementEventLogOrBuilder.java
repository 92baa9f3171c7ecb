package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own beyond those inherited from MessageLiteOrBuilder.
 */
public interface Bisto$AwAnnouncementEventLogOrBuilder extends MessageLiteOrBuilder {
}
