package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$AWGestureQueryEventLog extends GeneratedMessageLite<Bisto$AWGestureQueryEventLog, Bisto$AWGestureQueryEventLog.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_TIMESTAMP_MS_FIELD_NUMBER = 3;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int NGA_ACTIVE_FIELD_NUMBER = 4;
    private static volatile Parser<Bisto$AWGestureQueryEventLog> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final Bisto$AWGestureQueryEventLog DEFAULT_INSTANCE = new Bisto$AWGestureQueryEventLog();
    private int bitField0_;
    private long eventTimestampMs_;
    private int eventType_;
    private boolean ngaActive_;
    private String sessionId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Bisto$AWGestureQueryEventLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AWGestureQueryEventLog.DEFAULT_INSTANCE);
        }

        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).setSessionIdBytes(value);
            return this;
        }

        public boolean hasEventType() {
            return this.instance.hasEventType();
        }

        public Type getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(Type value) {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).clearEventType();
            return this;
        }

        public boolean hasEventTimestampMs() {
            return this.instance.hasEventTimestampMs();
        }

        public long getEventTimestampMs() {
            return this.instance.getEventTimestampMs();
        }

        public Builder setEventTimestampMs(long value) {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).setEventTimestampMs(value);
            return this;
        }

        public Builder clearEventTimestampMs() {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).clearEventTimestampMs();
            return this;
        }

        public boolean hasNgaActive() {
            return this.instance.hasNgaActive();
        }

        public boolean getNgaActive() {
            return this.instance.getNgaActive();
        }

        public Builder setNgaActive(boolean value) {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).setNgaActive(value);
            return this;
        }

        public Builder clearNgaActive() {
            copyOnWrite();
            ((Bisto$AWGestureQueryEventLog) this.instance).clearNgaActive();
            return this;
        }
    }

    public enum Type implements Internal.EnumLite {
        GESTURE_EVENT_UNKNOWN(0),
        GESTURE_INVOCATION(1),
        GESTURE_AUDIO_VOICE_STOP(2),
        GESTURE_ERROR_CLOSING(3),
        GESTURE_ERROR_OPENING(4),
        GESTURE_TIMEOUT_CACHING(5),
        GESTURE_TIMEOUT_CLOSING(6),
        GESTURE_ERROR_ACTIVE(7),
        GESTURE_FRAMEWORK_EXCEPTION(8),
        GESTURE_TIMEOUT_CLOSED(9),
        GESTURE_TIMEOUT_OPENING(10);
        
        public static final int GESTURE_AUDIO_VOICE_STOP_VALUE = 2;
        public static final int GESTURE_ERROR_ACTIVE_VALUE = 7;
        public static final int GESTURE_ERROR_CLOSING_VALUE = 3;
        public static final int GESTURE_ERROR_OPENING_VALUE = 4;
        public static final int GESTURE_EVENT_UNKNOWN_VALUE = 0;
        public static final int GESTURE_FRAMEWORK_EXCEPTION_VALUE = 8;
        public static final int GESTURE_INVOCATION_VALUE = 1;
        public static final int GESTURE_TIMEOUT_CACHING_VALUE = 5;
        public static final int GESTURE_TIMEOUT_CLOSED_VALUE = 9;
        public static final int GESTURE_TIMEOUT_CLOSING_VALUE = 6;
        public static final int GESTURE_TIMEOUT_OPENING_VALUE = 10;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new InternalValueMap();
        private final int value;

        static class InternalValueMap implements Internal.EnumLiteMap<Type> {
            InternalValueMap() {
            }

            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new TypeVerifier();
            }

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return GESTURE_EVENT_UNKNOWN;
                case 1:
                    return GESTURE_INVOCATION;
                case 2:
                    return GESTURE_AUDIO_VOICE_STOP;
                case 3:
                    return GESTURE_ERROR_CLOSING;
                case 4:
                    return GESTURE_ERROR_OPENING;
                case 5:
                    return GESTURE_TIMEOUT_CACHING;
                case 6:
                    return GESTURE_TIMEOUT_CLOSING;
                case 7:
                    return GESTURE_ERROR_ACTIVE;
                case 8:
                    return GESTURE_FRAMEWORK_EXCEPTION;
                case 9:
                    return GESTURE_TIMEOUT_CLOSED;
                case 10:
                    return GESTURE_TIMEOUT_OPENING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private Type(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    private Bisto$AWGestureQueryEventLog() {
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 2) != 0;
    }

    public Type getEventType() {
        Type result = Type.forNumber(this.eventType_);
        return result == null ? Type.GESTURE_EVENT_UNKNOWN : result;
    }

    private void setEventType(Type value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearEventType() {
        this.bitField0_ &= -3;
        this.eventType_ = 0;
    }

    public boolean hasEventTimestampMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getEventTimestampMs() {
        return this.eventTimestampMs_;
    }

    private void setEventTimestampMs(long value) {
        this.bitField0_ |= 4;
        this.eventTimestampMs_ = value;
    }

    private void clearEventTimestampMs() {
        this.bitField0_ &= -5;
        this.eventTimestampMs_ = 0;
    }

    public boolean hasNgaActive() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getNgaActive() {
        return this.ngaActive_;
    }

    private void setNgaActive(boolean value) {
        this.bitField0_ |= 8;
        this.ngaActive_ = value;
    }

    private void clearNgaActive() {
        this.bitField0_ &= -9;
        this.ngaActive_ = false;
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWGestureQueryEventLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWGestureQueryEventLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWGestureQueryEventLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AWGestureQueryEventLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AWGestureQueryEventLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဌ\u0001\u0003ဂ\u0002\u0004ဇ\u0003", new Object[]{"bitField0_", "sessionId_", "eventType_", Type.internalGetVerifier(), "eventTimestampMs_", "ngaActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AWGestureQueryEventLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AWGestureQueryEventLog.class) {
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

    public static Bisto$AWGestureQueryEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AWGestureQueryEventLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$AWGestureQueryEventLog.class, DEFAULT_INSTANCE);
    }
}
