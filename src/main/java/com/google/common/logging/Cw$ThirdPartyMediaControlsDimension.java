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

public final class Cw$ThirdPartyMediaControlsDimension extends GeneratedMessageLite<Cw$ThirdPartyMediaControlsDimension, Cw$ThirdPartyMediaControlsDimension.Builder> implements Cw$ThirdPartyMediaControlsDimensionOrBuilder {
    public static final int API_STATUS_FIELD_NUMBER = 2;
    private static final Cw$ThirdPartyMediaControlsDimension DEFAULT_INSTANCE = new Cw$ThirdPartyMediaControlsDimension();
    private static volatile Parser<Cw$ThirdPartyMediaControlsDimension> PARSER = null;
    public static final int SOURCE_PACKAGE_NAME_FIELD_NUMBER = 1;
    private int apiStatus_;
    private int bitField0_;
    private String sourcePackageName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$ThirdPartyMediaControlsDimension, Builder> implements Cw$ThirdPartyMediaControlsDimensionOrBuilder {
        public Builder clearApiStatus() {
            copyOnWrite();
            ((Cw$ThirdPartyMediaControlsDimension) this.instance).clearApiStatus();
            return this;
        }

        public Builder clearSourcePackageName() {
            copyOnWrite();
            ((Cw$ThirdPartyMediaControlsDimension) this.instance).clearSourcePackageName();
            return this;
        }

        @Override
        public int getApiStatus() {
            return this.instance.getApiStatus();
        }

        @Override
        public String getSourcePackageName() {
            return this.instance.getSourcePackageName();
        }

        @Override
        public ByteString getSourcePackageNameBytes() {
            return this.instance.getSourcePackageNameBytes();
        }

        @Override
        public boolean hasApiStatus() {
            return this.instance.hasApiStatus();
        }

        @Override
        public boolean hasSourcePackageName() {
            return this.instance.hasSourcePackageName();
        }

        public Builder setApiStatus(int value) {
            copyOnWrite();
            ((Cw$ThirdPartyMediaControlsDimension) this.instance).setApiStatus(value);
            return this;
        }

        public Builder setSourcePackageName(String value) {
            copyOnWrite();
            ((Cw$ThirdPartyMediaControlsDimension) this.instance).setSourcePackageName(value);
            return this;
        }

        public Builder setSourcePackageNameBytes(ByteString value) {
            copyOnWrite();
            ((Cw$ThirdPartyMediaControlsDimension) this.instance).setSourcePackageNameBytes(value);
            return this;
        }

        private Builder() {
            super(Cw$ThirdPartyMediaControlsDimension.DEFAULT_INSTANCE);
        }
    }

    private Cw$ThirdPartyMediaControlsDimension() {
    }

    private void clearApiStatus() {
        this.bitField0_ &= -3;
        this.apiStatus_ = 0;
    }

    private void clearSourcePackageName() {
        this.bitField0_ &= -2;
        this.sourcePackageName_ = getDefaultInstance().getSourcePackageName();
    }

    public static Cw$ThirdPartyMediaControlsDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$ThirdPartyMediaControlsDimension prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$ThirdPartyMediaControlsDimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Cw$ThirdPartyMediaControlsDimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiStatus(int value) {
        this.bitField0_ |= 2;
        this.apiStatus_ = value;
    }

    private void setSourcePackageName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.sourcePackageName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSourcePackageNameBytes(ByteString value) {
        this.sourcePackageName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$ThirdPartyMediaControlsDimension();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "sourcePackageName_", "apiStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$ThirdPartyMediaControlsDimension> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$ThirdPartyMediaControlsDimension.class) {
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
    public int getApiStatus() {
        return this.apiStatus_;
    }

    @Override
    public String getSourcePackageName() {
        return this.sourcePackageName_;
    }

    @Override
    public ByteString getSourcePackageNameBytes() {
        return ByteString.copyFromUtf8(this.sourcePackageName_);
    }

    @Override
    public boolean hasApiStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSourcePackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$ThirdPartyMediaControlsDimension.class, DEFAULT_INSTANCE);
    }
}
