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

public final class CwGcore$CwConnectionLog extends GeneratedMessageLite<CwGcore$CwConnectionLog, CwGcore$CwConnectionLog.Builder> implements MessageLiteOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    private static final CwGcore$CwConnectionLog DEFAULT_INSTANCE = new CwGcore$CwConnectionLog();
    private static volatile Parser<CwGcore$CwConnectionLog> PARSER;
    private int bitField0_;
    private int state_;

    public static final class Builder extends GeneratedMessageLite.Builder<CwGcore$CwConnectionLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CwGcore$CwConnectionLog.DEFAULT_INSTANCE);
        }

        public CwConnectionLogState getState() {
            return this.instance.getState();
        }

        public boolean hasState() {
            return this.instance.hasState();
        }

        public Builder setState(CwConnectionLogState value) {
            copyOnWrite();
            ((CwGcore$CwConnectionLog) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CwGcore$CwConnectionLog) this.instance).clearState();
            return this;
        }
    }

    public enum CwConnectionLogState implements Internal.EnumLite {
        UNKNOWN(0),
        CONNECTED(1),
        DISCONNECTED(2),
        @Deprecated
        CONNECTION_HANDSHAKE_FAILED(3),
        BT_CONNECT_FAILED(4),
        CONNECT_WRITE_STUCK(5),
        ERROR_CONNECTING_TO_PEER(6),
        ILLEGAL_MESSAGE_FROM_PEER(7),
        WIRE_VERSION_MISMATCH(8),
        SUCCESSFUL_PAIRING(9),
        FAILED_PAIRING(10),
        WRONG_DEVICE_WHILE_PAIRING(11);
        
        public static final int BT_CONNECT_FAILED_VALUE = 4;
        public static final int CONNECTED_VALUE = 1;
        @Deprecated
        public static final int CONNECTION_HANDSHAKE_FAILED_VALUE = 3;
        public static final int CONNECT_WRITE_STUCK_VALUE = 5;
        public static final int DISCONNECTED_VALUE = 2;
        public static final int ERROR_CONNECTING_TO_PEER_VALUE = 6;
        public static final int FAILED_PAIRING_VALUE = 10;
        public static final int ILLEGAL_MESSAGE_FROM_PEER_VALUE = 7;
        public static final int SUCCESSFUL_PAIRING_VALUE = 9;
        public static final int UNKNOWN_VALUE = 0;
        public static final int WIRE_VERSION_MISMATCH_VALUE = 8;
        public static final int WRONG_DEVICE_WHILE_PAIRING_VALUE = 11;
        private static final Internal.EnumLiteMap<CwConnectionLogState> internalValueMap = new Internal.EnumLiteMap<CwConnectionLogState>() {
            @Override
            public CwConnectionLogState findValueByNumber(int number) {
                return CwConnectionLogState.forNumber(number);
            }
        };
        private final int value;

        private static final class CwConnectionLogStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwConnectionLogStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return CwConnectionLogState.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwConnectionLogState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CONNECTED;
                case 2:
                    return DISCONNECTED;
                case 3:
                    return CONNECTION_HANDSHAKE_FAILED;
                case 4:
                    return BT_CONNECT_FAILED;
                case 5:
                    return CONNECT_WRITE_STUCK;
                case 6:
                    return ERROR_CONNECTING_TO_PEER;
                case 7:
                    return ILLEGAL_MESSAGE_FROM_PEER;
                case 8:
                    return WIRE_VERSION_MISMATCH;
                case 9:
                    return SUCCESSFUL_PAIRING;
                case 10:
                    return FAILED_PAIRING;
                case 11:
                    return WRONG_DEVICE_WHILE_PAIRING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwConnectionLogState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwConnectionLogStateVerifier.INSTANCE;
        }

        private CwConnectionLogState(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "<" + CwConnectionLogState.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    private CwGcore$CwConnectionLog() {
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public CwConnectionLogState getState() {
        CwConnectionLogState result = CwConnectionLogState.forNumber(this.state_);
        return result == null ? CwConnectionLogState.UNKNOWN : result;
    }

    private void setState(CwConnectionLogState value) {
        this.state_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    public static CwGcore$CwConnectionLog parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static CwGcore$CwConnectionLog parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static CwGcore$CwConnectionLog parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static CwGcore$CwConnectionLog parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static CwGcore$CwConnectionLog parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static CwGcore$CwConnectionLog parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static CwGcore$CwConnectionLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwConnectionLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwGcore$CwConnectionLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwConnectionLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwGcore$CwConnectionLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwConnectionLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CwGcore$CwConnectionLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CwGcore$CwConnectionLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "state_", CwConnectionLogState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CwGcore$CwConnectionLog> parser = PARSER;
                if (parser == null) {
                    synchronized (CwGcore$CwConnectionLog.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CwGcore$CwConnectionLog.class, DEFAULT_INSTANCE);
    }

    public static CwGcore$CwConnectionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CwGcore$CwConnectionLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
