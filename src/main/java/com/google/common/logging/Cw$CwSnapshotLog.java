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

public final class Cw$CwSnapshotLog extends GeneratedMessageLite<Cw$CwSnapshotLog, Cw$CwSnapshotLog.Builder> implements Cw$CwSnapshotLogOrBuilder {
    public static final int ACCOUNT_LOG_FIELD_NUMBER = 1;
    public static final int COMMON_NOTIFICATION_COLLECTOR_LOG_FIELD_NUMBER = 2;
    public static final int COMMON_PACKAGE_INFO_LOG_FIELD_NUMBER = 3;
    public static final int COMMON_PAIRED_DEVICES_LOG_FIELD_NUMBER = 4;
    public static final int COMPANION_SETTINGS_LOG_FIELD_NUMBER = 5;
    public static final int COMPLICATION_LOG_FIELD_NUMBER = 6;
    public static final int CONSENT_LOG_FIELD_NUMBER = 7;
    public static final int TILES_LOG_FIELD_NUMBER = 8;
    public static final int WATCH_FACE_LOG_FIELD_NUMBER = 9;
    public static final int WIFI_LOG_FIELD_NUMBER = 10;
    private int bitField0_;
    private AccountLog accountLog_;
    private CommonNotificationCollectorLog commonNotificationCollectorLog_;
    private Cw$CwPackageInfoLog commonPackageInfoLog_;
    private Cw$CwPairedDevicesLog commonPairedDevicesLog_;
    private CompanionSettingsLog companionSettingsLog_;
    private ComplicationLog complicationLog_;
    private HomeLogConsentLog consentLog_;
    private TilesLog tilesLog_;
    private WatchFaceLog watchFaceLog_;
    private WiFiLog wifiLog_;
    private static final Cw$CwSnapshotLog DEFAULT_INSTANCE = new Cw$CwSnapshotLog();
    private static volatile Parser<Cw$CwSnapshotLog> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwSnapshotLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwSnapshotLog() {
    }

    public static final class AccountLog extends GeneratedMessageLite<AccountLog, AccountLog.Builder> implements AccountLogOrBuilder {
        private static final AccountLog DEFAULT_INSTANCE = new AccountLog();
        private static volatile Parser<AccountLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(AccountLog.class, DEFAULT_INSTANCE);
        }

        private AccountLog() {
        }

