package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwAccountSyncErrorLogOrBuilder extends MessageLiteOrBuilder {
}
