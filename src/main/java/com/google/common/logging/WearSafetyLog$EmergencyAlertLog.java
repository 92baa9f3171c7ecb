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

public final class WearSafetyLog$EmergencyAlertLog extends GeneratedMessageLite<WearSafetyLog$EmergencyAlertLog, WearSafetyLog$EmergencyAlertLog.Builder> implements MessageLiteOrBuilder {
    public static final int CALLED_FIELD_NUMBER = 1;
    public static final int CALLED_NUMBER_TYPE_FIELD_NUMBER = 2;
    public static final int CALL_LATENCY_MS_FIELD_NUMBER = 4;
    private static final WearSafetyLog$EmergencyAlertLog DEFAULT_INSTANCE;
    public static final int EMERGENCY_CONTACTS_COUNT_FIELD_NUMBER = 3;
    public static final int ENTRY_POINT_FIELD_NUMBER = 5;
    private static volatile Parser<WearSafetyLog$EmergencyAlertLog> PARSER;
    private int bitField0_;
    private boolean called_;
    private int calledNumberType_;
    private int callLatencyMs_;
    private int emergencyContactsCount_;
    private int entryPoint_;

    private WearSafetyLog$EmergencyAlertLog() {
    }

    public boolean hasCalled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getCalled() {
        return this.called_;
    }

    private void setCalled(boolean value) {
        this.bitField0_ |= 1;
        this.called_ = value;
    }

    private void clearCalled() {
        this.bitField0_ &= -2;
        this.called_ = false;
    }

    public boolean hasCalledNumberType() {
        return (this.bitField0_ & 2) != 0;
    }

    public CalledNumberType getCalledNumberType() {
        CalledNumberType result = CalledNumberType.forNumber(this.calledNumberType_);
        return result == null ? CalledNumberType.CALLED_NUMBER_UNKNOWN : result;
    }

