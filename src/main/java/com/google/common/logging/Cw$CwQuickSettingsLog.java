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

public final class Cw$CwQuickSettingsLog extends GeneratedMessageLite<Cw$CwQuickSettingsLog, Cw$CwQuickSettingsLog.Builder> implements Cw$CwQuickSettingsLogOrBuilder {
    public static final int AUTO_BRIGHTNESS_LEVEL_FIELD_NUMBER = 3;
    public static final int BRIGHTNESS_LEVEL_FIELD_NUMBER = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final Cw$CwQuickSettingsLog DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwQuickSettingsLog> PARSER;
    private int bitField0_;
    private float autoBrightnessLevel_;
    private int brightnessLevel_;
    private int event_;

    private Cw$CwQuickSettingsLog() {
    }

    public enum CwQuickSettingsEvent implements Internal.EnumLite {
        UNKNOWN(0),
        QUICK_SETTINGS_OPENED(1),
        QUICK_SETTINGS_CLOSED(2),
        @Deprecated QUICK_SETTINGS_NOTIFICATIONS_ALL(3),
        @Deprecated QUICK_SETTINGS_NOTIFICATIONS_PRIORITY(4),
        @Deprecated QUICK_SETTINGS_NOTIFICATIONS_NONE(5),
        @Deprecated QUICK_SETTINGS_MUTE_MODE_ON(6),
        @Deprecated QUICK_SETTINGS_MUTE_MODE_OFF(7),
        @Deprecated QUICK_SETTINGS_THEATRE_MODE_ON(8),
        @Deprecated QUICK_SETTINGS_THEATRE_MODE_OFF(9),
        @Deprecated QUICK_SETTINGS_SUNLIGHT_MODE(10),
        @Deprecated QUICK_SETTINGS_OPEN_SETTINGS(11),
        @Deprecated QUICK_SETTINGS_DO_NOT_DISTURB_ON(12),
        @Deprecated QUICK_SETTINGS_DO_NOT_DISTURB_OFF(13),
        @Deprecated QUICK_SETTINGS_BRIGHTNESS_OPEN(14),
        @Deprecated QUICK_SETTINGS_AIRPLANE_MODE_ON(15),
        @Deprecated QUICK_SETTINGS_AIRPLANE_MODE_OFF(16),
        QUICK_SETTINGS_BRIGHTNESS_ADJUSTED(17),
        QUICK_SETTINGS_AUTO_BRIGHTNESS_ADJUSTED(18);

        @Deprecated
        public static final int QUICK_SETTINGS_AIRPLANE_MODE_OFF_VALUE = 16;
        @Deprecated
        public static final int QUICK_SETTINGS_AIRPLANE_MODE_ON_VALUE = 15;
        public static final int QUICK_SETTINGS_AUTO_BRIGHTNESS_ADJUSTED_VALUE = 18;
        public static final int QUICK_SETTINGS_BRIGHTNESS_ADJUSTED_VALUE = 17;
        @Deprecated
        public static final int QUICK_SETTINGS_BRIGHTNESS_OPEN_VALUE = 14;
        public static final int QUICK_SETTINGS_CLOSED_VALUE = 2;
        @Deprecated
        public static final int QUICK_SETTINGS_DO_NOT_DISTURB_OFF_VALUE = 13;
        @Deprecated
        public static final int QUICK_SETTINGS_DO_NOT_DISTURB_ON_VALUE = 12;
        @Deprecated
        public static final int QUICK_SETTINGS_MUTE_MODE_OFF_VALUE = 7;
        @Deprecated
        public static final int QUICK_SETTINGS_MUTE_MODE_ON_VALUE = 6;
        @Deprecated
        public static final int QUICK_SETTINGS_NOTIFICATIONS_ALL_VALUE = 3;
        @Deprecated
        public static final int QUICK_SETTINGS_NOTIFICATIONS_NONE_VALUE = 5;
        @Deprecated
        public static final int QUICK_SETTINGS_NOTIFICATIONS_PRIORITY_VALUE = 4;
        public static final int QUICK_SETTINGS_OPENED_VALUE = 1;
        @Deprecated
        public static final int QUICK_SETTINGS_OPEN_SETTINGS_VALUE = 11;
        @Deprecated
        public static final int QUICK_SETTINGS_SUNLIGHT_MODE_VALUE = 10;
        @Deprecated
        public static final int QUICK_SETTINGS_THEATRE_MODE_OFF_VALUE = 9;
        @Deprecated
        public static final int QUICK_SETTINGS_THEATRE_MODE_ON_VALUE = 8;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwQuickSettingsEvent> internalValueMap = new Internal.EnumLiteMap<CwQuickSettingsEvent>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CwQuickSettingsEvent findValueByNumber(int i) {
                return CwQuickSettingsEvent.forNumber(i);
            }
        };
        private final int value;

