package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WearSafetyLog$WearSafetyEventOrBuilder extends MessageLiteOrBuilder {
}