        public static AccountLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccountLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AccountLog, Builder> implements AccountLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccountLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountLog.class) {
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

        public static AccountLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccountLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccountLogOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CommonNotificationCollectorLog extends GeneratedMessageLite<CommonNotificationCollectorLog, CommonNotificationCollectorLog.Builder> implements CommonNotificationCollectorLogOrBuilder {
        private static final CommonNotificationCollectorLog DEFAULT_INSTANCE = new CommonNotificationCollectorLog();
        private static volatile Parser<CommonNotificationCollectorLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonNotificationCollectorLog.class, DEFAULT_INSTANCE);
        }

        private CommonNotificationCollectorLog() {
        }

        public static CommonNotificationCollectorLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonNotificationCollectorLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonNotificationCollectorLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonNotificationCollectorLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonNotificationCollectorLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonNotificationCollectorLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonNotificationCollectorLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonNotificationCollectorLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonNotificationCollectorLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonNotificationCollectorLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonNotificationCollectorLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonNotificationCollectorLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommonNotificationCollectorLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonNotificationCollectorLog, Builder> implements CommonNotificationCollectorLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonNotificationCollectorLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommonNotificationCollectorLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonNotificationCollectorLog.class) {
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

        public static CommonNotificationCollectorLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonNotificationCollectorLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommonNotificationCollectorLogOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CompanionSettingsLog extends GeneratedMessageLite<CompanionSettingsLog, CompanionSettingsLog.Builder> implements CompanionSettingsLogOrBuilder {
        private static final CompanionSettingsLog DEFAULT_INSTANCE = new CompanionSettingsLog();
        private static volatile Parser<CompanionSettingsLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CompanionSettingsLog.class, DEFAULT_INSTANCE);
        }

        private CompanionSettingsLog() {
        }

        public static CompanionSettingsLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanionSettingsLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanionSettingsLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanionSettingsLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanionSettingsLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanionSettingsLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanionSettingsLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanionSettingsLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanionSettingsLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanionSettingsLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanionSettingsLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanionSettingsLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompanionSettingsLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompanionSettingsLog, Builder> implements CompanionSettingsLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompanionSettingsLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompanionSettingsLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompanionSettingsLog.class) {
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

        public static CompanionSettingsLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompanionSettingsLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompanionSettingsLogOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ComplicationLog extends GeneratedMessageLite<ComplicationLog, ComplicationLog.Builder> implements ComplicationLogOrBuilder {
        private static final ComplicationLog DEFAULT_INSTANCE = new ComplicationLog();
        private static volatile Parser<ComplicationLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(ComplicationLog.class, DEFAULT_INSTANCE);
        }

        private ComplicationLog() {
        }

        public static ComplicationLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplicationLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplicationLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplicationLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplicationLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplicationLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComplicationLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplicationLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComplicationLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplicationLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComplicationLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplicationLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ComplicationLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ComplicationLog, Builder> implements ComplicationLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ComplicationLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ComplicationLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComplicationLog.class) {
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

        public static ComplicationLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ComplicationLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComplicationLogOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HomeLogConsentLog extends GeneratedMessageLite<HomeLogConsentLog, HomeLogConsentLog.Builder> implements HomeLogConsentLogOrBuilder {
        private static final HomeLogConsentLog DEFAULT_INSTANCE = new HomeLogConsentLog();
        private static volatile Parser<HomeLogConsentLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(HomeLogConsentLog.class, DEFAULT_INSTANCE);
        }

        private HomeLogConsentLog() {
        }

        public static HomeLogConsentLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeLogConsentLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeLogConsentLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeLogConsentLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeLogConsentLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeLogConsentLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeLogConsentLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeLogConsentLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeLogConsentLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeLogConsentLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeLogConsentLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeLogConsentLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HomeLogConsentLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HomeLogConsentLog, Builder> implements HomeLogConsentLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeLogConsentLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HomeLogConsentLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeLogConsentLog.class) {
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

        public static HomeLogConsentLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HomeLogConsentLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HomeLogConsentLogOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TilesLog extends GeneratedMessageLite<TilesLog, TilesLog.Builder> implements TilesLogOrBuilder {
        private static final TilesLog DEFAULT_INSTANCE = new TilesLog();
        private static volatile Parser<TilesLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(TilesLog.class, DEFAULT_INSTANCE);
        }

        private TilesLog() {
        }

        public static TilesLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilesLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilesLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilesLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilesLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TilesLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TilesLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TilesLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TilesLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TilesLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TilesLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TilesLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TilesLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TilesLog, Builder> implements TilesLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TilesLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TilesLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (TilesLog.class) {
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

        public static TilesLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TilesLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TilesLogOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class WatchFaceLog extends GeneratedMessageLite<WatchFaceLog, WatchFaceLog.Builder> implements WatchFaceLogOrBuilder {
        private static final WatchFaceLog DEFAULT_INSTANCE = new WatchFaceLog();
        private static volatile Parser<WatchFaceLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(WatchFaceLog.class, DEFAULT_INSTANCE);
        }

        private WatchFaceLog() {
        }

        public static WatchFaceLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchFaceLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchFaceLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchFaceLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchFaceLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchFaceLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchFaceLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchFaceLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchFaceLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchFaceLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchFaceLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchFaceLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WatchFaceLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WatchFaceLog, Builder> implements WatchFaceLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchFaceLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchFaceLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchFaceLog.class) {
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

        public static WatchFaceLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WatchFaceLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WatchFaceLogOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class WiFiLog extends GeneratedMessageLite<WiFiLog, WiFiLog.Builder> implements WiFiLogOrBuilder {
        private static final WiFiLog DEFAULT_INSTANCE = new WiFiLog();
        private static volatile Parser<WiFiLog> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(WiFiLog.class, DEFAULT_INSTANCE);
        }

        private WiFiLog() {
        }

        public static WiFiLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WiFiLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WiFiLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WiFiLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WiFiLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WiFiLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WiFiLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WiFiLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WiFiLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WiFiLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WiFiLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WiFiLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WiFiLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WiFiLog, Builder> implements WiFiLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WiFiLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WiFiLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (WiFiLog.class) {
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

        public static WiFiLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WiFiLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WiFiLogOrBuilder extends MessageLiteOrBuilder {
    }

    @Override
    public boolean hasAccountLog() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AccountLog getAccountLog() {
        return this.accountLog_ == null ? AccountLog.getDefaultInstance() : this.accountLog_;
    }

    private void setAccountLog(AccountLog value) {
        value.getClass();
        this.accountLog_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAccountLog(AccountLog value) {
        value.getClass();
        if (this.accountLog_ == null || this.accountLog_ == AccountLog.getDefaultInstance()) {
            this.accountLog_ = value;
        } else {
            this.accountLog_ = AccountLog.newBuilder(this.accountLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAccountLog() {
        this.accountLog_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasCommonNotificationCollectorLog() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CommonNotificationCollectorLog getCommonNotificationCollectorLog() {
        return this.commonNotificationCollectorLog_ == null ? CommonNotificationCollectorLog.getDefaultInstance() : this.commonNotificationCollectorLog_;
    }

    private void setCommonNotificationCollectorLog(CommonNotificationCollectorLog value) {
        value.getClass();
        this.commonNotificationCollectorLog_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCommonNotificationCollectorLog(CommonNotificationCollectorLog value) {
        value.getClass();
        if (this.commonNotificationCollectorLog_ == null || this.commonNotificationCollectorLog_ == CommonNotificationCollectorLog.getDefaultInstance()) {
            this.commonNotificationCollectorLog_ = value;
        } else {
            this.commonNotificationCollectorLog_ = CommonNotificationCollectorLog.newBuilder(this.commonNotificationCollectorLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCommonNotificationCollectorLog() {
        this.commonNotificationCollectorLog_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasCommonPackageInfoLog() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Cw$CwPackageInfoLog getCommonPackageInfoLog() {
        return this.commonPackageInfoLog_ == null ? Cw$CwPackageInfoLog.getDefaultInstance() : this.commonPackageInfoLog_;
    }

    private void setCommonPackageInfoLog(Cw$CwPackageInfoLog value) {
        value.getClass();
        this.commonPackageInfoLog_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCommonPackageInfoLog(Cw$CwPackageInfoLog value) {
        value.getClass();
        if (this.commonPackageInfoLog_ == null || this.commonPackageInfoLog_ == Cw$CwPackageInfoLog.getDefaultInstance()) {
            this.commonPackageInfoLog_ = value;
        } else {
            this.commonPackageInfoLog_ = Cw$CwPackageInfoLog.newBuilder(this.commonPackageInfoLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCommonPackageInfoLog() {
        this.commonPackageInfoLog_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasCommonPairedDevicesLog() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Cw$CwPairedDevicesLog getCommonPairedDevicesLog() {
        return this.commonPairedDevicesLog_ == null ? Cw$CwPairedDevicesLog.getDefaultInstance() : this.commonPairedDevicesLog_;
    }

    private void setCommonPairedDevicesLog(Cw$CwPairedDevicesLog value) {
        value.getClass();
        this.commonPairedDevicesLog_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCommonPairedDevicesLog(Cw$CwPairedDevicesLog value) {
        value.getClass();
        if (this.commonPairedDevicesLog_ == null || this.commonPairedDevicesLog_ == Cw$CwPairedDevicesLog.getDefaultInstance()) {
            this.commonPairedDevicesLog_ = value;
        } else {
            this.commonPairedDevicesLog_ = Cw$CwPairedDevicesLog.newBuilder(this.commonPairedDevicesLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCommonPairedDevicesLog() {
        this.commonPairedDevicesLog_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasCompanionSettingsLog() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public CompanionSettingsLog getCompanionSettingsLog() {
        return this.companionSettingsLog_ == null ? CompanionSettingsLog.getDefaultInstance() : this.companionSettingsLog_;
    }

    private void setCompanionSettingsLog(CompanionSettingsLog value) {
        value.getClass();
        this.companionSettingsLog_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCompanionSettingsLog(CompanionSettingsLog value) {
        value.getClass();
        if (this.companionSettingsLog_ == null || this.companionSettingsLog_ == CompanionSettingsLog.getDefaultInstance()) {
            this.companionSettingsLog_ = value;
        } else {
            this.companionSettingsLog_ = CompanionSettingsLog.newBuilder(this.companionSettingsLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCompanionSettingsLog() {
        this.companionSettingsLog_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasComplicationLog() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public ComplicationLog getComplicationLog() {
        return this.complicationLog_ == null ? ComplicationLog.getDefaultInstance() : this.complicationLog_;
    }

    private void setComplicationLog(ComplicationLog value) {
        value.getClass();
        this.complicationLog_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeComplicationLog(ComplicationLog value) {
        value.getClass();
        if (this.complicationLog_ == null || this.complicationLog_ == ComplicationLog.getDefaultInstance()) {
            this.complicationLog_ = value;
        } else {
            this.complicationLog_ = ComplicationLog.newBuilder(this.complicationLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearComplicationLog() {
        this.complicationLog_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasConsentLog() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public HomeLogConsentLog getConsentLog() {
        return this.consentLog_ == null ? HomeLogConsentLog.getDefaultInstance() : this.consentLog_;
    }

    private void setConsentLog(HomeLogConsentLog value) {
        value.getClass();
        this.consentLog_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeConsentLog(HomeLogConsentLog value) {
        value.getClass();
        if (this.consentLog_ == null || this.consentLog_ == HomeLogConsentLog.getDefaultInstance()) {
            this.consentLog_ = value;
        } else {
            this.consentLog_ = HomeLogConsentLog.newBuilder(this.consentLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearConsentLog() {
        this.consentLog_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasTilesLog() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public TilesLog getTilesLog() {
        return this.tilesLog_ == null ? TilesLog.getDefaultInstance() : this.tilesLog_;
    }

    private void setTilesLog(TilesLog value) {
        value.getClass();
        this.tilesLog_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeTilesLog(TilesLog value) {
        value.getClass();
        if (this.tilesLog_ == null || this.tilesLog_ == TilesLog.getDefaultInstance()) {
            this.tilesLog_ = value;
        } else {
            this.tilesLog_ = TilesLog.newBuilder(this.tilesLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearTilesLog() {
        this.tilesLog_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasWatchFaceLog() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public WatchFaceLog getWatchFaceLog() {
        return this.watchFaceLog_ == null ? WatchFaceLog.getDefaultInstance() : this.watchFaceLog_;
    }

    private void setWatchFaceLog(WatchFaceLog value) {
        value.getClass();
        this.watchFaceLog_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeWatchFaceLog(WatchFaceLog value) {
        value.getClass();
        if (this.watchFaceLog_ == null || this.watchFaceLog_ == WatchFaceLog.getDefaultInstance()) {
            this.watchFaceLog_ = value;
        } else {
            this.watchFaceLog_ = WatchFaceLog.newBuilder(this.watchFaceLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearWatchFaceLog() {
        this.watchFaceLog_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasWifiLog() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public WiFiLog getWifiLog() {
        return this.wifiLog_ == null ? WiFiLog.getDefaultInstance() : this.wifiLog_;
    }

    private void setWifiLog(WiFiLog value) {
        value.getClass();
        this.wifiLog_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeWifiLog(WiFiLog value) {
        value.getClass();
        if (this.wifiLog_ == null || this.wifiLog_ == WiFiLog.getDefaultInstance()) {
            this.wifiLog_ = value;
        } else {
            this.wifiLog_ = WiFiLog.newBuilder(this.wifiLog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearWifiLog() {
        this.wifiLog_ = null;
        this.bitField0_ &= -513;
    }

    public static Cw$CwSnapshotLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSnapshotLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSnapshotLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSnapshotLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSnapshotLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSnapshotLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSnapshotLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSnapshotLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwSnapshotLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSnapshotLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwSnapshotLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSnapshotLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwSnapshotLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwSnapshotLog, Builder> implements Cw$CwSnapshotLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAccountLog() {
            return this.instance.hasAccountLog();
        }

        @Override
        public AccountLog getAccountLog() {
            return this.instance.getAccountLog();
        }

        public Builder setAccountLog(AccountLog value) {
            copyOnWrite();
            this.instance.setAccountLog(value);
            return this;
        }

        public Builder setAccountLog(AccountLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAccountLog(builderForValue.build());
            return this;
        }

        public Builder mergeAccountLog(AccountLog value) {
            copyOnWrite();
            this.instance.mergeAccountLog(value);
            return this;
        }

        public Builder clearAccountLog() {
            copyOnWrite();
            this.instance.clearAccountLog();
            return this;
        }

        @Override
        public boolean hasCommonNotificationCollectorLog() {
            return this.instance.hasCommonNotificationCollectorLog();
        }

        @Override
        public CommonNotificationCollectorLog getCommonNotificationCollectorLog() {
            return this.instance.getCommonNotificationCollectorLog();
        }

        public Builder setCommonNotificationCollectorLog(CommonNotificationCollectorLog value) {
            copyOnWrite();
            this.instance.setCommonNotificationCollectorLog(value);
            return this;
        }

        public Builder setCommonNotificationCollectorLog(CommonNotificationCollectorLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommonNotificationCollectorLog(builderForValue.build());
            return this;
        }

        public Builder mergeCommonNotificationCollectorLog(CommonNotificationCollectorLog value) {
            copyOnWrite();
            this.instance.mergeCommonNotificationCollectorLog(value);
            return this;
        }

        public Builder clearCommonNotificationCollectorLog() {
            copyOnWrite();
            this.instance.clearCommonNotificationCollectorLog();
            return this;
        }

        @Override
        public boolean hasCommonPackageInfoLog() {
            return this.instance.hasCommonPackageInfoLog();
        }

        @Override
        public Cw$CwPackageInfoLog getCommonPackageInfoLog() {
            return this.instance.getCommonPackageInfoLog();
        }

        public Builder setCommonPackageInfoLog(Cw$CwPackageInfoLog value) {
            copyOnWrite();
            this.instance.setCommonPackageInfoLog(value);
            return this;
        }

        public Builder setCommonPackageInfoLog(Cw$CwPackageInfoLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommonPackageInfoLog(builderForValue.build());
            return this;
        }

        public Builder mergeCommonPackageInfoLog(Cw$CwPackageInfoLog value) {
            copyOnWrite();
            this.instance.mergeCommonPackageInfoLog(value);
            return this;
        }

        public Builder clearCommonPackageInfoLog() {
            copyOnWrite();
            this.instance.clearCommonPackageInfoLog();
            return this;
        }

        @Override
        public boolean hasCommonPairedDevicesLog() {
            return this.instance.hasCommonPairedDevicesLog();
        }

        @Override
        public Cw$CwPairedDevicesLog getCommonPairedDevicesLog() {
            return this.instance.getCommonPairedDevicesLog();
        }

        public Builder setCommonPairedDevicesLog(Cw$CwPairedDevicesLog value) {
            copyOnWrite();
            this.instance.setCommonPairedDevicesLog(value);
            return this;
        }

        public Builder setCommonPairedDevicesLog(Cw$CwPairedDevicesLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommonPairedDevicesLog(builderForValue.build());
            return this;
        }

        public Builder mergeCommonPairedDevicesLog(Cw$CwPairedDevicesLog value) {
            copyOnWrite();
            this.instance.mergeCommonPairedDevicesLog(value);
            return this;
        }

        public Builder clearCommonPairedDevicesLog() {
            copyOnWrite();
            this.instance.clearCommonPairedDevicesLog();
            return this;
        }

        @Override
        public boolean hasCompanionSettingsLog() {
            return this.instance.hasCompanionSettingsLog();
        }

        @Override
        public CompanionSettingsLog getCompanionSettingsLog() {
            return this.instance.getCompanionSettingsLog();
        }

        public Builder setCompanionSettingsLog(CompanionSettingsLog value) {
            copyOnWrite();
            this.instance.setCompanionSettingsLog(value);
            return this;
        }

        public Builder setCompanionSettingsLog(CompanionSettingsLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCompanionSettingsLog(builderForValue.build());
            return this;
        }

        public Builder mergeCompanionSettingsLog(CompanionSettingsLog value) {
            copyOnWrite();
            this.instance.mergeCompanionSettingsLog(value);
            return this;
        }

        public Builder clearCompanionSettingsLog() {
            copyOnWrite();
            this.instance.clearCompanionSettingsLog();
            return this;
        }

        @Override
        public boolean hasComplicationLog() {
            return this.instance.hasComplicationLog();
        }

        @Override
        public ComplicationLog getComplicationLog() {
            return this.instance.getComplicationLog();
        }

        public Builder setComplicationLog(ComplicationLog value) {
            copyOnWrite();
            this.instance.setComplicationLog(value);
            return this;
        }

        public Builder setComplicationLog(ComplicationLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComplicationLog(builderForValue.build());
            return this;
        }

        public Builder mergeComplicationLog(ComplicationLog value) {
            copyOnWrite();
            this.instance.mergeComplicationLog(value);
            return this;
        }

        public Builder clearComplicationLog() {
            copyOnWrite();
            this.instance.clearComplicationLog();
            return this;
        }

        @Override
        public boolean hasConsentLog() {
            return this.instance.hasConsentLog();
        }

        @Override
        public HomeLogConsentLog getConsentLog() {
            return this.instance.getConsentLog();
        }

        public Builder setConsentLog(HomeLogConsentLog value) {
            copyOnWrite();
            this.instance.setConsentLog(value);
            return this;
        }

        public Builder setConsentLog(HomeLogConsentLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConsentLog(builderForValue.build());
            return this;
        }

        public Builder mergeConsentLog(HomeLogConsentLog value) {
            copyOnWrite();
            this.instance.mergeConsentLog(value);
            return this;
        }

        public Builder clearConsentLog() {
            copyOnWrite();
            this.instance.clearConsentLog();
            return this;
        }

        @Override
        public boolean hasTilesLog() {
            return this.instance.hasTilesLog();
        }

        @Override
        public TilesLog getTilesLog() {
            return this.instance.getTilesLog();
        }

        public Builder setTilesLog(TilesLog value) {
            copyOnWrite();
            this.instance.setTilesLog(value);
            return this;
        }

        public Builder setTilesLog(TilesLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTilesLog(builderForValue.build());
            return this;
        }

        public Builder mergeTilesLog(TilesLog value) {
            copyOnWrite();
            this.instance.mergeTilesLog(value);
            return this;
        }

        public Builder clearTilesLog() {
            copyOnWrite();
            this.instance.clearTilesLog();
            return this;
        }

        @Override
        public boolean hasWatchFaceLog() {
            return this.instance.hasWatchFaceLog();
        }

        @Override
        public WatchFaceLog getWatchFaceLog() {
            return this.instance.getWatchFaceLog();
        }

        public Builder setWatchFaceLog(WatchFaceLog value) {
            copyOnWrite();
            this.instance.setWatchFaceLog(value);
            return this;
        }

        public Builder setWatchFaceLog(WatchFaceLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWatchFaceLog(builderForValue.build());
            return this;
        }

        public Builder mergeWatchFaceLog(WatchFaceLog value) {
            copyOnWrite();
            this.instance.mergeWatchFaceLog(value);
            return this;
        }

        public Builder clearWatchFaceLog() {
            copyOnWrite();
            this.instance.clearWatchFaceLog();
            return this;
        }

        @Override
        public boolean hasWifiLog() {
            return this.instance.hasWifiLog();
        }

        @Override
        public WiFiLog getWifiLog() {
            return this.instance.getWifiLog();
        }

        public Builder setWifiLog(WiFiLog value) {
            copyOnWrite();
            this.instance.setWifiLog(value);
            return this;
        }

        public Builder setWifiLog(WiFiLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWifiLog(builderForValue.build());
            return this;
        }

        public Builder mergeWifiLog(WiFiLog value) {
            copyOnWrite();
            this.instance.mergeWifiLog(value);
            return this;
        }

        public Builder clearWifiLog() {
            copyOnWrite();
            this.instance.clearWifiLog();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwSnapshotLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009", new Object[]{"bitField0_", "accountLog_", "commonNotificationCollectorLog_", "commonPackageInfoLog_", "commonPairedDevicesLog_", "companionSettingsLog_", "complicationLog_", "consentLog_", "tilesLog_", "watchFaceLog_", "wifiLog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwSnapshotLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwSnapshotLog.class) {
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

    public static Cw$CwSnapshotLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwSnapshotLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
