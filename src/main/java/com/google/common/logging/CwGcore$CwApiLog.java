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

public final class CwGcore$CwApiLog extends GeneratedMessageLite<CwGcore$CwApiLog, CwGcore$CwApiLog.Builder> implements MessageLiteOrBuilder {
    private static final CwGcore$CwApiLog DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CwGcore$CwApiLog> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;
    private String packageName_ = "";

    public enum CwApiLogType implements Internal.EnumLite {
        UNKNOWN(0),
        UPDATE_DATA_ITEM(1),
        DELETE_DATA_ITEMS(2),
        DATA_ITEM_CHANGED(3),
        SEND_MESSAGE(4),
        MESSAGE_RECEIVED(5),
        MESSAGE_DROPPED_NO_ROUTE_TO_TARGET(6),
        MESSAGE_DROPPED_NO_WRITER_FOR_NEXT_HOP(7);
        
        public static final int DATA_ITEM_CHANGED_VALUE = 3;
        public static final int DELETE_DATA_ITEMS_VALUE = 2;
        public static final int MESSAGE_DROPPED_NO_ROUTE_TO_TARGET_VALUE = 6;
        public static final int MESSAGE_DROPPED_NO_WRITER_FOR_NEXT_HOP_VALUE = 7;
        public static final int MESSAGE_RECEIVED_VALUE = 5;
        public static final int SEND_MESSAGE_VALUE = 4;
        public static final int UNKNOWN_VALUE = 0;
        public static final int UPDATE_DATA_ITEM_VALUE = 1;
        private static final Internal.EnumLiteMap<CwApiLogType> internalValueMap = new Internal.EnumLiteMap<CwApiLogType>() {
            @Override
            public CwApiLogType findValueByNumber(int number) {
                return CwApiLogType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwApiLogType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return UPDATE_DATA_ITEM;
                case 2:
                    return DELETE_DATA_ITEMS;
                case 3:
                    return DATA_ITEM_CHANGED;
                case 4:
                    return SEND_MESSAGE;
                case 5:
                    return MESSAGE_RECEIVED;
                case 6:
                    return MESSAGE_DROPPED_NO_ROUTE_TO_TARGET;
                case 7:
                    return MESSAGE_DROPPED_NO_WRITER_FOR_NEXT_HOP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwApiLogType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwApiLogTypeVerifier.INSTANCE;
        }

        private static final class CwApiLogTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwApiLogTypeVerifier();

            private CwApiLogTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CwApiLogType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            return "<" + CwApiLogType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        CwApiLogType(int value) {
            this.value = value;
        }
    }

    private CwGcore$CwApiLog() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public CwApiLogType getType() {
        CwApiLogType result = CwApiLogType.forNumber(this.type_);
        return result == null ? CwApiLogType.UNKNOWN : result;
    }

    private void setType(CwApiLogType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.packageName_ = value;
    }

    private void clearPackageName() {
        this.bitField0_ &= -3;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        this.packageName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CwGcore$CwApiLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CwGcore$CwApiLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CwGcore$CwApiLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CwGcore$CwApiLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CwGcore$CwApiLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CwGcore$CwApiLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CwGcore$CwApiLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwApiLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwGcore$CwApiLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwApiLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwGcore$CwApiLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwApiLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CwGcore$CwApiLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CwGcore$CwApiLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CwGcore$CwApiLog.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public CwApiLogType getType() {
            return this.instance.getType();
        }

        public Builder setType(CwApiLogType value) {
            copyOnWrite();
            ((CwGcore$CwApiLog) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CwGcore$CwApiLog) this.instance).clearType();
            return this;
        }

        public boolean hasPackageName() {
            return this.instance.hasPackageName();
        }

        public String getPackageName() {
            return this.instance.getPackageName();
        }

        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((CwGcore$CwApiLog) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((CwGcore$CwApiLog) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((CwGcore$CwApiLog) this.instance).setPackageNameBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CwGcore$CwApiLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "type_", CwApiLogType.internalGetVerifier(), "packageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CwGcore$CwApiLog> parser = PARSER;
                if (parser == null) {
                    synchronized (CwGcore$CwApiLog.class) {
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
        CwGcore$CwApiLog defaultInstance = new CwGcore$CwApiLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CwGcore$CwApiLog.class, defaultInstance);
    }

    public static CwGcore$CwApiLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CwGcore$CwApiLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
