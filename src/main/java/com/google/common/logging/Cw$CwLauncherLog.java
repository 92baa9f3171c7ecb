package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Cw$CwLauncherLog extends GeneratedMessageLite<Cw$CwLauncherLog, Cw$CwLauncherLog.Builder> implements Cw$CwLauncherLogOrBuilder {
    public static final int LAUNCHING_APP_EVENT_FIELD_NUMBER = 1;
    public static final int PINNING_APP_EVENT_FIELD_NUMBER = 2;
    public static final int UNPINNING_APP_EVENT_FIELD_NUMBER = 3;
    public static final int HAS_LAUNCHED_ANY_APP_FIELD_NUMBER = 4;
    public static final int HAS_PINNED_ANY_APP_FIELD_NUMBER = 5;
    public static final int CLOSE_LAUNCHER_TIME_FROM_LAUNCHER_OPENED_MS_FIELD_NUMBER = 6;
    private int bitField0_;
    private Internal.ProtobufList<CwLaunchingAppEvent> launchingAppEvent_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CwPinningAppEvent> pinningAppEvent_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CwUnpinningAppEvent> unpinningAppEvent_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasLaunchedAnyApp_;
    private boolean hasPinnedAnyApp_;
    private long closeLauncherTimeFromLauncherOpenedMs_;
    private static final Cw$CwLauncherLog DEFAULT_INSTANCE = new Cw$CwLauncherLog();
    private static volatile Parser<Cw$CwLauncherLog> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwLauncherLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwLauncherLog() {
    }

    public static final class CwLaunchingAppEvent extends GeneratedMessageLite<CwLaunchingAppEvent, CwLaunchingAppEvent.Builder> implements CwLaunchingAppEventOrBuilder {
        private static final CwLaunchingAppEvent DEFAULT_INSTANCE = new CwLaunchingAppEvent();
        private static volatile Parser<CwLaunchingAppEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwLaunchingAppEvent.class, DEFAULT_INSTANCE);
        }

        private CwLaunchingAppEvent() {
        }

        public static CwLaunchingAppEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwLaunchingAppEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwLaunchingAppEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwLaunchingAppEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwLaunchingAppEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwLaunchingAppEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwLaunchingAppEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwLaunchingAppEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwLaunchingAppEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwLaunchingAppEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwLaunchingAppEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwLaunchingAppEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwLaunchingAppEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwLaunchingAppEvent, Builder> implements CwLaunchingAppEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwLaunchingAppEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwLaunchingAppEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwLaunchingAppEvent.class) {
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

        public static CwLaunchingAppEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwLaunchingAppEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwLaunchingAppEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CwPinningAppEvent extends GeneratedMessageLite<CwPinningAppEvent, CwPinningAppEvent.Builder> implements CwPinningAppEventOrBuilder {
        private static final CwPinningAppEvent DEFAULT_INSTANCE = new CwPinningAppEvent();
        private static volatile Parser<CwPinningAppEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwPinningAppEvent.class, DEFAULT_INSTANCE);
        }

        private CwPinningAppEvent() {
        }

        public static CwPinningAppEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwPinningAppEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwPinningAppEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwPinningAppEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwPinningAppEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwPinningAppEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwPinningAppEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwPinningAppEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwPinningAppEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwPinningAppEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwPinningAppEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwPinningAppEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwPinningAppEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwPinningAppEvent, Builder> implements CwPinningAppEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwPinningAppEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwPinningAppEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwPinningAppEvent.class) {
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

        public static CwPinningAppEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwPinningAppEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwPinningAppEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CwUnpinningAppEvent extends GeneratedMessageLite<CwUnpinningAppEvent, CwUnpinningAppEvent.Builder> implements CwUnpinningAppEventOrBuilder {
        private static final CwUnpinningAppEvent DEFAULT_INSTANCE = new CwUnpinningAppEvent();
        private static volatile Parser<CwUnpinningAppEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwUnpinningAppEvent.class, DEFAULT_INSTANCE);
        }

        private CwUnpinningAppEvent() {
        }

        public static CwUnpinningAppEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwUnpinningAppEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwUnpinningAppEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwUnpinningAppEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwUnpinningAppEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwUnpinningAppEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwUnpinningAppEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwUnpinningAppEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwUnpinningAppEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwUnpinningAppEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwUnpinningAppEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwUnpinningAppEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwUnpinningAppEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwUnpinningAppEvent, Builder> implements CwUnpinningAppEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwUnpinningAppEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwUnpinningAppEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwUnpinningAppEvent.class) {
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

        public static CwUnpinningAppEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwUnpinningAppEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwUnpinningAppEventOrBuilder extends MessageLiteOrBuilder {
    }

    @Override
    public List<CwLaunchingAppEvent> getLaunchingAppEventList() {
        return this.launchingAppEvent_;
    }

    public List<? extends CwLaunchingAppEventOrBuilder> getLaunchingAppEventOrBuilderList() {
        return this.launchingAppEvent_;
    }

    @Override
    public int getLaunchingAppEventCount() {
        return this.launchingAppEvent_.size();
    }

    @Override
    public CwLaunchingAppEvent getLaunchingAppEvent(int index) {
        return this.launchingAppEvent_.get(index);
    }

    public CwLaunchingAppEventOrBuilder getLaunchingAppEventOrBuilder(int index) {
        return this.launchingAppEvent_.get(index);
    }

    private void ensureLaunchingAppEventIsMutable() {
        if (!this.launchingAppEvent_.isModifiable()) {
            this.launchingAppEvent_ = GeneratedMessageLite.mutableCopy(this.launchingAppEvent_);
        }
    }

    private void setLaunchingAppEvent(int index, CwLaunchingAppEvent value) {
        value.getClass();
        ensureLaunchingAppEventIsMutable();
        this.launchingAppEvent_.set(index, value);
    }

    private void addLaunchingAppEvent(CwLaunchingAppEvent value) {
        value.getClass();
        ensureLaunchingAppEventIsMutable();
        this.launchingAppEvent_.add(value);
    }

    private void addAllLaunchingAppEvent(Iterable<? extends CwLaunchingAppEvent> values) {
        ensureLaunchingAppEventIsMutable();
        AbstractMessageLite.addAll(values, this.launchingAppEvent_);
    }

    private void clearLaunchingAppEvent() {
        this.launchingAppEvent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLaunchingAppEvent(int index) {
        ensureLaunchingAppEventIsMutable();
        this.launchingAppEvent_.remove(index);
    }

    @Override
    public List<CwPinningAppEvent> getPinningAppEventList() {
        return this.pinningAppEvent_;
    }

    public List<? extends CwPinningAppEventOrBuilder> getPinningAppEventOrBuilderList() {
        return this.pinningAppEvent_;
    }

    @Override
    public int getPinningAppEventCount() {
        return this.pinningAppEvent_.size();
    }

    @Override
    public CwPinningAppEvent getPinningAppEvent(int index) {
        return this.pinningAppEvent_.get(index);
    }

    public CwPinningAppEventOrBuilder getPinningAppEventOrBuilder(int index) {
        return this.pinningAppEvent_.get(index);
    }

    private void ensurePinningAppEventIsMutable() {
        if (!this.pinningAppEvent_.isModifiable()) {
            this.pinningAppEvent_ = GeneratedMessageLite.mutableCopy(this.pinningAppEvent_);
        }
    }

    private void setPinningAppEvent(int index, CwPinningAppEvent value) {
        value.getClass();
        ensurePinningAppEventIsMutable();
        this.pinningAppEvent_.set(index, value);
    }

    private void addPinningAppEvent(CwPinningAppEvent value) {
        value.getClass();
        ensurePinningAppEventIsMutable();
        this.pinningAppEvent_.add(value);
    }

    private void addAllPinningAppEvent(Iterable<? extends CwPinningAppEvent> values) {
        ensurePinningAppEventIsMutable();
        AbstractMessageLite.addAll(values, this.pinningAppEvent_);
    }

    private void clearPinningAppEvent() {
        this.pinningAppEvent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePinningAppEvent(int index) {
        ensurePinningAppEventIsMutable();
        this.pinningAppEvent_.remove(index);
    }

    @Override
    public List<CwUnpinningAppEvent> getUnpinningAppEventList() {
        return this.unpinningAppEvent_;
    }

    public List<? extends CwUnpinningAppEventOrBuilder> getUnpinningAppEventOrBuilderList() {
        return this.unpinningAppEvent_;
    }

    @Override
    public int getUnpinningAppEventCount() {
        return this.unpinningAppEvent_.size();
    }

    @Override
    public CwUnpinningAppEvent getUnpinningAppEvent(int index) {
        return this.unpinningAppEvent_.get(index);
    }

    public CwUnpinningAppEventOrBuilder getUnpinningAppEventOrBuilder(int index) {
        return this.unpinningAppEvent_.get(index);
    }

    private void ensureUnpinningAppEventIsMutable() {
        if (!this.unpinningAppEvent_.isModifiable()) {
            this.unpinningAppEvent_ = GeneratedMessageLite.mutableCopy(this.unpinningAppEvent_);
        }
    }

    private void setUnpinningAppEvent(int index, CwUnpinningAppEvent value) {
        value.getClass();
        ensureUnpinningAppEventIsMutable();
        this.unpinningAppEvent_.set(index, value);
    }

    private void addUnpinningAppEvent(CwUnpinningAppEvent value) {
        value.getClass();
        ensureUnpinningAppEventIsMutable();
        this.unpinningAppEvent_.add(value);
    }

    private void addAllUnpinningAppEvent(Iterable<? extends CwUnpinningAppEvent> values) {
        ensureUnpinningAppEventIsMutable();
        AbstractMessageLite.addAll(values, this.unpinningAppEvent_);
    }

    private void clearUnpinningAppEvent() {
        this.unpinningAppEvent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUnpinningAppEvent(int index) {
        ensureUnpinningAppEventIsMutable();
        this.unpinningAppEvent_.remove(index);
    }

    @Override
    public boolean hasHasLaunchedAnyApp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getHasLaunchedAnyApp() {
        return this.hasLaunchedAnyApp_;
    }

    private void setHasLaunchedAnyApp(boolean value) {
        this.bitField0_ |= 1;
        this.hasLaunchedAnyApp_ = value;
    }

    private void clearHasLaunchedAnyApp() {
        this.bitField0_ &= -2;
        this.hasLaunchedAnyApp_ = false;
    }

    @Override
    public boolean hasHasPinnedAnyApp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getHasPinnedAnyApp() {
        return this.hasPinnedAnyApp_;
    }

    private void setHasPinnedAnyApp(boolean value) {
        this.bitField0_ |= 2;
        this.hasPinnedAnyApp_ = value;
    }

    private void clearHasPinnedAnyApp() {
        this.bitField0_ &= -3;
        this.hasPinnedAnyApp_ = false;
    }

    @Override
    public boolean hasCloseLauncherTimeFromLauncherOpenedMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getCloseLauncherTimeFromLauncherOpenedMs() {
        return this.closeLauncherTimeFromLauncherOpenedMs_;
    }

    private void setCloseLauncherTimeFromLauncherOpenedMs(long value) {
        this.bitField0_ |= 4;
        this.closeLauncherTimeFromLauncherOpenedMs_ = value;
    }

    private void clearCloseLauncherTimeFromLauncherOpenedMs() {
        this.bitField0_ &= -5;
        this.closeLauncherTimeFromLauncherOpenedMs_ = 0L;
    }

    public static Cw$CwLauncherLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwLauncherLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwLauncherLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwLauncherLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwLauncherLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwLauncherLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwLauncherLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwLauncherLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwLauncherLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwLauncherLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwLauncherLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwLauncherLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwLauncherLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwLauncherLog, Builder> implements Cw$CwLauncherLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<CwLaunchingAppEvent> getLaunchingAppEventList() {
            return Collections.unmodifiableList(this.instance.getLaunchingAppEventList());
        }

        @Override
        public int getLaunchingAppEventCount() {
            return this.instance.getLaunchingAppEventCount();
        }

        @Override
        public CwLaunchingAppEvent getLaunchingAppEvent(int index) {
            return this.instance.getLaunchingAppEvent(index);
        }

        public Builder setLaunchingAppEvent(int index, CwLaunchingAppEvent value) {
            copyOnWrite();
            this.instance.setLaunchingAppEvent(index, value);
            return this;
        }

        public Builder addLaunchingAppEvent(CwLaunchingAppEvent value) {
            copyOnWrite();
            this.instance.addLaunchingAppEvent(value);
            return this;
        }

        public Builder addLaunchingAppEvent(CwLaunchingAppEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLaunchingAppEvent(builderForValue.build());
            return this;
        }

        public Builder addAllLaunchingAppEvent(Iterable<? extends CwLaunchingAppEvent> values) {
            copyOnWrite();
            this.instance.addAllLaunchingAppEvent(values);
            return this;
        }

        public Builder clearLaunchingAppEvent() {
            copyOnWrite();
            this.instance.clearLaunchingAppEvent();
            return this;
        }

        public Builder removeLaunchingAppEvent(int index) {
            copyOnWrite();
            this.instance.removeLaunchingAppEvent(index);
            return this;
        }

        @Override
        public List<CwPinningAppEvent> getPinningAppEventList() {
            return Collections.unmodifiableList(this.instance.getPinningAppEventList());
        }

        @Override
        public int getPinningAppEventCount() {
            return this.instance.getPinningAppEventCount();
        }

        @Override
        public CwPinningAppEvent getPinningAppEvent(int index) {
            return this.instance.getPinningAppEvent(index);
        }

        public Builder setPinningAppEvent(int index, CwPinningAppEvent value) {
            copyOnWrite();
            this.instance.setPinningAppEvent(index, value);
            return this;
        }

        public Builder addPinningAppEvent(CwPinningAppEvent value) {
            copyOnWrite();
            this.instance.addPinningAppEvent(value);
            return this;
        }

        public Builder addPinningAppEvent(CwPinningAppEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPinningAppEvent(builderForValue.build());
            return this;
        }

        public Builder addAllPinningAppEvent(Iterable<? extends CwPinningAppEvent> values) {
            copyOnWrite();
            this.instance.addAllPinningAppEvent(values);
            return this;
        }

        public Builder clearPinningAppEvent() {
            copyOnWrite();
            this.instance.clearPinningAppEvent();
            return this;
        }

        public Builder removePinningAppEvent(int index) {
            copyOnWrite();
            this.instance.removePinningAppEvent(index);
            return this;
        }

        @Override
        public List<CwUnpinningAppEvent> getUnpinningAppEventList() {
            return Collections.unmodifiableList(this.instance.getUnpinningAppEventList());
        }

        @Override
        public int getUnpinningAppEventCount() {
            return this.instance.getUnpinningAppEventCount();
        }

        @Override
        public CwUnpinningAppEvent getUnpinningAppEvent(int index) {
            return this.instance.getUnpinningAppEvent(index);
        }

        public Builder setUnpinningAppEvent(int index, CwUnpinningAppEvent value) {
            copyOnWrite();
            this.instance.setUnpinningAppEvent(index, value);
            return this;
        }

        public Builder addUnpinningAppEvent(CwUnpinningAppEvent value) {
            copyOnWrite();
            this.instance.addUnpinningAppEvent(value);
            return this;
        }

        public Builder addUnpinningAppEvent(CwUnpinningAppEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUnpinningAppEvent(builderForValue.build());
            return this;
        }

        public Builder addAllUnpinningAppEvent(Iterable<? extends CwUnpinningAppEvent> values) {
            copyOnWrite();
            this.instance.addAllUnpinningAppEvent(values);
            return this;
        }

        public Builder clearUnpinningAppEvent() {
            copyOnWrite();
            this.instance.clearUnpinningAppEvent();
            return this;
        }

        public Builder removeUnpinningAppEvent(int index) {
            copyOnWrite();
            this.instance.removeUnpinningAppEvent(index);
            return this;
        }

        @Override
        public boolean hasHasLaunchedAnyApp() {
            return this.instance.hasHasLaunchedAnyApp();
        }

        @Override
        public boolean getHasLaunchedAnyApp() {
            return this.instance.getHasLaunchedAnyApp();
        }

        public Builder setHasLaunchedAnyApp(boolean value) {
            copyOnWrite();
            this.instance.setHasLaunchedAnyApp(value);
            return this;
        }

        public Builder clearHasLaunchedAnyApp() {
            copyOnWrite();
            this.instance.clearHasLaunchedAnyApp();
            return this;
        }

        @Override
        public boolean hasHasPinnedAnyApp() {
            return this.instance.hasHasPinnedAnyApp();
        }

        @Override
        public boolean getHasPinnedAnyApp() {
            return this.instance.getHasPinnedAnyApp();
        }

        public Builder setHasPinnedAnyApp(boolean value) {
            copyOnWrite();
            this.instance.setHasPinnedAnyApp(value);
            return this;
        }

        public Builder clearHasPinnedAnyApp() {
            copyOnWrite();
            this.instance.clearHasPinnedAnyApp();
            return this;
        }

        @Override
        public boolean hasCloseLauncherTimeFromLauncherOpenedMs() {
            return this.instance.hasCloseLauncherTimeFromLauncherOpenedMs();
        }

        @Override
        public long getCloseLauncherTimeFromLauncherOpenedMs() {
            return this.instance.getCloseLauncherTimeFromLauncherOpenedMs();
        }

        public Builder setCloseLauncherTimeFromLauncherOpenedMs(long value) {
            copyOnWrite();
            this.instance.setCloseLauncherTimeFromLauncherOpenedMs(value);
            return this;
        }

        public Builder clearCloseLauncherTimeFromLauncherOpenedMs() {
            copyOnWrite();
            this.instance.clearCloseLauncherTimeFromLauncherOpenedMs();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwLauncherLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1007\u0000\u0005\u1007\u0001\u0006\u1002\u0002", new Object[]{"bitField0_", "launchingAppEvent_", CwLaunchingAppEvent.class, "pinningAppEvent_", CwPinningAppEvent.class, "unpinningAppEvent_", CwUnpinningAppEvent.class, "hasLaunchedAnyApp_", "hasPinnedAnyApp_", "closeLauncherTimeFromLauncherOpenedMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwLauncherLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwLauncherLog.class) {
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

    public static Cw$CwLauncherLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwLauncherLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
