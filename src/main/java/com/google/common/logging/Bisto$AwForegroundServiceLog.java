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

public final class Bisto$AwForegroundServiceLog extends GeneratedMessageLite<Bisto$AwForegroundServiceLog, Bisto$AwForegroundServiceLog.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_IN_FOREGROUND_MILLIS_FIELD_NUMBER = 2;
    public static final int DURATION_PROFILED_MILLIS_FIELD_NUMBER = 1;
    public static final int FOREGROUND_ENTRY_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<Bisto$AwForegroundServiceLog> PARSER;
    private static final Bisto$AwForegroundServiceLog DEFAULT_INSTANCE = new Bisto$AwForegroundServiceLog();
    private int bitField0_;
    private long durationInForegroundMillis_;
    private long durationProfiledMillis_;
    private int foregroundEntryCount_;

    private Bisto$AwForegroundServiceLog() {
    }

    public boolean hasDurationProfiledMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getDurationProfiledMillis() {
        return this.durationProfiledMillis_;
    }

    private void setDurationProfiledMillis(long value) {
        this.bitField0_ |= 1;
        this.durationProfiledMillis_ = value;
    }

    private void clearDurationProfiledMillis() {
        this.bitField0_ &= -2;
        this.durationProfiledMillis_ = 0;
    }

    public boolean hasDurationInForegroundMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getDurationInForegroundMillis() {
        return this.durationInForegroundMillis_;
    }

    private void setDurationInForegroundMillis(long value) {
        this.bitField0_ |= 2;
        this.durationInForegroundMillis_ = value;
    }

    private void clearDurationInForegroundMillis() {
        this.bitField0_ &= -3;
        this.durationInForegroundMillis_ = 0;
    }

    public boolean hasForegroundEntryCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getForegroundEntryCount() {
        return this.foregroundEntryCount_;
    }

    private void setForegroundEntryCount(int value) {
        this.bitField0_ |= 4;
        this.foregroundEntryCount_ = value;
    }

    private void clearForegroundEntryCount() {
        this.bitField0_ &= -5;
        this.foregroundEntryCount_ = 0;
    }

    public static Bisto$AwForegroundServiceLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(InputStream input) throws IOException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwForegroundServiceLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwForegroundServiceLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(CodedInputStream input) throws IOException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwForegroundServiceLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwForegroundServiceLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AwForegroundServiceLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Bisto$AwForegroundServiceLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwForegroundServiceLog.DEFAULT_INSTANCE);
        }

        public boolean hasDurationProfiledMillis() {
            return ((Bisto$AwForegroundServiceLog) this.instance).hasDurationProfiledMillis();
        }

        public long getDurationProfiledMillis() {
            return ((Bisto$AwForegroundServiceLog) this.instance).getDurationProfiledMillis();
        }

        public Builder setDurationProfiledMillis(long value) {
            copyOnWrite();
            ((Bisto$AwForegroundServiceLog) this.instance).setDurationProfiledMillis(value);
            return this;
        }

        public Builder clearDurationProfiledMillis() {
            copyOnWrite();
            ((Bisto$AwForegroundServiceLog) this.instance).clearDurationProfiledMillis();
            return this;
        }

        public boolean hasDurationInForegroundMillis() {
            return ((Bisto$AwForegroundServiceLog) this.instance).hasDurationInForegroundMillis();
        }

        public long getDurationInForegroundMillis() {
            return ((Bisto$AwForegroundServiceLog) this.instance).getDurationInForegroundMillis();
        }

        public Builder setDurationInForegroundMillis(long value) {
            copyOnWrite();
            ((Bisto$AwForegroundServiceLog) this.instance).setDurationInForegroundMillis(value);
            return this;
        }

        public Builder clearDurationInForegroundMillis() {
            copyOnWrite();
            ((Bisto$AwForegroundServiceLog) this.instance).clearDurationInForegroundMillis();
            return this;
        }

        public boolean hasForegroundEntryCount() {
            return ((Bisto$AwForegroundServiceLog) this.instance).hasForegroundEntryCount();
        }

        public int getForegroundEntryCount() {
            return ((Bisto$AwForegroundServiceLog) this.instance).getForegroundEntryCount();
        }

        public Builder setForegroundEntryCount(int value) {
            copyOnWrite();
            ((Bisto$AwForegroundServiceLog) this.instance).setForegroundEntryCount(value);
            return this;
        }

        public Builder clearForegroundEntryCount() {
            copyOnWrite();
            ((Bisto$AwForegroundServiceLog) this.instance).clearForegroundEntryCount();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwForegroundServiceLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "durationProfiledMillis_", "durationInForegroundMillis_", "foregroundEntryCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AwForegroundServiceLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwForegroundServiceLog.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$AwForegroundServiceLog.class, DEFAULT_INSTANCE);
    }

    public static Bisto$AwForegroundServiceLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AwForegroundServiceLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
