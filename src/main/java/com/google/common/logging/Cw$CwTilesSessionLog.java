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

public final class Cw$CwTilesSessionLog extends GeneratedMessageLite<Cw$CwTilesSessionLog, Cw$CwTilesSessionLog.Builder> implements Cw$CwTilesSessionLogOrBuilder {
    public static final int START_EVENT_FIELD_NUMBER = 1;
    public static final int END_EVENT_FIELD_NUMBER = 2;
    public static final int TILE_PEEKS_FIELD_NUMBER = 3;
    private int bitField0_;
    private TilesSessionEvent startEvent_;
    private TilesSessionEvent endEvent_;
    private Internal.ProtobufList<TilePeekLog> tilePeeks_ = GeneratedMessageLite.emptyProtobufList();
    private static final Cw$CwTilesSessionLog DEFAULT_INSTANCE = new Cw$CwTilesSessionLog();
    private static volatile Parser<Cw$CwTilesSessionLog> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwTilesSessionLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwTilesSessionLog() {
    }

    public static final class TilesSessionEvent extends GeneratedMessageLite<TilesSessionEvent, TilesSessionEvent.Builder> implements TilesSessionEventOrBuilder {
        private static final TilesSessionEvent DEFAULT_INSTANCE = new TilesSessionEvent();
        private static volatile Parser<TilesSessionEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(TilesSessionEvent.class, DEFAULT_INSTANCE);
        }

        private TilesSessionEvent() {
        }

