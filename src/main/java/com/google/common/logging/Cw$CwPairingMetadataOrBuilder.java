package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwPairingMetadataOrBuilder extends MessageLiteOrBuilder {
}
