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

public final class Cw$CwPairingLog extends GeneratedMessageLite<Cw$CwPairingLog, Cw$CwPairingLog.Builder> implements Cw$CwPairingLogOrBuilder {
    private static final Cw$CwPairingLog DEFAULT_INSTANCE;
    public static final int OEM_SETUP_TIME_MS_FIELD_NUMBER = 2;
    private static volatile Parser<Cw$CwPairingLog> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long oemSetupTimeMs_;
    private int state_;

    private Cw$CwPairingLog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwPairingLog, Builder> implements Cw$CwPairingLogOrBuilder {
        private Builder() {
            super(Cw$CwPairingLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwPairingLogOrBuilder
        public boolean hasState() {
            return this.instance.hasState();
        }

        @Override // com.google.common.logging.Cw$CwPairingLogOrBuilder
        public CwPairingLogState getState() {
            return this.instance.getState();
        }

        public Builder setState(CwPairingLogState value) {
            copyOnWrite();
            ((Cw$CwPairingLog) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((Cw$CwPairingLog) this.instance).clearState();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwPairingLogOrBuilder
        public boolean hasOemSetupTimeMs() {
            return this.instance.hasOemSetupTimeMs();
        }

        @Override // com.google.common.logging.Cw$CwPairingLogOrBuilder
        public long getOemSetupTimeMs() {
            return this.instance.getOemSetupTimeMs();
        }

        public Builder setOemSetupTimeMs(long value) {
            copyOnWrite();
            ((Cw$CwPairingLog) this.instance).setOemSetupTimeMs(value);
            return this;
        }

        public Builder clearOemSetupTimeMs() {
            copyOnWrite();
            ((Cw$CwPairingLog) this.instance).clearOemSetupTimeMs();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwPairingLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "state_", CwPairingLogState.internalGetVerifier(), "oemSetupTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwPairingLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwPairingLog.class) {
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

    public enum CwPairingLogState implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESSFUL_BONDING(1),
        FAILED_BONDING(2),
        FAILED_BONDING_TIMEOUT(3),
        FAILED_BONDING_CREATION(4),
        FAILED_BONDING_ADAPTER_DISABLED(5),
        WRONG_DEVICE_WHILE_BONDING(6);
        
        public static final int FAILED_BONDING_ADAPTER_DISABLED_VALUE = 5;
        public static final int FAILED_BONDING_CREATION_VALUE = 4;
        public static final int FAILED_BONDING_TIMEOUT_VALUE = 3;
        public static final int FAILED_BONDING_VALUE = 2;
        public static final int SUCCESSFUL_BONDING_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        public static final int WRONG_DEVICE_WHILE_BONDING_VALUE = 6;
        private static final Internal.EnumLiteMap<CwPairingLogState> internalValueMap = new Internal.EnumLiteMap<CwPairingLogState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CwPairingLogState findValueByNumber(int number) {
                return CwPairingLogState.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwPairingLogState forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SUCCESSFUL_BONDING;
                case 2:
                    return FAILED_BONDING;
                case 3:
                    return FAILED_BONDING_TIMEOUT;
                case 4:
                    return FAILED_BONDING_CREATION;
                case 5:
                    return FAILED_BONDING_ADAPTER_DISABLED;
                case 6:
                    return WRONG_DEVICE_WHILE_BONDING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwPairingLogState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwPairingLogStateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(CwPairingLogState.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private static final class CwPairingLogStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwPairingLogStateVerifier();

            private CwPairingLogStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CwPairingLogState.forNumber(number) != null;
            }
        }

        private CwPairingLogState(int value) {
            this.value = value;
        }
    }

    @Override // com.google.common.logging.Cw$CwPairingLogOrBuilder
    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwPairingLogOrBuilder
    public CwPairingLogState getState() {
        CwPairingLogState result = CwPairingLogState.forNumber(this.state_);
        return result == null ? CwPairingLogState.UNKNOWN : result;
    }

    private void setState(CwPairingLogState value) {
        this.state_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwPairingLogOrBuilder
    public boolean hasOemSetupTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwPairingLogOrBuilder
    public long getOemSetupTimeMs() {
        return this.oemSetupTimeMs_;
    }

    private void setOemSetupTimeMs(long value) {
        this.bitField0_ |= 2;
        this.oemSetupTimeMs_ = value;
    }

    private void clearOemSetupTimeMs() {
        this.bitField0_ &= -3;
        this.oemSetupTimeMs_ = 0;
    }

    public static Cw$CwPairingLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairingLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairingLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairingLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairingLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairingLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairingLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairingLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwPairingLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairingLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwPairingLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairingLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwPairingLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwPairingLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwPairingLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Cw$CwPairingLog defaultInstance = new Cw$CwPairingLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwPairingLog.class, defaultInstance);
    }
}
