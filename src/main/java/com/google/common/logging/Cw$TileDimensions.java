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

public final class Cw$TileDimensions extends GeneratedMessageLite<Cw$TileDimensions, Cw$TileDimensions.Builder> implements Cw$TileDimensionsOrBuilder {
    public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
    private static final Cw$TileDimensions DEFAULT_INSTANCE = new Cw$TileDimensions();
    private static volatile Parser<Cw$TileDimensions> PARSER = null;
    private int bitField0_;
    private String componentName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$TileDimensions, Builder> implements Cw$TileDimensionsOrBuilder {
        public Builder clearComponentName() {
            copyOnWrite();
            ((Cw$TileDimensions) this.instance).clearComponentName();
            return this;
        }

        @Override
        public String getComponentName() {
            return this.instance.getComponentName();
        }

        @Override
        public ByteString getComponentNameBytes() {
            return this.instance.getComponentNameBytes();
        }

        @Override
        public boolean hasComponentName() {
            return this.instance.hasComponentName();
        }

        public Builder setComponentName(String value) {
            copyOnWrite();
            ((Cw$TileDimensions) this.instance).setComponentName(value);
            return this;
        }

        public Builder setComponentNameBytes(ByteString value) {
            copyOnWrite();
            ((Cw$TileDimensions) this.instance).setComponentNameBytes(value);
            return this;
        }

        private Builder() {
            super(Cw$TileDimensions.DEFAULT_INSTANCE);
        }
    }

    private Cw$TileDimensions() {
    }

    private void clearComponentName() {
        this.bitField0_ &= -2;
        this.componentName_ = getDefaultInstance().getComponentName();
    }

    public static Cw$TileDimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$TileDimensions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$TileDimensions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$TileDimensions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$TileDimensions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$TileDimensions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$TileDimensions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$TileDimensions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$TileDimensions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$TileDimensions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$TileDimensions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$TileDimensions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$TileDimensions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$TileDimensions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Cw$TileDimensions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComponentName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.componentName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setComponentNameBytes(ByteString value) {
        this.componentName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$TileDimensions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "componentName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$TileDimensions> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$TileDimensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getComponentName() {
        return this.componentName_;
    }

    @Override
    public ByteString getComponentNameBytes() {
        return ByteString.copyFromUtf8(this.componentName_);
    }

    @Override
    public boolean hasComponentName() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$TileDimensions.class, DEFAULT_INSTANCE);
    }
}
