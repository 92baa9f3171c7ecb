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

public final class Cw$CwFastPayCardState extends GeneratedMessageLite<Cw$CwFastPayCardState, Cw$CwFastPayCardState.Builder> implements Cw$CwFastPayCardStateOrBuilder {
    public static final int CARD_STATE_FIELD_NUMBER = 1;
    public static final int IS_SELECTED_FIELD_NUMBER = 2;
    private static final Cw$CwFastPayCardState DEFAULT_INSTANCE = new Cw$CwFastPayCardState();
    private static volatile Parser<Cw$CwFastPayCardState> PARSER;
    private int bitField0_;
    private int cardState_;
    private boolean isSelected_;

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwFastPayCardState, Builder> implements Cw$CwFastPayCardStateOrBuilder {
        private Builder() {
            super(Cw$CwFastPayCardState.DEFAULT_INSTANCE);
        }

        public final boolean hasCardState() {
            return ((Cw$CwFastPayCardState) this.instance).hasCardState();
        }

        public final CardState getCardState() {
            return ((Cw$CwFastPayCardState) this.instance).getCardState();
        }

        public final Builder setCardState(CardState value) {
            copyOnWrite();
            ((Cw$CwFastPayCardState) this.instance).setCardState(value);
            return this;
        }

        public final Builder clearCardState() {
            copyOnWrite();
            ((Cw$CwFastPayCardState) this.instance).clearCardState();
            return this;
        }

        public final boolean hasIsSelected() {
            return ((Cw$CwFastPayCardState) this.instance).hasIsSelected();
        }

        public final boolean getIsSelected() {
            return ((Cw$CwFastPayCardState) this.instance).getIsSelected();
        }

        public final Builder setIsSelected(boolean value) {
            copyOnWrite();
            ((Cw$CwFastPayCardState) this.instance).setIsSelected(value);
            return this;
        }

        public final Builder clearIsSelected() {
            copyOnWrite();
            ((Cw$CwFastPayCardState) this.instance).clearIsSelected();
            return this;
        }
    }

    public enum CardState implements Internal.EnumLite {
        UNKNOWN(0),
        UNTOKENIZED(1),
        PENDING(2),
        NEEDS_IDENTITY_VERIFICATION(3),
        SUSPENDED(4),
        ACTIVE(5),
        FELICA_PENDING_PROVISIONING(6);
        
        public static final int ACTIVE_VALUE = 5;
        public static final int FELICA_PENDING_PROVISIONING_VALUE = 6;
        public static final int NEEDS_IDENTITY_VERIFICATION_VALUE = 3;
        public static final int PENDING_VALUE = 2;
        public static final int SUSPENDED_VALUE = 4;
        public static final int UNKNOWN_VALUE = 0;
        public static final int UNTOKENIZED_VALUE = 1;
        private static final Internal.EnumLiteMap<CardState> internalValueMap = new Internal.EnumLiteMap<CardState>() {
            public final CardState findValueByNumber(int i) {
                return CardState.forNumber(i);
            }
        };
        private final int value;

        private static final class CardStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CardStateVerifier();

            private CardStateVerifier() {
            }

            public final boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static CardState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return UNTOKENIZED;
                case 2:
                    return PENDING;
                case 3:
                    return NEEDS_IDENTITY_VERIFICATION;
                case 4:
                    return SUSPENDED;
                case 5:
                    return ACTIVE;
                case 6:
                    return FELICA_PENDING_PROVISIONING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CardState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CardStateVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private CardState(int value) {
            this.value = value;
        }

        public String toString() {
            String valueOf = String.valueOf(CardState.class.getName());
            int identityHashCode = System.identityHashCode(this);
            return new StringBuilder((String.valueOf(valueOf).length() + 66) + String.valueOf(name()).length()).append("<").append(valueOf).append('@').append(Integer.toHexString(identityHashCode)).append(" number=").append(getNumber()).append(" name=").append(name()).append('>').toString();
        }
    }

    private Cw$CwFastPayCardState() {
    }

    public final boolean hasCardState() {
        return (this.bitField0_ & 1) != 0;
    }

    public final CardState getCardState() {
        CardState result = CardState.forNumber(this.cardState_);
        return result == null ? CardState.UNKNOWN : result;
    }

    private void setCardState(CardState value) {
        this.cardState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearCardState() {
        this.bitField0_ &= -2;
        this.cardState_ = 0;
    }

    public final boolean hasIsSelected() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean getIsSelected() {
        return this.isSelected_;
    }

    private void setIsSelected(boolean value) {
        this.bitField0_ |= 2;
        this.isSelected_ = value;
    }

    private void clearIsSelected() {
        this.bitField0_ &= -3;
        this.isSelected_ = false;
    }

    public static Cw$CwFastPayCardState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayCardState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayCardState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayCardState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayCardState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayCardState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayCardState parseFrom(InputStream input) throws IOException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayCardState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayCardState parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayCardState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayCardState parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayCardState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwFastPayCardState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwFastPayCardState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwFastPayCardState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwFastPayCardState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwFastPayCardState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "cardState_", CardState.internalGetVerifier(), "isSelected_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwFastPayCardState> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Cw$CwFastPayCardState.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Cw$CwFastPayCardState.class, DEFAULT_INSTANCE);
    }
}
