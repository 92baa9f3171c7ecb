package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.wireless.android.clockwork.apps.logs.CwEnums$CwComplicationType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwComplicationTapLog
        extends GeneratedMessageLite<Cw$CwComplicationTapLog, Cw$CwComplicationTapLog.Builder>
        implements Cw$CwComplicationTapLogOrBuilder {
    private static final Cw$CwComplicationTapLog DEFAULT_INSTANCE;
    public static final int PROVIDER_COMPONENT_FIELD_NUMBER = 2;
    private static volatile Parser<Cw$CwComplicationTapLog> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int WATCH_FACE_COMPONENT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String providerComponent_ = "";
    private int type_;
    private String watchFaceComponent_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwComplicationTapLog, Builder> implements Cw$CwComplicationTapLogOrBuilder {
        private Builder() {
            super(Cw$CwComplicationTapLog.DEFAULT_INSTANCE);
        }

        public Builder clearWatchFaceComponent() {
            copyOnWrite();
            ((Cw$CwComplicationTapLog) this.instance).clearWatchFaceComponent();
            return this;
        }

        public String getWatchFaceComponent() {
            return ((Cw$CwComplicationTapLog) this.instance).getWatchFaceComponent();
        }

        public ByteString getWatchFaceComponentBytes() {
            return ((Cw$CwComplicationTapLog) this.instance).getWatchFaceComponentBytes();
        }

        public boolean hasWatchFaceComponent() {
            return ((Cw$CwComplicationTapLog) this.instance).hasWatchFaceComponent();
        }

        public Builder setWatchFaceComponent(String value) {
            copyOnWrite();
            ((Cw$CwComplicationTapLog) this.instance).setWatchFaceComponent(value);
            return this;
        }

        public Builder setWatchFaceComponentBytes(ByteString value) {
            copyOnWrite();
            ((Cw$CwComplicationTapLog) this.instance).setWatchFaceComponentBytes(value);
            return this;
        }

        public Builder clearProviderComponent() {
            copyOnWrite();
            ((Cw$CwComplicationTapLog) this.instance).clearProviderComponent();
            return this;
        }

        public String getProviderComponent() {
            return ((Cw$CwComplicationTapLog) this.instance).getProviderComponent();
        }

        public ByteString getProviderComponentBytes() {
            return ((Cw$CwComplicationTapLog) this.instance).getProviderComponentBytes();
        }

        public boolean hasProviderComponent() {
            return ((Cw$CwComplicationTapLog) this.instance).hasProviderComponent();
        }

        public Builder setProviderComponent(String value) {
            copyOnWrite();
            ((Cw$CwComplicationTapLog) this.instance).setProviderComponent(value);
            return this;
        }

        public Builder setProviderComponentBytes(ByteString value) {
            copyOnWrite();
            ((Cw$CwComplicationTapLog) this.instance).setProviderComponentBytes(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Cw$CwComplicationTapLog) this.instance).clearType();
            return this;
        }

        public CwEnums$CwComplicationType getType() {
            return ((Cw$CwComplicationTapLog) this.instance).getType();
        }

        public boolean hasType() {
            return ((Cw$CwComplicationTapLog) this.instance).hasType();
        }

        public Builder setType(CwEnums$CwComplicationType value) {
            copyOnWrite();
            ((Cw$CwComplicationTapLog) this.instance).setType(value);
            return this;
        }
    }

    static {
        Cw$CwComplicationTapLog defaultInstance = new Cw$CwComplicationTapLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwComplicationTapLog.class, defaultInstance);
    }

    private Cw$CwComplicationTapLog() {
    }

    public static Cw$CwComplicationTapLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearWatchFaceComponent() {
        this.bitField0_ &= -2;
        this.watchFaceComponent_ = getDefaultInstance().getWatchFaceComponent();
    }

    private void setWatchFaceComponent(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.watchFaceComponent_ = value;
    }

    private void setWatchFaceComponentBytes(ByteString value) {
        this.watchFaceComponent_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasWatchFaceComponent() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getWatchFaceComponent() {
        return this.watchFaceComponent_;
    }

    public ByteString getWatchFaceComponentBytes() {
        return ByteString.copyFromUtf8(this.watchFaceComponent_);
    }

    private void clearProviderComponent() {
        this.bitField0_ &= -3;
        this.providerComponent_ = getDefaultInstance().getProviderComponent();
    }

    private void setProviderComponent(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.providerComponent_ = value;
    }

    private void setProviderComponentBytes(ByteString value) {
        this.providerComponent_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasProviderComponent() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getProviderComponent() {
        return this.providerComponent_;
    }

    public ByteString getProviderComponentBytes() {
        return ByteString.copyFromUtf8(this.providerComponent_);
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    private void setType(CwEnums$CwComplicationType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public CwEnums$CwComplicationType getType() {
        CwEnums$CwComplicationType result = CwEnums$CwComplicationType.forNumber(this.type_);
        return result == null ? CwEnums$CwComplicationType.COMPLICATION_TYPE_UNKNOWN : result;
    }

    public static Cw$CwComplicationTapLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwComplicationTapLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwComplicationTapLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwComplicationTapLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwComplicationTapLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwComplicationTapLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwComplicationTapLog parseFrom(InputStream input) throws IOException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwComplicationTapLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwComplicationTapLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwComplicationTapLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwComplicationTapLog parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwComplicationTapLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwComplicationTapLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwComplicationTapLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Cw$CwComplicationTapLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwComplicationTapLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "watchFaceComponent_", "providerComponent_", "type_", CwEnums$CwComplicationType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwComplicationTapLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwComplicationTapLog.class) {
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
}
