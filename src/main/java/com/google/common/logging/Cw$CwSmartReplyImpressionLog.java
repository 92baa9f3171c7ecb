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

public final class Cw$CwSmartReplyImpressionLog extends GeneratedMessageLite<Cw$CwSmartReplyImpressionLog, Cw$CwSmartReplyImpressionLog.Builder> implements Cw$CwSmartReplyImpressionLogOrBuilder {
    public static final int IMPRESSION_COUNT_FIELD_NUMBER = 2;
    public static final int IMPRESSION_MODEL_ID_FIELD_NUMBER = 1;
    private static final Cw$CwSmartReplyImpressionLog DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwSmartReplyImpressionLog> PARSER;
    private int bitField0_;
    private int impressionCount_;
    private int impressionModelId_;

    private Cw$CwSmartReplyImpressionLog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwSmartReplyImpressionLog, Builder> implements Cw$CwSmartReplyImpressionLogOrBuilder {
        private Builder() {
            super(Cw$CwSmartReplyImpressionLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwSmartReplyImpressionLogOrBuilder
        public boolean hasImpressionModelId() {
            return this.instance.hasImpressionModelId();
        }

        @Override // com.google.common.logging.Cw$CwSmartReplyImpressionLogOrBuilder
        public int getImpressionModelId() {
            return this.instance.getImpressionModelId();
        }

        public Builder setImpressionModelId(int value) {
            copyOnWrite();
            ((Cw$CwSmartReplyImpressionLog) this.instance).setImpressionModelId(value);
            return this;
        }

        public Builder clearImpressionModelId() {
            copyOnWrite();
            ((Cw$CwSmartReplyImpressionLog) this.instance).clearImpressionModelId();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwSmartReplyImpressionLogOrBuilder
        public boolean hasImpressionCount() {
            return this.instance.hasImpressionCount();
        }

        @Override // com.google.common.logging.Cw$CwSmartReplyImpressionLogOrBuilder
        public int getImpressionCount() {
            return this.instance.getImpressionCount();
        }

        public Builder setImpressionCount(int value) {
            copyOnWrite();
            ((Cw$CwSmartReplyImpressionLog) this.instance).setImpressionCount(value);
            return this;
        }

        public Builder clearImpressionCount() {
            copyOnWrite();
            ((Cw$CwSmartReplyImpressionLog) this.instance).clearImpressionCount();
            return this;
        }
    }

    @Override // com.google.common.logging.Cw$CwSmartReplyImpressionLogOrBuilder
    public boolean hasImpressionModelId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwSmartReplyImpressionLogOrBuilder
    public int getImpressionModelId() {
        return this.impressionModelId_;
    }

    private void setImpressionModelId(int value) {
        this.bitField0_ |= 1;
        this.impressionModelId_ = value;
    }

    private void clearImpressionModelId() {
        this.bitField0_ &= -2;
        this.impressionModelId_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwSmartReplyImpressionLogOrBuilder
    public boolean hasImpressionCount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwSmartReplyImpressionLogOrBuilder
    public int getImpressionCount() {
        return this.impressionCount_;
    }

    private void setImpressionCount(int value) {
        this.bitField0_ |= 2;
        this.impressionCount_ = value;
    }

    private void clearImpressionCount() {
        this.bitField0_ &= -3;
        this.impressionCount_ = 0;
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwSmartReplyImpressionLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSmartReplyImpressionLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSmartReplyImpressionLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwSmartReplyImpressionLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwSmartReplyImpressionLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "impressionModelId_", "impressionCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwSmartReplyImpressionLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwSmartReplyImpressionLog.class) {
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

    static {
        Cw$CwSmartReplyImpressionLog defaultInstance = new Cw$CwSmartReplyImpressionLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwSmartReplyImpressionLog.class, defaultInstance);
    }

    public static Cw$CwSmartReplyImpressionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwSmartReplyImpressionLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
