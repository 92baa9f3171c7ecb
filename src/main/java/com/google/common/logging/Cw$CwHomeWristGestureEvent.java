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

public final class Cw$CwHomeWristGestureEvent extends GeneratedMessageLite<Cw$CwHomeWristGestureEvent, Cw$CwHomeWristGestureEvent.Builder> implements Cw$CwHomeWristGestureEventOrBuilder {
    public static final int CONFIDENCE_FIELD_NUMBER = 4;
    private static final Cw$CwHomeWristGestureEvent DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int GESTURE_TYPE_FIELD_NUMBER = 1;
    public static final int LATENCY_FIELD_NUMBER = 2;
    private static volatile Parser<Cw$CwHomeWristGestureEvent> PARSER;
    private int bitField0_;
    private float confidence_;
    private int duration_;
    private int gestureType_;
    private int latency_;

    private Cw$CwHomeWristGestureEvent() {
    }

    public enum CwHomeWristGestureType implements Internal.EnumLite {
        NONE(0),
        IN_FLIP(1),
        OUT_FLIP(2),
        UP(3),
        DOWN(4),
        SHAKE(5);
        
        public static final int DOWN_VALUE = 4;
        public static final int IN_FLIP_VALUE = 1;
        public static final int NONE_VALUE = 0;
        public static final int OUT_FLIP_VALUE = 2;
        public static final int SHAKE_VALUE = 5;
        public static final int UP_VALUE = 3;
        private static final Internal.EnumLiteMap<CwHomeWristGestureType> internalValueMap = new Internal.EnumLiteMap<CwHomeWristGestureType>() {
            @Override
            public CwHomeWristGestureType findValueByNumber(int number) {
                return CwHomeWristGestureType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static CwHomeWristGestureType forNumber(int number) {
            if (number == 0) {
                return NONE;
            }
            if (number == 1) {
                return IN_FLIP;
            }
            if (number == 2) {
                return OUT_FLIP;
            }
            if (number == 3) {
                return UP;
            }
            if (number == 4) {
                return DOWN;
            }
            if (number != 5) {
                return null;
            }
            return SHAKE;
        }

        public static Internal.EnumLiteMap<CwHomeWristGestureType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwHomeWristGestureTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + CwHomeWristGestureType.class.getName() + "@"
                    + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
                    + ">";
        }

        private static final class CwHomeWristGestureTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwHomeWristGestureTypeVerifier();

            private CwHomeWristGestureTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return CwHomeWristGestureType.forNumber(number) != null;
            }
        }

        private CwHomeWristGestureType(int value) {
            this.value = value;
        }
    }

    public boolean hasGestureType() {
        return (this.bitField0_ & 1) != 0;
    }

    public CwHomeWristGestureType getGestureType() {
        CwHomeWristGestureType result = CwHomeWristGestureType.forNumber(this.gestureType_);
        return result == null ? CwHomeWristGestureType.NONE : result;
    }

    private void setGestureType(CwHomeWristGestureType value) {
        this.gestureType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearGestureType() {
        this.bitField0_ &= -2;
        this.gestureType_ = 0;
    }

    public boolean hasLatency() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLatency() {
        return this.latency_;
    }

    private void setLatency(int value) {
        this.bitField0_ |= 2;
        this.latency_ = value;
    }

    private void clearLatency() {
        this.bitField0_ &= -3;
        this.latency_ = 0;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.bitField0_ |= 4;
        this.duration_ = value;
    }

    private void clearDuration() {
        this.bitField0_ &= -5;
        this.duration_ = 0;
    }

    public boolean hasConfidence() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getConfidence() {
        return this.confidence_;
    }

    private void setConfidence(float value) {
        this.bitField0_ |= 8;
        this.confidence_ = value;
    }

    private void clearConfidence() {
        this.bitField0_ &= -9;
        this.confidence_ = 0.0f;
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(InputStream input) throws IOException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwHomeWristGestureEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeWristGestureEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeWristGestureEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwHomeWristGestureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwHomeWristGestureEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwHomeWristGestureEvent, Builder> implements Cw$CwHomeWristGestureEventOrBuilder {
        private Builder() {
            super(Cw$CwHomeWristGestureEvent.DEFAULT_INSTANCE);
        }

        public boolean hasGestureType() {
            return ((Cw$CwHomeWristGestureEvent) this.instance).hasGestureType();
        }

        public CwHomeWristGestureType getGestureType() {
            return ((Cw$CwHomeWristGestureEvent) this.instance).getGestureType();
        }

        public Builder setGestureType(CwHomeWristGestureType value) {
            copyOnWrite();
            ((Cw$CwHomeWristGestureEvent) this.instance).setGestureType(value);
            return this;
        }

        public Builder clearGestureType() {
            copyOnWrite();
            ((Cw$CwHomeWristGestureEvent) this.instance).clearGestureType();
            return this;
        }

        public boolean hasLatency() {
            return ((Cw$CwHomeWristGestureEvent) this.instance).hasLatency();
        }

        public int getLatency() {
            return ((Cw$CwHomeWristGestureEvent) this.instance).getLatency();
        }

        public Builder setLatency(int value) {
            copyOnWrite();
            ((Cw$CwHomeWristGestureEvent) this.instance).setLatency(value);
            return this;
        }

        public Builder clearLatency() {
            copyOnWrite();
            ((Cw$CwHomeWristGestureEvent) this.instance).clearLatency();
            return this;
        }

        public boolean hasDuration() {
            return ((Cw$CwHomeWristGestureEvent) this.instance).hasDuration();
        }

        public int getDuration() {
            return ((Cw$CwHomeWristGestureEvent) this.instance).getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((Cw$CwHomeWristGestureEvent) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((Cw$CwHomeWristGestureEvent) this.instance).clearDuration();
            return this;
        }

        public boolean hasConfidence() {
            return ((Cw$CwHomeWristGestureEvent) this.instance).hasConfidence();
        }

        public float getConfidence() {
            return ((Cw$CwHomeWristGestureEvent) this.instance).getConfidence();
        }

        public Builder setConfidence(float value) {
            copyOnWrite();
            ((Cw$CwHomeWristGestureEvent) this.instance).setConfidence(value);
            return this;
        }

        public Builder clearConfidence() {
            copyOnWrite();
            ((Cw$CwHomeWristGestureEvent) this.instance).clearConfidence();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHomeWristGestureEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "gestureType_", CwHomeWristGestureType.internalGetVerifier(), "latency_", "duration_", "confidence_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwHomeWristGestureEvent> parser = PARSER;
                Parser<Cw$CwHomeWristGestureEvent> parser2 = parser;
                if (parser == null) {
                    synchronized (Cw$CwHomeWristGestureEvent.class) {
                        Parser<Cw$CwHomeWristGestureEvent> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Cw$CwHomeWristGestureEvent defaultInstance = new Cw$CwHomeWristGestureEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwHomeWristGestureEvent.class, defaultInstance);
    }

    public static Cw$CwHomeWristGestureEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwHomeWristGestureEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
