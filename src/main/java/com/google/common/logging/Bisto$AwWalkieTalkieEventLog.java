package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$AwWalkieTalkieEventLog extends GeneratedMessageLite<Bisto$AwWalkieTalkieEventLog, Bisto$AwWalkieTalkieEventLog.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_PEER_COUNT_FIELD_NUMBER = 10;
    private static final Bisto$AwWalkieTalkieEventLog DEFAULT_INSTANCE;
    public static final int DEFERRED_PLAYBACK_DELAY_FIELD_NUMBER = 9;
    public static final int ERROR_TYPE_FIELD_NUMBER = 2;
    public static final int EVENT_SOURCE_FIELD_NUMBER = 11;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int IS_COMPRESSED_FIELD_NUMBER = 5;
    public static final int MSG_ID_FIELD_NUMBER = 4;
    public static final int MSG_LENGTH_MS_FIELD_NUMBER = 7;
    public static final int MSG_SIZE_FIELD_NUMBER = 6;
    private static volatile Parser<Bisto$AwWalkieTalkieEventLog> PARSER = null;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 3;
    public static final int STREAM_QUALITY_FIELD_NUMBER = 8;
    private int bitField0_;
    private int currentPeerCount_;
    private int deferredPlaybackDelay_;
    private int errorType_;
    private int eventSource_;
    private int eventType_;
    private boolean isCompressed_;
    private int msgLengthMs_;
    private int msgSize_;
    private String protocolVersion_ = "";
    private String msgId_ = "";
    private int streamQuality_;

    static {
        DEFAULT_INSTANCE = new Bisto$AwWalkieTalkieEventLog();
        GeneratedMessageLite.registerDefaultInstance(Bisto$AwWalkieTalkieEventLog.class, DEFAULT_INSTANCE);
    }

    private Bisto$AwWalkieTalkieEventLog() {
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Type getEventType() {
        Type result = Type.forNumber(this.eventType_);
        return result == null ? Type.UNKNOWN_EVENT_TYPE : result;
    }

    private void setEventType(Type value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    public boolean hasEventSource() {
        return (this.bitField0_ & 2) != 0;
    }

    public EventSource getEventSource() {
        EventSource result = EventSource.forNumber(this.eventSource_);
        return result == null ? EventSource.MISC : result;
    }

    private void setEventSource(EventSource value) {
        this.eventSource_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearEventSource() {
        this.bitField0_ &= -3;
        this.eventSource_ = 0;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 4) != 0;
    }

    public Error getErrorType() {
        Error result = Error.forNumber(this.errorType_);
        return result == null ? Error.UNKNOWN : result;
    }

    private void setErrorType(Error value) {
        this.errorType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearErrorType() {
        this.bitField0_ &= -5;
        this.errorType_ = 0;
    }

    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getProtocolVersion() {
        return this.protocolVersion_;
    }

    public ByteString getProtocolVersionBytes() {
        return ByteString.copyFromUtf8(this.protocolVersion_);
    }

    private void setProtocolVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.protocolVersion_ = value;
    }

    private void clearProtocolVersion() {
        this.bitField0_ &= -9;
        this.protocolVersion_ = getDefaultInstance().getProtocolVersion();
    }

    private void setProtocolVersionBytes(ByteString value) {
        this.protocolVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.bitField0_ &= -17;
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgIdBytes(ByteString value) {
        this.msgId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasIsCompressed() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsCompressed() {
        return this.isCompressed_;
    }

    private void setIsCompressed(boolean value) {
        this.bitField0_ |= 32;
        this.isCompressed_ = value;
    }

    private void clearIsCompressed() {
        this.bitField0_ &= -33;
        this.isCompressed_ = false;
    }

    public boolean hasMsgSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMsgSize() {
        return this.msgSize_;
    }

    private void setMsgSize(int value) {
        this.bitField0_ |= 64;
        this.msgSize_ = value;
    }

    private void clearMsgSize() {
        this.bitField0_ &= -65;
        this.msgSize_ = 0;
    }

    public boolean hasMsgLengthMs() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getMsgLengthMs() {
        return this.msgLengthMs_;
    }

    private void setMsgLengthMs(int value) {
        this.bitField0_ |= 128;
        this.msgLengthMs_ = value;
    }

    private void clearMsgLengthMs() {
        this.bitField0_ &= -129;
        this.msgLengthMs_ = 0;
    }

    public boolean hasStreamQuality() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getStreamQuality() {
        return this.streamQuality_;
    }

    private void setStreamQuality(int value) {
        this.bitField0_ |= 256;
        this.streamQuality_ = value;
    }

    private void clearStreamQuality() {
        this.bitField0_ &= -257;
        this.streamQuality_ = 0;
    }

    public boolean hasDeferredPlaybackDelay() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getDeferredPlaybackDelay() {
        return this.deferredPlaybackDelay_;
    }

    private void setDeferredPlaybackDelay(int value) {
        this.bitField0_ |= 512;
        this.deferredPlaybackDelay_ = value;
    }

    private void clearDeferredPlaybackDelay() {
        this.bitField0_ &= -513;
        this.deferredPlaybackDelay_ = 0;
    }

    public boolean hasCurrentPeerCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getCurrentPeerCount() {
        return this.currentPeerCount_;
    }

    private void setCurrentPeerCount(int value) {
        this.bitField0_ |= 1024;
        this.currentPeerCount_ = value;
    }

    private void clearCurrentPeerCount() {
        this.bitField0_ &= -1025;
        this.currentPeerCount_ = 0;
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwWalkieTalkieEventLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwWalkieTalkieEventLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwWalkieTalkieEventLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AwWalkieTalkieEventLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwWalkieTalkieEventLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "eventType_", Type.internalGetVerifier(), "errorType_", Error.internalGetVerifier(), "protocolVersion_", "msgId_", "isCompressed_", "msgSize_", "msgLengthMs_", "streamQuality_", "deferredPlaybackDelay_", "currentPeerCount_", "eventSource_", EventSource.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1007\u0005\u0006\u1004\u0006\u0007\u1004\u0007\b\u1004\b\t\u1004\t\n\u1004\n\u000b\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AwWalkieTalkieEventLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwWalkieTalkieEventLog.class) {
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

    public static Bisto$AwWalkieTalkieEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AwWalkieTalkieEventLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Error implements EnumLite {
        UNKNOWN(0),
        UNREGISTERED_CONTACT(1),
        PROTOCOL_MISMATCH(2);
        
        public static final int PROTOCOL_MISMATCH_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        public static final int UNREGISTERED_CONTACT_VALUE = 1;
        private static final EnumLiteMap<Error> internalValueMap = new EnumLiteMap<Error>() {
            @Override
            public Error findValueByNumber(int number) {
                return Error.forNumber(number);
            }
        };
        private final int value;

        private static final class ErrorVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ErrorVerifier();

            private ErrorVerifier() {
            }

            public boolean isInRange(int number) {
                return Error.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Error forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return UNREGISTERED_CONTACT;
                case 2:
                    return PROTOCOL_MISMATCH;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Error> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ErrorVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + Error.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
        }

        private Error(int value) {
            this.value = value;
        }
    }

    public enum EventSource implements EnumLite {
        MISC(0),
        BISTO_DEVICE(1),
        APP(2);
        
        public static final int APP_VALUE = 2;
        public static final int BISTO_DEVICE_VALUE = 1;
        public static final int MISC_VALUE = 0;
        private static final EnumLiteMap<EventSource> internalValueMap = new EnumLiteMap<EventSource>() {
            @Override
            public EventSource findValueByNumber(int number) {
                return EventSource.forNumber(number);
            }
        };
        private final int value;

        private static final class EventSourceVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new EventSourceVerifier();

            private EventSourceVerifier() {
            }

            public boolean isInRange(int number) {
                return EventSource.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static EventSource forNumber(int value) {
            switch (value) {
                case 0:
                    return MISC;
                case 1:
                    return BISTO_DEVICE;
                case 2:
                    return APP;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<EventSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return EventSourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + EventSource.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
        }

        private EventSource(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwWalkieTalkieEventLog, Builder> implements MessageLiteOrBuilder {
        public Builder clearCurrentPeerCount() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearCurrentPeerCount();
            return this;
        }

        private Builder() {
            super(Bisto$AwWalkieTalkieEventLog.DEFAULT_INSTANCE);
        }

        public boolean hasEventType() {
            return this.instance.hasEventType();
        }

        public Type getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(Type value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearEventType();
            return this;
        }

        public boolean hasEventSource() {
            return this.instance.hasEventSource();
        }

        public EventSource getEventSource() {
            return this.instance.getEventSource();
        }

        public Builder setEventSource(EventSource value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setEventSource(value);
            return this;
        }

        public Builder clearEventSource() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearEventSource();
            return this;
        }

        public boolean hasErrorType() {
            return this.instance.hasErrorType();
        }

        public Error getErrorType() {
            return this.instance.getErrorType();
        }

        public Builder setErrorType(Error value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setErrorType(value);
            return this;
        }

        public Builder clearErrorType() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearErrorType();
            return this;
        }

        public boolean hasProtocolVersion() {
            return this.instance.hasProtocolVersion();
        }

        public String getProtocolVersion() {
            return this.instance.getProtocolVersion();
        }

        public ByteString getProtocolVersionBytes() {
            return this.instance.getProtocolVersionBytes();
        }

        public Builder setProtocolVersion(String value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setProtocolVersion(value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearProtocolVersion();
            return this;
        }

        public Builder setProtocolVersionBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setProtocolVersionBytes(value);
            return this;
        }

        public boolean hasMsgId() {
            return this.instance.hasMsgId();
        }

        public String getMsgId() {
            return this.instance.getMsgId();
        }

        public ByteString getMsgIdBytes() {
            return this.instance.getMsgIdBytes();
        }

        public Builder setMsgId(String value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setMsgId(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearMsgId();
            return this;
        }

        public Builder setMsgIdBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setMsgIdBytes(value);
            return this;
        }

        public boolean hasIsCompressed() {
            return this.instance.hasIsCompressed();
        }

        public boolean getIsCompressed() {
            return this.instance.getIsCompressed();
        }

        public Builder setIsCompressed(boolean value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setIsCompressed(value);
            return this;
        }

        public Builder clearIsCompressed() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearIsCompressed();
            return this;
        }

        public boolean hasMsgSize() {
            return this.instance.hasMsgSize();
        }

        public int getMsgSize() {
            return this.instance.getMsgSize();
        }

        public Builder setMsgSize(int value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setMsgSize(value);
            return this;
        }

        public Builder clearMsgSize() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearMsgSize();
            return this;
        }

        public boolean hasMsgLengthMs() {
            return this.instance.hasMsgLengthMs();
        }

        public int getMsgLengthMs() {
            return this.instance.getMsgLengthMs();
        }

        public Builder setMsgLengthMs(int value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setMsgLengthMs(value);
            return this;
        }

        public Builder clearMsgLengthMs() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearMsgLengthMs();
            return this;
        }

        public boolean hasStreamQuality() {
            return this.instance.hasStreamQuality();
        }

        public int getStreamQuality() {
            return this.instance.getStreamQuality();
        }

        public Builder setStreamQuality(int value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setStreamQuality(value);
            return this;
        }

        public Builder clearStreamQuality() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearStreamQuality();
            return this;
        }

        public boolean hasDeferredPlaybackDelay() {
            return this.instance.hasDeferredPlaybackDelay();
        }

        public int getDeferredPlaybackDelay() {
            return this.instance.getDeferredPlaybackDelay();
        }

        public Builder setDeferredPlaybackDelay(int value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setDeferredPlaybackDelay(value);
            return this;
        }

        public Builder clearDeferredPlaybackDelay() {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).clearDeferredPlaybackDelay();
            return this;
        }

        public boolean hasCurrentPeerCount() {
            return this.instance.hasCurrentPeerCount();
        }

        public int getCurrentPeerCount() {
            return this.instance.getCurrentPeerCount();
        }

        public Builder setCurrentPeerCount(int value) {
            copyOnWrite();
            ((Bisto$AwWalkieTalkieEventLog) this.instance).setCurrentPeerCount(value);
            return this;
        }
    }

    public enum Type implements EnumLite {
        UNKNOWN_EVENT_TYPE(0),
        INITIATION_STREAMED(1),
        REPLY_STREAMED(2),
        MESSAGE_RECEIVED(3),
        MESSAGE_DEFERRED(4),
        DEFERRED_MESSAGE_RECEIVED(5),
        MESSAGE_PLAYBACK_STARTED(8),
        MESSAGE_PLAYBACK_COMPLETE(9),
        MESSAGE_REJECTED(6),
        ERROR(7);
        
        public static final int DEFERRED_MESSAGE_RECEIVED_VALUE = 5;
        public static final int ERROR_VALUE = 7;
        public static final int INITIATION_STREAMED_VALUE = 1;
        public static final int MESSAGE_DEFERRED_VALUE = 4;
        public static final int MESSAGE_PLAYBACK_COMPLETE_VALUE = 9;
        public static final int MESSAGE_PLAYBACK_STARTED_VALUE = 8;
        public static final int MESSAGE_RECEIVED_VALUE = 3;
        public static final int MESSAGE_REJECTED_VALUE = 6;
        public static final int REPLY_STREAMED_VALUE = 2;
        public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
        private static final EnumLiteMap<Type> internalValueMap = new EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private static final class TypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EVENT_TYPE;
                case 1:
                    return INITIATION_STREAMED;
                case 2:
                    return REPLY_STREAMED;
                case 3:
                    return MESSAGE_RECEIVED;
                case 4:
                    return MESSAGE_DEFERRED;
                case 5:
                    return DEFERRED_MESSAGE_RECEIVED;
                case 6:
                    return MESSAGE_REJECTED;
                case 7:
                    return ERROR;
                case 8:
                    return MESSAGE_PLAYBACK_STARTED;
                case 9:
                    return MESSAGE_PLAYBACK_COMPLETE;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + Type.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
        }

        private Type(int value) {
            this.value = value;
        }
    }
}
