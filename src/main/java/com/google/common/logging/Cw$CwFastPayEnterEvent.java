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

public final class Cw$CwFastPayEnterEvent extends GeneratedMessageLite<Cw$CwFastPayEnterEvent, Cw$CwFastPayEnterEvent.Builder> implements Cw$CwFastPayEnterEventOrBuilder {
    public static final int ENTER_CONDITION_FIELD_NUMBER = 1;
    private static final Cw$CwFastPayEnterEvent DEFAULT_INSTANCE = new Cw$CwFastPayEnterEvent();
    private static volatile Parser<Cw$CwFastPayEnterEvent> PARSER;
    private int bitField0_;
    private int enterCondition_;

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwFastPayEnterEvent, Builder> implements Cw$CwFastPayEnterEventOrBuilder {
        private Builder() {
            super(Cw$CwFastPayEnterEvent.DEFAULT_INSTANCE);
        }

        public final boolean hasEnterCondition() {
            return ((Cw$CwFastPayEnterEvent) this.instance).hasEnterCondition();
        }

        public final EnterCondition getEnterCondition() {
            return ((Cw$CwFastPayEnterEvent) this.instance).getEnterCondition();
        }

        public final Builder setEnterCondition(EnterCondition value) {
            copyOnWrite();
            ((Cw$CwFastPayEnterEvent) this.instance).setEnterCondition(value);
            return this;
        }

        public final Builder clearEnterCondition() {
            copyOnWrite();
            ((Cw$CwFastPayEnterEvent) this.instance).clearEnterCondition();
            return this;
        }
    }

    public enum EnterCondition implements Internal.EnumLite {
        UNKNOWN(0),
        LAUNCHER(1),
        HARDWARE_BUTTON(2),
        COMPLICATION(3),
        PAY_COMPLICATION(4);
        
        public static final int COMPLICATION_VALUE = 3;
        public static final int HARDWARE_BUTTON_VALUE = 2;
        public static final int LAUNCHER_VALUE = 1;
        public static final int PAY_COMPLICATION_VALUE = 4;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<EnterCondition> internalValueMap = new Internal.EnumLiteMap<EnterCondition>() {
            public final EnterCondition findValueByNumber(int i) {
                return EnterCondition.forNumber(i);
            }
        };
        private final int value;

        private static final class EnterConditionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnterConditionVerifier();

            private EnterConditionVerifier() {
            }

            public final boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static EnterCondition forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return LAUNCHER;
                case 2:
                    return HARDWARE_BUTTON;
                case 3:
                    return COMPLICATION;
                case 4:
                    return PAY_COMPLICATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EnterCondition> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnterConditionVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private EnterCondition(int value) {
            this.value = value;
        }

        public String toString() {
            String valueOf = String.valueOf(EnterCondition.class.getName());
            int identityHashCode = System.identityHashCode(this);
            return new StringBuilder((String.valueOf(valueOf).length() + 66) + String.valueOf(name()).length()).append("<").append(valueOf).append('@').append(Integer.toHexString(identityHashCode)).append(" number=").append(getNumber()).append(" name=").append(name()).append('>').toString();
        }
    }

    private Cw$CwFastPayEnterEvent() {
    }

    public final boolean hasEnterCondition() {
        return (this.bitField0_ & 1) != 0;
    }

    public final EnterCondition getEnterCondition() {
        EnterCondition result = EnterCondition.forNumber(this.enterCondition_);
        return result == null ? EnterCondition.UNKNOWN : result;
    }

    private void setEnterCondition(EnterCondition value) {
        this.enterCondition_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearEnterCondition() {
        this.bitField0_ &= -2;
        this.enterCondition_ = 0;
    }

    public static Cw$CwFastPayEnterEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(InputStream input) throws IOException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayEnterEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayEnterEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayEnterEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayEnterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwFastPayEnterEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwFastPayEnterEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwFastPayEnterEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwFastPayEnterEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "enterCondition_", EnterCondition.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwFastPayEnterEvent> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Cw$CwFastPayEnterEvent.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwFastPayEnterEvent.class, DEFAULT_INSTANCE);
    }
}
