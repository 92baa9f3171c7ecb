package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$AWBasicEvent extends GeneratedMessageLite<Bisto$AWBasicEvent, Bisto$AWBasicEvent.Builder> implements MessageLiteOrBuilder {
    public static final int BISTO_IDENTIFIER_FIELD_NUMBER = 1;
    private int bistoIdentifier_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    public static final int EVENT_VALUE_FIELD_NUMBER = 4;
    private int bitField0_;
    private String eventType_ = "";
    private int eventValue_;
    private static final Bisto$AWBasicEvent DEFAULT_INSTANCE = new Bisto$AWBasicEvent();
    private static volatile Parser<Bisto$AWBasicEvent> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$AWBasicEvent.class, DEFAULT_INSTANCE);
    }

    private Bisto$AWBasicEvent() {
    }

    public boolean hasBistoIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getBistoIdentifier() {
        return this.bistoIdentifier_;
    }

    private void setBistoIdentifier(int value) {
        this.bitField0_ |= 1;
        this.bistoIdentifier_ = value;
    }

    private void clearBistoIdentifier() {
        this.bitField0_ &= -2;
        this.bistoIdentifier_ = 0;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getEventType() {
        return this.eventType_;
    }

    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(this.eventType_);
    }

    private void setEventType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.eventType_ = value;
    }

    private void clearEventType() {
        this.bitField0_ &= -3;
        this.eventType_ = getDefaultInstance().getEventType();
    }

    private void setEventTypeBytes(ByteString value) {
        this.eventType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasEventValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getEventValue() {
        return this.eventValue_;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 4;
        this.eventValue_ = value;
    }

    private void clearEventValue() {
        this.bitField0_ &= -5;
        this.eventValue_ = 0;
    }

    public static Bisto$AWBasicEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWBasicEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWBasicEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWBasicEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWBasicEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWBasicEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWBasicEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWBasicEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWBasicEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWBasicEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWBasicEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWBasicEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AWBasicEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AWBasicEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bistoIdentifier_", "eventType_", "eventValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1008\u0001\u0004\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AWBasicEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AWBasicEvent.class) {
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

    public static Bisto$AWBasicEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AWBasicEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AWBasicEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AWBasicEvent.DEFAULT_INSTANCE);
        }

        public boolean hasBistoIdentifier() {
            return this.instance.hasBistoIdentifier();
        }

        public int getBistoIdentifier() {
            return this.instance.getBistoIdentifier();
        }

        public Builder setBistoIdentifier(int value) {
            copyOnWrite();
            ((Bisto$AWBasicEvent) this.instance).setBistoIdentifier(value);
            return this;
        }

        public Builder clearBistoIdentifier() {
            copyOnWrite();
            ((Bisto$AWBasicEvent) this.instance).clearBistoIdentifier();
            return this;
        }

        public boolean hasEventType() {
            return this.instance.hasEventType();
        }

        public String getEventType() {
            return this.instance.getEventType();
        }

        public ByteString getEventTypeBytes() {
            return this.instance.getEventTypeBytes();
        }

        public Builder setEventType(String value) {
            copyOnWrite();
            ((Bisto$AWBasicEvent) this.instance).setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((Bisto$AWBasicEvent) this.instance).clearEventType();
            return this;
        }

        public Builder setEventTypeBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWBasicEvent) this.instance).setEventTypeBytes(value);
            return this;
        }

        public boolean hasEventValue() {
            return this.instance.hasEventValue();
        }

        public int getEventValue() {
            return this.instance.getEventValue();
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            ((Bisto$AWBasicEvent) this.instance).setEventValue(value);
            return this;
        }

        public Builder clearEventValue() {
            copyOnWrite();
            ((Bisto$AWBasicEvent) this.instance).clearEventValue();
            return this;
        }
    }
}
