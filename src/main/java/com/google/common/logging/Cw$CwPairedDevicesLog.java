package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Cw$CwPairedDevicesLog extends GeneratedMessageLite<Cw$CwPairedDevicesLog, Cw$CwPairedDevicesLog.Builder> implements Cw$CwPairedDevicesLogOrBuilder {
    public static final int PAIRED_DEVICE_INFO_FIELD_NUMBER = 1;
    private static final Cw$CwPairedDevicesLog DEFAULT_INSTANCE = new Cw$CwPairedDevicesLog();
    private static volatile Parser<Cw$CwPairedDevicesLog> PARSER;
    private Internal.ProtobufList<Cw$CwPairedDeviceInfo> pairedDeviceInfo_ = emptyProtobufList();

    private Cw$CwPairedDevicesLog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwPairedDevicesLog, Builder> implements Cw$CwPairedDevicesLogOrBuilder {
        private Builder() {
            super(Cw$CwPairedDevicesLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwPairedDevicesLogOrBuilder
        public List<Cw$CwPairedDeviceInfo> getPairedDeviceInfoList() {
            return Collections.unmodifiableList(((Cw$CwPairedDevicesLog) this.instance).getPairedDeviceInfoList());
        }

        @Override // com.google.common.logging.Cw$CwPairedDevicesLogOrBuilder
        public int getPairedDeviceInfoCount() {
            return this.instance.getPairedDeviceInfoCount();
        }

        @Override // com.google.common.logging.Cw$CwPairedDevicesLogOrBuilder
        public Cw$CwPairedDeviceInfo getPairedDeviceInfo(int index) {
            return this.instance.getPairedDeviceInfo(index);
        }

        public Builder setPairedDeviceInfo(int index, Cw$CwPairedDeviceInfo value) {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).setPairedDeviceInfo(index, value);
            return this;
        }

        public Builder setPairedDeviceInfo(int index, Cw$CwPairedDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).setPairedDeviceInfo(index, builderForValue.build());
            return this;
        }

        public Builder addPairedDeviceInfo(Cw$CwPairedDeviceInfo value) {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).addPairedDeviceInfo(value);
            return this;
        }

        public Builder addPairedDeviceInfo(int index, Cw$CwPairedDeviceInfo value) {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).addPairedDeviceInfo(index, value);
            return this;
        }

        public Builder addPairedDeviceInfo(Cw$CwPairedDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).addPairedDeviceInfo(builderForValue.build());
            return this;
        }

        public Builder addPairedDeviceInfo(int index, Cw$CwPairedDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).addPairedDeviceInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllPairedDeviceInfo(Iterable<? extends Cw$CwPairedDeviceInfo> values) {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).addAllPairedDeviceInfo(values);
            return this;
        }

        public Builder clearPairedDeviceInfo() {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).clearPairedDeviceInfo();
            return this;
        }

        public Builder removePairedDeviceInfo(int index) {
            copyOnWrite();
            ((Cw$CwPairedDevicesLog) this.instance).removePairedDeviceInfo(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwPairedDevicesLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pairedDeviceInfo_", Cw$CwPairedDeviceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwPairedDevicesLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwPairedDevicesLog.class) {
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

    @Override // com.google.common.logging.Cw$CwPairedDevicesLogOrBuilder
    public List<Cw$CwPairedDeviceInfo> getPairedDeviceInfoList() {
        return this.pairedDeviceInfo_;
    }

    public List<? extends Cw$CwPairedDeviceInfoOrBuilder> getPairedDeviceInfoOrBuilderList() {
        return this.pairedDeviceInfo_;
    }

    @Override // com.google.common.logging.Cw$CwPairedDevicesLogOrBuilder
    public int getPairedDeviceInfoCount() {
        return this.pairedDeviceInfo_.size();
    }

    @Override // com.google.common.logging.Cw$CwPairedDevicesLogOrBuilder
    public Cw$CwPairedDeviceInfo getPairedDeviceInfo(int index) {
        return this.pairedDeviceInfo_.get(index);
    }

    public Cw$CwPairedDeviceInfoOrBuilder getPairedDeviceInfoOrBuilder(int index) {
        return this.pairedDeviceInfo_.get(index);
    }

    private void setPairedDeviceInfo(int index, Cw$CwPairedDeviceInfo value) {
        if (value != null) {
            ensurePairedDeviceInfoIsMutable();
            this.pairedDeviceInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPairedDeviceInfo(Cw$CwPairedDeviceInfo value) {
        if (value != null) {
            ensurePairedDeviceInfoIsMutable();
            this.pairedDeviceInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPairedDeviceInfo(int index, Cw$CwPairedDeviceInfo value) {
        if (value != null) {
            ensurePairedDeviceInfoIsMutable();
            this.pairedDeviceInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPairedDeviceInfo(Iterable<? extends Cw$CwPairedDeviceInfo> values) {
        ensurePairedDeviceInfoIsMutable();
        AbstractMessageLite.addAll(values, this.pairedDeviceInfo_);
    }

    private void clearPairedDeviceInfo() {
        this.pairedDeviceInfo_ = emptyProtobufList();
    }

    private void removePairedDeviceInfo(int index) {
        ensurePairedDeviceInfoIsMutable();
        this.pairedDeviceInfo_.remove(index);
    }

    private void ensurePairedDeviceInfoIsMutable() {
        if (!this.pairedDeviceInfo_.isModifiable()) {
            this.pairedDeviceInfo_ = GeneratedMessageLite.mutableCopy(this.pairedDeviceInfo_);
        }
    }

    public static Cw$CwPairedDevicesLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairedDevicesLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairedDevicesLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairedDevicesLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairedDevicesLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairedDevicesLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairedDevicesLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairedDevicesLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwPairedDevicesLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairedDevicesLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwPairedDevicesLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairedDevicesLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwPairedDevicesLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwPairedDevicesLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwPairedDevicesLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwPairedDevicesLog.class, DEFAULT_INSTANCE);
    }
}