        CwQuickSettingsEvent(int number) {
            this.value = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwQuickSettingsEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return QUICK_SETTINGS_OPENED;
                case 2:
                    return QUICK_SETTINGS_CLOSED;
                case 3:
                    return QUICK_SETTINGS_NOTIFICATIONS_ALL;
                case 4:
                    return QUICK_SETTINGS_NOTIFICATIONS_PRIORITY;
                case 5:
                    return QUICK_SETTINGS_NOTIFICATIONS_NONE;
                case 6:
                    return QUICK_SETTINGS_MUTE_MODE_ON;
                case 7:
                    return QUICK_SETTINGS_MUTE_MODE_OFF;
                case 8:
                    return QUICK_SETTINGS_THEATRE_MODE_ON;
                case 9:
                    return QUICK_SETTINGS_THEATRE_MODE_OFF;
                case 10:
                    return QUICK_SETTINGS_SUNLIGHT_MODE;
                case 11:
                    return QUICK_SETTINGS_OPEN_SETTINGS;
                case 12:
                    return QUICK_SETTINGS_DO_NOT_DISTURB_ON;
                case 13:
                    return QUICK_SETTINGS_DO_NOT_DISTURB_OFF;
                case 14:
                    return QUICK_SETTINGS_BRIGHTNESS_OPEN;
                case 15:
                    return QUICK_SETTINGS_AIRPLANE_MODE_ON;
                case 16:
                    return QUICK_SETTINGS_AIRPLANE_MODE_OFF;
                case 17:
                    return QUICK_SETTINGS_BRIGHTNESS_ADJUSTED;
                case 18:
                    return QUICK_SETTINGS_AUTO_BRIGHTNESS_ADJUSTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwQuickSettingsEvent> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwQuickSettingsEventVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class CwQuickSettingsEventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwQuickSettingsEventVerifier();

            private CwQuickSettingsEventVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CwQuickSettingsEvent.forNumber(number) != null;
            }
        }
    }

    @Override
    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CwQuickSettingsEvent getEvent() {
        CwQuickSettingsEvent result = CwQuickSettingsEvent.forNumber(this.event_);
        return result == null ? CwQuickSettingsEvent.UNKNOWN : result;
    }

    private void setEvent(CwQuickSettingsEvent value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    @Override
    public boolean hasBrightnessLevel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getBrightnessLevel() {
        return this.brightnessLevel_;
    }

    private void setBrightnessLevel(int value) {
        this.bitField0_ |= 2;
        this.brightnessLevel_ = value;
    }

    private void clearBrightnessLevel() {
        this.bitField0_ &= -3;
        this.brightnessLevel_ = 0;
    }

    @Override
    public boolean hasAutoBrightnessLevel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public float getAutoBrightnessLevel() {
        return this.autoBrightnessLevel_;
    }

    private void setAutoBrightnessLevel(float value) {
        this.bitField0_ |= 4;
        this.autoBrightnessLevel_ = value;
    }

    private void clearAutoBrightnessLevel() {
        this.bitField0_ &= -5;
        this.autoBrightnessLevel_ = 0.0f;
    }

    public static Cw$CwQuickSettingsLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwQuickSettingsLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwQuickSettingsLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwQuickSettingsLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwQuickSettingsLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwQuickSettingsLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwQuickSettingsLog parseFrom(InputStream input) throws IOException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwQuickSettingsLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwQuickSettingsLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwQuickSettingsLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwQuickSettingsLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwQuickSettingsLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwQuickSettingsLog parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwQuickSettingsLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwQuickSettingsLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwQuickSettingsLog cw$CwQuickSettingsLog) {
        return DEFAULT_INSTANCE.createBuilder(cw$CwQuickSettingsLog);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwQuickSettingsLog, Builder> implements Cw$CwQuickSettingsLogOrBuilder {
        private Builder() {
            super(Cw$CwQuickSettingsLog.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEvent() {
            return ((Cw$CwQuickSettingsLog) this.instance).hasEvent();
        }

        @Override
        public CwQuickSettingsEvent getEvent() {
            return ((Cw$CwQuickSettingsLog) this.instance).getEvent();
        }

        public Builder setEvent(CwQuickSettingsEvent value) {
            copyOnWrite();
            ((Cw$CwQuickSettingsLog) this.instance).setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((Cw$CwQuickSettingsLog) this.instance).clearEvent();
            return this;
        }

        @Override
        public boolean hasBrightnessLevel() {
            return ((Cw$CwQuickSettingsLog) this.instance).hasBrightnessLevel();
        }

        @Override
        public int getBrightnessLevel() {
            return ((Cw$CwQuickSettingsLog) this.instance).getBrightnessLevel();
        }

        public Builder setBrightnessLevel(int value) {
            copyOnWrite();
            ((Cw$CwQuickSettingsLog) this.instance).setBrightnessLevel(value);
            return this;
        }

        public Builder clearBrightnessLevel() {
            copyOnWrite();
            ((Cw$CwQuickSettingsLog) this.instance).clearBrightnessLevel();
            return this;
        }

        @Override
        public boolean hasAutoBrightnessLevel() {
            return ((Cw$CwQuickSettingsLog) this.instance).hasAutoBrightnessLevel();
        }

        @Override
        public float getAutoBrightnessLevel() {
            return ((Cw$CwQuickSettingsLog) this.instance).getAutoBrightnessLevel();
        }

        public Builder setAutoBrightnessLevel(float value) {
            copyOnWrite();
            ((Cw$CwQuickSettingsLog) this.instance).setAutoBrightnessLevel(value);
            return this;
        }

        public Builder clearAutoBrightnessLevel() {
            copyOnWrite();
            ((Cw$CwQuickSettingsLog) this.instance).clearAutoBrightnessLevel();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwQuickSettingsLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "event_", CwQuickSettingsEvent.internalGetVerifier(), "brightnessLevel_", "autoBrightnessLevel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwQuickSettingsLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwQuickSettingsLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Cw$CwQuickSettingsLog> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Cw$CwQuickSettingsLog defaultInstance = new Cw$CwQuickSettingsLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwQuickSettingsLog.class, defaultInstance);
    }

    public static Cw$CwQuickSettingsLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwQuickSettingsLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
