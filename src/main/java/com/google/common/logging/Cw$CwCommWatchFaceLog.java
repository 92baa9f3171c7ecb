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

public final class Cw$CwCommWatchFaceLog extends GeneratedMessageLite<Cw$CwCommWatchFaceLog, Cw$CwCommWatchFaceLog.Builder> implements Cw$CwCommWatchFaceLogOrBuilder {
    public static final int CONFIG_EVENT_FIELD_NUMBER = 1;
    public static final int PAIRING_EVENT_FIELD_NUMBER = 2;
    public static final int SCREEN_EVENT_FIELD_NUMBER = 3;
    public static final int SETUP_EVENT_FIELD_NUMBER = 4;
    public static final int WATCH_FACE_EVENT_FIELD_NUMBER = 5;
    public static final int STATUS_UPDATE_EVENT_FIELD_NUMBER = 6;
    public static final int WATCH_FACE_SELECTED_FIELD_NUMBER = 7;
    public static final int PAIRED_FIELD_NUMBER = 8;
    public static final int SELF_PAIRED_FIELD_NUMBER = 9;
    public static final int MULTI_WATCH_FIELD_NUMBER = 10;
    private int bitField0_;
    private CwConfigEvent configEvent_;
    private CwPairingEvent pairingEvent_;
    private CwScreenEvent screenEvent_;
    private CwSetupEvent setupEvent_;
    private CwWatchFaceEvent watchFaceEvent_;
    private CwStatusUpdateEvent statusUpdateEvent_;
    private boolean watchFaceSelected_;
    private boolean paired_;
    private boolean selfPaired_;
    private boolean multiWatch_;
    private static final Cw$CwCommWatchFaceLog DEFAULT_INSTANCE = new Cw$CwCommWatchFaceLog();
    private static volatile Parser<Cw$CwCommWatchFaceLog> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwCommWatchFaceLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwCommWatchFaceLog() {
    }