        public static TilesSessionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilesSessionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilesSessionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilesSessionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilesSessionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilesSessionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilesSessionEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TilesSessionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TilesSessionEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TilesSessionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TilesSessionEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TilesSessionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TilesSessionEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TilesSessionEvent, Builder> implements TilesSessionEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TilesSessionEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TilesSessionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TilesSessionEvent.class) {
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

        public static TilesSessionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TilesSessionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TilesSessionEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TilePeekLog extends GeneratedMessageLite<TilePeekLog, TilePeekLog.Builder> implements TilePeekLogOrBuilder {
        private static final TilePeekLog DEFAULT_INSTANCE = new TilePeekLog();
        private static volatile Parser<TilePeekLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(TilePeekLog.class, DEFAULT_INSTANCE);
        }

        private TilePeekLog() {
        }

        public static TilePeekLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilePeekLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilePeekLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilePeekLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilePeekLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilePeekLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilePeekLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TilePeekLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TilePeekLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TilePeekLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TilePeekLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TilePeekLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TilePeekLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TilePeekLog, Builder> implements TilePeekLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TilePeekLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TilePeekLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (TilePeekLog.class) {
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

        public static TilePeekLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TilePeekLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TilePeekLogOrBuilder extends MessageLiteOrBuilder {
    }

    @Override
    public boolean hasStartEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TilesSessionEvent getStartEvent() {
        return this.startEvent_ == null ? TilesSessionEvent.getDefaultInstance() : this.startEvent_;
    }

    private void setStartEvent(TilesSessionEvent value) {
        value.getClass();
        this.startEvent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStartEvent(TilesSessionEvent value) {
        value.getClass();
        if (this.startEvent_ == null || this.startEvent_ == TilesSessionEvent.getDefaultInstance()) {
            this.startEvent_ = value;
        } else {
            this.startEvent_ = TilesSessionEvent.newBuilder(this.startEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStartEvent() {
        this.startEvent_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasEndEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TilesSessionEvent getEndEvent() {
        return this.endEvent_ == null ? TilesSessionEvent.getDefaultInstance() : this.endEvent_;
    }

    private void setEndEvent(TilesSessionEvent value) {
        value.getClass();
        this.endEvent_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeEndEvent(TilesSessionEvent value) {
        value.getClass();
        if (this.endEvent_ == null || this.endEvent_ == TilesSessionEvent.getDefaultInstance()) {
            this.endEvent_ = value;
        } else {
            this.endEvent_ = TilesSessionEvent.newBuilder(this.endEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEndEvent() {
        this.endEvent_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public List<TilePeekLog> getTilePeeksList() {
        return this.tilePeeks_;
    }

    public List<? extends TilePeekLogOrBuilder> getTilePeeksOrBuilderList() {
        return this.tilePeeks_;
    }

    @Override
    public int getTilePeeksCount() {
        return this.tilePeeks_.size();
    }

    @Override
    public TilePeekLog getTilePeeks(int index) {
        return this.tilePeeks_.get(index);
    }

    public TilePeekLogOrBuilder getTilePeeksOrBuilder(int index) {
        return this.tilePeeks_.get(index);
    }

    private void ensureTilePeeksIsMutable() {
        if (!this.tilePeeks_.isModifiable()) {
            this.tilePeeks_ = GeneratedMessageLite.mutableCopy(this.tilePeeks_);
        }
    }

    private void setTilePeeks(int index, TilePeekLog value) {
        value.getClass();
        ensureTilePeeksIsMutable();
        this.tilePeeks_.set(index, value);
    }

    private void addTilePeeks(TilePeekLog value) {
        value.getClass();
        ensureTilePeeksIsMutable();
        this.tilePeeks_.add(value);
    }

    private void addAllTilePeeks(Iterable<? extends TilePeekLog> values) {
        ensureTilePeeksIsMutable();
        AbstractMessageLite.addAll(values, this.tilePeeks_);
    }

    private void clearTilePeeks() {
        this.tilePeeks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTilePeeks(int index) {
        ensureTilePeeksIsMutable();
        this.tilePeeks_.remove(index);
    }

    public static Cw$CwTilesSessionLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTilesSessionLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTilesSessionLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTilesSessionLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTilesSessionLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTilesSessionLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTilesSessionLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTilesSessionLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTilesSessionLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTilesSessionLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTilesSessionLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTilesSessionLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwTilesSessionLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwTilesSessionLog, Builder> implements Cw$CwTilesSessionLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStartEvent() {
            return this.instance.hasStartEvent();
        }

        @Override
        public TilesSessionEvent getStartEvent() {
            return this.instance.getStartEvent();
        }

        public Builder setStartEvent(TilesSessionEvent value) {
            copyOnWrite();
            this.instance.setStartEvent(value);
            return this;
        }

        public Builder setStartEvent(TilesSessionEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStartEvent(builderForValue.build());
            return this;
        }

        public Builder mergeStartEvent(TilesSessionEvent value) {
            copyOnWrite();
            this.instance.mergeStartEvent(value);
            return this;
        }

        public Builder clearStartEvent() {
            copyOnWrite();
            this.instance.clearStartEvent();
            return this;
        }

        @Override
        public boolean hasEndEvent() {
            return this.instance.hasEndEvent();
        }

        @Override
        public TilesSessionEvent getEndEvent() {
            return this.instance.getEndEvent();
        }

        public Builder setEndEvent(TilesSessionEvent value) {
            copyOnWrite();
            this.instance.setEndEvent(value);
            return this;
        }

        public Builder setEndEvent(TilesSessionEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEndEvent(builderForValue.build());
            return this;
        }

        public Builder mergeEndEvent(TilesSessionEvent value) {
            copyOnWrite();
            this.instance.mergeEndEvent(value);
            return this;
        }

        public Builder clearEndEvent() {
            copyOnWrite();
            this.instance.clearEndEvent();
            return this;
        }

        @Override
        public List<TilePeekLog> getTilePeeksList() {
            return Collections.unmodifiableList(this.instance.getTilePeeksList());
        }

        @Override
        public int getTilePeeksCount() {
            return this.instance.getTilePeeksCount();
        }

        @Override
        public TilePeekLog getTilePeeks(int index) {
            return this.instance.getTilePeeks(index);
        }

        public Builder setTilePeeks(int index, TilePeekLog value) {
            copyOnWrite();
            this.instance.setTilePeeks(index, value);
            return this;
        }

        public Builder addTilePeeks(TilePeekLog value) {
            copyOnWrite();
            this.instance.addTilePeeks(value);
            return this;
        }

        public Builder addTilePeeks(TilePeekLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTilePeeks(builderForValue.build());
            return this;
        }

        public Builder addAllTilePeeks(Iterable<? extends TilePeekLog> values) {
            copyOnWrite();
            this.instance.addAllTilePeeks(values);
            return this;
        }

        public Builder clearTilePeeks() {
            copyOnWrite();
            this.instance.clearTilePeeks();
            return this;
        }

        public Builder removeTilePeeks(int index) {
            copyOnWrite();
            this.instance.removeTilePeeks(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwTilesSessionLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[]{"bitField0_", "startEvent_", "endEvent_", "tilePeeks_", TilePeekLog.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwTilesSessionLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwTilesSessionLog.class) {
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

    public static Cw$CwTilesSessionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwTilesSessionLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
