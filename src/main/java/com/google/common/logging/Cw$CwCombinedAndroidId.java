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

public final class Cw$CwCombinedAndroidId extends GeneratedMessageLite<Cw$CwCombinedAndroidId, Cw$CwCombinedAndroidId.Builder> implements Cw$CwCombinedAndroidIdOrBuilder {
    public static final int COMPANION_ANDROID_ID_FIELD_NUMBER = 2;
    public static final int HOME_ANDROID_ID_FIELD_NUMBER = 1;
    private static final Cw$CwCombinedAndroidId DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwCombinedAndroidId> PARSER;
    private int bitField0_;
    private long companionAndroidId_;
    private long homeAndroidId_;

    private void clearCompanionAndroidId() {
        this.bitField0_ &= -3;
        this.companionAndroidId_ = 0;
    }

    private void clearHomeAndroidId() {
        this.bitField0_ &= -2;
        this.homeAndroidId_ = 0;
    }

    public static Cw$CwCombinedAndroidId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwCombinedAndroidId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwCombinedAndroidId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwCombinedAndroidId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwCombinedAndroidId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cw$CwCombinedAndroidId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cw$CwCombinedAndroidId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cw$CwCombinedAndroidId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Cw$CwCombinedAndroidId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwCombinedAndroidId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwCombinedAndroidId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cw$CwCombinedAndroidId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cw$CwCombinedAndroidId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Cw$CwCombinedAndroidId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Cw$CwCombinedAndroidId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanionAndroidId(long companionAndroidId) {
        this.bitField0_ |= 2;
        this.companionAndroidId_ = companionAndroidId;
    }

    private void setHomeAndroidId(long homeAndroidId) {
        this.bitField0_ |= 1;
        this.homeAndroidId_ = homeAndroidId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwCombinedAndroidId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "homeAndroidId_", "companionAndroidId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwCombinedAndroidId> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwCombinedAndroidId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getCompanionAndroidId() {
        return this.companionAndroidId_;
    }

    public long getHomeAndroidId() {
        return this.homeAndroidId_;
    }

    public boolean hasCompanionAndroidId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHomeAndroidId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Cw$CwCombinedAndroidId defaultInstance = new Cw$CwCombinedAndroidId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwCombinedAndroidId.class, defaultInstance);
    }

    private Cw$CwCombinedAndroidId() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwCombinedAndroidId, Builder> implements Cw$CwCombinedAndroidIdOrBuilder {
        public Builder clearCompanionAndroidId() {
            copyOnWrite();
            ((Cw$CwCombinedAndroidId) this.instance).clearCompanionAndroidId();
            return this;
        }

        public Builder clearHomeAndroidId() {
            copyOnWrite();
            ((Cw$CwCombinedAndroidId) this.instance).clearHomeAndroidId();
            return this;
        }

        public long getCompanionAndroidId() {
            return this.instance.getCompanionAndroidId();
        }

        public long getHomeAndroidId() {
            return this.instance.getHomeAndroidId();
        }

        public boolean hasCompanionAndroidId() {
            return this.instance.hasCompanionAndroidId();
        }

        public boolean hasHomeAndroidId() {
            return this.instance.hasHomeAndroidId();
        }

        private Builder() {
            super(Cw$CwCombinedAndroidId.DEFAULT_INSTANCE);
        }

        public Builder setCompanionAndroidId(long companionAndroidId) {
            copyOnWrite();
            ((Cw$CwCombinedAndroidId) this.instance).setCompanionAndroidId(companionAndroidId);
            return this;
        }

        public Builder setHomeAndroidId(long homeAndroidId) {
            copyOnWrite();
            ((Cw$CwCombinedAndroidId) this.instance).setHomeAndroidId(homeAndroidId);
            return this;
        }
    }
}
