/*
 * Read-only accessors implemented by both the stream item message and its builder, whose getters
 * forward to the instance being built.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwStreamItemIdOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getId();

    String getOriginalPackageName();

    ByteString getOriginalPackageNameBytes();

    long getPostTimeMs();

    String getSpecies();

    ByteString getSpeciesBytes();

    int getStreamRanking();

    String getTag();

    ByteString getTagBytes();

    /**
     * Each presence check reads one bit of the message's bit field; an unset field still reads as
     * an empty string or zero.
     */
    boolean hasId();

    boolean hasOriginalPackageName();

    boolean hasPostTimeMs();

    boolean hasSpecies();

    boolean hasStreamRanking();

    boolean hasTag();

    boolean isInitialized();
}
