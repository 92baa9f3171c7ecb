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

public final class Cw$CwCounterDimensions extends GeneratedMessageLite<Cw$CwCounterDimensions, Cw$CwCounterDimensions.Builder> implements Cw$CwCounterDimensionsOrBuilder {
    private static final Cw$CwCounterDimensions DEFAULT_INSTANCE;
    public static final int HOURGLASS_BATTERY_PREDICTION_FIELD_NUMBER = 5;
    public static final int NOTIFICATION_FIELD_NUMBER = 1;
    public static final int PAIRED_DEVICES_LOG_FIELD_NUMBER = 2;
    private static volatile Parser<Cw$CwCounterDimensions> PARSER = null;
    public static final int THIRD_PARTY_MEDIA_CONTROLS_FIELD_NUMBER = 4;
    public static final int TILE_FIELD_NUMBER = 3;
    private int bitField0_;
    private Object dims_;
    private int dimsCase_ = 0;
    private Cw$CwPairedDevicesLog pairedDevicesLog_;

    private Cw$CwCounterDimensions() {
    }

    public static final class NotificationDimensions extends GeneratedMessageLite<NotificationDimensions, NotificationDimensions.Builder> implements NotificationDimensionsOrBuilder {
        private static final NotificationDimensions DEFAULT_INSTANCE;
        private static volatile Parser<NotificationDimensions> PARSER = null;
        public static final int SOURCE_PACKAGE_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private String sourcePackageName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<NotificationDimensions, Builder> implements NotificationDimensionsOrBuilder {
            private Builder() {
                super(NotificationDimensions.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSourcePackageName() {
                return ((NotificationDimensions) this.instance).hasSourcePackageName();
            }

            @Override
            public String getSourcePackageName() {
                return ((NotificationDimensions) this.instance).getSourcePackageName();
            }

            @Override
            public ByteString getSourcePackageNameBytes() {
                return ((NotificationDimensions) this.instance).getSourcePackageNameBytes();
            }

            public Builder setSourcePackageName(String value) {
                copyOnWrite();
                ((NotificationDimensions) this.instance).setSourcePackageName(value);
                return this;
            }

            public Builder clearSourcePackageName() {
                copyOnWrite();
                ((NotificationDimensions) this.instance).clearSourcePackageName();
                return this;
            }

            public Builder setSourcePackageNameBytes(ByteString value) {
                copyOnWrite();
                ((NotificationDimensions) this.instance).setSourcePackageNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotificationDimensions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "sourcePackageName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NotificationDimensions> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotificationDimensions.class) {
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

        @Override
        public boolean hasSourcePackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getSourcePackageName() {
            return this.sourcePackageName_;
        }

        @Override
        public ByteString getSourcePackageNameBytes() {
            return ByteString.copyFromUtf8(this.sourcePackageName_);
        }

        private void setSourcePackageName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.sourcePackageName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSourcePackageName() {
            this.bitField0_ &= -2;
            this.sourcePackageName_ = getDefaultInstance().getSourcePackageName();
        }

        private void setSourcePackageNameBytes(ByteString value) {
            if (value != null) {
                this.sourcePackageName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        static {
            NotificationDimensions notificationDimensions = new NotificationDimensions();
            DEFAULT_INSTANCE = notificationDimensions;
            GeneratedMessageLite.registerDefaultInstance(NotificationDimensions.class, notificationDimensions);
        }

        public static NotificationDimensions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotificationDimensions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static NotificationDimensions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationDimensions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationDimensions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationDimensions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationDimensions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotificationDimensions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotificationDimensions parseFrom(InputStream input) throws IOException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationDimensions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationDimensions parseDelimitedFrom(InputStream input) throws IOException {
            return (NotificationDimensions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationDimensions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotificationDimensions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationDimensions parseFrom(CodedInputStream input) throws IOException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotificationDimensions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotificationDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotificationDimensions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface NotificationDimensionsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSourcePackageName();

        ByteString getSourcePackageNameBytes();

        boolean hasSourcePackageName();

        @Override
        boolean isInitialized();
    }

    public enum DimsCase {
        NOTIFICATION(1),
        TILE(3),
        THIRD_PARTY_MEDIA_CONTROLS(4),
        HOURGLASS_BATTERY_PREDICTION(5),
        DIMS_NOT_SET(0);
        
        private final int value;

        private DimsCase(int value2) {
            this.value = value2;
        }

        public static DimsCase forNumber(int value2) {
            if (value2 == 0) {
                return DIMS_NOT_SET;
            }
            if (value2 == 1) {
                return NOTIFICATION;
            }
            if (value2 == 3) {
                return TILE;
            }
            if (value2 == 4) {
                return THIRD_PARTY_MEDIA_CONTROLS;
            }
            if (value2 != 5) {
                return null;
            }
            return HOURGLASS_BATTERY_PREDICTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public DimsCase getDimsCase() {
        return DimsCase.forNumber(this.dimsCase_);
    }

    private void clearDims() {
        this.dimsCase_ = 0;
        this.dims_ = null;
    }

    public boolean hasNotification() {
        return this.dimsCase_ == 1;
    }

    public NotificationDimensions getNotification() {
        if (this.dimsCase_ == 1) {
            return (NotificationDimensions) this.dims_;
        }
        return NotificationDimensions.getDefaultInstance();
    }

    private void setNotification(NotificationDimensions value) {
        if (value != null) {
            this.dims_ = value;
            this.dimsCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNotification(NotificationDimensions value) {
        if (value != null) {
            if (this.dimsCase_ != 1 || this.dims_ == NotificationDimensions.getDefaultInstance()) {
                this.dims_ = value;
            } else {
                this.dims_ = ((NotificationDimensions.Builder) NotificationDimensions.newBuilder((NotificationDimensions) this.dims_).mergeFrom(value)).buildPartial();
            }
            this.dimsCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNotification() {
        if (this.dimsCase_ == 1) {
            this.dimsCase_ = 0;
            this.dims_ = null;
        }
    }

    public boolean hasPairedDevicesLog() {
        return (this.bitField0_ & 16) != 0;
    }

    public Cw$CwPairedDevicesLog getPairedDevicesLog() {
        Cw$CwPairedDevicesLog cw$CwPairedDevicesLog = this.pairedDevicesLog_;
        return cw$CwPairedDevicesLog == null ? Cw$CwPairedDevicesLog.getDefaultInstance() : cw$CwPairedDevicesLog;
    }

    private void setPairedDevicesLog(Cw$CwPairedDevicesLog value) {
        if (value != null) {
            this.pairedDevicesLog_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePairedDevicesLog(Cw$CwPairedDevicesLog value) {
        if (value != null) {
            Cw$CwPairedDevicesLog cw$CwPairedDevicesLog = this.pairedDevicesLog_;
            if (cw$CwPairedDevicesLog == null || cw$CwPairedDevicesLog == Cw$CwPairedDevicesLog.getDefaultInstance()) {
                this.pairedDevicesLog_ = value;
            } else {
                this.pairedDevicesLog_ = ((Cw$CwPairedDevicesLog.Builder) Cw$CwPairedDevicesLog.newBuilder(this.pairedDevicesLog_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPairedDevicesLog() {
        this.pairedDevicesLog_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasTile() {
        return this.dimsCase_ == 3;
    }

    public Cw$TileDimensions getTile() {
        if (this.dimsCase_ == 3) {
            return (Cw$TileDimensions) this.dims_;
        }
        return Cw$TileDimensions.getDefaultInstance();
    }

    private void setTile(Cw$TileDimensions value) {
        if (value != null) {
            this.dims_ = value;
            this.dimsCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTile(Cw$TileDimensions value) {
        if (value != null) {
            if (this.dimsCase_ != 3 || this.dims_ == Cw$TileDimensions.getDefaultInstance()) {
                this.dims_ = value;
            } else {
                this.dims_ = ((Cw$TileDimensions.Builder) Cw$TileDimensions.newBuilder((Cw$TileDimensions) this.dims_).mergeFrom(value)).buildPartial();
            }
            this.dimsCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTile() {
        if (this.dimsCase_ == 3) {
            this.dimsCase_ = 0;
            this.dims_ = null;
        }
    }

    public boolean hasThirdPartyMediaControls() {
        return this.dimsCase_ == 4;
    }

    public Cw$ThirdPartyMediaControlsDimension getThirdPartyMediaControls() {
        if (this.dimsCase_ == 4) {
            return (Cw$ThirdPartyMediaControlsDimension) this.dims_;
        }
        return Cw$ThirdPartyMediaControlsDimension.getDefaultInstance();
    }

    private void setThirdPartyMediaControls(Cw$ThirdPartyMediaControlsDimension value) {
        if (value != null) {
            this.dims_ = value;
            this.dimsCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeThirdPartyMediaControls(Cw$ThirdPartyMediaControlsDimension value) {
        if (value != null) {
            if (this.dimsCase_ != 4 || this.dims_ == Cw$ThirdPartyMediaControlsDimension.getDefaultInstance()) {
                this.dims_ = value;
            } else {
                this.dims_ = ((Cw$ThirdPartyMediaControlsDimension.Builder) Cw$ThirdPartyMediaControlsDimension.newBuilder((Cw$ThirdPartyMediaControlsDimension) this.dims_).mergeFrom(value)).buildPartial();
            }
            this.dimsCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearThirdPartyMediaControls() {
        if (this.dimsCase_ == 4) {
            this.dimsCase_ = 0;
            this.dims_ = null;
        }
    }

    public boolean hasHourglassBatteryPrediction() {
        return this.dimsCase_ == 5;
    }

    public Cw$HourglassBatteryPredictionDimensions getHourglassBatteryPrediction() {
        if (this.dimsCase_ == 5) {
            return (Cw$HourglassBatteryPredictionDimensions) this.dims_;
        }
        return Cw$HourglassBatteryPredictionDimensions.getDefaultInstance();
    }

    private void setHourglassBatteryPrediction(Cw$HourglassBatteryPredictionDimensions value) {
        if (value != null) {
            this.dims_ = value;
            this.dimsCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHourglassBatteryPrediction(Cw$HourglassBatteryPredictionDimensions value) {
        if (value != null) {
            if (this.dimsCase_ != 5 || this.dims_ == Cw$HourglassBatteryPredictionDimensions.getDefaultInstance()) {
                this.dims_ = value;
            } else {
                this.dims_ = ((Cw$HourglassBatteryPredictionDimensions.Builder) Cw$HourglassBatteryPredictionDimensions.newBuilder((Cw$HourglassBatteryPredictionDimensions) this.dims_).mergeFrom(value)).buildPartial();
            }
            this.dimsCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHourglassBatteryPrediction() {
        if (this.dimsCase_ == 5) {
            this.dimsCase_ = 0;
            this.dims_ = null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwCounterDimensions, Builder> implements Cw$CwCounterDimensionsOrBuilder {
        private Builder() {
            super(Cw$CwCounterDimensions.DEFAULT_INSTANCE);
        }

        @Override
        public DimsCase getDimsCase() {
            return ((Cw$CwCounterDimensions) this.instance).getDimsCase();
        }

        public Builder clearDims() {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).clearDims();
            return this;
        }

        @Override
        public boolean hasNotification() {
            return ((Cw$CwCounterDimensions) this.instance).hasNotification();
        }

        @Override
        public NotificationDimensions getNotification() {
            return ((Cw$CwCounterDimensions) this.instance).getNotification();
        }

        public Builder setNotification(NotificationDimensions value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setNotification(value);
            return this;
        }

        public Builder setNotification(NotificationDimensions.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setNotification(builderForValue.build());
            return this;
        }

        public Builder mergeNotification(NotificationDimensions value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).mergeNotification(value);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).clearNotification();
            return this;
        }

        @Override
        public boolean hasPairedDevicesLog() {
            return ((Cw$CwCounterDimensions) this.instance).hasPairedDevicesLog();
        }

        @Override
        public Cw$CwPairedDevicesLog getPairedDevicesLog() {
            return ((Cw$CwCounterDimensions) this.instance).getPairedDevicesLog();
        }

        public Builder setPairedDevicesLog(Cw$CwPairedDevicesLog value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setPairedDevicesLog(value);
            return this;
        }

        public Builder setPairedDevicesLog(Cw$CwPairedDevicesLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setPairedDevicesLog(builderForValue.build());
            return this;
        }

        public Builder mergePairedDevicesLog(Cw$CwPairedDevicesLog value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).mergePairedDevicesLog(value);
            return this;
        }

        public Builder clearPairedDevicesLog() {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).clearPairedDevicesLog();
            return this;
        }

        @Override
        public boolean hasTile() {
            return ((Cw$CwCounterDimensions) this.instance).hasTile();
        }

        @Override
        public Cw$TileDimensions getTile() {
            return ((Cw$CwCounterDimensions) this.instance).getTile();
        }

        public Builder setTile(Cw$TileDimensions value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setTile(value);
            return this;
        }

        public Builder setTile(Cw$TileDimensions.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setTile(builderForValue.build());
            return this;
        }

        public Builder mergeTile(Cw$TileDimensions value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).mergeTile(value);
            return this;
        }

        public Builder clearTile() {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).clearTile();
            return this;
        }

        @Override
        public boolean hasThirdPartyMediaControls() {
            return ((Cw$CwCounterDimensions) this.instance).hasThirdPartyMediaControls();
        }

        @Override
        public Cw$ThirdPartyMediaControlsDimension getThirdPartyMediaControls() {
            return ((Cw$CwCounterDimensions) this.instance).getThirdPartyMediaControls();
        }

        public Builder setThirdPartyMediaControls(Cw$ThirdPartyMediaControlsDimension value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setThirdPartyMediaControls(value);
            return this;
        }

        public Builder setThirdPartyMediaControls(Cw$ThirdPartyMediaControlsDimension.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setThirdPartyMediaControls(builderForValue.build());
            return this;
        }

        public Builder mergeThirdPartyMediaControls(Cw$ThirdPartyMediaControlsDimension value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).mergeThirdPartyMediaControls(value);
            return this;
        }

        public Builder clearThirdPartyMediaControls() {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).clearThirdPartyMediaControls();
            return this;
        }

        @Override
        public boolean hasHourglassBatteryPrediction() {
            return ((Cw$CwCounterDimensions) this.instance).hasHourglassBatteryPrediction();
        }

        @Override
        public Cw$HourglassBatteryPredictionDimensions getHourglassBatteryPrediction() {
            return ((Cw$CwCounterDimensions) this.instance).getHourglassBatteryPrediction();
        }

        public Builder setHourglassBatteryPrediction(Cw$HourglassBatteryPredictionDimensions value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setHourglassBatteryPrediction(value);
            return this;
        }

        public Builder setHourglassBatteryPrediction(Cw$HourglassBatteryPredictionDimensions.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).setHourglassBatteryPrediction(builderForValue.build());
            return this;
        }

        public Builder mergeHourglassBatteryPrediction(Cw$HourglassBatteryPredictionDimensions value) {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).mergeHourglassBatteryPrediction(value);
            return this;
        }

        public Builder clearHourglassBatteryPrediction() {
            copyOnWrite();
            ((Cw$CwCounterDimensions) this.instance).clearHourglassBatteryPrediction();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwCounterDimensions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u1009\u0004\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000", new Object[]{"dims_", "dimsCase_", "bitField0_", NotificationDimensions.class, "pairedDevicesLog_", Cw$TileDimensions.class, Cw$ThirdPartyMediaControlsDimension.class, Cw$HourglassBatteryPredictionDimensions.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwCounterDimensions> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwCounterDimensions.class) {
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

    static {
        Cw$CwCounterDimensions cw$CwCounterDimensions = new Cw$CwCounterDimensions();
        DEFAULT_INSTANCE = cw$CwCounterDimensions;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwCounterDimensions.class, cw$CwCounterDimensions);
    }

    public static Cw$CwCounterDimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwCounterDimensions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Cw$CwCounterDimensions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwCounterDimensions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwCounterDimensions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwCounterDimensions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwCounterDimensions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwCounterDimensions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwCounterDimensions parseFrom(InputStream input) throws IOException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwCounterDimensions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwCounterDimensions parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwCounterDimensions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwCounterDimensions parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwCounterDimensions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwCounterDimensions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwCounterDimensions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
