/*
 * Read-only view shared by the tile message and its Builder, exposing a component-name string and
 * its UTF-8 bytes.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$TileDimensionsOrBuilder extends MessageLiteOrBuilder {
    String getComponentName();

    ByteString getComponentNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Setters set this presence bit and clearing resets it.
     */
    boolean hasComponentName();

    @Override
    boolean isInitialized();
}
