package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$AwAgsaChatUiImpression extends GeneratedMessageLite<Bisto$AwAgsaChatUiImpression, Bisto$AwAgsaChatUiImpression.Builder> implements MessageLiteOrBuilder {
    private static final Bisto$AwAgsaChatUiImpression DEFAULT_INSTANCE = new Bisto$AwAgsaChatUiImpression();
    private static volatile Parser<Bisto$AwAgsaChatUiImpression> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int position_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$AwAgsaChatUiImpression.class, DEFAULT_INSTANCE);
    }

    private Bisto$AwAgsaChatUiImpression() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwAgsaChatUiImpression();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AwAgsaChatUiImpression> p = PARSER;
                if (p == null) {
                    synchronized (Bisto$AwAgsaChatUiImpression.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public final boolean hasPosition() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getPosition() {
        return this.position_;
    }

    private final void setPosition(int value) {
        this.bitField0_ |= 1;
        this.position_ = value;
    }

    private final void clearPosition() {
        this.bitField0_ &= -2;
        this.position_ = 0;
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(InputStream input) throws IOException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwAgsaChatUiImpression parseDelimitedFrom(InputStream input) throws IOException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwAgsaChatUiImpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(CodedInputStream input) throws IOException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwAgsaChatUiImpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwAgsaChatUiImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AwAgsaChatUiImpression prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwAgsaChatUiImpression, Builder> implements MessageLiteOrBuilder {
        public final boolean hasPosition() {
            return ((Bisto$AwAgsaChatUiImpression) this.instance).hasPosition();
        }

        public final int getPosition() {
            return ((Bisto$AwAgsaChatUiImpression) this.instance).getPosition();
        }

        public final Builder setPosition(int value) {
            copyOnWrite();
            ((Bisto$AwAgsaChatUiImpression) this.instance).setPosition(value);
            return this;
        }

        public final Builder clearPosition() {
            copyOnWrite();
            ((Bisto$AwAgsaChatUiImpression) this.instance).clearPosition();
            return this;
        }

        private Builder() {
            super(Bisto$AwAgsaChatUiImpression.DEFAULT_INSTANCE);
        }
    }

    public static Bisto$AwAgsaChatUiImpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AwAgsaChatUiImpression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
