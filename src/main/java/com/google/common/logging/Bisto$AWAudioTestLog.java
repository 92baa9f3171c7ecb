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

public final class Bisto$AWAudioTestLog extends GeneratedMessageLite<Bisto$AWAudioTestLog, Bisto$AWAudioTestLog.Builder> implements MessageLiteOrBuilder {
    public static final int A2DPAVRCP_DELAY_MS_FIELD_NUMBER = 6;
    public static final int A2DPAVRCP_SUPPORTED_FIELD_NUMBER = 5;
    public static final int A2DP_DELAY_MS_FIELD_NUMBER = 4;
    public static final int A2DP_SUPPORTED_FIELD_NUMBER = 3;
    public static final int AUDIO_TEST_VERSION_FIELD_NUMBER = 9;
    private static final Bisto$AWAudioTestLog DEFAULT_INSTANCE;
    public static final int DEVICE_ADDRESS_PREFIX_FIELD_NUMBER = 7;
    public static final int DEVICE_CLASS_FIELD_NUMBER = 10;
    public static final int DEVICE_NAME_FIELD_NUMBER = 8;
    public static final int HFP_DELAY_MS_FIELD_NUMBER = 2;
    public static final int HFP_SUPPORTED_FIELD_NUMBER = 1;
    private static volatile Parser<Bisto$AWAudioTestLog> PARSER;
    private int a2DpDelayMs_;
    private boolean a2DpSupported_;
    private int a2DpavrcpDelayMs_;
    private boolean a2DpavrcpSupported_;
    private int audioTestVersion_;
    private int bitField0_;
    private int deviceClass_;
    private String deviceAddressPrefix_ = "";
    private String deviceName_ = "";
    private int hfpDelayMs_;
    private boolean hfpSupported_;

    static {
        Bisto$AWAudioTestLog bisto$AWAudioTestLog = new Bisto$AWAudioTestLog();
        DEFAULT_INSTANCE = bisto$AWAudioTestLog;
        GeneratedMessageLite.registerDefaultInstance(Bisto$AWAudioTestLog.class, bisto$AWAudioTestLog);
    }

    private Bisto$AWAudioTestLog() {
    }

    public boolean hasHfpSupported() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getHfpSupported() {
        return this.hfpSupported_;
    }

    private void setHfpSupported(boolean value) {
        this.bitField0_ |= 1;
        this.hfpSupported_ = value;
    }

    private void clearHfpSupported() {
        this.bitField0_ &= -2;
        this.hfpSupported_ = false;
    }

    public boolean hasHfpDelayMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getHfpDelayMs() {
        return this.hfpDelayMs_;
    }

    private void setHfpDelayMs(int value) {
        this.bitField0_ |= 2;
        this.hfpDelayMs_ = value;
    }

    private void clearHfpDelayMs() {
        this.bitField0_ &= -3;
        this.hfpDelayMs_ = 0;
    }

    public boolean hasA2DpSupported() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getA2DpSupported() {
        return this.a2DpSupported_;
    }

    private void setA2DpSupported(boolean value) {
        this.bitField0_ |= 4;
        this.a2DpSupported_ = value;
    }

    private void clearA2DpSupported() {
        this.bitField0_ &= -5;
        this.a2DpSupported_ = false;
    }

    public boolean hasA2DpDelayMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getA2DpDelayMs() {
        return this.a2DpDelayMs_;
    }

    private void setA2DpDelayMs(int value) {
        this.bitField0_ |= 8;
        this.a2DpDelayMs_ = value;
    }

    private void clearA2DpDelayMs() {
        this.bitField0_ &= -9;
        this.a2DpDelayMs_ = 0;
    }

    public boolean hasA2DpavrcpSupported() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getA2DpavrcpSupported() {
        return this.a2DpavrcpSupported_;
    }

    private void setA2DpavrcpSupported(boolean value) {
        this.bitField0_ |= 16;
        this.a2DpavrcpSupported_ = value;
    }

