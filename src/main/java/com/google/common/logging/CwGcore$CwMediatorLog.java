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

public final class CwGcore$CwMediatorLog extends GeneratedMessageLite<CwGcore$CwMediatorLog, CwGcore$CwMediatorLog.Builder> implements MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final CwGcore$CwMediatorLog DEFAULT_INSTANCE = new CwGcore$CwMediatorLog();
    private static volatile Parser<CwGcore$CwMediatorLog> PARSER;
    private int bitField0_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<CwGcore$CwMediatorLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CwGcore$CwMediatorLog.DEFAULT_INSTANCE);
        }

        public CwMediatorLogType getType() {
            return this.instance.getType();
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public Builder setType(CwMediatorLogType value) {
            copyOnWrite();
            ((CwGcore$CwMediatorLog) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CwGcore$CwMediatorLog) this.instance).clearType();
            return this;
        }
    }

    public enum CwMediatorLogType implements Internal.EnumLite {
        UNKNOWN(0),
        WIFI_ENABLED(1),
        WIFI_DISABLED(2);
        
        public static final int UNKNOWN_VALUE = 0;
        public static final int WIFI_DISABLED_VALUE = 2;
        public static final int WIFI_ENABLED_VALUE = 1;
        private static final Internal.EnumLiteMap<CwMediatorLogType> internalValueMap = new Internal.EnumLiteMap<CwMediatorLogType>() {
            @Override
            public CwMediatorLogType findValueByNumber(int number) {
                return CwMediatorLogType.forNumber(number);
            }
        };
        private final int value;

        private static final class CwMediatorLogTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwMediatorLogTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return CwMediatorLogType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwMediatorLogType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return WIFI_ENABLED;
            }
            if (value != 2) {
                return null;
            }
            return WIFI_DISABLED;
        }

        public static Internal.EnumLiteMap<CwMediatorLogType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwMediatorLogTypeVerifier.INSTANCE;
        }

        private CwMediatorLogType(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "<" + CwMediatorLogType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    private CwGcore$CwMediatorLog() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public CwMediatorLogType getType() {
        CwMediatorLogType result = CwMediatorLogType.forNumber(this.type_);
        return result == null ? CwMediatorLogType.UNKNOWN : result;
    }

    private void setType(CwMediatorLogType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static CwGcore$CwMediatorLog parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static CwGcore$CwMediatorLog parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static CwGcore$CwMediatorLog parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static CwGcore$CwMediatorLog parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static CwGcore$CwMediatorLog parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static CwGcore$CwMediatorLog parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static CwGcore$CwMediatorLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwMediatorLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwGcore$CwMediatorLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwMediatorLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwGcore$CwMediatorLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwMediatorLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CwGcore$CwMediatorLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CwGcore$CwMediatorLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "type_", CwMediatorLogType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CwGcore$CwMediatorLog> parser = PARSER;
                if (parser == null) {
                    synchronized (CwGcore$CwMediatorLog.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CwGcore$CwMediatorLog.class, DEFAULT_INSTANCE);
    }

    public static CwGcore$CwMediatorLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CwGcore$CwMediatorLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
