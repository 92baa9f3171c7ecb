package com.google.common.logging;

import com.google.android.bisto.DeviceInput$ActionInput$Type;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Bisto$AwActionInputEventLog extends GeneratedMessageLite<Bisto$AwActionInputEventLog, Bisto$AwActionInputEventLog.Builder> implements MessageLiteOrBuilder {
    private static final Bisto$AwActionInputEventLog DEFAULT_INSTANCE = new Bisto$AwActionInputEventLog();
    public static final int PERFORMED_TYPES_FIELD_NUMBER = 2;
    private static volatile Parser<Bisto$AwActionInputEventLog> PARSER = null;
    public static final int RECEIVED_TYPES_FIELD_NUMBER = 1;
    // Unrecognised enum numbers are reported as UNKNOWN.
    private static final Internal.ListAdapter.Converter<Integer, DeviceInput$ActionInput$Type> performedTypes_converter_ = new Internal.ListAdapter.Converter<Integer, DeviceInput$ActionInput$Type>() {
        public final DeviceInput$ActionInput$Type convert(Integer from) {
            DeviceInput$ActionInput$Type forNumber = DeviceInput$ActionInput$Type.forNumber(from.intValue());
            return forNumber == null ? DeviceInput$ActionInput$Type.UNKNOWN : forNumber;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, DeviceInput$ActionInput$Type> receivedTypes_converter_ = new Internal.ListAdapter.Converter<Integer, DeviceInput$ActionInput$Type>() {
        public final DeviceInput$ActionInput$Type convert(Integer from) {
            DeviceInput$ActionInput$Type forNumber = DeviceInput$ActionInput$Type.forNumber(from.intValue());
            return forNumber == null ? DeviceInput$ActionInput$Type.UNKNOWN : forNumber;
        }
    };
    private Internal.IntList performedTypes_ = emptyIntList();
    private Internal.IntList receivedTypes_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$AwActionInputEventLog.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwActionInputEventLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001e\u0002\u001e", new Object[]{"receivedTypes_", DeviceInput$ActionInput$Type.internalGetVerifier(), "performedTypes_", DeviceInput$ActionInput$Type.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AwActionInputEventLog> p = PARSER;
                if (p == null) {
                    synchronized (Bisto$AwActionInputEventLog.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private Bisto$AwActionInputEventLog() {
    }

    public final List<DeviceInput$ActionInput$Type> getReceivedTypesList() {
        return new Internal.ListAdapter<>(this.receivedTypes_, receivedTypes_converter_);
    }

    public final int getReceivedTypesCount() {
        return this.receivedTypes_.size();
    }

    public final DeviceInput$ActionInput$Type getReceivedTypes(int index) {
        return receivedTypes_converter_.convert(Integer.valueOf(this.receivedTypes_.getInt(index)));
    }

    private final void ensureReceivedTypesIsMutable() {
        Internal.IntList tmp = this.receivedTypes_;
        if (!tmp.isModifiable()) {
            this.receivedTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private final void setReceivedTypes(int index, DeviceInput$ActionInput$Type value) {
        value.getClass();
        ensureReceivedTypesIsMutable();
        this.receivedTypes_.setInt(index, value.getNumber());
    }

    private final void addReceivedTypes(DeviceInput$ActionInput$Type value) {
        value.getClass();
        ensureReceivedTypesIsMutable();
        this.receivedTypes_.addInt(value.getNumber());
    }

    private final void addAllReceivedTypes(Iterable<? extends DeviceInput$ActionInput$Type> values) {
        ensureReceivedTypesIsMutable();
        for (DeviceInput$ActionInput$Type value : values) {
            this.receivedTypes_.addInt(value.getNumber());
        }
    }

    private final void clearReceivedTypes() {
        this.receivedTypes_ = emptyIntList();
    }

    public final List<DeviceInput$ActionInput$Type> getPerformedTypesList() {
        return new Internal.ListAdapter<>(this.performedTypes_, performedTypes_converter_);
    }

    public final int getPerformedTypesCount() {
        return this.performedTypes_.size();
    }

    public final DeviceInput$ActionInput$Type getPerformedTypes(int index) {
        return performedTypes_converter_.convert(Integer.valueOf(this.performedTypes_.getInt(index)));
    }

    private final void ensurePerformedTypesIsMutable() {
        Internal.IntList tmp = this.performedTypes_;
        if (!tmp.isModifiable()) {
            this.performedTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private final void setPerformedTypes(int index, DeviceInput$ActionInput$Type value) {
        value.getClass();
        ensurePerformedTypesIsMutable();
        this.performedTypes_.setInt(index, value.getNumber());
    }

    private final void addPerformedTypes(DeviceInput$ActionInput$Type value) {
        value.getClass();
        ensurePerformedTypesIsMutable();
        this.performedTypes_.addInt(value.getNumber());
    }

    private final void addAllPerformedTypes(Iterable<? extends DeviceInput$ActionInput$Type> values) {
        ensurePerformedTypesIsMutable();
        for (DeviceInput$ActionInput$Type value : values) {
            this.performedTypes_.addInt(value.getNumber());
        }
    }

    private final void clearPerformedTypes() {
        this.performedTypes_ = emptyIntList();
    }

    public static Bisto$AwActionInputEventLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwActionInputEventLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwActionInputEventLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwActionInputEventLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwActionInputEventLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwActionInputEventLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwActionInputEventLog parseFrom(InputStream input) throws IOException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwActionInputEventLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwActionInputEventLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwActionInputEventLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwActionInputEventLog parseFrom(CodedInputStream input) throws IOException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwActionInputEventLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AwActionInputEventLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AwActionInputEventLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwActionInputEventLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwActionInputEventLog.DEFAULT_INSTANCE);
        }

        public final List<DeviceInput$ActionInput$Type> getReceivedTypesList() {
            return ((Bisto$AwActionInputEventLog) this.instance).getReceivedTypesList();
        }

        public final int getReceivedTypesCount() {
            return ((Bisto$AwActionInputEventLog) this.instance).getReceivedTypesCount();
        }

        public final DeviceInput$ActionInput$Type getReceivedTypes(int index) {
            return ((Bisto$AwActionInputEventLog) this.instance).getReceivedTypes(index);
        }

        public final Builder setReceivedTypes(int index, DeviceInput$ActionInput$Type value) {
            copyOnWrite();
            ((Bisto$AwActionInputEventLog) this.instance).setReceivedTypes(index, value);
            return this;
        }

        public final Builder addReceivedTypes(DeviceInput$ActionInput$Type value) {
            copyOnWrite();
            ((Bisto$AwActionInputEventLog) this.instance).addReceivedTypes(value);
            return this;
        }

        public final Builder addAllReceivedTypes(Iterable<? extends DeviceInput$ActionInput$Type> values) {
            copyOnWrite();
            ((Bisto$AwActionInputEventLog) this.instance).addAllReceivedTypes(values);
            return this;
        }

        public final Builder clearReceivedTypes() {
            copyOnWrite();
            ((Bisto$AwActionInputEventLog) this.instance).clearReceivedTypes();
            return this;
        }

        public final List<DeviceInput$ActionInput$Type> getPerformedTypesList() {
            return ((Bisto$AwActionInputEventLog) this.instance).getPerformedTypesList();
        }

        public final int getPerformedTypesCount() {
            return ((Bisto$AwActionInputEventLog) this.instance).getPerformedTypesCount();
        }

        public final DeviceInput$ActionInput$Type getPerformedTypes(int index) {
            return ((Bisto$AwActionInputEventLog) this.instance).getPerformedTypes(index);
        }

        public final Builder setPerformedTypes(int index, DeviceInput$ActionInput$Type value) {
            copyOnWrite();
            ((Bisto$AwActionInputEventLog) this.instance).setPerformedTypes(index, value);
            return this;
        }

        public final Builder addPerformedTypes(DeviceInput$ActionInput$Type value) {
            copyOnWrite();
            ((Bisto$AwActionInputEventLog) this.instance).addPerformedTypes(value);
            return this;
        }

        public final Builder addAllPerformedTypes(Iterable<? extends DeviceInput$ActionInput$Type> values) {
            copyOnWrite();
            ((Bisto$AwActionInputEventLog) this.instance).addAllPerformedTypes(values);
            return this;
        }

        public final Builder clearPerformedTypes() {
            copyOnWrite();
            ((Bisto$AwActionInputEventLog) this.instance).clearPerformedTypes();
            return this;
        }
    }

    public static Bisto$AwActionInputEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AwActionInputEventLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
