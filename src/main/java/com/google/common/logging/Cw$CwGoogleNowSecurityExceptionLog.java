package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwGoogleNowSecurityExceptionLog extends GeneratedMessageLite<Cw$CwGoogleNowSecurityExceptionLog, Cw$CwGoogleNowSecurityExceptionLog.Builder> implements Cw$CwGoogleNowSecurityExceptionLogOrBuilder {
    public static final int GSA_PACKAGE_INFO_FIELD_NUMBER = 2;
    private Cw$CwPackageInfoLog.CwPackageInfo gsaPackageInfo_;
    public static final int NOW_SERVICE_BOUND_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean nowServiceBound_;
    private static final Cw$CwGoogleNowSecurityExceptionLog DEFAULT_INSTANCE = new Cw$CwGoogleNowSecurityExceptionLog();
    private static volatile Parser<Cw$CwGoogleNowSecurityExceptionLog> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<Cw$CwGoogleNowSecurityExceptionLog> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwGoogleNowSecurityExceptionLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor: optional bool (nowServiceBound_) and optional message (gsaPackageInfo_).
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001", new Object[]{"bitField0_", "nowServiceBound_", "gsaPackageInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwGoogleNowSecurityExceptionLog.class) {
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

    private Cw$CwGoogleNowSecurityExceptionLog() {
    }

    @Override
    public final boolean hasNowServiceBound() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean getNowServiceBound() {
        return this.nowServiceBound_;
    }

    @Override
    public final boolean hasGsaPackageInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Cw$CwPackageInfoLog.CwPackageInfo getGsaPackageInfo() {
        Cw$CwPackageInfoLog.CwPackageInfo info = this.gsaPackageInfo_;
        return info == null ? Cw$CwPackageInfoLog.CwPackageInfo.getDefaultInstance() : info;
    }

    public static Cw$CwGoogleNowSecurityExceptionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwGoogleNowSecurityExceptionLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwGoogleNowSecurityExceptionLog, Builder> implements Cw$CwGoogleNowSecurityExceptionLogOrBuilder {
        private Builder() {
            super(Cw$CwGoogleNowSecurityExceptionLog.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasNowServiceBound() {
            return ((Cw$CwGoogleNowSecurityExceptionLog) this.instance).hasNowServiceBound();
        }

        @Override
        public final boolean getNowServiceBound() {
            return ((Cw$CwGoogleNowSecurityExceptionLog) this.instance).getNowServiceBound();
        }

        public final Builder setNowServiceBound(boolean value) {
            copyOnWrite();
            Cw$CwGoogleNowSecurityExceptionLog log = (Cw$CwGoogleNowSecurityExceptionLog) this.instance;
            log.bitField0_ |= 1;
            log.nowServiceBound_ = value;
            return this;
        }

        public final Builder clearNowServiceBound() {
            copyOnWrite();
            Cw$CwGoogleNowSecurityExceptionLog log = (Cw$CwGoogleNowSecurityExceptionLog) this.instance;
            log.bitField0_ &= -2;
            log.nowServiceBound_ = false;
            return this;
        }

        @Override
        public final boolean hasGsaPackageInfo() {
            return ((Cw$CwGoogleNowSecurityExceptionLog) this.instance).hasGsaPackageInfo();
        }

        @Override
        public final Cw$CwPackageInfoLog.CwPackageInfo getGsaPackageInfo() {
            return ((Cw$CwGoogleNowSecurityExceptionLog) this.instance).getGsaPackageInfo();
        }

        public final Builder setGsaPackageInfo(Cw$CwPackageInfoLog.CwPackageInfo info) {
            copyOnWrite();
            Cw$CwGoogleNowSecurityExceptionLog log = (Cw$CwGoogleNowSecurityExceptionLog) this.instance;
            if (info == null) {
                throw new NullPointerException();
            }
            log.gsaPackageInfo_ = info;
            log.bitField0_ |= 2;
            return this;
        }

        public final Builder setGsaPackageInfo(Cw$CwPackageInfoLog.CwPackageInfo.Builder builder) {
            copyOnWrite();
            Cw$CwGoogleNowSecurityExceptionLog log = (Cw$CwGoogleNowSecurityExceptionLog) this.instance;
            log.gsaPackageInfo_ = builder.build();
            log.bitField0_ |= 2;
            return this;
        }

        public final Builder mergeGsaPackageInfo(Cw$CwPackageInfoLog.CwPackageInfo info) {
            copyOnWrite();
            Cw$CwGoogleNowSecurityExceptionLog log = (Cw$CwGoogleNowSecurityExceptionLog) this.instance;
            if (info == null) {
                throw new NullPointerException();
            }
            if (log.gsaPackageInfo_ == null || log.gsaPackageInfo_ == Cw$CwPackageInfoLog.CwPackageInfo.getDefaultInstance()) {
                log.gsaPackageInfo_ = info;
            } else {
                log.gsaPackageInfo_ = Cw$CwPackageInfoLog.CwPackageInfo.newBuilder(log.gsaPackageInfo_).mergeFrom(info).buildPartial();
            }
            log.bitField0_ |= 2;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwGoogleNowSecurityExceptionLog log) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(log);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(InputStream inputStream) throws IOException {
        return (Cw$CwGoogleNowSecurityExceptionLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Cw$CwGoogleNowSecurityExceptionLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Cw$CwGoogleNowSecurityExceptionLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Cw$CwGoogleNowSecurityExceptionLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Cw$CwGoogleNowSecurityExceptionLog parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwGoogleNowSecurityExceptionLog.class, DEFAULT_INSTANCE);
    }
}
