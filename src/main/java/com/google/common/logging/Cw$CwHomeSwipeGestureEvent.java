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

public final class Cw$CwHomeSwipeGestureEvent extends GeneratedMessageLite<Cw$CwHomeSwipeGestureEvent, Cw$CwHomeSwipeGestureEvent.Builder> implements Cw$CwHomeSwipeGestureEventOrBuilder {
    private static final Cw$CwHomeSwipeGestureEvent DEFAULT_INSTANCE = new Cw$CwHomeSwipeGestureEvent();
    private static volatile Parser<Cw$CwHomeSwipeGestureEvent> PARSER = null;
    public static final int SWIPE_TYPE_FIELD_NUMBER = 1;
    public static final int WRIST_GESTURE_SETTING_FIELD_NUMBER = 2;
    private int bitField0_;
    private int swipeType_;
    private int wristGestureSetting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwHomeSwipeGestureEvent.class, DEFAULT_INSTANCE);
    }

    private Cw$CwHomeSwipeGestureEvent() {
    }

    @Override // com.google.common.logging.Cw$CwHomeSwipeGestureEventOrBuilder
    public boolean hasSwipeType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHomeSwipeGestureEventOrBuilder
    public CwHomeSwipeGestureType getSwipeType() {
        CwHomeSwipeGestureType result = CwHomeSwipeGestureType.forNumber(this.swipeType_);
        if (result == null) {
            return CwHomeSwipeGestureType.UP;
        }
        return result;
    }

    private void setSwipeType(CwHomeSwipeGestureType value) {
        this.swipeType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSwipeType() {
        this.bitField0_ &= -2;
        this.swipeType_ = 0;
    }

    public enum CwHomeSwipeGestureType implements Internal.EnumLite {
        UP(0),
        DOWN(1),
        LEFT(2),
        RIGHT(3);
        
        public static final int DOWN_VALUE = 1;
        public static final int LEFT_VALUE = 2;
        public static final int RIGHT_VALUE = 3;
        public static final int UP_VALUE = 0;
        private static final Internal.EnumLiteMap<CwHomeSwipeGestureType> internalValueMap = new Internal.EnumLiteMap<CwHomeSwipeGestureType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Cw$CwHomeSwipeGestureEvent.CwHomeSwipeGestureType findValueByNumber(int number) {
                return Cw$CwHomeSwipeGestureEvent.CwHomeSwipeGestureType.forNumber(number);
            }
        };
        private final int value;

        private static final class CwHomeSwipeGestureTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwHomeSwipeGestureTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CwHomeSwipeGestureType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwHomeSwipeGestureType forNumber(int value) {
            if (value == 0) {
                return UP;
            }
            if (value == 1) {
                return DOWN;
            }
            if (value == 2) {
                return LEFT;
            }
            if (value != 3) {
                return null;
            }
            return RIGHT;
        }

        public static Internal.EnumLiteMap<CwHomeSwipeGestureType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwHomeSwipeGestureTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + CwHomeSwipeGestureType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
        }

        CwHomeSwipeGestureType(int value) {
            this.value = value;
        }
    }

    @Override // com.google.common.logging.Cw$CwHomeSwipeGestureEventOrBuilder
    public boolean hasWristGestureSetting() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHomeSwipeGestureEventOrBuilder
    public CwHomeWristGestureSetting getWristGestureSetting() {
        CwHomeWristGestureSetting result = CwHomeWristGestureSetting.forNumber(this.wristGestureSetting_);
        if (result == null) {
            return CwHomeWristGestureSetting.UNKNOWN;
        }
        return result;
    }

    private void setWristGestureSetting(CwHomeWristGestureSetting value) {
        this.wristGestureSetting_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearWristGestureSetting() {
        this.bitField0_ &= -3;
        this.wristGestureSetting_ = 0;
    }

    public enum CwHomeWristGestureSetting implements Internal.EnumLite {
        UNKNOWN(0),
        ON(1),
        OFF(2);
        
        public static final int OFF_VALUE = 2;
        public static final int ON_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwHomeWristGestureSetting> internalValueMap = new Internal.EnumLiteMap<CwHomeWristGestureSetting>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Cw$CwHomeSwipeGestureEvent.CwHomeWristGestureSetting findValueByNumber(int number) {
                return Cw$CwHomeSwipeGestureEvent.CwHomeWristGestureSetting.forNumber(number);
            }
        };
        private final int value;

        private static final class CwHomeWristGestureSettingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwHomeWristGestureSettingVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CwHomeWristGestureSetting.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwHomeWristGestureSetting forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return ON;
            }
            if (value != 2) {
                return null;
            }
            return OFF;
        }

        public static Internal.EnumLiteMap<CwHomeWristGestureSetting> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwHomeWristGestureSettingVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + CwHomeWristGestureSetting.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
        }

        CwHomeWristGestureSetting(int value) {
            this.value = value;
        }
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwHomeSwipeGestureEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeSwipeGestureEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeSwipeGestureEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwHomeSwipeGestureEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwHomeSwipeGestureEvent, Builder> implements Cw$CwHomeSwipeGestureEventOrBuilder {
        private Builder() {
            super(Cw$CwHomeSwipeGestureEvent.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwHomeSwipeGestureEventOrBuilder
        public boolean hasSwipeType() {
            return ((Cw$CwHomeSwipeGestureEvent) this.instance).hasSwipeType();
        }

        @Override // com.google.common.logging.Cw$CwHomeSwipeGestureEventOrBuilder
        public CwHomeSwipeGestureType getSwipeType() {
            return ((Cw$CwHomeSwipeGestureEvent) this.instance).getSwipeType();
        }

        public Builder setSwipeType(CwHomeSwipeGestureType value) {
            copyOnWrite();
            ((Cw$CwHomeSwipeGestureEvent) this.instance).setSwipeType(value);
            return this;
        }

        public Builder clearSwipeType() {
            copyOnWrite();
            ((Cw$CwHomeSwipeGestureEvent) this.instance).clearSwipeType();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwHomeSwipeGestureEventOrBuilder
        public boolean hasWristGestureSetting() {
            return ((Cw$CwHomeSwipeGestureEvent) this.instance).hasWristGestureSetting();
        }

        @Override // com.google.common.logging.Cw$CwHomeSwipeGestureEventOrBuilder
        public CwHomeWristGestureSetting getWristGestureSetting() {
            return ((Cw$CwHomeSwipeGestureEvent) this.instance).getWristGestureSetting();
        }

        public Builder setWristGestureSetting(CwHomeWristGestureSetting value) {
            copyOnWrite();
            ((Cw$CwHomeSwipeGestureEvent) this.instance).setWristGestureSetting(value);
            return this;
        }

        public Builder clearWristGestureSetting() {
            copyOnWrite();
            ((Cw$CwHomeSwipeGestureEvent) this.instance).clearWristGestureSetting();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHomeSwipeGestureEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "swipeType_", CwHomeSwipeGestureType.internalGetVerifier(), "wristGestureSetting_", CwHomeWristGestureSetting.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwHomeSwipeGestureEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwHomeSwipeGestureEvent.class) {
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

    public static Cw$CwHomeSwipeGestureEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwHomeSwipeGestureEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
