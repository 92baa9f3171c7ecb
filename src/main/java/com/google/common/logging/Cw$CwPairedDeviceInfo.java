package com.google.common.logging;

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

public final class Cw$CwPairedDeviceInfo extends GeneratedMessageLite<Cw$CwPairedDeviceInfo, Cw$CwPairedDeviceInfo.Builder> implements Cw$CwPairedDeviceInfoOrBuilder {
    public static final int ANDROID_COMPANION_FIELD_NUMBER = 1;
    public static final int ANDROID_WATCH_FIELD_NUMBER = 2;
    public static final int IOS_COMPANION_FIELD_NUMBER = 3;
    public static final int PAIRING_STATE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int deviceCase_ = 0;
    private Object device_;
    private int pairingState_;
    private static final Cw$CwPairedDeviceInfo DEFAULT_INSTANCE = new Cw$CwPairedDeviceInfo();
    private static volatile Parser<Cw$CwPairedDeviceInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwPairedDeviceInfo.class, DEFAULT_INSTANCE);
    }

    private Cw$CwPairedDeviceInfo() {
    }

    public static final class PairedAndroidDevice extends GeneratedMessageLite<PairedAndroidDevice, PairedAndroidDevice.Builder> implements PairedAndroidDeviceOrBuilder {
        private static final PairedAndroidDevice DEFAULT_INSTANCE = new PairedAndroidDevice();
        private static volatile Parser<PairedAndroidDevice> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PairedAndroidDevice.class, DEFAULT_INSTANCE);
        }

        private PairedAndroidDevice() {
        }

        public static PairedAndroidDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairedAndroidDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairedAndroidDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairedAndroidDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairedAndroidDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairedAndroidDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairedAndroidDevice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PairedAndroidDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairedAndroidDevice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PairedAndroidDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairedAndroidDevice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PairedAndroidDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PairedAndroidDevice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PairedAndroidDevice, Builder> implements PairedAndroidDeviceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PairedAndroidDevice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PairedAndroidDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairedAndroidDevice.class) {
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

        public static PairedAndroidDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PairedAndroidDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PairedAndroidDeviceOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PairedIosDevice extends GeneratedMessageLite<PairedIosDevice, PairedIosDevice.Builder> implements PairedIosDeviceOrBuilder {
        private static final PairedIosDevice DEFAULT_INSTANCE = new PairedIosDevice();
        private static volatile Parser<PairedIosDevice> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PairedIosDevice.class, DEFAULT_INSTANCE);
        }

        private PairedIosDevice() {
        }

        public static PairedIosDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairedIosDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairedIosDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairedIosDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairedIosDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairedIosDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairedIosDevice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PairedIosDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairedIosDevice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PairedIosDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairedIosDevice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PairedIosDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PairedIosDevice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PairedIosDevice, Builder> implements PairedIosDeviceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PairedIosDevice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PairedIosDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairedIosDevice.class) {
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

        public static PairedIosDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PairedIosDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PairedIosDeviceOrBuilder extends MessageLiteOrBuilder {
    }

    public enum PairingState implements Internal.EnumLite {
        UNKNOWN(0);

        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<PairingState> internalValueMap =
                new Internal.EnumLiteMap<PairingState>() {
                    @Override
                    public PairingState findValueByNumber(int number) {
                        return PairingState.forNumber(number);
                    }
                };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PairingState forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PairingState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PairingStateVerifier.INSTANCE;
        }

        private PairingState(int value) {
            this.value = value;
        }

        private static final class PairingStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PairingStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return PairingState.forNumber(number) != null;
            }
        }
    }

    public enum DeviceCase {
        ANDROID_COMPANION(1),
        ANDROID_WATCH(2),
        IOS_COMPANION(3),
        DEVICE_NOT_SET(0);

        private final int value;

        private DeviceCase(int value) {
            this.value = value;
        }

        public static DeviceCase forNumber(int value) {
            switch (value) {
                case 0:
                    return DEVICE_NOT_SET;
                case 1:
                    return ANDROID_COMPANION;
                case 2:
                    return ANDROID_WATCH;
                case 3:
                    return IOS_COMPANION;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DeviceCase getDeviceCase() {
        return DeviceCase.forNumber(this.deviceCase_);
    }

    private void clearDevice() {
        this.deviceCase_ = 0;
        this.device_ = null;
    }

    @Override
    public boolean hasAndroidCompanion() {
        return this.deviceCase_ == 1;
    }

    @Override
    public PairedAndroidDevice getAndroidCompanion() {
        if (this.deviceCase_ == 1) {
            return (PairedAndroidDevice) this.device_;
        }
        return PairedAndroidDevice.getDefaultInstance();
    }

    private void setAndroidCompanion(PairedAndroidDevice value) {
        value.getClass();
        this.device_ = value;
        this.deviceCase_ = 1;
    }

    private void mergeAndroidCompanion(PairedAndroidDevice value) {
        value.getClass();
        if (this.deviceCase_ != 1 || this.device_ == PairedAndroidDevice.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = PairedAndroidDevice.newBuilder((PairedAndroidDevice) this.device_).mergeFrom(value).buildPartial();
        }
        this.deviceCase_ = 1;
    }

    private void clearAndroidCompanion() {
        if (this.deviceCase_ == 1) {
            this.deviceCase_ = 0;
            this.device_ = null;
        }
    }

    @Override
    public boolean hasAndroidWatch() {
        return this.deviceCase_ == 2;
    }

    @Override
    public PairedAndroidDevice getAndroidWatch() {
        if (this.deviceCase_ == 2) {
            return (PairedAndroidDevice) this.device_;
        }
        return PairedAndroidDevice.getDefaultInstance();
    }

    private void setAndroidWatch(PairedAndroidDevice value) {
        value.getClass();
        this.device_ = value;
        this.deviceCase_ = 2;
    }

    private void mergeAndroidWatch(PairedAndroidDevice value) {
        value.getClass();
        if (this.deviceCase_ != 2 || this.device_ == PairedAndroidDevice.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = PairedAndroidDevice.newBuilder((PairedAndroidDevice) this.device_).mergeFrom(value).buildPartial();
        }
        this.deviceCase_ = 2;
    }

    private void clearAndroidWatch() {
        if (this.deviceCase_ == 2) {
            this.deviceCase_ = 0;
            this.device_ = null;
        }
    }

    @Override
    public boolean hasIosCompanion() {
        return this.deviceCase_ == 3;
    }

    @Override
    public PairedIosDevice getIosCompanion() {
        if (this.deviceCase_ == 3) {
            return (PairedIosDevice) this.device_;
        }
        return PairedIosDevice.getDefaultInstance();
    }

    private void setIosCompanion(PairedIosDevice value) {
        value.getClass();
        this.device_ = value;
        this.deviceCase_ = 3;
    }

    private void mergeIosCompanion(PairedIosDevice value) {
        value.getClass();
        if (this.deviceCase_ != 3 || this.device_ == PairedIosDevice.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = PairedIosDevice.newBuilder((PairedIosDevice) this.device_).mergeFrom(value).buildPartial();
        }
        this.deviceCase_ = 3;
    }

    private void clearIosCompanion() {
        if (this.deviceCase_ == 3) {
            this.deviceCase_ = 0;
            this.device_ = null;
        }
    }

    @Override
    public boolean hasPairingState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PairingState getPairingState() {
        PairingState result = PairingState.forNumber(this.pairingState_);
        return result == null ? PairingState.UNKNOWN : result;
    }

    private void setPairingState(PairingState value) {
        this.pairingState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPairingState() {
        this.bitField0_ &= -2;
        this.pairingState_ = 0;
    }

    public static Cw$CwPairedDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwPairedDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairedDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwPairedDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwPairedDeviceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwPairedDeviceInfo, Builder> implements Cw$CwPairedDeviceInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DeviceCase getDeviceCase() {
            return this.instance.getDeviceCase();
        }

        public Builder clearDevice() {
            copyOnWrite();
            this.instance.clearDevice();
            return this;
        }

        @Override
        public boolean hasAndroidCompanion() {
            return this.instance.hasAndroidCompanion();
        }

        @Override
        public PairedAndroidDevice getAndroidCompanion() {
            return this.instance.getAndroidCompanion();
        }

        public Builder setAndroidCompanion(PairedAndroidDevice value) {
            copyOnWrite();
            this.instance.setAndroidCompanion(value);
            return this;
        }

        public Builder setAndroidCompanion(PairedAndroidDevice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAndroidCompanion(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidCompanion(PairedAndroidDevice value) {
            copyOnWrite();
            this.instance.mergeAndroidCompanion(value);
            return this;
        }

        public Builder clearAndroidCompanion() {
            copyOnWrite();
            this.instance.clearAndroidCompanion();
            return this;
        }

        @Override
        public boolean hasAndroidWatch() {
            return this.instance.hasAndroidWatch();
        }

        @Override
        public PairedAndroidDevice getAndroidWatch() {
            return this.instance.getAndroidWatch();
        }

        public Builder setAndroidWatch(PairedAndroidDevice value) {
            copyOnWrite();
            this.instance.setAndroidWatch(value);
            return this;
        }

        public Builder setAndroidWatch(PairedAndroidDevice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAndroidWatch(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidWatch(PairedAndroidDevice value) {
            copyOnWrite();
            this.instance.mergeAndroidWatch(value);
            return this;
        }

        public Builder clearAndroidWatch() {
            copyOnWrite();
            this.instance.clearAndroidWatch();
            return this;
        }

        @Override
        public boolean hasIosCompanion() {
            return this.instance.hasIosCompanion();
        }

        @Override
        public PairedIosDevice getIosCompanion() {
            return this.instance.getIosCompanion();
        }

        public Builder setIosCompanion(PairedIosDevice value) {
            copyOnWrite();
            this.instance.setIosCompanion(value);
            return this;
        }

        public Builder setIosCompanion(PairedIosDevice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIosCompanion(builderForValue.build());
            return this;
        }

        public Builder mergeIosCompanion(PairedIosDevice value) {
            copyOnWrite();
            this.instance.mergeIosCompanion(value);
            return this;
        }

        public Builder clearIosCompanion() {
            copyOnWrite();
            this.instance.clearIosCompanion();
            return this;
        }

        @Override
        public boolean hasPairingState() {
            return this.instance.hasPairingState();
        }

        @Override
        public PairingState getPairingState() {
            return this.instance.getPairingState();
        }

        public Builder setPairingState(PairingState value) {
            copyOnWrite();
            this.instance.setPairingState(value);
            return this;
        }

        public Builder clearPairingState() {
            copyOnWrite();
            this.instance.clearPairingState();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwPairedDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u100c\u0000", new Object[]{"device_", "deviceCase_", "bitField0_", PairedAndroidDevice.class, PairedAndroidDevice.class, PairedIosDevice.class, "pairingState_", PairingState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwPairedDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwPairedDeviceInfo.class) {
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

    public static Cw$CwPairedDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwPairedDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
