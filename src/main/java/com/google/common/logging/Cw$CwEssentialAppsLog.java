package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwEssentialAppsLog extends
        GeneratedMessageLite<
                Cw$CwEssentialAppsLog, Cw$CwEssentialAppsLog.Builder> implements
        Cw$CwEssentialAppsLogOrBuilder {
    private Cw$CwEssentialAppsLog() {
        selectedAppPackageName_ = "";
    }

    public enum CwEssentialAppsEvent
            implements Internal.EnumLite {
        UNKNOWN(0),
        GET_APPS_SELECTED(1),
        APP_SELECTED(2);

        public static final int UNKNOWN_VALUE = 0;
        public static final int GET_APPS_SELECTED_VALUE = 1;
        public static final int APP_SELECTED_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        public static CwEssentialAppsEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return GET_APPS_SELECTED;
                case 2:
                    return APP_SELECTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwEssentialAppsEvent>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<CwEssentialAppsEvent>
                internalValueMap =
                new Internal.EnumLiteMap<CwEssentialAppsEvent>() {
                    public CwEssentialAppsEvent findValueByNumber(int number) {
                        return CwEssentialAppsEvent.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwEssentialAppsEventVerifier.INSTANCE;
        }

        private static final class CwEssentialAppsEventVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new CwEssentialAppsEventVerifier();
            public boolean isInRange(int number) {
                return CwEssentialAppsEvent.forNumber(number) != null;
            }
        };

        @Override
        public String toString() {
            return "<" + CwEssentialAppsEvent.class.getName()
                    + "@" + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber()
                    + " name=" + name() + ">";
        }

        private final int value;

        private CwEssentialAppsEvent(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private int eventType_;

    public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public CwEssentialAppsEvent getEventType() {
        CwEssentialAppsEvent result = CwEssentialAppsEvent.forNumber(eventType_);
        return result == null ? CwEssentialAppsEvent.UNKNOWN : result;
    }

    private void setEventType(CwEssentialAppsEvent value) {
        eventType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventType_ = 0;
    }

    public static final int SELECTED_APP_PACKAGE_NAME_FIELD_NUMBER = 2;
    private String selectedAppPackageName_;

    public boolean hasSelectedAppPackageName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getSelectedAppPackageName() {
        return selectedAppPackageName_;
    }

    public ByteString
            getSelectedAppPackageNameBytes() {
        return ByteString.copyFromUtf8(selectedAppPackageName_);
    }

    private void setSelectedAppPackageName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        selectedAppPackageName_ = value;
    }

    private void clearSelectedAppPackageName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        selectedAppPackageName_ = getDefaultInstance().getSelectedAppPackageName();
    }

    private void setSelectedAppPackageNameBytes(
            ByteString value) {
        selectedAppPackageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static Cw$CwEssentialAppsLog parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwEssentialAppsLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwEssentialAppsLog parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwEssentialAppsLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwEssentialAppsLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwEssentialAppsLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwEssentialAppsLog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwEssentialAppsLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cw$CwEssentialAppsLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwEssentialAppsLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cw$CwEssentialAppsLog parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwEssentialAppsLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cw$CwEssentialAppsLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Cw$CwEssentialAppsLog, Builder> implements
            Cw$CwEssentialAppsLogOrBuilder {
        // Construct using Cw$CwEssentialAppsLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasEventType() {
            return instance.hasEventType();
        }

        public CwEssentialAppsEvent getEventType() {
            return instance.getEventType();
        }

        public Builder setEventType(CwEssentialAppsEvent value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }


        public boolean hasSelectedAppPackageName() {
            return instance.hasSelectedAppPackageName();
        }

        public String getSelectedAppPackageName() {
            return instance.getSelectedAppPackageName();
        }

        public ByteString
            getSelectedAppPackageNameBytes() {
            return instance.getSelectedAppPackageNameBytes();
        }

        public Builder setSelectedAppPackageName(
                String value) {
            copyOnWrite();
            instance.setSelectedAppPackageName(value);
            return this;
        }

        public Builder clearSelectedAppPackageName() {
            copyOnWrite();
            instance.clearSelectedAppPackageName();
            return this;
        }

        public Builder setSelectedAppPackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSelectedAppPackageNameBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Cw$CwEssentialAppsLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "eventType_",
                    CwEssentialAppsEvent.internalGetVerifier(),
                    "selectedAppPackageName_",
                };
                // Encoded field layout: eventType_ as a verified enum, selectedAppPackageName_ as a string.
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c" +
                    "\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Cw$CwEssentialAppsLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwEssentialAppsLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Cw$CwEssentialAppsLog>(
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


    private static final Cw$CwEssentialAppsLog DEFAULT_INSTANCE;
    static {
        Cw$CwEssentialAppsLog defaultInstance = new Cw$CwEssentialAppsLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Cw$CwEssentialAppsLog.class, defaultInstance);
    }

    public static Cw$CwEssentialAppsLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cw$CwEssentialAppsLog> PARSER;

    public static com.google.protobuf.Parser<Cw$CwEssentialAppsLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
