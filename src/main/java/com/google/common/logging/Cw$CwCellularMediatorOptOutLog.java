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

public final class Cw$CwCellularMediatorOptOutLog extends GeneratedMessageLite<Cw$CwCellularMediatorOptOutLog, Cw$CwCellularMediatorOptOutLog.Builder> implements Cw$CwCellularMediatorOptOutLogOrBuilder {
    public static final int IS_OPT_IN_FIELD_NUMBER = 2;
    public static final int OPERATOR_NAME_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private static final Cw$CwCellularMediatorOptOutLog DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwCellularMediatorOptOutLog> PARSER;
    private int bitField0_;
    private boolean isOptIn_;
    private String operatorName_;
    private int source_;

    private void clearIsOptIn() {
        this.bitField0_ &= -3;
        this.isOptIn_ = false;
    }

    private void clearOperatorName() {
        this.bitField0_ &= -5;
        this.operatorName_ = getDefaultInstance().getOperatorName();
    }

    private void clearSource() {
        this.bitField0_ &= -2;
        this.source_ = 0;
    }

    public static Cw$CwCellularMediatorOptOutLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwCellularMediatorOptOutLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwCellularMediatorOptOutLog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwCellularMediatorOptOutLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Cw$CwCellularMediatorOptOutLog parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Cw$CwCellularMediatorOptOutLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsOptIn(boolean isOptIn) {
        this.bitField0_ |= 2;
        this.isOptIn_ = isOptIn;
    }

    private void setOperatorName(String operatorName) {
        if (operatorName != null) {
            this.bitField0_ |= 4;
            this.operatorName_ = operatorName;
            return;
        }
        throw new NullPointerException();
    }

    private void setOperatorNameBytes(ByteString byteString) {
        this.operatorName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSource(CwCellularMediatorOptOutSource cwCellularMediatorOptOutSource) {
        this.source_ = cwCellularMediatorOptOutSource.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwCellularMediatorOptOutLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "source_", CwCellularMediatorOptOutSource.internalGetVerifier(), "isOptIn_", "operatorName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwCellularMediatorOptOutLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwCellularMediatorOptOutLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsOptIn() {
        return this.isOptIn_;
    }

    public String getOperatorName() {
        return this.operatorName_;
    }

    public ByteString getOperatorNameBytes() {
        return ByteString.copyFromUtf8(this.operatorName_);
    }

    public CwCellularMediatorOptOutSource getSource() {
        CwCellularMediatorOptOutSource forNumber = CwCellularMediatorOptOutSource.forNumber(this.source_);
        return forNumber == null ? CwCellularMediatorOptOutSource.UNKNOWN : forNumber;
    }

    public boolean hasIsOptIn() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOperatorName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Cw$CwCellularMediatorOptOutLog defaultInstance = new Cw$CwCellularMediatorOptOutLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwCellularMediatorOptOutLog.class, defaultInstance);
    }

    private Cw$CwCellularMediatorOptOutLog() {
        this.operatorName_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwCellularMediatorOptOutLog, Builder> implements Cw$CwCellularMediatorOptOutLogOrBuilder {
        public Builder clearIsOptIn() {
            copyOnWrite();
            ((Cw$CwCellularMediatorOptOutLog) this.instance).clearIsOptIn();
            return this;
        }

        public Builder clearOperatorName() {
            copyOnWrite();
            ((Cw$CwCellularMediatorOptOutLog) this.instance).clearOperatorName();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((Cw$CwCellularMediatorOptOutLog) this.instance).clearSource();
            return this;
        }

        public boolean getIsOptIn() {
            return this.instance.getIsOptIn();
        }

        public String getOperatorName() {
            return this.instance.getOperatorName();
        }

        public ByteString getOperatorNameBytes() {
            return this.instance.getOperatorNameBytes();
        }

        public CwCellularMediatorOptOutSource getSource() {
            return this.instance.getSource();
        }

        public boolean hasIsOptIn() {
            return this.instance.hasIsOptIn();
        }

        public boolean hasOperatorName() {
            return this.instance.hasOperatorName();
        }

        public boolean hasSource() {
            return this.instance.hasSource();
        }

        private Builder() {
            super(Cw$CwCellularMediatorOptOutLog.DEFAULT_INSTANCE);
        }

        public Builder setIsOptIn(boolean isOptIn) {
            copyOnWrite();
            ((Cw$CwCellularMediatorOptOutLog) this.instance).setIsOptIn(isOptIn);
            return this;
        }

        public Builder setOperatorName(String operatorName) {
            copyOnWrite();
            ((Cw$CwCellularMediatorOptOutLog) this.instance).setOperatorName(operatorName);
            return this;
        }

        public Builder setOperatorNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Cw$CwCellularMediatorOptOutLog) this.instance).setOperatorNameBytes(byteString);
            return this;
        }

        public Builder setSource(CwCellularMediatorOptOutSource cwCellularMediatorOptOutSource) {
            copyOnWrite();
            ((Cw$CwCellularMediatorOptOutLog) this.instance).setSource(cwCellularMediatorOptOutSource);
            return this;
        }
    }

    public enum CwCellularMediatorOptOutSource implements Internal.EnumLite {
        UNKNOWN(0),
        CELL_SETTINGS_UI(1),
        NEW_USER_NOTIFICATION(2),
        UPGRADING_USER_NOTIFICATION(3);
        
        public static final int CELL_SETTINGS_UI_VALUE = 1;
        public static final int NEW_USER_NOTIFICATION_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        public static final int UPGRADING_USER_NOTIFICATION_VALUE = 3;
        private static final Internal.EnumLiteMap<CwCellularMediatorOptOutSource> internalValueMap = new Internal.EnumLiteMap<CwCellularMediatorOptOutSource>() {
            public CwCellularMediatorOptOutSource findValueByNumber(int i) {
                return CwCellularMediatorOptOutSource.forNumber(i);
            }
        };
        private final int value;

        private static final class CwCellularMediatorOptOutSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwCellularMediatorOptOutSourceVerifier();

            private CwCellularMediatorOptOutSourceVerifier() {
            }

            public boolean isInRange(int i) {
                return CwCellularMediatorOptOutSource.forNumber(i) != null;
            }
        }

        private CwCellularMediatorOptOutSource(int i) {
            this.value = i;
        }

        public static CwCellularMediatorOptOutSource forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return CELL_SETTINGS_UI;
            }
            if (i == 2) {
                return NEW_USER_NOTIFICATION;
            }
            if (i != 3) {
                return null;
            }
            return UPGRADING_USER_NOTIFICATION;
        }

        public static Internal.EnumLiteMap<CwCellularMediatorOptOutSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwCellularMediatorOptOutSourceVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            return "<" + CwCellularMediatorOptOutSource.class.getName() + "@"
                    + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
                    + ">";
        }
    }
}
