package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Cw$CwHaTSOptOut extends GeneratedMessageLite<Cw$CwHaTSOptOut, Cw$CwHaTSOptOut.Builder> implements Cw$CwHaTSOptOutOrBuilder {
    public static final int QUESTION_SET_UID_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private int bitField0_;
    private String questionSetUid_ = "";
    private String reason_ = "";
    private static final Cw$CwHaTSOptOut DEFAULT_INSTANCE = new Cw$CwHaTSOptOut();
    private static volatile Parser<Cw$CwHaTSOptOut> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwHaTSOptOut.class, DEFAULT_INSTANCE);
    }

    private Cw$CwHaTSOptOut() {
    }

    @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
    public boolean hasQuestionSetUid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
    public String getQuestionSetUid() {
        return this.questionSetUid_;
    }

    @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
    public ByteString getQuestionSetUidBytes() {
        return ByteString.copyFromUtf8(this.questionSetUid_);
    }

    private void setQuestionSetUid(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.questionSetUid_ = str;
    }

    private void clearQuestionSetUid() {
        this.bitField0_ &= -2;
        this.questionSetUid_ = getDefaultInstance().getQuestionSetUid();
    }

    private void setQuestionSetUidBytes(ByteString byteString) {
        this.questionSetUid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
    public String getReason() {
        return this.reason_;
    }

    @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.reason_ = str;
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString byteString) {
        this.reason_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Cw$CwHaTSOptOut parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cw$CwHaTSOptOut parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cw$CwHaTSOptOut parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cw$CwHaTSOptOut parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cw$CwHaTSOptOut parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Cw$CwHaTSOptOut parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Cw$CwHaTSOptOut parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwHaTSOptOut parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwHaTSOptOut parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwHaTSOptOut parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwHaTSOptOut parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cw$CwHaTSOptOut parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwHaTSOptOut cw$CwHaTSOptOut) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cw$CwHaTSOptOut);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwHaTSOptOut, Cw$CwHaTSOptOut.Builder> implements Cw$CwHaTSOptOutOrBuilder {
        private Builder() {
            super(Cw$CwHaTSOptOut.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
        public boolean hasQuestionSetUid() {
            return this.instance.hasQuestionSetUid();
        }

        @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
        public String getQuestionSetUid() {
            return this.instance.getQuestionSetUid();
        }

        @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
        public ByteString getQuestionSetUidBytes() {
            return this.instance.getQuestionSetUidBytes();
        }

        public Builder setQuestionSetUid(String str) {
            copyOnWrite();
            ((Cw$CwHaTSOptOut) this.instance).setQuestionSetUid(str);
            return this;
        }

        public Builder clearQuestionSetUid() {
            copyOnWrite();
            ((Cw$CwHaTSOptOut) this.instance).clearQuestionSetUid();
            return this;
        }

        public Builder setQuestionSetUidBytes(ByteString byteString) {
            copyOnWrite();
            ((Cw$CwHaTSOptOut) this.instance).setQuestionSetUidBytes(byteString);
            return this;
        }

        @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
        public boolean hasReason() {
            return this.instance.hasReason();
        }

        @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
        public String getReason() {
            return this.instance.getReason();
        }

        @Override // com.google.common.logging.Cw$CwHaTSOptOutOrBuilder
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        public Builder setReason(String str) {
            copyOnWrite();
            ((Cw$CwHaTSOptOut) this.instance).setReason(str);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((Cw$CwHaTSOptOut) this.instance).clearReason();
            return this;
        }

        public Builder setReasonBytes(ByteString byteString) {
            copyOnWrite();
            ((Cw$CwHaTSOptOut) this.instance).setReasonBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHaTSOptOut();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "questionSetUid_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwHaTSOptOut> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwHaTSOptOut.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Cw$CwHaTSOptOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwHaTSOptOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