    private void clearA2DpavrcpSupported() {
        this.bitField0_ &= -17;
        this.a2DpavrcpSupported_ = false;
    }

    public boolean hasA2DpavrcpDelayMs() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getA2DpavrcpDelayMs() {
        return this.a2DpavrcpDelayMs_;
    }

    private void setA2DpavrcpDelayMs(int value) {
        this.bitField0_ |= 32;
        this.a2DpavrcpDelayMs_ = value;
    }

    private void clearA2DpavrcpDelayMs() {
        this.bitField0_ &= -33;
        this.a2DpavrcpDelayMs_ = 0;
    }

    public boolean hasDeviceAddressPrefix() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getDeviceAddressPrefix() {
        return this.deviceAddressPrefix_;
    }

    public ByteString getDeviceAddressPrefixBytes() {
        return ByteString.copyFromUtf8(this.deviceAddressPrefix_);
    }

    private void setDeviceAddressPrefix(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.deviceAddressPrefix_ = value;
    }

    private void clearDeviceAddressPrefix() {
        this.bitField0_ &= -65;
        this.deviceAddressPrefix_ = getDefaultInstance().getDeviceAddressPrefix();
    }

    private void setDeviceAddressPrefixBytes(ByteString value) {
        this.deviceAddressPrefix_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -129;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasAudioTestVersion() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getAudioTestVersion() {
        return this.audioTestVersion_;
    }

    private void setAudioTestVersion(int value) {
        this.bitField0_ |= 256;
        this.audioTestVersion_ = value;
    }

    private void clearAudioTestVersion() {
        this.bitField0_ &= -257;
        this.audioTestVersion_ = 0;
    }

    public boolean hasDeviceClass() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getDeviceClass() {
        return this.deviceClass_;
    }

    private void setDeviceClass(int value) {
        this.bitField0_ |= 512;
        this.deviceClass_ = value;
    }

    private void clearDeviceClass() {
        this.bitField0_ &= -513;
        this.deviceClass_ = 0;
    }

    public static Bisto$AWAudioTestLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWAudioTestLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWAudioTestLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWAudioTestLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWAudioTestLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWAudioTestLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWAudioTestLog parseFrom(InputStream input) throws IOException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWAudioTestLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWAudioTestLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWAudioTestLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWAudioTestLog parseFrom(CodedInputStream input) throws IOException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWAudioTestLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AWAudioTestLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AWAudioTestLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AWAudioTestLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AWAudioTestLog.DEFAULT_INSTANCE);
        }

        public boolean hasHfpSupported() {
            return ((Bisto$AWAudioTestLog) this.instance).hasHfpSupported();
        }

        public boolean getHfpSupported() {
            return ((Bisto$AWAudioTestLog) this.instance).getHfpSupported();
        }

        public Builder setHfpSupported(boolean value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setHfpSupported(value);
            return this;
        }

        public Builder clearHfpSupported() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearHfpSupported();
            return this;
        }

        public boolean hasHfpDelayMs() {
            return ((Bisto$AWAudioTestLog) this.instance).hasHfpDelayMs();
        }

        public int getHfpDelayMs() {
            return ((Bisto$AWAudioTestLog) this.instance).getHfpDelayMs();
        }

        public Builder setHfpDelayMs(int value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setHfpDelayMs(value);
            return this;
        }

        public Builder clearHfpDelayMs() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearHfpDelayMs();
            return this;
        }

        public boolean hasA2DpSupported() {
            return ((Bisto$AWAudioTestLog) this.instance).hasA2DpSupported();
        }

        public boolean getA2DpSupported() {
            return ((Bisto$AWAudioTestLog) this.instance).getA2DpSupported();
        }

        public Builder setA2DpSupported(boolean value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setA2DpSupported(value);
            return this;
        }

        public Builder clearA2DpSupported() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearA2DpSupported();
            return this;
        }

        public boolean hasA2DpDelayMs() {
            return ((Bisto$AWAudioTestLog) this.instance).hasA2DpDelayMs();
        }

        public int getA2DpDelayMs() {
            return ((Bisto$AWAudioTestLog) this.instance).getA2DpDelayMs();
        }

        public Builder setA2DpDelayMs(int value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setA2DpDelayMs(value);
            return this;
        }

        public Builder clearA2DpDelayMs() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearA2DpDelayMs();
            return this;
        }

        public boolean hasA2DpavrcpSupported() {
            return ((Bisto$AWAudioTestLog) this.instance).hasA2DpavrcpSupported();
        }

        public boolean getA2DpavrcpSupported() {
            return ((Bisto$AWAudioTestLog) this.instance).getA2DpavrcpSupported();
        }

        public Builder setA2DpavrcpSupported(boolean value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setA2DpavrcpSupported(value);
            return this;
        }

        public Builder clearA2DpavrcpSupported() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearA2DpavrcpSupported();
            return this;
        }

        public boolean hasA2DpavrcpDelayMs() {
            return ((Bisto$AWAudioTestLog) this.instance).hasA2DpavrcpDelayMs();
        }

        public int getA2DpavrcpDelayMs() {
            return ((Bisto$AWAudioTestLog) this.instance).getA2DpavrcpDelayMs();
        }

        public Builder setA2DpavrcpDelayMs(int value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setA2DpavrcpDelayMs(value);
            return this;
        }

        public Builder clearA2DpavrcpDelayMs() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearA2DpavrcpDelayMs();
            return this;
        }

        public boolean hasDeviceAddressPrefix() {
            return ((Bisto$AWAudioTestLog) this.instance).hasDeviceAddressPrefix();
        }

        public String getDeviceAddressPrefix() {
            return ((Bisto$AWAudioTestLog) this.instance).getDeviceAddressPrefix();
        }

        public ByteString getDeviceAddressPrefixBytes() {
            return ((Bisto$AWAudioTestLog) this.instance).getDeviceAddressPrefixBytes();
        }

        public Builder setDeviceAddressPrefix(String value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setDeviceAddressPrefix(value);
            return this;
        }

        public Builder clearDeviceAddressPrefix() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearDeviceAddressPrefix();
            return this;
        }

        public Builder setDeviceAddressPrefixBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setDeviceAddressPrefixBytes(value);
            return this;
        }

        public boolean hasDeviceName() {
            return ((Bisto$AWAudioTestLog) this.instance).hasDeviceName();
        }

        public String getDeviceName() {
            return ((Bisto$AWAudioTestLog) this.instance).getDeviceName();
        }

        public ByteString getDeviceNameBytes() {
            return ((Bisto$AWAudioTestLog) this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setDeviceName(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setDeviceNameBytes(value);
            return this;
        }

        public boolean hasAudioTestVersion() {
            return ((Bisto$AWAudioTestLog) this.instance).hasAudioTestVersion();
        }

        public int getAudioTestVersion() {
            return ((Bisto$AWAudioTestLog) this.instance).getAudioTestVersion();
        }

        public Builder setAudioTestVersion(int value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setAudioTestVersion(value);
            return this;
        }

        public Builder clearAudioTestVersion() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearAudioTestVersion();
            return this;
        }

        public boolean hasDeviceClass() {
            return ((Bisto$AWAudioTestLog) this.instance).hasDeviceClass();
        }

        public int getDeviceClass() {
            return ((Bisto$AWAudioTestLog) this.instance).getDeviceClass();
        }

        public Builder setDeviceClass(int value) {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).setDeviceClass(value);
            return this;
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            ((Bisto$AWAudioTestLog) this.instance).clearDeviceClass();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AWAudioTestLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "hfpSupported_", "hfpDelayMs_", "a2DpSupported_", "a2DpDelayMs_", "a2DpavrcpSupported_", "a2DpavrcpDelayMs_", "deviceAddressPrefix_", "deviceName_", "audioTestVersion_", "deviceClass_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u1004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AWAudioTestLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AWAudioTestLog.class) {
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

    public static Bisto$AWAudioTestLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AWAudioTestLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
