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

public final class Bisto$BatteryDrain extends GeneratedMessageLite<Bisto$BatteryDrain, Bisto$BatteryDrain.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int START_LEVEL_FIELD_NUMBER = 1;
    private int startLevel_;
    public static final int END_LEVEL_FIELD_NUMBER = 2;
    private int endLevel_;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 3;
    private long startTimestamp_;
    public static final int END_TIMESTAMP_FIELD_NUMBER = 4;
    private long endTimestamp_;
    private static final Bisto$BatteryDrain DEFAULT_INSTANCE = new Bisto$BatteryDrain();
    private static volatile Parser<Bisto$BatteryDrain> PARSER;

    private Bisto$BatteryDrain() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$BatteryDrain();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "startLevel_", "endLevel_", "startTimestamp_", "endTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<Bisto$BatteryDrain> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$BatteryDrain.class) {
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

    public boolean hasStartLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getStartLevel() {
        return this.startLevel_;
    }

    private void setStartLevel(int value) {
        this.bitField0_ |= 1;
        this.startLevel_ = value;
    }

    private void clearStartLevel() {
        this.bitField0_ &= -2;
        this.startLevel_ = 0;
    }

    public boolean hasEndLevel() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getEndLevel() {
        return this.endLevel_;
    }

    private void setEndLevel(int value) {
        this.bitField0_ |= 2;
        this.endLevel_ = value;
    }

    private void clearEndLevel() {
        this.bitField0_ &= -3;
        this.endLevel_ = 0;
    }

    public boolean hasStartTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getStartTimestamp() {
        return this.startTimestamp_;
    }

    private void setStartTimestamp(long value) {
        this.bitField0_ |= 4;
        this.startTimestamp_ = value;
    }

    private void clearStartTimestamp() {
        this.bitField0_ &= -5;
        this.startTimestamp_ = 0L;
    }

    public boolean hasEndTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getEndTimestamp() {
        return this.endTimestamp_;
    }

    private void setEndTimestamp(long value) {
        this.bitField0_ |= 8;
        this.endTimestamp_ = value;
    }

    private void clearEndTimestamp() {
        this.bitField0_ &= -9;
        this.endTimestamp_ = 0L;
    }

    public static Bisto$BatteryDrain parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Bisto$BatteryDrain parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Bisto$BatteryDrain parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bisto$BatteryDrain parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Bisto$BatteryDrain parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$BatteryDrain parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Bisto$BatteryDrain parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bisto$BatteryDrain parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bisto$BatteryDrain parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bisto$BatteryDrain parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bisto$BatteryDrain parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Bisto$BatteryDrain parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$BatteryDrain prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$BatteryDrain, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$BatteryDrain.DEFAULT_INSTANCE);
        }

        public boolean hasStartLevel() {
            return this.instance.hasStartLevel();
        }

        public int getStartLevel() {
            return this.instance.getStartLevel();
        }

        public Builder setStartLevel(int value) {
            copyOnWrite();
            ((Bisto$BatteryDrain) this.instance).setStartLevel(value);
            return this;
        }

        public Builder clearStartLevel() {
            copyOnWrite();
            ((Bisto$BatteryDrain) this.instance).clearStartLevel();
            return this;
        }

        public boolean hasEndLevel() {
            return this.instance.hasEndLevel();
        }

        public int getEndLevel() {
            return this.instance.getEndLevel();
        }

        public Builder setEndLevel(int value) {
            copyOnWrite();
            ((Bisto$BatteryDrain) this.instance).setEndLevel(value);
            return this;
        }

        public Builder clearEndLevel() {
            copyOnWrite();
            ((Bisto$BatteryDrain) this.instance).clearEndLevel();
            return this;
        }

        public boolean hasStartTimestamp() {
            return this.instance.hasStartTimestamp();
        }

        public long getStartTimestamp() {
            return this.instance.getStartTimestamp();
        }

        public Builder setStartTimestamp(long value) {
            copyOnWrite();
            ((Bisto$BatteryDrain) this.instance).setStartTimestamp(value);
            return this;
        }

        public Builder clearStartTimestamp() {
            copyOnWrite();
            ((Bisto$BatteryDrain) this.instance).clearStartTimestamp();
            return this;
        }

        public boolean hasEndTimestamp() {
            return this.instance.hasEndTimestamp();
        }

        public long getEndTimestamp() {
            return this.instance.getEndTimestamp();
        }

        public Builder setEndTimestamp(long value) {
            copyOnWrite();
            ((Bisto$BatteryDrain) this.instance).setEndTimestamp(value);
            return this;
        }

        public Builder clearEndTimestamp() {
            copyOnWrite();
            ((Bisto$BatteryDrain) this.instance).clearEndTimestamp();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$BatteryDrain.class, DEFAULT_INSTANCE);
    }

    public static Bisto$BatteryDrain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$BatteryDrain> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
