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

public final class Cw$CwLogBufferLog extends GeneratedMessageLite<Cw$CwLogBufferLog, Cw$CwLogBufferLog.Builder> implements Cw$CwLogBufferLogOrBuilder {
    public static final int BUFFER_CAPACITY_FIELD_NUMBER = 3;
    private static final Cw$CwLogBufferLog DEFAULT_INSTANCE = new Cw$CwLogBufferLog();
    public static final int FLUSH_DURATION_MS_FIELD_NUMBER = 5;
    public static final int LOG_EVENTS_BUFFERED_FIELD_NUMBER = 1;
    public static final int LOG_EVENTS_DROPPED_FIELD_NUMBER = 2;
    private static volatile Parser<Cw$CwLogBufferLog> PARSER = null;
    public static final int TIME_UNTIL_FLUSH_MS_FIELD_NUMBER = 4;
    private int bitField0_;
    private int bufferCapacity_;
    private long flushDurationMs_;
    private int logEventsBuffered_;
    private int logEventsDropped_;
    private long timeUntilFlushMs_;

    private Cw$CwLogBufferLog() {
    }

    public boolean hasLogEventsBuffered() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getLogEventsBuffered() {
        return this.logEventsBuffered_;
    }

    private void setLogEventsBuffered(int value) {
        this.bitField0_ |= 1;
        this.logEventsBuffered_ = value;
    }

    private void clearLogEventsBuffered() {
        this.bitField0_ &= -2;
        this.logEventsBuffered_ = 0;
    }

    public boolean hasLogEventsDropped() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLogEventsDropped() {
        return this.logEventsDropped_;
    }

    private void setLogEventsDropped(int value) {
        this.bitField0_ |= 2;
        this.logEventsDropped_ = value;
    }

    private void clearLogEventsDropped() {
        this.bitField0_ &= -3;
        this.logEventsDropped_ = 0;
    }

    public boolean hasBufferCapacity() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getBufferCapacity() {
        return this.bufferCapacity_;
    }

    private void setBufferCapacity(int value) {
        this.bitField0_ |= 4;
        this.bufferCapacity_ = value;
    }

    private void clearBufferCapacity() {
        this.bitField0_ &= -5;
        this.bufferCapacity_ = 0;
    }

    public boolean hasTimeUntilFlushMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getTimeUntilFlushMs() {
        return this.timeUntilFlushMs_;
    }

    private void setTimeUntilFlushMs(long value) {
        this.bitField0_ |= 8;
        this.timeUntilFlushMs_ = value;
    }

    private void clearTimeUntilFlushMs() {
        this.bitField0_ &= -9;
        this.timeUntilFlushMs_ = 0;
    }

    public boolean hasFlushDurationMs() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getFlushDurationMs() {
        return this.flushDurationMs_;
    }

    private void setFlushDurationMs(long value) {
        this.bitField0_ |= 16;
        this.flushDurationMs_ = value;
    }

    private void clearFlushDurationMs() {
        this.bitField0_ &= -17;
        this.flushDurationMs_ = 0;
    }

    public static Cw$CwLogBufferLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwLogBufferLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwLogBufferLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwLogBufferLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwLogBufferLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwLogBufferLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwLogBufferLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwLogBufferLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwLogBufferLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwLogBufferLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwLogBufferLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwLogBufferLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwLogBufferLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwLogBufferLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "logEventsBuffered_", "logEventsDropped_", "bufferCapacity_", "timeUntilFlushMs_", "flushDurationMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwLogBufferLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwLogBufferLog.class) {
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

    public static Cw$CwLogBufferLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwLogBufferLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwLogBufferLog.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwLogBufferLog, Builder> implements Cw$CwLogBufferLogOrBuilder {
        private Builder() {
            super(Cw$CwLogBufferLog.DEFAULT_INSTANCE);
        }

        public boolean hasLogEventsBuffered() {
            return this.instance.hasLogEventsBuffered();
        }

        public int getLogEventsBuffered() {
            return this.instance.getLogEventsBuffered();
        }

        public Builder setLogEventsBuffered(int value) {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).setLogEventsBuffered(value);
            return this;
        }

        public Builder clearLogEventsBuffered() {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).clearLogEventsBuffered();
            return this;
        }

        public boolean hasLogEventsDropped() {
            return this.instance.hasLogEventsDropped();
        }

        public int getLogEventsDropped() {
            return this.instance.getLogEventsDropped();
        }

        public Builder setLogEventsDropped(int value) {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).setLogEventsDropped(value);
            return this;
        }

        public Builder clearLogEventsDropped() {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).clearLogEventsDropped();
            return this;
        }

        public boolean hasBufferCapacity() {
            return this.instance.hasBufferCapacity();
        }

        public int getBufferCapacity() {
            return this.instance.getBufferCapacity();
        }

        public Builder setBufferCapacity(int value) {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).setBufferCapacity(value);
            return this;
        }

        public Builder clearBufferCapacity() {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).clearBufferCapacity();
            return this;
        }

        public boolean hasTimeUntilFlushMs() {
            return this.instance.hasTimeUntilFlushMs();
        }

        public long getTimeUntilFlushMs() {
            return this.instance.getTimeUntilFlushMs();
        }

        public Builder setTimeUntilFlushMs(long value) {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).setTimeUntilFlushMs(value);
            return this;
        }

        public Builder clearTimeUntilFlushMs() {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).clearTimeUntilFlushMs();
            return this;
        }

        public boolean hasFlushDurationMs() {
            return this.instance.hasFlushDurationMs();
        }

        public long getFlushDurationMs() {
            return this.instance.getFlushDurationMs();
        }

        public Builder setFlushDurationMs(long value) {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).setFlushDurationMs(value);
            return this;
        }

        public Builder clearFlushDurationMs() {
            copyOnWrite();
            ((Cw$CwLogBufferLog) this.instance).clearFlushDurationMs();
            return this;
        }
    }
}
