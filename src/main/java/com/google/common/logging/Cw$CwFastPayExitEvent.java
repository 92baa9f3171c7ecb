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

public final class Cw$CwFastPayExitEvent extends GeneratedMessageLite<Cw$CwFastPayExitEvent, Cw$CwFastPayExitEvent.Builder>
        implements Cw$CwFastPayExitEventOrBuilder {
    public static final int EXIT_CONDITION_FIELD_NUMBER = 1;
    private static final Cw$CwFastPayExitEvent DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwFastPayExitEvent> PARSER;
    private int bitField0_;
    private int exitCondition_;

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwFastPayExitEvent, Builder>
            implements Cw$CwFastPayExitEventOrBuilder {
        private Builder() {
            super(Cw$CwFastPayExitEvent.DEFAULT_INSTANCE);
        }

        public Builder clearExitCondition() {
            copyOnWrite();
            ((Cw$CwFastPayExitEvent) this.instance).clearExitCondition();
            return this;
        }

        public ExitCondition getExitCondition() {
            return ((Cw$CwFastPayExitEvent) this.instance).getExitCondition();
        }

        public boolean hasExitCondition() {
            return ((Cw$CwFastPayExitEvent) this.instance).hasExitCondition();
        }

        public Builder setExitCondition(ExitCondition value) {
            copyOnWrite();
            ((Cw$CwFastPayExitEvent) this.instance).setExitCondition(value);
            return this;
        }
    }

    public enum ExitCondition implements Internal.EnumLite {
        UNKNOWN(0),
        TRANSACTION_COMPLETE(1),
        NFC_DIALOG_CANCELED(2),
        GENERIC_ERROR_CANCELED(3),
        WELCOME_SCREEN_CANCELED(4),
        MICROAPP_CARD_LIST(5),
        MICROAPP_TRANSACTION_HISTORY(6),
        TOKENIZATION(7),
        VERIFICATION(8),
        NFC_DIALOG_SETTINGS(9);
        
        public static final int GENERIC_ERROR_CANCELED_VALUE = 3;
        public static final int MICROAPP_CARD_LIST_VALUE = 5;
        public static final int MICROAPP_TRANSACTION_HISTORY_VALUE = 6;
        public static final int NFC_DIALOG_CANCELED_VALUE = 2;
        public static final int NFC_DIALOG_SETTINGS_VALUE = 9;
        public static final int TOKENIZATION_VALUE = 7;
        public static final int TRANSACTION_COMPLETE_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        public static final int VERIFICATION_VALUE = 8;
        public static final int WELCOME_SCREEN_CANCELED_VALUE = 4;
        private static final Internal.EnumLiteMap<ExitCondition> internalValueMap;
        private final int value;

        static class ExitConditionValueMap implements Internal.EnumLiteMap<ExitCondition> {
            ExitConditionValueMap() {
            }

            public ExitCondition findValueByNumber(int number) {
                return ExitCondition.forNumber(number);
            }
        }

        private static final class ExitConditionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ExitConditionVerifier();
            }

            private ExitConditionVerifier() {
            }

            public boolean isInRange(int number) {
                return ExitCondition.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new ExitConditionValueMap();
        }

        public static ExitCondition forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TRANSACTION_COMPLETE;
                case 2:
                    return NFC_DIALOG_CANCELED;
                case 3:
                    return GENERIC_ERROR_CANCELED;
                case 4:
                    return WELCOME_SCREEN_CANCELED;
                case 5:
                    return MICROAPP_CARD_LIST;
                case 6:
                    return MICROAPP_TRANSACTION_HISTORY;
                case 7:
                    return TOKENIZATION;
                case 8:
                    return VERIFICATION;
                case 9:
                    return NFC_DIALOG_SETTINGS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ExitCondition> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExitConditionVerifier.INSTANCE;
        }

        private ExitCondition(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            return "<" + ExitCondition.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + ">";
        }
    }

    private void clearExitCondition() {
        this.bitField0_ &= -2;
        this.exitCondition_ = 0;
    }

    public static Cw$CwFastPayExitEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwFastPayExitEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwFastPayExitEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwFastPayExitEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayExitEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayExitEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayExitEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayExitEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayExitEvent parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayExitEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayExitEvent parseFrom(InputStream input) throws IOException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayExitEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayExitEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayExitEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayExitEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayExitEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayExitEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Cw$CwFastPayExitEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExitCondition(ExitCondition value) {
        this.exitCondition_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwFastPayExitEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "exitCondition_", ExitCondition.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwFastPayExitEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwFastPayExitEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Cw$CwFastPayExitEvent();
        GeneratedMessageLite.registerDefaultInstance(Cw$CwFastPayExitEvent.class, DEFAULT_INSTANCE);
    }

    private Cw$CwFastPayExitEvent() {
    }

    public ExitCondition getExitCondition() {
        ExitCondition result = ExitCondition.forNumber(this.exitCondition_);
        return result == null ? ExitCondition.UNKNOWN : result;
    }

    public boolean hasExitCondition() {
        return (this.bitField0_ & 1) != 0;
    }
}
