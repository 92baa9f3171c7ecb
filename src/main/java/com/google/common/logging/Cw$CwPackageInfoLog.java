package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwPackageInfoLog extends GeneratedMessageLite<Cw$CwPackageInfoLog, Cw$CwPackageInfoLog.Builder> implements Cw$CwPackageInfoLogOrBuilder {
    private static final Cw$CwPackageInfoLog DEFAULT_INSTANCE = new Cw$CwPackageInfoLog();
    public static final int COMPANION_FIELD_NUMBER = 1;
    public static final int GMS_CORE_FIELD_NUMBER = 2;
    public static final int GSA_FIELD_NUMBER = 3;
    private static volatile Parser<Cw$CwPackageInfoLog> PARSER;
    private int bitField0_;
    private Cw$CwPackageInfoLog.CwPackageInfo companion_;
    private Cw$CwPackageInfoLog.CwPackageInfo gmsCore_;
    private Cw$CwPackageInfoLog.CwPackageInfo gsa_;

    public static final class CwPackageInfo extends GeneratedMessageLite<Cw$CwPackageInfoLog.CwPackageInfo, Cw$CwPackageInfoLog.CwPackageInfo.Builder> implements Cw$CwPackageInfoLog.CwPackageInfoOrBuilder {
        private static final Cw$CwPackageInfoLog.CwPackageInfo DEFAULT_INSTANCE = new Cw$CwPackageInfoLog.CwPackageInfo();
        private static volatile Parser<Cw$CwPackageInfoLog.CwPackageInfo> PARSER = null;
        public static final int VERSION_CODE_FIELD_NUMBER = 1;
        public static final int VERSION_NAME_FIELD_NUMBER = 2;
        private int bitField0_;
        private int versionCode_;
        private String versionName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwPackageInfoLog.CwPackageInfo, Cw$CwPackageInfoLog.CwPackageInfo.Builder> implements Cw$CwPackageInfoLog.CwPackageInfoOrBuilder {
            private Builder() {
                super(Cw$CwPackageInfoLog.CwPackageInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVersionCode() {
                return this.instance.hasVersionCode();
            }

            @Override
            public int getVersionCode() {
                return this.instance.getVersionCode();
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                ((Cw$CwPackageInfoLog.CwPackageInfo) this.instance).setVersionCode(value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((Cw$CwPackageInfoLog.CwPackageInfo) this.instance).clearVersionCode();
                return this;
            }

            @Override
            public boolean hasVersionName() {
                return this.instance.hasVersionName();
            }

            @Override
            public String getVersionName() {
                return this.instance.getVersionName();
            }

            @Override
            public ByteString getVersionNameBytes() {
                return this.instance.getVersionNameBytes();
            }

            public Builder setVersionName(String value) {
                copyOnWrite();
                ((Cw$CwPackageInfoLog.CwPackageInfo) this.instance).setVersionName(value);
                return this;
            }

            public Builder clearVersionName() {
                copyOnWrite();
                ((Cw$CwPackageInfoLog.CwPackageInfo) this.instance).clearVersionName();
                return this;
            }

            public Builder setVersionNameBytes(ByteString value) {
                copyOnWrite();
                ((Cw$CwPackageInfoLog.CwPackageInfo) this.instance).setVersionNameBytes(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CwPackageInfo.class, DEFAULT_INSTANCE);
        }

        private CwPackageInfo() {
        }

        @Override
        public boolean hasVersionCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getVersionCode() {
            return this.versionCode_;
        }

        private void setVersionCode(int value) {
            this.bitField0_ |= 1;
            this.versionCode_ = value;
        }

        private void clearVersionCode() {
            this.bitField0_ &= -2;
            this.versionCode_ = 0;
        }

        @Override
        public boolean hasVersionName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getVersionName() {
            return this.versionName_;
        }

        @Override
        public ByteString getVersionNameBytes() {
            return ByteString.copyFromUtf8(this.versionName_);
        }

        private void setVersionName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.versionName_ = value;
        }

        private void clearVersionName() {
            this.bitField0_ &= -3;
            this.versionName_ = getDefaultInstance().getVersionName();
        }

        private void setVersionNameBytes(ByteString value) {
            this.versionName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cw$CwPackageInfoLog.CwPackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Cw$CwPackageInfoLog.CwPackageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cw$CwPackageInfoLog.CwPackageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001", new Object[]{"bitField0_", "versionCode_", "versionName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Cw$CwPackageInfoLog.CwPackageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Cw$CwPackageInfoLog.CwPackageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<Cw$CwPackageInfoLog.CwPackageInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static Cw$CwPackageInfoLog.CwPackageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Cw$CwPackageInfoLog.CwPackageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CwPackageInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getVersionCode();

        String getVersionName();

        ByteString getVersionNameBytes();

        boolean hasVersionCode();

        boolean hasVersionName();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwPackageInfoLog, Builder> implements Cw$CwPackageInfoLogOrBuilder {
        private Builder() {
            super(Cw$CwPackageInfoLog.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCompanion() {
            return this.instance.hasCompanion();
        }

        @Override
        public CwPackageInfo getCompanion() {
            return this.instance.getCompanion();
        }

        public Builder setCompanion(CwPackageInfo value) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).setCompanion(value);
            return this;
        }

        public Builder setCompanion(CwPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).setCompanion(builderForValue.build());
            return this;
        }

        public Builder mergeCompanion(CwPackageInfo value) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).mergeCompanion(value);
            return this;
        }

        public Builder clearCompanion() {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).clearCompanion();
            return this;
        }

        @Override
        public boolean hasGmsCore() {
            return this.instance.hasGmsCore();
        }

        @Override
        public CwPackageInfo getGmsCore() {
            return this.instance.getGmsCore();
        }

        public Builder setGmsCore(CwPackageInfo value) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).setGmsCore(value);
            return this;
        }

        public Builder setGmsCore(CwPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).setGmsCore(builderForValue.build());
            return this;
        }

        public Builder mergeGmsCore(CwPackageInfo value) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).mergeGmsCore(value);
            return this;
        }

        public Builder clearGmsCore() {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).clearGmsCore();
            return this;
        }

        @Override
        public boolean hasGsa() {
            return this.instance.hasGsa();
        }

        @Override
        public CwPackageInfo getGsa() {
            return this.instance.getGsa();
        }

        public Builder setGsa(CwPackageInfo value) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).setGsa(value);
            return this;
        }

        public Builder setGsa(CwPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).setGsa(builderForValue.build());
            return this;
        }

        public Builder mergeGsa(CwPackageInfo value) {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).mergeGsa(value);
            return this;
        }

        public Builder clearGsa() {
            copyOnWrite();
            ((Cw$CwPackageInfoLog) this.instance).clearGsa();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwPackageInfoLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwPackageInfoLog() {
    }

    @Override
    public boolean hasCompanion() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CwPackageInfo getCompanion() {
        CwPackageInfo cwPackageInfo = this.companion_;
        return cwPackageInfo == null ? CwPackageInfo.getDefaultInstance() : cwPackageInfo;
    }

    private void setCompanion(CwPackageInfo value) {
        value.getClass();
        this.companion_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCompanion(CwPackageInfo value) {
        value.getClass();
        CwPackageInfo cwPackageInfo = this.companion_;
        if (cwPackageInfo == null || cwPackageInfo == CwPackageInfo.getDefaultInstance()) {
            this.companion_ = value;
        } else {
            this.companion_ = CwPackageInfo.newBuilder(this.companion_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCompanion() {
        this.companion_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasGmsCore() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CwPackageInfo getGmsCore() {
        CwPackageInfo cwPackageInfo = this.gmsCore_;
        return cwPackageInfo == null ? CwPackageInfo.getDefaultInstance() : cwPackageInfo;
    }

    private void setGmsCore(CwPackageInfo value) {
        value.getClass();
        this.gmsCore_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGmsCore(CwPackageInfo value) {
        value.getClass();
        CwPackageInfo cwPackageInfo = this.gmsCore_;
        if (cwPackageInfo == null || cwPackageInfo == CwPackageInfo.getDefaultInstance()) {
            this.gmsCore_ = value;
        } else {
            this.gmsCore_ = CwPackageInfo.newBuilder(this.gmsCore_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGmsCore() {
        this.gmsCore_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasGsa() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public CwPackageInfo getGsa() {
        CwPackageInfo cwPackageInfo = this.gsa_;
        return cwPackageInfo == null ? CwPackageInfo.getDefaultInstance() : cwPackageInfo;
    }

    private void setGsa(CwPackageInfo value) {
        value.getClass();
        this.gsa_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGsa(CwPackageInfo value) {
        value.getClass();
        CwPackageInfo cwPackageInfo = this.gsa_;
        if (cwPackageInfo == null || cwPackageInfo == CwPackageInfo.getDefaultInstance()) {
            this.gsa_ = value;
        } else {
            this.gsa_ = CwPackageInfo.newBuilder(this.gsa_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGsa() {
        this.gsa_ = null;
        this.bitField0_ &= -5;
    }

    public static Cw$CwPackageInfoLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPackageInfoLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPackageInfoLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPackageInfoLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPackageInfoLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPackageInfoLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPackageInfoLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPackageInfoLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwPackageInfoLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPackageInfoLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwPackageInfoLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPackageInfoLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwPackageInfoLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwPackageInfoLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "companion_", "gmsCore_", "gsa_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwPackageInfoLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwPackageInfoLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Cw$CwPackageInfoLog> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static Cw$CwPackageInfoLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwPackageInfoLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