    private void setCalledNumberType(CalledNumberType value) {
        this.calledNumberType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearCalledNumberType() {
        this.bitField0_ &= -3;
        this.calledNumberType_ = 0;
    }

    public boolean hasEmergencyContactsCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getEmergencyContactsCount() {
        return this.emergencyContactsCount_;
    }

    private void setEmergencyContactsCount(int value) {
        this.bitField0_ |= 4;
        this.emergencyContactsCount_ = value;
    }

    private void clearEmergencyContactsCount() {
        this.bitField0_ &= -5;
        this.emergencyContactsCount_ = 0;
    }

    public boolean hasCallLatencyMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCallLatencyMs() {
        return this.callLatencyMs_;
    }

    private void setCallLatencyMs(int value) {
        this.bitField0_ |= 8;
        this.callLatencyMs_ = value;
    }

    private void clearCallLatencyMs() {
        this.bitField0_ &= -9;
        this.callLatencyMs_ = 0;
    }

    public boolean hasEntryPoint() {
        return (this.bitField0_ & 16) != 0;
    }

    public EntryPoint getEntryPoint() {
        EntryPoint result = EntryPoint.forNumber(this.entryPoint_);
        return result == null ? EntryPoint.UNKNOWN : result;
    }

    private void setEntryPoint(EntryPoint value) {
        this.entryPoint_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearEntryPoint() {
        this.bitField0_ &= -17;
        this.entryPoint_ = 0;
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearSafetyLog$EmergencyAlertLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSafetyLog$EmergencyAlertLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSafetyLog$EmergencyAlertLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WearSafetyLog$EmergencyAlertLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WearSafetyLog$EmergencyAlertLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WearSafetyLog$EmergencyAlertLog.DEFAULT_INSTANCE);
        }

        public boolean hasCalled() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).hasCalled();
        }

        public boolean getCalled() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).getCalled();
        }

        public Builder setCalled(boolean value) {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).setCalled(value);
            return this;
        }

        public Builder clearCalled() {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).clearCalled();
            return this;
        }

        public boolean hasCalledNumberType() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).hasCalledNumberType();
        }

        public CalledNumberType getCalledNumberType() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).getCalledNumberType();
        }

        public Builder setCalledNumberType(CalledNumberType value) {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).setCalledNumberType(value);
            return this;
        }

        public Builder clearCalledNumberType() {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).clearCalledNumberType();
            return this;
        }

        public boolean hasEmergencyContactsCount() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).hasEmergencyContactsCount();
        }

        public int getEmergencyContactsCount() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).getEmergencyContactsCount();
        }

        public Builder setEmergencyContactsCount(int value) {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).setEmergencyContactsCount(value);
            return this;
        }

        public Builder clearEmergencyContactsCount() {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).clearEmergencyContactsCount();
            return this;
        }

        public boolean hasCallLatencyMs() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).hasCallLatencyMs();
        }

        public int getCallLatencyMs() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).getCallLatencyMs();
        }

        public Builder setCallLatencyMs(int value) {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).setCallLatencyMs(value);
            return this;
        }

        public Builder clearCallLatencyMs() {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).clearCallLatencyMs();
            return this;
        }

        public boolean hasEntryPoint() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).hasEntryPoint();
        }

        public EntryPoint getEntryPoint() {
            return ((WearSafetyLog$EmergencyAlertLog) this.instance).getEntryPoint();
        }

        public Builder setEntryPoint(EntryPoint value) {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).setEntryPoint(value);
            return this;
        }

        public Builder clearEntryPoint() {
            copyOnWrite();
            ((WearSafetyLog$EmergencyAlertLog) this.instance).clearEntryPoint();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearSafetyLog$EmergencyAlertLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဌ\u0001\u0003င\u0002\u0004င\u0003\u0005ဌ\u0004", new Object[]{"bitField0_", "called_", "calledNumberType_", CalledNumberType.internalGetVerifier(), "emergencyContactsCount_", "callLatencyMs_", "entryPoint_", EntryPoint.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearSafetyLog$EmergencyAlertLog> parser = PARSER;
                if (parser == null) {
                    synchronized (WearSafetyLog$EmergencyAlertLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<WearSafetyLog$EmergencyAlertLog> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
        WearSafetyLog$EmergencyAlertLog emergencyAlertLog = new WearSafetyLog$EmergencyAlertLog();
        DEFAULT_INSTANCE = emergencyAlertLog;
        GeneratedMessageLite.registerDefaultInstance(WearSafetyLog$EmergencyAlertLog.class, emergencyAlertLog);
    }

    public static WearSafetyLog$EmergencyAlertLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WearSafetyLog$EmergencyAlertLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CalledNumberType implements Internal.EnumLite {
        CALLED_NUMBER_UNKNOWN(0),
        CALLED_NUMBER_EMERGENCY(1),
        CALLED_NUMBER_CONTACT(2);
        
        public static final int CALLED_NUMBER_CONTACT_VALUE = 2;
        public static final int CALLED_NUMBER_EMERGENCY_VALUE = 1;
        public static final int CALLED_NUMBER_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CalledNumberType> internalValueMap = new Internal.EnumLiteMap<CalledNumberType>() {
            public CalledNumberType findValueByNumber(int number) {
                return CalledNumberType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CalledNumberType forNumber(int value2) {
            if (value2 == 0) {
                return CALLED_NUMBER_UNKNOWN;
            }
            if (value2 == 1) {
                return CALLED_NUMBER_EMERGENCY;
            }
            if (value2 != 2) {
                return null;
            }
            return CALLED_NUMBER_CONTACT;
        }

        public static Internal.EnumLiteMap<CalledNumberType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class CalledNumberTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CalledNumberTypeVerifier();

            private CalledNumberTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CalledNumberType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CalledNumberTypeVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + CalledNumberType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private CalledNumberType(int value2) {
            this.value = value2;
        }
    }

    public enum EntryPoint implements Internal.EnumLite {
        UNKNOWN(0),
        POWER_BUTTON_GESTURE(1),
        POWER_MENU(2),
        FALL_DETECTION(3);
        
        public static final int FALL_DETECTION_VALUE = 3;
        public static final int POWER_BUTTON_GESTURE_VALUE = 1;
        public static final int POWER_MENU_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<EntryPoint> internalValueMap = new Internal.EnumLiteMap<EntryPoint>() {
            public EntryPoint findValueByNumber(int number) {
                return EntryPoint.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static EntryPoint forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return POWER_BUTTON_GESTURE;
            }
            if (value2 == 2) {
                return POWER_MENU;
            }
            if (value2 != 3) {
                return null;
            }
            return FALL_DETECTION;
        }

        public static Internal.EnumLiteMap<EntryPoint> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class EntryPointVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntryPointVerifier();

            private EntryPointVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return EntryPoint.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntryPointVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + EntryPoint.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private EntryPoint(int value2) {
            this.value = value2;
        }
    }
}
