package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwTwitterLog extends GeneratedMessageLite<Cw$CwTwitterLog, Cw$CwTwitterLog.Builder> implements Cw$CwTwitterLogOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private static final Cw$CwTwitterLog DEFAULT_INSTANCE = new Cw$CwTwitterLog();
    private static volatile Parser<Cw$CwTwitterLog> PARSER;
    private int bitField0_;
    private int eventType_;

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwTwitterLog, Builder> implements Cw$CwTwitterLogOrBuilder {
        private Builder() {
            super(Cw$CwTwitterLog.DEFAULT_INSTANCE);
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((Cw$CwTwitterLog) this.instance).clearEventType();
            return this;
        }

        public CwTwitterEvent getEventType() {
            return ((Cw$CwTwitterLog) this.instance).getEventType();
        }

        public boolean hasEventType() {
            return ((Cw$CwTwitterLog) this.instance).hasEventType();
        }

        public Builder setEventType(CwTwitterEvent value) {
            copyOnWrite();
            ((Cw$CwTwitterLog) this.instance).setEventType(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwTwitterLog.class, DEFAULT_INSTANCE);
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    public static Cw$CwTwitterLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Cw$CwTwitterLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(CwTwitterEvent value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public CwTwitterEvent getEventType() {
        CwTwitterEvent result = CwTwitterEvent.forNumber(this.eventType_);
        return result == null ? CwTwitterEvent.UNKNOWN : result;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwTwitterLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "eventType_", CwTwitterEvent.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwTwitterLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwTwitterLog.class) {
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

    private Cw$CwTwitterLog() {
    }

    public static Cw$CwTwitterLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTwitterLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTwitterLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTwitterLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTwitterLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTwitterLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTwitterLog parseFrom(InputStream input) throws IOException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTwitterLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTwitterLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwTwitterLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTwitterLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwTwitterLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTwitterLog parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTwitterLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwTwitterLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Cw$CwTwitterLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum CwTwitterEvent implements Internal.EnumLite {
        UNKNOWN(0),
        SELECTED(1),
        DISMISSED(2);

        public static final int DISMISSED_VALUE = 2;
        public static final int SELECTED_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwTwitterEvent> internalValueMap = new Internal.EnumLiteMap<CwTwitterEvent>() {
            public CwTwitterEvent findValueByNumber(int number) {
                return CwTwitterEvent.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /** Returns the constant for a wire number, or null if the number is unknown. */
        public static CwTwitterEvent forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SELECTED;
                case 2:
                    return DISMISSED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwTwitterEvent> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwTwitterEventVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + CwTwitterEvent.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
        }

        CwTwitterEvent(int value) {
            this.value = value;
        }

        private static final class CwTwitterEventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwTwitterEventVerifier();

            public boolean isInRange(int number) {
                return CwTwitterEvent.forNumber(number) != null;
            }
        }
    }
}
