package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AncestryVisualElement$AncestryVisualElementProtoOrBuilder extends MessageLiteOrBuilder {
}
