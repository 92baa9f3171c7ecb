package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.wireless.android.clockwork.apps.logs.CwEnums$CwSettingsCustomPartnerUiEvent;
import com.google.protos.wireless.android.clockwork.apps.logs.CwEnums$CwSettingsUiEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwSettingsUiLog extends GeneratedMessageLite<Cw$CwSettingsUiLog, Cw$CwSettingsUiLog.Builder> implements Cw$CwSettingsUiLogOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int PARTNER_EVENT_FIELD_NUMBER = 2;
    private static final Cw$CwSettingsUiLog DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwSettingsUiLog> PARSER;
    private int bitField0_;
    private int event_;
    private int partnerEvent_;

    private Cw$CwSettingsUiLog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwSettingsUiLog, Builder> implements Cw$CwSettingsUiLogOrBuilder {
        private Builder() {
            super(Cw$CwSettingsUiLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwSettingsUiLogOrBuilder
        public boolean hasEvent() {
            return this.instance.hasEvent();
        }

        @Override // com.google.common.logging.Cw$CwSettingsUiLogOrBuilder
        public CwEnums$CwSettingsUiEvent getEvent() {
            return this.instance.getEvent();
        }

        public Builder setEvent(CwEnums$CwSettingsUiEvent value) {
            copyOnWrite();
            ((Cw$CwSettingsUiLog) this.instance).setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((Cw$CwSettingsUiLog) this.instance).clearEvent();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwSettingsUiLogOrBuilder
        public boolean hasPartnerEvent() {
            return this.instance.hasPartnerEvent();
        }

        @Override // com.google.common.logging.Cw$CwSettingsUiLogOrBuilder
        public CwEnums$CwSettingsCustomPartnerUiEvent getPartnerEvent() {
            return this.instance.getPartnerEvent();
        }

        public Builder setPartnerEvent(CwEnums$CwSettingsCustomPartnerUiEvent value) {
            copyOnWrite();
            ((Cw$CwSettingsUiLog) this.instance).setPartnerEvent(value);
            return this;
        }

        public Builder clearPartnerEvent() {
            copyOnWrite();
            ((Cw$CwSettingsUiLog) this.instance).clearPartnerEvent();
            return this;
        }
    }

    @Override // com.google.common.logging.Cw$CwSettingsUiLogOrBuilder
    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwSettingsUiLogOrBuilder
    public CwEnums$CwSettingsUiEvent getEvent() {
        CwEnums$CwSettingsUiEvent result = CwEnums$CwSettingsUiEvent.forNumber(this.event_);
        return result == null ? CwEnums$CwSettingsUiEvent.UNKNOWN : result;
    }

    private void setEvent(CwEnums$CwSettingsUiEvent value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwSettingsUiLogOrBuilder
    public boolean hasPartnerEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwSettingsUiLogOrBuilder
    public CwEnums$CwSettingsCustomPartnerUiEvent getPartnerEvent() {
        CwEnums$CwSettingsCustomPartnerUiEvent result = CwEnums$CwSettingsCustomPartnerUiEvent.forNumber(this.partnerEvent_);
        return result == null ? CwEnums$CwSettingsCustomPartnerUiEvent.PARTNER_SETTING_UNKNOWN : result;
    }

    private void setPartnerEvent(CwEnums$CwSettingsCustomPartnerUiEvent value) {
        this.partnerEvent_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearPartnerEvent() {
        this.bitField0_ &= -3;
        this.partnerEvent_ = 0;
    }

    public static Cw$CwSettingsUiLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSettingsUiLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSettingsUiLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSettingsUiLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSettingsUiLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSettingsUiLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSettingsUiLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSettingsUiLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwSettingsUiLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSettingsUiLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwSettingsUiLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSettingsUiLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwSettingsUiLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwSettingsUiLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "event_", CwEnums$CwSettingsUiEvent.internalGetVerifier(), "partnerEvent_", CwEnums$CwSettingsCustomPartnerUiEvent.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwSettingsUiLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwSettingsUiLog.class) {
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

    static {
        Cw$CwSettingsUiLog defaultInstance = new Cw$CwSettingsUiLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwSettingsUiLog.class, defaultInstance);
    }

    public static Cw$CwSettingsUiLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwSettingsUiLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
