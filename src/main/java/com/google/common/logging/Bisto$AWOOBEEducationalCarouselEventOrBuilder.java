package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Bisto$AWOOBEEducationalCarouselEventOrBuilder extends MessageLiteOrBuilder {
}
