/*
 * Read-only view shared by the opt-out message and its builder: two text fields, each readable as
 * a String or UTF-8 bytes, plus presence checks.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwHaTSOptOutOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getQuestionSetUid();

    ByteString getQuestionSetUidBytes();

    String getReason();

    ByteString getReasonBytes();

    /**
     * True once set, even to an empty string; when unset the getter still returns an empty string.
     */
    boolean hasQuestionSetUid();

    boolean hasReason();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