    public static final class CwConfigEvent extends GeneratedMessageLite<CwConfigEvent, CwConfigEvent.Builder> implements CwConfigEventOrBuilder {
        private static final CwConfigEvent DEFAULT_INSTANCE = new CwConfigEvent();
        private static volatile Parser<CwConfigEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwConfigEvent.class, DEFAULT_INSTANCE);
        }

        private CwConfigEvent() {
        }

        public static CwConfigEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwConfigEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwConfigEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwConfigEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwConfigEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwConfigEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwConfigEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwConfigEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwConfigEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwConfigEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwConfigEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwConfigEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwConfigEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwConfigEvent, Builder> implements CwConfigEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwConfigEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwConfigEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwConfigEvent.class) {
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

        public static CwConfigEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwConfigEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwConfigEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CwPairingEvent extends GeneratedMessageLite<CwPairingEvent, CwPairingEvent.Builder> implements CwPairingEventOrBuilder {
        private static final CwPairingEvent DEFAULT_INSTANCE = new CwPairingEvent();
        private static volatile Parser<CwPairingEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwPairingEvent.class, DEFAULT_INSTANCE);
        }

        private CwPairingEvent() {
        }

        public static CwPairingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwPairingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwPairingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwPairingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwPairingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwPairingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwPairingEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwPairingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwPairingEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwPairingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwPairingEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwPairingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwPairingEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwPairingEvent, Builder> implements CwPairingEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwPairingEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwPairingEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwPairingEvent.class) {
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

        public static CwPairingEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwPairingEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwPairingEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CwScreenEvent extends GeneratedMessageLite<CwScreenEvent, CwScreenEvent.Builder> implements CwScreenEventOrBuilder {
        private static final CwScreenEvent DEFAULT_INSTANCE = new CwScreenEvent();
        private static volatile Parser<CwScreenEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwScreenEvent.class, DEFAULT_INSTANCE);
        }

        private CwScreenEvent() {
        }

        public static CwScreenEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwScreenEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwScreenEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwScreenEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwScreenEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwScreenEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwScreenEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwScreenEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwScreenEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwScreenEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwScreenEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwScreenEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwScreenEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwScreenEvent, Builder> implements CwScreenEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwScreenEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwScreenEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwScreenEvent.class) {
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

        public static CwScreenEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwScreenEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwScreenEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CwSetupEvent extends GeneratedMessageLite<CwSetupEvent, CwSetupEvent.Builder> implements CwSetupEventOrBuilder {
        private static final CwSetupEvent DEFAULT_INSTANCE = new CwSetupEvent();
        private static volatile Parser<CwSetupEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwSetupEvent.class, DEFAULT_INSTANCE);
        }

        private CwSetupEvent() {
        }

        public static CwSetupEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwSetupEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwSetupEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwSetupEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwSetupEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwSetupEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwSetupEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwSetupEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwSetupEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwSetupEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwSetupEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwSetupEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwSetupEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwSetupEvent, Builder> implements CwSetupEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwSetupEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwSetupEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwSetupEvent.class) {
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

        public static CwSetupEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwSetupEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwSetupEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CwWatchFaceEvent extends GeneratedMessageLite<CwWatchFaceEvent, CwWatchFaceEvent.Builder> implements CwWatchFaceEventOrBuilder {
        private static final CwWatchFaceEvent DEFAULT_INSTANCE = new CwWatchFaceEvent();
        private static volatile Parser<CwWatchFaceEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwWatchFaceEvent.class, DEFAULT_INSTANCE);
        }

        private CwWatchFaceEvent() {
        }

        public static CwWatchFaceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwWatchFaceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwWatchFaceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwWatchFaceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwWatchFaceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwWatchFaceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwWatchFaceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwWatchFaceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwWatchFaceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwWatchFaceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwWatchFaceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwWatchFaceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwWatchFaceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwWatchFaceEvent, Builder> implements CwWatchFaceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwWatchFaceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwWatchFaceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwWatchFaceEvent.class) {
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

        public static CwWatchFaceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwWatchFaceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwWatchFaceEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CwStatusUpdateEvent extends GeneratedMessageLite<CwStatusUpdateEvent, CwStatusUpdateEvent.Builder> implements CwStatusUpdateEventOrBuilder {
        private static final CwStatusUpdateEvent DEFAULT_INSTANCE = new CwStatusUpdateEvent();
        private static volatile Parser<CwStatusUpdateEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CwStatusUpdateEvent.class, DEFAULT_INSTANCE);
        }

        private CwStatusUpdateEvent() {
        }

        public static CwStatusUpdateEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwStatusUpdateEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwStatusUpdateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwStatusUpdateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwStatusUpdateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwStatusUpdateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwStatusUpdateEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwStatusUpdateEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwStatusUpdateEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwStatusUpdateEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwStatusUpdateEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwStatusUpdateEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwStatusUpdateEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwStatusUpdateEvent, Builder> implements CwStatusUpdateEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwStatusUpdateEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwStatusUpdateEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwStatusUpdateEvent.class) {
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

        public static CwStatusUpdateEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwStatusUpdateEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwStatusUpdateEventOrBuilder extends MessageLiteOrBuilder {
    }

    @Override
    public boolean hasConfigEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CwConfigEvent getConfigEvent() {
        return this.configEvent_ == null ? CwConfigEvent.getDefaultInstance() : this.configEvent_;
    }

    private void setConfigEvent(CwConfigEvent value) {
        value.getClass();
        this.configEvent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConfigEvent(CwConfigEvent value) {
        value.getClass();
        if (this.configEvent_ == null || this.configEvent_ == CwConfigEvent.getDefaultInstance()) {
            this.configEvent_ = value;
        } else {
            this.configEvent_ = CwConfigEvent.newBuilder(this.configEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConfigEvent() {
        this.configEvent_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasPairingEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CwPairingEvent getPairingEvent() {
        return this.pairingEvent_ == null ? CwPairingEvent.getDefaultInstance() : this.pairingEvent_;
    }

    private void setPairingEvent(CwPairingEvent value) {
        value.getClass();
        this.pairingEvent_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePairingEvent(CwPairingEvent value) {
        value.getClass();
        if (this.pairingEvent_ == null || this.pairingEvent_ == CwPairingEvent.getDefaultInstance()) {
            this.pairingEvent_ = value;
        } else {
            this.pairingEvent_ = CwPairingEvent.newBuilder(this.pairingEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPairingEvent() {
        this.pairingEvent_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasScreenEvent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public CwScreenEvent getScreenEvent() {
        return this.screenEvent_ == null ? CwScreenEvent.getDefaultInstance() : this.screenEvent_;
    }

    private void setScreenEvent(CwScreenEvent value) {
        value.getClass();
        this.screenEvent_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeScreenEvent(CwScreenEvent value) {
        value.getClass();
        if (this.screenEvent_ == null || this.screenEvent_ == CwScreenEvent.getDefaultInstance()) {
            this.screenEvent_ = value;
        } else {
            this.screenEvent_ = CwScreenEvent.newBuilder(this.screenEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearScreenEvent() {
        this.screenEvent_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasSetupEvent() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public CwSetupEvent getSetupEvent() {
        return this.setupEvent_ == null ? CwSetupEvent.getDefaultInstance() : this.setupEvent_;
    }

    private void setSetupEvent(CwSetupEvent value) {
        value.getClass();
        this.setupEvent_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSetupEvent(CwSetupEvent value) {
        value.getClass();
        if (this.setupEvent_ == null || this.setupEvent_ == CwSetupEvent.getDefaultInstance()) {
            this.setupEvent_ = value;
        } else {
            this.setupEvent_ = CwSetupEvent.newBuilder(this.setupEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSetupEvent() {
        this.setupEvent_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasWatchFaceEvent() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public CwWatchFaceEvent getWatchFaceEvent() {
        return this.watchFaceEvent_ == null ? CwWatchFaceEvent.getDefaultInstance() : this.watchFaceEvent_;
    }

    private void setWatchFaceEvent(CwWatchFaceEvent value) {
        value.getClass();
        this.watchFaceEvent_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeWatchFaceEvent(CwWatchFaceEvent value) {
        value.getClass();
        if (this.watchFaceEvent_ == null || this.watchFaceEvent_ == CwWatchFaceEvent.getDefaultInstance()) {
            this.watchFaceEvent_ = value;
        } else {
            this.watchFaceEvent_ = CwWatchFaceEvent.newBuilder(this.watchFaceEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearWatchFaceEvent() {
        this.watchFaceEvent_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasStatusUpdateEvent() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public CwStatusUpdateEvent getStatusUpdateEvent() {
        return this.statusUpdateEvent_ == null ? CwStatusUpdateEvent.getDefaultInstance() : this.statusUpdateEvent_;
    }

    private void setStatusUpdateEvent(CwStatusUpdateEvent value) {
        value.getClass();
        this.statusUpdateEvent_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeStatusUpdateEvent(CwStatusUpdateEvent value) {
        value.getClass();
        if (this.statusUpdateEvent_ == null || this.statusUpdateEvent_ == CwStatusUpdateEvent.getDefaultInstance()) {
            this.statusUpdateEvent_ = value;
        } else {
            this.statusUpdateEvent_ = CwStatusUpdateEvent.newBuilder(this.statusUpdateEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearStatusUpdateEvent() {
        this.statusUpdateEvent_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasWatchFaceSelected() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getWatchFaceSelected() {
        return this.watchFaceSelected_;
    }

    private void setWatchFaceSelected(boolean value) {
        this.bitField0_ |= 64;
        this.watchFaceSelected_ = value;
    }

    private void clearWatchFaceSelected() {
        this.bitField0_ &= -65;
        this.watchFaceSelected_ = false;
    }

    @Override
    public boolean hasPaired() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getPaired() {
        return this.paired_;
    }

    private void setPaired(boolean value) {
        this.bitField0_ |= 128;
        this.paired_ = value;
    }

    private void clearPaired() {
        this.bitField0_ &= -129;
        this.paired_ = false;
    }

    @Override
    public boolean hasSelfPaired() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean getSelfPaired() {
        return this.selfPaired_;
    }

    private void setSelfPaired(boolean value) {
        this.bitField0_ |= 256;
        this.selfPaired_ = value;
    }

    private void clearSelfPaired() {
        this.bitField0_ &= -257;
        this.selfPaired_ = false;
    }

    @Override
    public boolean hasMultiWatch() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean getMultiWatch() {
        return this.multiWatch_;
    }

    private void setMultiWatch(boolean value) {
        this.bitField0_ |= 512;
        this.multiWatch_ = value;
    }

    private void clearMultiWatch() {
        this.bitField0_ &= -513;
        this.multiWatch_ = false;
    }

    public static Cw$CwCommWatchFaceLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwCommWatchFaceLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwCommWatchFaceLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwCommWatchFaceLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwCommWatchFaceLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwCommWatchFaceLog, Builder> implements Cw$CwCommWatchFaceLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasConfigEvent() {
            return this.instance.hasConfigEvent();
        }

        @Override
        public CwConfigEvent getConfigEvent() {
            return this.instance.getConfigEvent();
        }

        public Builder setConfigEvent(CwConfigEvent value) {
            copyOnWrite();
            this.instance.setConfigEvent(value);
            return this;
        }

        public Builder setConfigEvent(CwConfigEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigEvent(builderForValue.build());
            return this;
        }

        public Builder mergeConfigEvent(CwConfigEvent value) {
            copyOnWrite();
            this.instance.mergeConfigEvent(value);
            return this;
        }

        public Builder clearConfigEvent() {
            copyOnWrite();
            this.instance.clearConfigEvent();
            return this;
        }

        @Override
        public boolean hasPairingEvent() {
            return this.instance.hasPairingEvent();
        }

        @Override
        public CwPairingEvent getPairingEvent() {
            return this.instance.getPairingEvent();
        }

        public Builder setPairingEvent(CwPairingEvent value) {
            copyOnWrite();
            this.instance.setPairingEvent(value);
            return this;
        }

        public Builder setPairingEvent(CwPairingEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPairingEvent(builderForValue.build());
            return this;
        }

        public Builder mergePairingEvent(CwPairingEvent value) {
            copyOnWrite();
            this.instance.mergePairingEvent(value);
            return this;
        }

        public Builder clearPairingEvent() {
            copyOnWrite();
            this.instance.clearPairingEvent();
            return this;
        }

        @Override
        public boolean hasScreenEvent() {
            return this.instance.hasScreenEvent();
        }

        @Override
        public CwScreenEvent getScreenEvent() {
            return this.instance.getScreenEvent();
        }

        public Builder setScreenEvent(CwScreenEvent value) {
            copyOnWrite();
            this.instance.setScreenEvent(value);
            return this;
        }

        public Builder setScreenEvent(CwScreenEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setScreenEvent(builderForValue.build());
            return this;
        }

        public Builder mergeScreenEvent(CwScreenEvent value) {
            copyOnWrite();
            this.instance.mergeScreenEvent(value);
            return this;
        }

        public Builder clearScreenEvent() {
            copyOnWrite();
            this.instance.clearScreenEvent();
            return this;
        }

        @Override
        public boolean hasSetupEvent() {
            return this.instance.hasSetupEvent();
        }

        @Override
        public CwSetupEvent getSetupEvent() {
            return this.instance.getSetupEvent();
        }

        public Builder setSetupEvent(CwSetupEvent value) {
            copyOnWrite();
            this.instance.setSetupEvent(value);
            return this;
        }

        public Builder setSetupEvent(CwSetupEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetupEvent(builderForValue.build());
            return this;
        }

        public Builder mergeSetupEvent(CwSetupEvent value) {
            copyOnWrite();
            this.instance.mergeSetupEvent(value);
            return this;
        }

        public Builder clearSetupEvent() {
            copyOnWrite();
            this.instance.clearSetupEvent();
            return this;
        }

        @Override
        public boolean hasWatchFaceEvent() {
            return this.instance.hasWatchFaceEvent();
        }

        @Override
        public CwWatchFaceEvent getWatchFaceEvent() {
            return this.instance.getWatchFaceEvent();
        }

        public Builder setWatchFaceEvent(CwWatchFaceEvent value) {
            copyOnWrite();
            this.instance.setWatchFaceEvent(value);
            return this;
        }

        public Builder setWatchFaceEvent(CwWatchFaceEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWatchFaceEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWatchFaceEvent(CwWatchFaceEvent value) {
            copyOnWrite();
            this.instance.mergeWatchFaceEvent(value);
            return this;
        }

        public Builder clearWatchFaceEvent() {
            copyOnWrite();
            this.instance.clearWatchFaceEvent();
            return this;
        }

        @Override
        public boolean hasStatusUpdateEvent() {
            return this.instance.hasStatusUpdateEvent();
        }

        @Override
        public CwStatusUpdateEvent getStatusUpdateEvent() {
            return this.instance.getStatusUpdateEvent();
        }

        public Builder setStatusUpdateEvent(CwStatusUpdateEvent value) {
            copyOnWrite();
            this.instance.setStatusUpdateEvent(value);
            return this;
        }

        public Builder setStatusUpdateEvent(CwStatusUpdateEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatusUpdateEvent(builderForValue.build());
            return this;
        }

        public Builder mergeStatusUpdateEvent(CwStatusUpdateEvent value) {
            copyOnWrite();
            this.instance.mergeStatusUpdateEvent(value);
            return this;
        }

        public Builder clearStatusUpdateEvent() {
            copyOnWrite();
            this.instance.clearStatusUpdateEvent();
            return this;
        }

        @Override
        public boolean hasWatchFaceSelected() {
            return this.instance.hasWatchFaceSelected();
        }

        @Override
        public boolean getWatchFaceSelected() {
            return this.instance.getWatchFaceSelected();
        }

        public Builder setWatchFaceSelected(boolean value) {
            copyOnWrite();
            this.instance.setWatchFaceSelected(value);
            return this;
        }

        public Builder clearWatchFaceSelected() {
            copyOnWrite();
            this.instance.clearWatchFaceSelected();
            return this;
        }

        @Override
        public boolean hasPaired() {
            return this.instance.hasPaired();
        }

        @Override
        public boolean getPaired() {
            return this.instance.getPaired();
        }

        public Builder setPaired(boolean value) {
            copyOnWrite();
            this.instance.setPaired(value);
            return this;
        }

        public Builder clearPaired() {
            copyOnWrite();
            this.instance.clearPaired();
            return this;
        }

        @Override
        public boolean hasSelfPaired() {
            return this.instance.hasSelfPaired();
        }

        @Override
        public boolean getSelfPaired() {
            return this.instance.getSelfPaired();
        }

        public Builder setSelfPaired(boolean value) {
            copyOnWrite();
            this.instance.setSelfPaired(value);
            return this;
        }

        public Builder clearSelfPaired() {
            copyOnWrite();
            this.instance.clearSelfPaired();
            return this;
        }

        @Override
        public boolean hasMultiWatch() {
            return this.instance.hasMultiWatch();
        }

        @Override
        public boolean getMultiWatch() {
            return this.instance.getMultiWatch();
        }

        public Builder setMultiWatch(boolean value) {
            copyOnWrite();
            this.instance.setMultiWatch(value);
            return this;
        }

        public Builder clearMultiWatch() {
            copyOnWrite();
            this.instance.clearMultiWatch();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwCommWatchFaceLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009", new Object[]{"bitField0_", "configEvent_", "pairingEvent_", "screenEvent_", "setupEvent_", "watchFaceEvent_", "statusUpdateEvent_", "watchFaceSelected_", "paired_", "selfPaired_", "multiWatch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwCommWatchFaceLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwCommWatchFaceLog.class) {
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

    public static Cw$CwCommWatchFaceLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwCommWatchFaceLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
