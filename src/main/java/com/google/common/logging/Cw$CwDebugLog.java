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

public final class Cw$CwDebugLog extends GeneratedMessageLite<Cw$CwDebugLog, Cw$CwDebugLog.Builder> implements Cw$CwDebugLogOrBuilder {
    private static final Cw$CwDebugLog DEFAULT_INSTANCE;
    public static final int EXECUTOR_LOG_FIELD_NUMBER = 1;
    private static volatile Parser<Cw$CwDebugLog> PARSER;
    private Internal.ProtobufList<Cw$CwExecutorLog> executorLog_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwDebugLog, Builder> implements Cw$CwDebugLogOrBuilder {
        private Builder() {
            super(Cw$CwDebugLog.DEFAULT_INSTANCE);
        }

        public List<Cw$CwExecutorLog> getExecutorLogList() {
            return Collections.unmodifiableList(((Cw$CwDebugLog) this.instance).getExecutorLogList());
        }

        public int getExecutorLogCount() {
            return ((Cw$CwDebugLog) this.instance).getExecutorLogCount();
        }

        public Cw$CwExecutorLog getExecutorLog(int index) {
            return ((Cw$CwDebugLog) this.instance).getExecutorLog(index);
        }

        public Builder setExecutorLog(int index, Cw$CwExecutorLog value) {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).setExecutorLog(index, value);
            return this;
        }

        public Builder setExecutorLog(int index, Cw$CwExecutorLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).setExecutorLog(index, (Cw$CwExecutorLog) builderForValue.build());
            return this;
        }

        public Builder addExecutorLog(Cw$CwExecutorLog value) {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).addExecutorLog(value);
            return this;
        }

        public Builder addExecutorLog(int index, Cw$CwExecutorLog value) {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).addExecutorLog(index, value);
            return this;
        }

        public Builder addExecutorLog(Cw$CwExecutorLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).addExecutorLog((Cw$CwExecutorLog) builderForValue.build());
            return this;
        }

        public Builder addExecutorLog(int index, Cw$CwExecutorLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).addExecutorLog(index, (Cw$CwExecutorLog) builderForValue.build());
            return this;
        }

        public Builder addAllExecutorLog(Iterable<? extends Cw$CwExecutorLog> values) {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).addAllExecutorLog(values);
            return this;
        }

        public Builder clearExecutorLog() {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).clearExecutorLog();
            return this;
        }

        public Builder removeExecutorLog(int index) {
            copyOnWrite();
            ((Cw$CwDebugLog) this.instance).removeExecutorLog(index);
            return this;
        }
    }

    static {
        Cw$CwDebugLog defaultInstance = new Cw$CwDebugLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwDebugLog.class, defaultInstance);
    }

    private Cw$CwDebugLog() {
    }

    public static Cw$CwDebugLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Cw$CwExecutorLog> getExecutorLogList() {
        return this.executorLog_;
    }

    public List<? extends Cw$CwExecutorLogOrBuilder> getExecutorLogOrBuilderList() {
        return this.executorLog_;
    }

    public int getExecutorLogCount() {
        return this.executorLog_.size();
    }

    public Cw$CwExecutorLog getExecutorLog(int index) {
        return (Cw$CwExecutorLog) this.executorLog_.get(index);
    }

    public Cw$CwExecutorLogOrBuilder getExecutorLogOrBuilder(int index) {
        return (Cw$CwExecutorLogOrBuilder) this.executorLog_.get(index);
    }

    private void ensureExecutorLogIsMutable() {
        Internal.ProtobufList<Cw$CwExecutorLog> tmp = this.executorLog_;
        if (!tmp.isModifiable()) {
            this.executorLog_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExecutorLog(int index, Cw$CwExecutorLog value) {
        value.getClass();
        ensureExecutorLogIsMutable();
        this.executorLog_.set(index, value);
    }

    private void addExecutorLog(Cw$CwExecutorLog value) {
        value.getClass();
        ensureExecutorLogIsMutable();
        this.executorLog_.add(value);
    }

    private void addExecutorLog(int index, Cw$CwExecutorLog value) {
        value.getClass();
        ensureExecutorLogIsMutable();
        this.executorLog_.add(index, value);
    }

    private void addAllExecutorLog(Iterable<? extends Cw$CwExecutorLog> values) {
        ensureExecutorLogIsMutable();
        AbstractMessageLite.addAll(values, this.executorLog_);
    }

    private void clearExecutorLog() {
        this.executorLog_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExecutorLog(int index) {
        ensureExecutorLogIsMutable();
        this.executorLog_.remove(index);
    }

    public static Cw$CwDebugLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwDebugLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwDebugLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwDebugLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwDebugLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwDebugLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwDebugLog parseFrom(InputStream input) throws IOException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwDebugLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwDebugLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwDebugLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwDebugLog parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwDebugLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwDebugLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwDebugLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Cw$CwDebugLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwDebugLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"executorLog_", Cw$CwExecutorLog.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwDebugLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwDebugLog.class) {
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
