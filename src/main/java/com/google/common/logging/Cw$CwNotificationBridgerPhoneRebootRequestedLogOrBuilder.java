package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwNotificationBridgerPhoneRebootRequestedLogOrBuilder extends MessageLiteOrBuilder {
}
