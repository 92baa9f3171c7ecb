/*
 * Read-only view shared by the message and its Builder: a package-name string and an integer
 * status, each with a presence check backed by its own presence bit.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$ThirdPartyMediaControlsDimensionOrBuilder extends MessageLiteOrBuilder {
    int getApiStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSourcePackageName();

    /**
     * Returns the package name encoded as UTF-8 bytes.
     */
    ByteString getSourcePackageNameBytes();

    boolean hasApiStatus();

    boolean hasSourcePackageName();

    @Override
    boolean isInitialized();
}
