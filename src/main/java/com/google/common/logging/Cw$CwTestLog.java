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

public final class Cw$CwTestLog extends GeneratedMessageLite<Cw$CwTestLog, Cw$CwTestLog.Builder> implements Cw$CwTestLogOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private int bitField0_;
    private int eventType_;
    private ByteString payload_ = ByteString.EMPTY;
    private static final Cw$CwTestLog DEFAULT_INSTANCE = new Cw$CwTestLog();
    private static volatile Parser<Cw$CwTestLog> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwTestLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwTestLog() {
    }

    public enum CwTestLogType implements Internal.EnumLite {
        UNKNOWN(0);

        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwTestLogType> internalValueMap =
                new Internal.EnumLiteMap<CwTestLogType>() {
                    @Override
                    public CwTestLogType findValueByNumber(int number) {
                        return CwTestLogType.forNumber(number);
                    }
                };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwTestLogType forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwTestLogType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwTestLogTypeVerifier.INSTANCE;
        }

        private CwTestLogType(int value) {
            this.value = value;
        }

        private static final class CwTestLogTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwTestLogTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return CwTestLogType.forNumber(number) != null;
            }
        }
    }

    @Override
    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CwTestLogType getEventType() {
        CwTestLogType result = CwTestLogType.forNumber(this.eventType_);
        return result == null ? CwTestLogType.UNKNOWN : result;
    }

    private void setEventType(CwTestLogType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ByteString getPayload() {
        return this.payload_;
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.payload_ = value;
    }

    private void clearPayload() {
        this.bitField0_ &= -3;
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static Cw$CwTestLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTestLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTestLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTestLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTestLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTestLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTestLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTestLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTestLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTestLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTestLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTestLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwTestLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwTestLog, Builder> implements Cw$CwTestLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEventType() {
            return this.instance.hasEventType();
        }

        @Override
        public CwTestLogType getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(CwTestLogType value) {
            copyOnWrite();
            this.instance.setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            this.instance.clearEventType();
            return this;
        }

        @Override
        public boolean hasPayload() {
            return this.instance.hasPayload();
        }

        @Override
        public ByteString getPayload() {
            return this.instance.getPayload();
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            this.instance.setPayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            this.instance.clearPayload();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwTestLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "eventType_", CwTestLogType.internalGetVerifier(), "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwTestLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwTestLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Cw$CwTestLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwTestLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
