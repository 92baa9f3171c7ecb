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

public final class CwGcore$CwCloudManagerLog extends GeneratedMessageLite<CwGcore$CwCloudManagerLog, CwGcore$CwCloudManagerLog.Builder> implements MessageLiteOrBuilder {
    private static final CwGcore$CwCloudManagerLog DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CwGcore$CwCloudManagerLog> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;
    private String packageName_ = "";

    public enum CwCloudManagerLogType implements Internal.EnumLite {
        UNKNOWN(0),
        TICKLE_RECEIVED(1),
        LOCAL_CHANGE(2),
        GCM_CONNECTED(3),
        GCM_DISCONNECTED(4),
        MESSAGE_SENT(5),
        MESSAGE_RECEIVED(6);
        
        public static final int GCM_CONNECTED_VALUE = 3;
        public static final int GCM_DISCONNECTED_VALUE = 4;
        public static final int LOCAL_CHANGE_VALUE = 2;
        public static final int MESSAGE_RECEIVED_VALUE = 6;
        public static final int MESSAGE_SENT_VALUE = 5;
        public static final int TICKLE_RECEIVED_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwCloudManagerLogType> internalValueMap = new Internal.EnumLiteMap<CwCloudManagerLogType>() {
            @Override
            public CwCloudManagerLogType findValueByNumber(int number) {
                return CwCloudManagerLogType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwCloudManagerLogType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TICKLE_RECEIVED;
                case 2:
                    return LOCAL_CHANGE;
                case 3:
                    return GCM_CONNECTED;
                case 4:
                    return GCM_DISCONNECTED;
                case 5:
                    return MESSAGE_SENT;
                case 6:
                    return MESSAGE_RECEIVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwCloudManagerLogType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwCloudManagerLogTypeVerifier.INSTANCE;
        }

        private static final class CwCloudManagerLogTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwCloudManagerLogTypeVerifier();

            private CwCloudManagerLogTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CwCloudManagerLogType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            return "<" + CwCloudManagerLogType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        CwCloudManagerLogType(int value) {
            this.value = value;
        }
    }

    private CwGcore$CwCloudManagerLog() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public CwCloudManagerLogType getType() {
        CwCloudManagerLogType result = CwCloudManagerLogType.forNumber(this.type_);
        return result == null ? CwCloudManagerLogType.UNKNOWN : result;
    }

    private void setType(CwCloudManagerLogType value) {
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

    public static CwGcore$CwCloudManagerLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwGcore$CwCloudManagerLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwCloudManagerLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CwGcore$CwCloudManagerLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CwGcore$CwCloudManagerLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CwGcore$CwCloudManagerLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CwGcore$CwCloudManagerLog.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public CwCloudManagerLogType getType() {
            return this.instance.getType();
        }

        public Builder setType(CwCloudManagerLogType value) {
            copyOnWrite();
            ((CwGcore$CwCloudManagerLog) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CwGcore$CwCloudManagerLog) this.instance).clearType();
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
            ((CwGcore$CwCloudManagerLog) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((CwGcore$CwCloudManagerLog) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((CwGcore$CwCloudManagerLog) this.instance).setPackageNameBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CwGcore$CwCloudManagerLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "type_", CwCloudManagerLogType.internalGetVerifier(), "packageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CwGcore$CwCloudManagerLog> parser = PARSER;
                if (parser == null) {
                    synchronized (CwGcore$CwCloudManagerLog.class) {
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
        CwGcore$CwCloudManagerLog defaultInstance = new CwGcore$CwCloudManagerLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CwGcore$CwCloudManagerLog.class, defaultInstance);
    }

    public static CwGcore$CwCloudManagerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CwGcore$CwCloudManagerLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
