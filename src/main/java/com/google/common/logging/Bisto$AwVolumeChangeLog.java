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

public final class Bisto$AwVolumeChangeLog extends GeneratedMessageLite<Bisto$AwVolumeChangeLog, Bisto$AwVolumeChangeLog.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int NEW_VOLUME_LEVEL_FIELD_NUMBER = 1;
    private int newVolumeLevel_;
    public static final int OLD_VOLUME_LEVEL_FIELD_NUMBER = 2;
    private int oldVolumeLevel_;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private Bisto$Source source_;
    private static final Bisto$AwVolumeChangeLog DEFAULT_INSTANCE = new Bisto$AwVolumeChangeLog();
    private static volatile Parser<Bisto$AwVolumeChangeLog> PARSER;

    private Bisto$AwVolumeChangeLog() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwVolumeChangeLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "newVolumeLevel_", "oldVolumeLevel_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<Bisto$AwVolumeChangeLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwVolumeChangeLog.class) {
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

    public boolean hasNewVolumeLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNewVolumeLevel() {
        return this.newVolumeLevel_;
    }

    private void setNewVolumeLevel(int value) {
        this.bitField0_ |= 1;
        this.newVolumeLevel_ = value;
    }

    private void clearNewVolumeLevel() {
        this.bitField0_ &= -2;
        this.newVolumeLevel_ = 0;
    }

    public boolean hasOldVolumeLevel() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getOldVolumeLevel() {
        return this.oldVolumeLevel_;
    }

    private void setOldVolumeLevel(int value) {
        this.bitField0_ |= 2;
        this.oldVolumeLevel_ = value;
    }

    private void clearOldVolumeLevel() {
        this.bitField0_ &= -3;
        this.oldVolumeLevel_ = 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public Bisto$Source getSource() {
        Bisto$Source source = this.source_;
        return source == null ? Bisto$Source.getDefaultInstance() : source;
    }

    private void setSource(Bisto$Source source) {
        source.getClass();
        this.source_ = source;
        this.bitField0_ |= 4;
    }

    private void mergeSource(Bisto$Source source) {
        source.getClass();
        Bisto$Source current = this.source_;
        if (current == null || current == Bisto$Source.getDefaultInstance()) {
            this.source_ = source;
        } else {
            this.source_ = Bisto$Source.newBuilder(this.source_).mergeFrom(source).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSource() {
        this.source_ = null;
        this.bitField0_ &= -5;
    }

    public static Bisto$AwVolumeChangeLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bisto$AwVolumeChangeLog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bisto$AwVolumeChangeLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Bisto$AwVolumeChangeLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AwVolumeChangeLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwVolumeChangeLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwVolumeChangeLog.DEFAULT_INSTANCE);
        }

        public boolean hasNewVolumeLevel() {
            return this.instance.hasNewVolumeLevel();
        }

        public int getNewVolumeLevel() {
            return this.instance.getNewVolumeLevel();
        }

        public Builder setNewVolumeLevel(int value) {
            copyOnWrite();
            ((Bisto$AwVolumeChangeLog) this.instance).setNewVolumeLevel(value);
            return this;
        }

        public Builder clearNewVolumeLevel() {
            copyOnWrite();
            ((Bisto$AwVolumeChangeLog) this.instance).clearNewVolumeLevel();
            return this;
        }

        public boolean hasOldVolumeLevel() {
            return this.instance.hasOldVolumeLevel();
        }

        public int getOldVolumeLevel() {
            return this.instance.getOldVolumeLevel();
        }

        public Builder setOldVolumeLevel(int value) {
            copyOnWrite();
            ((Bisto$AwVolumeChangeLog) this.instance).setOldVolumeLevel(value);
            return this;
        }

        public Builder clearOldVolumeLevel() {
            copyOnWrite();
            ((Bisto$AwVolumeChangeLog) this.instance).clearOldVolumeLevel();
            return this;
        }

        public boolean hasSource() {
            return this.instance.hasSource();
        }

        public Bisto$Source getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(Bisto$Source source) {
            copyOnWrite();
            ((Bisto$AwVolumeChangeLog) this.instance).setSource(source);
            return this;
        }

        public Builder setSource(Bisto$Source.Builder builder) {
            copyOnWrite();
            ((Bisto$AwVolumeChangeLog) this.instance).setSource(builder.build());
            return this;
        }

        public Builder mergeSource(Bisto$Source source) {
            copyOnWrite();
            ((Bisto$AwVolumeChangeLog) this.instance).mergeSource(source);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((Bisto$AwVolumeChangeLog) this.instance).clearSource();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$AwVolumeChangeLog.class, DEFAULT_INSTANCE);
    }

    public static Bisto$AwVolumeChangeLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AwVolumeChangeLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
