package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class Cw$CwCompanionUiLog extends
        GeneratedMessageLite<Cw$CwCompanionUiLog, Cw$CwCompanionUiLog.Builder> implements
        Cw$CwCompanionUiLogOrBuilder {
    private Cw$CwCompanionUiLog() {
        blacklistedAppPackage_ = "";
    }

    public enum CwCompanionUiEvent implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        LAUNCHED_STATUS_ACTIVITY(1),
        BLACKLISTED_APP_NOTIFICATIONS(2),
        UPGRADE_GSA_SHOWN(3),
        REINSTALL_WEAR_SHOWN(4),
        ENABLE_GSA_SHOWN(5);
        public static final int UNKNOWN_VALUE = 0;
        public static final int LAUNCHED_STATUS_ACTIVITY_VALUE = 1;
        public static final int BLACKLISTED_APP_NOTIFICATIONS_VALUE = 2;
        public static final int UPGRADE_GSA_SHOWN_VALUE = 3;
        public static final int REINSTALL_WEAR_SHOWN_VALUE = 4;
        public static final int ENABLE_GSA_SHOWN_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        public static CwCompanionUiEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return LAUNCHED_STATUS_ACTIVITY;
                case 2:
                    return BLACKLISTED_APP_NOTIFICATIONS;
                case 3:
                    return UPGRADE_GSA_SHOWN;
                case 4:
                    return REINSTALL_WEAR_SHOWN;
                case 5:
                    return ENABLE_GSA_SHOWN;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CwCompanionUiEvent>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CwCompanionUiEvent> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CwCompanionUiEvent>() {
                    @Override
                    public CwCompanionUiEvent findValueByNumber(int number) {
                        return CwCompanionUiEvent.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return CwCompanionUiEventVerifier.INSTANCE;
        }

        private static final class CwCompanionUiEventVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CwCompanionUiEventVerifier();
            @Override
            public boolean isInRange(int number) {
                return CwCompanionUiEvent.forNumber(number) != null;
            }
        };

        @Override
        public String toString() {
            return "<" + CwCompanionUiEvent.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + ">";
        }

        private final int value;

        private CwCompanionUiEvent(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;
    @Override
    public boolean hasEvent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CwCompanionUiEvent getEvent() {
        CwCompanionUiEvent result = CwCompanionUiEvent.forNumber(event_);
        return result == null ? CwCompanionUiEvent.UNKNOWN : result;
    }
    private void setEvent(CwCompanionUiEvent value) {
        event_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearEvent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        event_ = 0;
    }

    public static final int BLACKLISTED_APP_PACKAGE_FIELD_NUMBER = 2;
    private String blacklistedAppPackage_;
    @Override
    public boolean hasBlacklistedAppPackage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getBlacklistedAppPackage() {
        return blacklistedAppPackage_;
    }
    @Override
    public com.google.protobuf.ByteString
            getBlacklistedAppPackageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(blacklistedAppPackage_);
    }
    private void setBlacklistedAppPackage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        blacklistedAppPackage_ = value;
    }
    private void clearBlacklistedAppPackage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        blacklistedAppPackage_ = getDefaultInstance().getBlacklistedAppPackage();
    }
    private void setBlacklistedAppPackageBytes(
            com.google.protobuf.ByteString value) {
        blacklistedAppPackage_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static Cw$CwCompanionUiLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwCompanionUiLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwCompanionUiLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwCompanionUiLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwCompanionUiLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwCompanionUiLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwCompanionUiLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwCompanionUiLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cw$CwCompanionUiLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwCompanionUiLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cw$CwCompanionUiLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwCompanionUiLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cw$CwCompanionUiLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Cw$CwCompanionUiLog, Builder> implements
            Cw$CwCompanionUiLogOrBuilder {
        // Construct using Cw$CwCompanionUiLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        @Override
        public CwCompanionUiEvent getEvent() {
            return instance.getEvent();
        }
        public Builder setEvent(CwCompanionUiEvent value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        @Override
        public boolean hasBlacklistedAppPackage() {
            return instance.hasBlacklistedAppPackage();
        }
        @Override
        public String getBlacklistedAppPackage() {
            return instance.getBlacklistedAppPackage();
        }
        @Override
        public com.google.protobuf.ByteString getBlacklistedAppPackageBytes() {
            return instance.getBlacklistedAppPackageBytes();
        }
        public Builder setBlacklistedAppPackage(
                String value) {
            copyOnWrite();
            instance.setBlacklistedAppPackage(value);
            return this;
        }
        public Builder clearBlacklistedAppPackage() {
            copyOnWrite();
            instance.clearBlacklistedAppPackage();
            return this;
        }
        public Builder setBlacklistedAppPackageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBlacklistedAppPackageBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Cw$CwCompanionUiLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "event_",
                        CwCompanionUiEvent.internalGetVerifier(),
                        "blacklistedAppPackage_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Cw$CwCompanionUiLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwCompanionUiLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Cw$CwCompanionUiLog>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Cw$CwCompanionUiLog DEFAULT_INSTANCE;
    static {
        Cw$CwCompanionUiLog defaultInstance = new Cw$CwCompanionUiLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Cw$CwCompanionUiLog.class, defaultInstance);
    }

    public static Cw$CwCompanionUiLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cw$CwCompanionUiLog> PARSER;

    public static com.google.protobuf.Parser<Cw$CwCompanionUiLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
