package com.google.common.logging;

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

public final class Cw$CwHomeSmartIlluminateLog extends GeneratedMessageLite<Cw$CwHomeSmartIlluminateLog, Cw$CwHomeSmartIlluminateLog.Builder> implements Cw$CwHomeSmartIlluminateLogOrBuilder {
    public static final int SMART_ILLUMINATE_NOTIFICATION_TYPE_FIELD_NUMBER = 1;
    public static final int SMART_ILLUMINATE_TRIGGER_STATE_FIELD_NUMBER = 2;
    public static final int BUZZ_TO_GAZE_TIME_MS_FIELD_NUMBER = 3;
    public static final int TYPE_OF_NEGATIVE_GAZE_DETECTION_FIELD_NUMBER = 4;
    public static final int GAZE_DETECTION_STATE_FIELD_NUMBER = 5;
    private int bitField0_;
    private int smartIlluminateNotificationType_;
    private int smartIlluminateTriggerState_;
    private int buzzToGazeTimeMs_;
    private int typeOfNegativeGazeDetection_;
    private int gazeDetectionState_;
    private static final Cw$CwHomeSmartIlluminateLog DEFAULT_INSTANCE = new Cw$CwHomeSmartIlluminateLog();
    private static volatile Parser<Cw$CwHomeSmartIlluminateLog> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwHomeSmartIlluminateLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwHomeSmartIlluminateLog() {
    }

    public enum CwHomeSmartIlluminateNotificationType implements Internal.EnumLite {
        UNKNOWN(0);

        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwHomeSmartIlluminateNotificationType> internalValueMap =
                new Internal.EnumLiteMap<CwHomeSmartIlluminateNotificationType>() {
                    @Override
                    public CwHomeSmartIlluminateNotificationType findValueByNumber(int number) {
                        return CwHomeSmartIlluminateNotificationType.forNumber(number);
                    }
                };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwHomeSmartIlluminateNotificationType forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwHomeSmartIlluminateNotificationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwHomeSmartIlluminateNotificationTypeVerifier.INSTANCE;
        }

        private CwHomeSmartIlluminateNotificationType(int value) {
            this.value = value;
        }

        private static final class CwHomeSmartIlluminateNotificationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwHomeSmartIlluminateNotificationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return CwHomeSmartIlluminateNotificationType.forNumber(number) != null;
            }
        }
    }

    public enum CwHomeSmartIlluminateTriggerState implements Internal.EnumLite {
        UNKNOWN(0);

        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwHomeSmartIlluminateTriggerState> internalValueMap =
                new Internal.EnumLiteMap<CwHomeSmartIlluminateTriggerState>() {
                    @Override
                    public CwHomeSmartIlluminateTriggerState findValueByNumber(int number) {
                        return CwHomeSmartIlluminateTriggerState.forNumber(number);
                    }
                };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwHomeSmartIlluminateTriggerState forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwHomeSmartIlluminateTriggerState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwHomeSmartIlluminateTriggerStateVerifier.INSTANCE;
        }

        private CwHomeSmartIlluminateTriggerState(int value) {
            this.value = value;
        }

        private static final class CwHomeSmartIlluminateTriggerStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwHomeSmartIlluminateTriggerStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return CwHomeSmartIlluminateTriggerState.forNumber(number) != null;
            }
        }
    }

    public enum CwHomeNoGazeDetected implements Internal.EnumLite {
        UNKNOWN(0);

        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwHomeNoGazeDetected> internalValueMap =
                new Internal.EnumLiteMap<CwHomeNoGazeDetected>() {
                    @Override
                    public CwHomeNoGazeDetected findValueByNumber(int number) {
                        return CwHomeNoGazeDetected.forNumber(number);
                    }
                };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwHomeNoGazeDetected forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwHomeNoGazeDetected> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwHomeNoGazeDetectedVerifier.INSTANCE;
        }

        private CwHomeNoGazeDetected(int value) {
            this.value = value;
        }

        private static final class CwHomeNoGazeDetectedVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwHomeNoGazeDetectedVerifier();

            @Override
            public boolean isInRange(int number) {
                return CwHomeNoGazeDetected.forNumber(number) != null;
            }
        }
    }

    public enum CwHomeGazeDetectionState implements Internal.EnumLite {
        UNKNOWN(0);

        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwHomeGazeDetectionState> internalValueMap =
                new Internal.EnumLiteMap<CwHomeGazeDetectionState>() {
                    @Override
                    public CwHomeGazeDetectionState findValueByNumber(int number) {
                        return CwHomeGazeDetectionState.forNumber(number);
                    }
                };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwHomeGazeDetectionState forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwHomeGazeDetectionState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwHomeGazeDetectionStateVerifier.INSTANCE;
        }

        private CwHomeGazeDetectionState(int value) {
            this.value = value;
        }

        private static final class CwHomeGazeDetectionStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwHomeGazeDetectionStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return CwHomeGazeDetectionState.forNumber(number) != null;
            }
        }
    }

    @Override
    public boolean hasSmartIlluminateNotificationType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CwHomeSmartIlluminateNotificationType getSmartIlluminateNotificationType() {
        CwHomeSmartIlluminateNotificationType result = CwHomeSmartIlluminateNotificationType.forNumber(this.smartIlluminateNotificationType_);
        return result == null ? CwHomeSmartIlluminateNotificationType.UNKNOWN : result;
    }

    private void setSmartIlluminateNotificationType(CwHomeSmartIlluminateNotificationType value) {
        this.smartIlluminateNotificationType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSmartIlluminateNotificationType() {
        this.bitField0_ &= -2;
        this.smartIlluminateNotificationType_ = 0;
    }

    @Override
    public boolean hasSmartIlluminateTriggerState() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CwHomeSmartIlluminateTriggerState getSmartIlluminateTriggerState() {
        CwHomeSmartIlluminateTriggerState result = CwHomeSmartIlluminateTriggerState.forNumber(this.smartIlluminateTriggerState_);
        return result == null ? CwHomeSmartIlluminateTriggerState.UNKNOWN : result;
    }

    private void setSmartIlluminateTriggerState(CwHomeSmartIlluminateTriggerState value) {
        this.smartIlluminateTriggerState_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearSmartIlluminateTriggerState() {
        this.bitField0_ &= -3;
        this.smartIlluminateTriggerState_ = 0;
    }

    @Override
    public boolean hasBuzzToGazeTimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getBuzzToGazeTimeMs() {
        return this.buzzToGazeTimeMs_;
    }

    private void setBuzzToGazeTimeMs(int value) {
        this.bitField0_ |= 4;
        this.buzzToGazeTimeMs_ = value;
    }

    private void clearBuzzToGazeTimeMs() {
        this.bitField0_ &= -5;
        this.buzzToGazeTimeMs_ = 0;
    }

    @Override
    public boolean hasTypeOfNegativeGazeDetection() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public CwHomeNoGazeDetected getTypeOfNegativeGazeDetection() {
        CwHomeNoGazeDetected result = CwHomeNoGazeDetected.forNumber(this.typeOfNegativeGazeDetection_);
        return result == null ? CwHomeNoGazeDetected.UNKNOWN : result;
    }

    private void setTypeOfNegativeGazeDetection(CwHomeNoGazeDetected value) {
        this.typeOfNegativeGazeDetection_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearTypeOfNegativeGazeDetection() {
        this.bitField0_ &= -9;
        this.typeOfNegativeGazeDetection_ = 0;
    }

    @Override
    public boolean hasGazeDetectionState() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public CwHomeGazeDetectionState getGazeDetectionState() {
        CwHomeGazeDetectionState result = CwHomeGazeDetectionState.forNumber(this.gazeDetectionState_);
        return result == null ? CwHomeGazeDetectionState.UNKNOWN : result;
    }

    private void setGazeDetectionState(CwHomeGazeDetectionState value) {
        this.gazeDetectionState_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearGazeDetectionState() {
        this.bitField0_ &= -17;
        this.gazeDetectionState_ = 0;
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwHomeSmartIlluminateLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeSmartIlluminateLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwHomeSmartIlluminateLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwHomeSmartIlluminateLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwHomeSmartIlluminateLog, Builder> implements Cw$CwHomeSmartIlluminateLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSmartIlluminateNotificationType() {
            return this.instance.hasSmartIlluminateNotificationType();
        }

        @Override
        public CwHomeSmartIlluminateNotificationType getSmartIlluminateNotificationType() {
            return this.instance.getSmartIlluminateNotificationType();
        }

        public Builder setSmartIlluminateNotificationType(CwHomeSmartIlluminateNotificationType value) {
            copyOnWrite();
            this.instance.setSmartIlluminateNotificationType(value);
            return this;
        }

        public Builder clearSmartIlluminateNotificationType() {
            copyOnWrite();
            this.instance.clearSmartIlluminateNotificationType();
            return this;
        }

        @Override
        public boolean hasSmartIlluminateTriggerState() {
            return this.instance.hasSmartIlluminateTriggerState();
        }

        @Override
        public CwHomeSmartIlluminateTriggerState getSmartIlluminateTriggerState() {
            return this.instance.getSmartIlluminateTriggerState();
        }

        public Builder setSmartIlluminateTriggerState(CwHomeSmartIlluminateTriggerState value) {
            copyOnWrite();
            this.instance.setSmartIlluminateTriggerState(value);
            return this;
        }

        public Builder clearSmartIlluminateTriggerState() {
            copyOnWrite();
            this.instance.clearSmartIlluminateTriggerState();
            return this;
        }

        @Override
        public boolean hasBuzzToGazeTimeMs() {
            return this.instance.hasBuzzToGazeTimeMs();
        }

        @Override
        public int getBuzzToGazeTimeMs() {
            return this.instance.getBuzzToGazeTimeMs();
        }

        public Builder setBuzzToGazeTimeMs(int value) {
            copyOnWrite();
            this.instance.setBuzzToGazeTimeMs(value);
            return this;
        }

        public Builder clearBuzzToGazeTimeMs() {
            copyOnWrite();
            this.instance.clearBuzzToGazeTimeMs();
            return this;
        }

        @Override
        public boolean hasTypeOfNegativeGazeDetection() {
            return this.instance.hasTypeOfNegativeGazeDetection();
        }

        @Override
        public CwHomeNoGazeDetected getTypeOfNegativeGazeDetection() {
            return this.instance.getTypeOfNegativeGazeDetection();
        }

        public Builder setTypeOfNegativeGazeDetection(CwHomeNoGazeDetected value) {
            copyOnWrite();
            this.instance.setTypeOfNegativeGazeDetection(value);
            return this;
        }

        public Builder clearTypeOfNegativeGazeDetection() {
            copyOnWrite();
            this.instance.clearTypeOfNegativeGazeDetection();
            return this;
        }

        @Override
        public boolean hasGazeDetectionState() {
            return this.instance.hasGazeDetectionState();
        }

        @Override
        public CwHomeGazeDetectionState getGazeDetectionState() {
            return this.instance.getGazeDetectionState();
        }

        public Builder setGazeDetectionState(CwHomeGazeDetectionState value) {
            copyOnWrite();
            this.instance.setGazeDetectionState(value);
            return this;
        }

        public Builder clearGazeDetectionState() {
            copyOnWrite();
            this.instance.clearGazeDetectionState();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHomeSmartIlluminateLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u100c\u0004", new Object[]{"bitField0_", "smartIlluminateNotificationType_", CwHomeSmartIlluminateNotificationType.internalGetVerifier(), "smartIlluminateTriggerState_", CwHomeSmartIlluminateTriggerState.internalGetVerifier(), "buzzToGazeTimeMs_", "typeOfNegativeGazeDetection_", CwHomeNoGazeDetected.internalGetVerifier(), "gazeDetectionState_", CwHomeGazeDetectionState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwHomeSmartIlluminateLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwHomeSmartIlluminateLog.class) {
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

    public static Cw$CwHomeSmartIlluminateLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwHomeSmartIlluminateLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
