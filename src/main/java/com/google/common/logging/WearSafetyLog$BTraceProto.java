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

public final class WearSafetyLog$BTraceProto extends GeneratedMessageLite<WearSafetyLog$BTraceProto, WearSafetyLog$BTraceProto.Builder>
        implements MessageLiteOrBuilder {
    public static final int ELEMENT_CONTAINERS_FIELD_NUMBER = 1;
    private static final WearSafetyLog$BTraceProto DEFAULT_INSTANCE;
    private static volatile Parser<WearSafetyLog$BTraceProto> PARSER;
    private Internal.ProtobufList<ElementContainer> elementContainers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class AccelerationElement
            extends GeneratedMessageLite<AccelerationElement, AccelerationElement.Builder>
            implements MessageLiteOrBuilder {
        public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 6;
        private static final AccelerationElement DEFAULT_INSTANCE;
        private static volatile Parser<AccelerationElement> PARSER;
        public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 7;
        public static final int SOURCE_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
        public static final int X_MPS2_FIELD_NUMBER = 3;
        public static final int Y_MPS2_FIELD_NUMBER = 4;
        public static final int Z_MPS2_FIELD_NUMBER = 5;
        private int bitField0_;
        private long eventTimestampNanos_;
        private long recordingTimestampNanos_;
        private int source_;
        private long timestampNanos_;
        private float xMps2_;
        private float yMps2_;
        private float zMps2_;

        public enum Source implements Internal.EnumLite {
            UNKNOWN(0),
            CALIBRATED_SENSOR(1),
            CALIBRATED_SENSOR_WATCH(16),
            UNCALIBRATED_SENSOR_WATCH(21),
            CALIBRATED_SENSOR_LEFT_ARM(17),
            CALIBRATED_SENSOR_RIGHT_ARM(18);

            private static final Internal.EnumLiteMap<Source> internalValueMap;
            public static final int CALIBRATED_SENSOR_LEFT_ARM_VALUE = 17;
            public static final int CALIBRATED_SENSOR_RIGHT_ARM_VALUE = 18;
            public static final int CALIBRATED_SENSOR_VALUE = 1;
            public static final int CALIBRATED_SENSOR_WATCH_VALUE = 16;
            public static final int UNCALIBRATED_SENSOR_WATCH_VALUE = 21;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<Source>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };
            }

            private static final class SourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

                private SourceVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            public static Source forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return CALIBRATED_SENSOR;
                }
                if (number == 16) {
                    return CALIBRATED_SENSOR_WATCH;
                }
                if (number == 17) {
                    return CALIBRATED_SENSOR_LEFT_ARM;
                }
                if (number == 18) {
                    return CALIBRATED_SENSOR_RIGHT_ARM;
                }
                if (number != 21) {
                    return null;
                }
                return UNCALIBRATED_SENSOR_WATCH;
            }

            public static Internal.EnumLiteMap<Source> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                return "<" + Source.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            private Source(int value) {
                this.value = value;
            }
        }

        private AccelerationElement() {
        }

        public boolean hasTimestampNanos() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getTimestampNanos() {
            return this.timestampNanos_;
        }

        private void setTimestampNanos(long value) {
            this.bitField0_ |= 1;
            this.timestampNanos_ = value;
        }

        private void clearTimestampNanos() {
            this.bitField0_ &= -2;
            this.timestampNanos_ = 0;
        }

        public boolean hasEventTimestampNanos() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getEventTimestampNanos() {
            return this.eventTimestampNanos_;
        }

        private void setEventTimestampNanos(long value) {
            this.bitField0_ |= 2;
            this.eventTimestampNanos_ = value;
        }

        private void clearEventTimestampNanos() {
            this.bitField0_ &= -3;
            this.eventTimestampNanos_ = 0;
        }

        public boolean hasRecordingTimestampNanos() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getRecordingTimestampNanos() {
            return this.recordingTimestampNanos_;
        }

        private void setRecordingTimestampNanos(long value) {
            this.bitField0_ |= 4;
            this.recordingTimestampNanos_ = value;
        }

        private void clearRecordingTimestampNanos() {
            this.bitField0_ &= -5;
            this.recordingTimestampNanos_ = 0;
        }

        public boolean hasSource() {
            return (this.bitField0_ & 8) != 0;
        }

        public Source getSource() {
            Source result = Source.forNumber(this.source_);
            return result == null ? Source.UNKNOWN : result;
        }

        private void setSource(Source value) {
            this.source_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearSource() {
            this.bitField0_ &= -9;
            this.source_ = 0;
        }

        public boolean hasXMps2() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getXMps2() {
            return this.xMps2_;
        }

        private void setXMps2(float value) {
            this.bitField0_ |= 16;
            this.xMps2_ = value;
        }

        private void clearXMps2() {
            this.bitField0_ &= -17;
            this.xMps2_ = 0.0f;
        }

        public boolean hasYMps2() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getYMps2() {
            return this.yMps2_;
        }

        private void setYMps2(float value) {
            this.bitField0_ |= 32;
            this.yMps2_ = value;
        }

        private void clearYMps2() {
            this.bitField0_ &= -33;
            this.yMps2_ = 0.0f;
        }

        public boolean hasZMps2() {
            return (this.bitField0_ & 64) != 0;
        }

        public float getZMps2() {
            return this.zMps2_;
        }

        private void setZMps2(float value) {
            this.bitField0_ |= 64;
            this.zMps2_ = value;
        }

        private void clearZMps2() {
            this.bitField0_ &= -65;
            this.zMps2_ = 0.0f;
        }

        public static AccelerationElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccelerationElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccelerationElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccelerationElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccelerationElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccelerationElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccelerationElement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccelerationElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccelerationElement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccelerationElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccelerationElement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccelerationElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccelerationElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccelerationElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c\u0003\u0003\u1001\u0004\u0004\u1001\u0005\u0005\u1001\u0006\u0006\u1002\u0001\u0007\u1002\u0002", new Object[]{"bitField0_", "timestampNanos_", "source_", Source.internalGetVerifier(), "xMps2_", "yMps2_", "zMps2_", "eventTimestampNanos_", "recordingTimestampNanos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccelerationElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccelerationElement.class) {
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

        public static AccelerationElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccelerationElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AccelerationElement accelerationElement = new AccelerationElement();
            DEFAULT_INSTANCE = accelerationElement;
            GeneratedMessageLite.registerDefaultInstance(AccelerationElement.class, accelerationElement);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AccelerationElement, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AccelerationElement.DEFAULT_INSTANCE);
            }

            public boolean hasTimestampNanos() {
                return ((AccelerationElement) this.instance).hasTimestampNanos();
            }

            public long getTimestampNanos() {
                return ((AccelerationElement) this.instance).getTimestampNanos();
            }

            public Builder setTimestampNanos(long value) {
                copyOnWrite();
                ((AccelerationElement) this.instance).setTimestampNanos(value);
                return this;
            }

            public Builder clearTimestampNanos() {
                copyOnWrite();
                ((AccelerationElement) this.instance).clearTimestampNanos();
                return this;
            }

            public boolean hasEventTimestampNanos() {
                return ((AccelerationElement) this.instance).hasEventTimestampNanos();
            }

            public long getEventTimestampNanos() {
                return ((AccelerationElement) this.instance).getEventTimestampNanos();
            }

            public Builder setEventTimestampNanos(long value) {
                copyOnWrite();
                ((AccelerationElement) this.instance).setEventTimestampNanos(value);
                return this;
            }

            public Builder clearEventTimestampNanos() {
                copyOnWrite();
                ((AccelerationElement) this.instance).clearEventTimestampNanos();
                return this;
            }

            public boolean hasRecordingTimestampNanos() {
                return ((AccelerationElement) this.instance).hasRecordingTimestampNanos();
            }

            public long getRecordingTimestampNanos() {
                return ((AccelerationElement) this.instance).getRecordingTimestampNanos();
            }

            public Builder setRecordingTimestampNanos(long value) {
                copyOnWrite();
                ((AccelerationElement) this.instance).setRecordingTimestampNanos(value);
                return this;
            }

            public Builder clearRecordingTimestampNanos() {
                copyOnWrite();
                ((AccelerationElement) this.instance).clearRecordingTimestampNanos();
                return this;
            }

            public boolean hasSource() {
                return ((AccelerationElement) this.instance).hasSource();
            }

            public Source getSource() {
                return ((AccelerationElement) this.instance).getSource();
            }

            public Builder setSource(Source value) {
                copyOnWrite();
                ((AccelerationElement) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((AccelerationElement) this.instance).clearSource();
                return this;
            }

            public boolean hasXMps2() {
                return ((AccelerationElement) this.instance).hasXMps2();
            }

            public float getXMps2() {
                return ((AccelerationElement) this.instance).getXMps2();
            }

            public Builder setXMps2(float value) {
                copyOnWrite();
                ((AccelerationElement) this.instance).setXMps2(value);
                return this;
            }

            public Builder clearXMps2() {
                copyOnWrite();
                ((AccelerationElement) this.instance).clearXMps2();
                return this;
            }

            public boolean hasYMps2() {
                return ((AccelerationElement) this.instance).hasYMps2();
            }

            public float getYMps2() {
                return ((AccelerationElement) this.instance).getYMps2();
            }

            public Builder setYMps2(float value) {
                copyOnWrite();
                ((AccelerationElement) this.instance).setYMps2(value);
                return this;
            }

            public Builder clearYMps2() {
                copyOnWrite();
                ((AccelerationElement) this.instance).clearYMps2();
                return this;
            }

            public boolean hasZMps2() {
                return ((AccelerationElement) this.instance).hasZMps2();
            }

            public float getZMps2() {
                return ((AccelerationElement) this.instance).getZMps2();
            }

            public Builder setZMps2(float value) {
                copyOnWrite();
                ((AccelerationElement) this.instance).setZMps2(value);
                return this;
            }

            public Builder clearZMps2() {
                copyOnWrite();
                ((AccelerationElement) this.instance).clearZMps2();
                return this;
            }
        }
    }

    public static final class PressureElement
            extends GeneratedMessageLite<PressureElement, PressureElement.Builder>
            implements MessageLiteOrBuilder {
        public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
        private static final PressureElement DEFAULT_INSTANCE;
        private static volatile Parser<PressureElement> PARSER;
        public static final int PRESSURE_ACCURACY_HPA_FIELD_NUMBER = 6;
        public static final int PRESSURE_HPA_FIELD_NUMBER = 3;
        public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
        public static final int SOURCE_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
        private int bitField0_;
        private long eventTimestampNanos_;
        private float pressureAccuracyHpa_;
        private float pressureHpa_;
        private long recordingTimestampNanos_;
        private int source_;
        private long timestampNanos_;

        public enum Source implements Internal.EnumLite {
            UNKNOWN(0),
            RAW_SENSOR(1),
            RAW_SENSOR_WATCH(6);

            public static final int RAW_SENSOR_VALUE = 1;
            public static final int RAW_SENSOR_WATCH_VALUE = 6;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
            private final int value;

            private static final class SourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

                private SourceVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            public static Source forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return RAW_SENSOR;
                }
                if (number != 6) {
                    return null;
                }
                return RAW_SENSOR_WATCH;
            }

            public static Internal.EnumLiteMap<Source> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                return "<" + Source.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            private Source(int value) {
                this.value = value;
            }
        }

        private PressureElement() {
        }

        public boolean hasTimestampNanos() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getTimestampNanos() {
            return this.timestampNanos_;
        }

        private void setTimestampNanos(long value) {
            this.bitField0_ |= 1;
            this.timestampNanos_ = value;
        }

        private void clearTimestampNanos() {
            this.bitField0_ &= -2;
            this.timestampNanos_ = 0;
        }

        public boolean hasEventTimestampNanos() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getEventTimestampNanos() {
            return this.eventTimestampNanos_;
        }

        private void setEventTimestampNanos(long value) {
            this.bitField0_ |= 2;
            this.eventTimestampNanos_ = value;
        }

        private void clearEventTimestampNanos() {
            this.bitField0_ &= -3;
            this.eventTimestampNanos_ = 0;
        }

        public boolean hasRecordingTimestampNanos() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getRecordingTimestampNanos() {
            return this.recordingTimestampNanos_;
        }

        private void setRecordingTimestampNanos(long value) {
            this.bitField0_ |= 4;
            this.recordingTimestampNanos_ = value;
        }

        private void clearRecordingTimestampNanos() {
            this.bitField0_ &= -5;
            this.recordingTimestampNanos_ = 0;
        }

        public boolean hasSource() {
            return (this.bitField0_ & 8) != 0;
        }

        public Source getSource() {
            Source result = Source.forNumber(this.source_);
            return result == null ? Source.UNKNOWN : result;
        }

        private void setSource(Source value) {
            this.source_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearSource() {
            this.bitField0_ &= -9;
            this.source_ = 0;
        }

        public boolean hasPressureHpa() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getPressureHpa() {
            return this.pressureHpa_;
        }

        private void setPressureHpa(float value) {
            this.bitField0_ |= 16;
            this.pressureHpa_ = value;
        }

        private void clearPressureHpa() {
            this.bitField0_ &= -17;
            this.pressureHpa_ = 0.0f;
        }

        public boolean hasPressureAccuracyHpa() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getPressureAccuracyHpa() {
            return this.pressureAccuracyHpa_;
        }

        private void setPressureAccuracyHpa(float value) {
            this.bitField0_ |= 32;
            this.pressureAccuracyHpa_ = value;
        }

        private void clearPressureAccuracyHpa() {
            this.bitField0_ &= -33;
            this.pressureAccuracyHpa_ = 0.0f;
        }

        public static PressureElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PressureElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PressureElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PressureElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PressureElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PressureElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PressureElement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PressureElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PressureElement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PressureElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PressureElement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PressureElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PressureElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PressureElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c\u0003\u0003\u1001\u0004\u0004\u1002\u0001\u0005\u1002\u0002\u0006\u1001\u0005", new Object[]{"bitField0_", "timestampNanos_", "source_", Source.internalGetVerifier(), "pressureHpa_", "eventTimestampNanos_", "recordingTimestampNanos_", "pressureAccuracyHpa_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PressureElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (PressureElement.class) {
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

        public static PressureElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PressureElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PressureElement pressureElement = new PressureElement();
            DEFAULT_INSTANCE = pressureElement;
            GeneratedMessageLite.registerDefaultInstance(PressureElement.class, pressureElement);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PressureElement, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PressureElement.DEFAULT_INSTANCE);
            }

            public boolean hasTimestampNanos() {
                return ((PressureElement) this.instance).hasTimestampNanos();
            }

            public long getTimestampNanos() {
                return ((PressureElement) this.instance).getTimestampNanos();
            }

            public Builder setTimestampNanos(long value) {
                copyOnWrite();
                ((PressureElement) this.instance).setTimestampNanos(value);
                return this;
            }

            public Builder clearTimestampNanos() {
                copyOnWrite();
                ((PressureElement) this.instance).clearTimestampNanos();
                return this;
            }

            public boolean hasEventTimestampNanos() {
                return ((PressureElement) this.instance).hasEventTimestampNanos();
            }

            public long getEventTimestampNanos() {
                return ((PressureElement) this.instance).getEventTimestampNanos();
            }

            public Builder setEventTimestampNanos(long value) {
                copyOnWrite();
                ((PressureElement) this.instance).setEventTimestampNanos(value);
                return this;
            }

            public Builder clearEventTimestampNanos() {
                copyOnWrite();
                ((PressureElement) this.instance).clearEventTimestampNanos();
                return this;
            }

            public boolean hasRecordingTimestampNanos() {
                return ((PressureElement) this.instance).hasRecordingTimestampNanos();
            }

            public long getRecordingTimestampNanos() {
                return ((PressureElement) this.instance).getRecordingTimestampNanos();
            }

            public Builder setRecordingTimestampNanos(long value) {
                copyOnWrite();
                ((PressureElement) this.instance).setRecordingTimestampNanos(value);
                return this;
            }

            public Builder clearRecordingTimestampNanos() {
                copyOnWrite();
                ((PressureElement) this.instance).clearRecordingTimestampNanos();
                return this;
            }

            public boolean hasSource() {
                return ((PressureElement) this.instance).hasSource();
            }

            public Source getSource() {
                return ((PressureElement) this.instance).getSource();
            }

            public Builder setSource(Source value) {
                copyOnWrite();
                ((PressureElement) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((PressureElement) this.instance).clearSource();
                return this;
            }

            public boolean hasPressureHpa() {
                return ((PressureElement) this.instance).hasPressureHpa();
            }

            public float getPressureHpa() {
                return ((PressureElement) this.instance).getPressureHpa();
            }

            public Builder setPressureHpa(float value) {
                copyOnWrite();
                ((PressureElement) this.instance).setPressureHpa(value);
                return this;
            }

            public Builder clearPressureHpa() {
                copyOnWrite();
                ((PressureElement) this.instance).clearPressureHpa();
                return this;
            }

            public boolean hasPressureAccuracyHpa() {
                return ((PressureElement) this.instance).hasPressureAccuracyHpa();
            }

            public float getPressureAccuracyHpa() {
                return ((PressureElement) this.instance).getPressureAccuracyHpa();
            }

            public Builder setPressureAccuracyHpa(float value) {
                copyOnWrite();
                ((PressureElement) this.instance).setPressureAccuracyHpa(value);
                return this;
            }

            public Builder clearPressureAccuracyHpa() {
                copyOnWrite();
                ((PressureElement) this.instance).clearPressureAccuracyHpa();
                return this;
            }
        }
    }

    public static final class ElementContainer
            extends GeneratedMessageLite<ElementContainer, ElementContainer.Builder>
            implements ElementContainerOrBuilder {
        public static final int ACCELERATION_FIELD_NUMBER = 1;
        public static final int FALL_OUTCOME_FIELD_NUMBER = 61;
        public static final int PRESSURE_FIELD_NUMBER = 4;
        private static final ElementContainer DEFAULT_INSTANCE;
        private static volatile Parser<ElementContainer> PARSER;
        private int bitField0_;
        private int elementCase_ = 0;
        private Object element_;

        public enum ElementCase {
            ACCELERATION(1),
            PRESSURE(4),
            FALL_OUTCOME(61),
            ELEMENT_NOT_SET(0);
            
            private final int value;

            private ElementCase(int value) {
                this.value = value;
            }

            public static ElementCase forNumber(int number) {
                if (number == 0) {
                    return ELEMENT_NOT_SET;
                }
                if (number == 1) {
                    return ACCELERATION;
                }
                if (number == 4) {
                    return PRESSURE;
                }
                if (number != 61) {
                    return null;
                }
                return FALL_OUTCOME;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private ElementContainer() {
        }

        public ElementCase getElementCase() {
            return ElementCase.forNumber(this.elementCase_);
        }

        private void clearElement() {
            this.elementCase_ = 0;
            this.element_ = null;
        }

        public boolean hasAcceleration() {
            return this.elementCase_ == 1;
        }

        public AccelerationElement getAcceleration() {
            if (this.elementCase_ == 1) {
                return (AccelerationElement) this.element_;
            }
            return AccelerationElement.getDefaultInstance();
        }

        private void setAcceleration(AccelerationElement value) {
            value.getClass();
            this.element_ = value;
            this.elementCase_ = 1;
        }

        private void mergeAcceleration(AccelerationElement value) {
            value.getClass();
            if (this.elementCase_ != 1 || this.element_ == AccelerationElement.getDefaultInstance()) {
                this.element_ = value;
            } else {
                this.element_ = AccelerationElement.newBuilder((AccelerationElement) this.element_).mergeFrom(value).buildPartial();
            }
            this.elementCase_ = 1;
        }

        private void clearAcceleration() {
            if (this.elementCase_ == 1) {
                this.elementCase_ = 0;
                this.element_ = null;
            }
        }

        public boolean hasPressure() {
            return this.elementCase_ == 4;
        }

        public PressureElement getPressure() {
            if (this.elementCase_ == 4) {
                return (PressureElement) this.element_;
            }
            return PressureElement.getDefaultInstance();
        }

        private void setPressure(PressureElement value) {
            value.getClass();
            this.element_ = value;
            this.elementCase_ = 4;
        }

        private void mergePressure(PressureElement value) {
            value.getClass();
            if (this.elementCase_ != 4 || this.element_ == PressureElement.getDefaultInstance()) {
                this.element_ = value;
            } else {
                this.element_ = PressureElement.newBuilder((PressureElement) this.element_).mergeFrom(value).buildPartial();
            }
            this.elementCase_ = 4;
        }

        private void clearPressure() {
            if (this.elementCase_ == 4) {
                this.elementCase_ = 0;
                this.element_ = null;
            }
        }

        public boolean hasFallOutcome() {
            return this.elementCase_ == 61;
        }

        public FallOutcomeElement getFallOutcome() {
            if (this.elementCase_ == 61) {
                return (FallOutcomeElement) this.element_;
            }
            return FallOutcomeElement.getDefaultInstance();
        }

        private void setFallOutcome(FallOutcomeElement value) {
            value.getClass();
            this.element_ = value;
            this.elementCase_ = 61;
        }

        private void mergeFallOutcome(FallOutcomeElement value) {
            value.getClass();
            if (this.elementCase_ != 61 || this.element_ == FallOutcomeElement.getDefaultInstance()) {
                this.element_ = value;
            } else {
                this.element_ = FallOutcomeElement.newBuilder((FallOutcomeElement) this.element_).mergeFrom(value).buildPartial();
            }
            this.elementCase_ = 61;
        }

        private void clearFallOutcome() {
            if (this.elementCase_ == 61) {
                this.elementCase_ = 0;
                this.element_ = null;
            }
        }

        public static ElementContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementContainer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ElementContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElementContainer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ElementContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElementContainer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ElementContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ElementContainer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ElementContainer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001=\u0003\u0000\u0000\u0000\u0001\u103c\u0000\u0004\u103c\u0000=\u103c\u0000", new Object[]{"element_", "elementCase_", "bitField0_", AccelerationElement.class, PressureElement.class, FallOutcomeElement.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ElementContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (ElementContainer.class) {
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

        public static ElementContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ElementContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ElementContainer, Builder> implements ElementContainerOrBuilder {
            private Builder() {
                super(ElementContainer.DEFAULT_INSTANCE);
            }

            public ElementCase getElementCase() {
                return ((ElementContainer) this.instance).getElementCase();
            }

            public Builder clearElement() {
                copyOnWrite();
                ((ElementContainer) this.instance).clearElement();
                return this;
            }

            public boolean hasAcceleration() {
                return ((ElementContainer) this.instance).hasAcceleration();
            }

            public AccelerationElement getAcceleration() {
                return ((ElementContainer) this.instance).getAcceleration();
            }

            public Builder setAcceleration(AccelerationElement value) {
                copyOnWrite();
                ((ElementContainer) this.instance).setAcceleration(value);
                return this;
            }

            public Builder setAcceleration(AccelerationElement.Builder builderForValue) {
                copyOnWrite();
                ((ElementContainer) this.instance).setAcceleration(builderForValue.build());
                return this;
            }

            public Builder mergeAcceleration(AccelerationElement value) {
                copyOnWrite();
                ((ElementContainer) this.instance).mergeAcceleration(value);
                return this;
            }

            public Builder clearAcceleration() {
                copyOnWrite();
                ((ElementContainer) this.instance).clearAcceleration();
                return this;
            }

            public boolean hasPressure() {
                return ((ElementContainer) this.instance).hasPressure();
            }

            public PressureElement getPressure() {
                return ((ElementContainer) this.instance).getPressure();
            }

            public Builder setPressure(PressureElement value) {
                copyOnWrite();
                ((ElementContainer) this.instance).setPressure(value);
                return this;
            }

            public Builder setPressure(PressureElement.Builder builderForValue) {
                copyOnWrite();
                ((ElementContainer) this.instance).setPressure(builderForValue.build());
                return this;
            }

            public Builder mergePressure(PressureElement value) {
                copyOnWrite();
                ((ElementContainer) this.instance).mergePressure(value);
                return this;
            }

            public Builder clearPressure() {
                copyOnWrite();
                ((ElementContainer) this.instance).clearPressure();
                return this;
            }

            public boolean hasFallOutcome() {
                return ((ElementContainer) this.instance).hasFallOutcome();
            }

            public FallOutcomeElement getFallOutcome() {
                return ((ElementContainer) this.instance).getFallOutcome();
            }

            public Builder setFallOutcome(FallOutcomeElement value) {
                copyOnWrite();
                ((ElementContainer) this.instance).setFallOutcome(value);
                return this;
            }

            public Builder setFallOutcome(FallOutcomeElement.Builder builderForValue) {
                copyOnWrite();
                ((ElementContainer) this.instance).setFallOutcome(builderForValue.build());
                return this;
            }

            public Builder mergeFallOutcome(FallOutcomeElement value) {
                copyOnWrite();
                ((ElementContainer) this.instance).mergeFallOutcome(value);
                return this;
            }

            public Builder clearFallOutcome() {
                copyOnWrite();
                ((ElementContainer) this.instance).clearFallOutcome();
                return this;
            }
        }

        static {
            ElementContainer elementContainer = new ElementContainer();
            DEFAULT_INSTANCE = elementContainer;
            GeneratedMessageLite.registerDefaultInstance(ElementContainer.class, elementContainer);
        }
    }

    public interface ElementContainerOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FallAlgoEvent
            extends GeneratedMessageLite<FallAlgoEvent, FallAlgoEvent.Builder>
            implements FallAlgoEventOrBuilder {
        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        private static final FallAlgoEvent DEFAULT_INSTANCE;
        private static volatile Parser<FallAlgoEvent> PARSER;
        public static final int REPORTED_VALUE_FIELD_NUMBER = 2;
        public static final int THRESHOLD_FIELD_NUMBER = 3;
        private int bitField0_;
        private int eventType_;
        private float reportedValue_;
        private float threshold_;

        public enum EventType implements Internal.EnumLite {
            UNKNOWN(0),
            GENERIC_FALL(1),
            SIGNIFICANT_MOTION(2);

            public static final int GENERIC_FALL_VALUE = 1;
            public static final int SIGNIFICANT_MOTION_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public EventType findValueByNumber(int number) {
                    return EventType.forNumber(number);
                }
            };
            private final int value;

            private static final class EventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                private EventTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                }
            }

            public static EventType forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return GENERIC_FALL;
                }
                if (number != 2) {
                    return null;
                }
                return SIGNIFICANT_MOTION;
            }

            public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                return "<" + EventType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            private EventType(int value) {
                this.value = value;
            }
        }

        private FallAlgoEvent() {
        }

        public boolean hasEventType() {
            return (this.bitField0_ & 1) != 0;
        }

        public EventType getEventType() {
            EventType result = EventType.forNumber(this.eventType_);
            return result == null ? EventType.UNKNOWN : result;
        }

        private void setEventType(EventType value) {
            this.eventType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearEventType() {
            this.bitField0_ &= -2;
            this.eventType_ = 0;
        }

        public boolean hasReportedValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getReportedValue() {
            return this.reportedValue_;
        }

        private void setReportedValue(float value) {
            this.bitField0_ |= 2;
            this.reportedValue_ = value;
        }

        private void clearReportedValue() {
            this.bitField0_ &= -3;
            this.reportedValue_ = 0.0f;
        }

        public boolean hasThreshold() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getThreshold() {
            return this.threshold_;
        }

        private void setThreshold(float value) {
            this.bitField0_ |= 4;
            this.threshold_ = value;
        }

        private void clearThreshold() {
            this.bitField0_ &= -5;
            this.threshold_ = 0.0f;
        }

        public static FallAlgoEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallAlgoEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallAlgoEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallAlgoEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallAlgoEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallAlgoEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallAlgoEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FallAlgoEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FallAlgoEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FallAlgoEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FallAlgoEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FallAlgoEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FallAlgoEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FallAlgoEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1001\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "eventType_", EventType.internalGetVerifier(), "reportedValue_", "threshold_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FallAlgoEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (FallAlgoEvent.class) {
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

        public static FallAlgoEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FallAlgoEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            FallAlgoEvent fallAlgoEvent = new FallAlgoEvent();
            DEFAULT_INSTANCE = fallAlgoEvent;
            GeneratedMessageLite.registerDefaultInstance(FallAlgoEvent.class, fallAlgoEvent);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FallAlgoEvent, Builder> implements FallAlgoEventOrBuilder {
            private Builder() {
                super(FallAlgoEvent.DEFAULT_INSTANCE);
            }

            public boolean hasEventType() {
                return ((FallAlgoEvent) this.instance).hasEventType();
            }

            public EventType getEventType() {
                return ((FallAlgoEvent) this.instance).getEventType();
            }

            public Builder setEventType(EventType value) {
                copyOnWrite();
                ((FallAlgoEvent) this.instance).setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((FallAlgoEvent) this.instance).clearEventType();
                return this;
            }

            public boolean hasReportedValue() {
                return ((FallAlgoEvent) this.instance).hasReportedValue();
            }

            public float getReportedValue() {
                return ((FallAlgoEvent) this.instance).getReportedValue();
            }

            public Builder setReportedValue(float value) {
                copyOnWrite();
                ((FallAlgoEvent) this.instance).setReportedValue(value);
                return this;
            }

            public Builder clearReportedValue() {
                copyOnWrite();
                ((FallAlgoEvent) this.instance).clearReportedValue();
                return this;
            }

            public boolean hasThreshold() {
                return ((FallAlgoEvent) this.instance).hasThreshold();
            }

            public float getThreshold() {
                return ((FallAlgoEvent) this.instance).getThreshold();
            }

            public Builder setThreshold(float value) {
                copyOnWrite();
                ((FallAlgoEvent) this.instance).setThreshold(value);
                return this;
            }

            public Builder clearThreshold() {
                copyOnWrite();
                ((FallAlgoEvent) this.instance).clearThreshold();
                return this;
            }
        }
    }

    public interface FallAlgoEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FallDetectionMetadata
            extends GeneratedMessageLite<FallDetectionMetadata, FallDetectionMetadata.Builder>
            implements MessageLiteOrBuilder {
        public static final int ALGO_EVENTS_FIELD_NUMBER = 2;
        private static final FallDetectionMetadata DEFAULT_INSTANCE;
        public static final int FEATURE_ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<FallDetectionMetadata> PARSER;
        private Internal.ProtobufList<FallAlgoEvent> algoEvents_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        private boolean featureEnabled_;

        private FallDetectionMetadata() {
        }

        public boolean hasFeatureEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getFeatureEnabled() {
            return this.featureEnabled_;
        }

        private void setFeatureEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.featureEnabled_ = value;
        }

        private void clearFeatureEnabled() {
            this.bitField0_ &= -2;
            this.featureEnabled_ = false;
        }

        public List<FallAlgoEvent> getAlgoEventsList() {
            return this.algoEvents_;
        }

        public List<? extends FallAlgoEventOrBuilder> getAlgoEventsOrBuilderList() {
            return this.algoEvents_;
        }

        public int getAlgoEventsCount() {
            return this.algoEvents_.size();
        }

        public FallAlgoEvent getAlgoEvents(int index) {
            return this.algoEvents_.get(index);
        }

        public FallAlgoEventOrBuilder getAlgoEventsOrBuilder(int index) {
            return this.algoEvents_.get(index);
        }

        private void ensureAlgoEventsIsMutable() {
            Internal.ProtobufList<FallAlgoEvent> tmp = this.algoEvents_;
            if (!tmp.isModifiable()) {
                this.algoEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAlgoEvents(int index, FallAlgoEvent value) {
            value.getClass();
            ensureAlgoEventsIsMutable();
            this.algoEvents_.set(index, value);
        }

        private void addAlgoEvents(FallAlgoEvent value) {
            value.getClass();
            ensureAlgoEventsIsMutable();
            this.algoEvents_.add(value);
        }

        private void addAlgoEvents(int index, FallAlgoEvent value) {
            value.getClass();
            ensureAlgoEventsIsMutable();
            this.algoEvents_.add(index, value);
        }

        private void addAllAlgoEvents(Iterable<? extends FallAlgoEvent> values) {
            ensureAlgoEventsIsMutable();
            AbstractMessageLite.addAll(values, this.algoEvents_);
        }

        private void clearAlgoEvents() {
            this.algoEvents_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAlgoEvents(int index) {
            ensureAlgoEventsIsMutable();
            this.algoEvents_.remove(index);
        }

        public static FallDetectionMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallDetectionMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallDetectionMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallDetectionMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallDetectionMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallDetectionMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallDetectionMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FallDetectionMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FallDetectionMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FallDetectionMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FallDetectionMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FallDetectionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FallDetectionMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FallDetectionMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b", new Object[]{"bitField0_", "featureEnabled_", "algoEvents_", FallAlgoEvent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FallDetectionMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (FallDetectionMetadata.class) {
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

        public static FallDetectionMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FallDetectionMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            FallDetectionMetadata fallDetectionMetadata = new FallDetectionMetadata();
            DEFAULT_INSTANCE = fallDetectionMetadata;
            GeneratedMessageLite.registerDefaultInstance(FallDetectionMetadata.class, fallDetectionMetadata);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FallDetectionMetadata, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(FallDetectionMetadata.DEFAULT_INSTANCE);
            }

            public boolean hasFeatureEnabled() {
                return ((FallDetectionMetadata) this.instance).hasFeatureEnabled();
            }

            public boolean getFeatureEnabled() {
                return ((FallDetectionMetadata) this.instance).getFeatureEnabled();
            }

            public Builder setFeatureEnabled(boolean value) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).setFeatureEnabled(value);
                return this;
            }

            public Builder clearFeatureEnabled() {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).clearFeatureEnabled();
                return this;
            }

            public List<FallAlgoEvent> getAlgoEventsList() {
                return Collections.unmodifiableList(((FallDetectionMetadata) this.instance).getAlgoEventsList());
            }

            public int getAlgoEventsCount() {
                return ((FallDetectionMetadata) this.instance).getAlgoEventsCount();
            }

            public FallAlgoEvent getAlgoEvents(int index) {
                return ((FallDetectionMetadata) this.instance).getAlgoEvents(index);
            }

            public Builder setAlgoEvents(int index, FallAlgoEvent value) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).setAlgoEvents(index, value);
                return this;
            }

            public Builder setAlgoEvents(int index, FallAlgoEvent.Builder builderForValue) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).setAlgoEvents(index, builderForValue.build());
                return this;
            }

            public Builder addAlgoEvents(FallAlgoEvent value) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).addAlgoEvents(value);
                return this;
            }

            public Builder addAlgoEvents(int index, FallAlgoEvent value) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).addAlgoEvents(index, value);
                return this;
            }

            public Builder addAlgoEvents(FallAlgoEvent.Builder builderForValue) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).addAlgoEvents(builderForValue.build());
                return this;
            }

            public Builder addAlgoEvents(int index, FallAlgoEvent.Builder builderForValue) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).addAlgoEvents(index, builderForValue.build());
                return this;
            }

            public Builder addAllAlgoEvents(Iterable<? extends FallAlgoEvent> values) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).addAllAlgoEvents(values);
                return this;
            }

            public Builder clearAlgoEvents() {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).clearAlgoEvents();
                return this;
            }

            public Builder removeAlgoEvents(int index) {
                copyOnWrite();
                ((FallDetectionMetadata) this.instance).removeAlgoEvents(index);
                return this;
            }
        }
    }

    public static final class FallOutcomeElement
            extends GeneratedMessageLite<FallOutcomeElement, FallOutcomeElement.Builder>
            implements MessageLiteOrBuilder {
        public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
        public static final int FALL_CONFIRMED_FIELD_NUMBER = 5;
        public static final int FALL_METADATA_FIELD_NUMBER = 7;
        public static final int HELP_REQUESTED_FIELD_NUMBER = 6;
        private static final FallOutcomeElement DEFAULT_INSTANCE;
        private static volatile Parser<FallOutcomeElement> PARSER;
        public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
        public static final int SOURCE_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
        public static final int UI_INTERACTION_FIELD_NUMBER = 8;
        private int bitField0_;
        private long eventTimestampNanos_;
        private boolean fallConfirmed_;
        private FallDetectionMetadata fallMetadata_;
        private boolean helpRequested_;
        private long recordingTimestampNanos_;
        private int source_;
        private long timestampNanos_;
        private int uiInteraction_;

        public enum Source implements Internal.EnumLite {
            UNKNOWN(0),
            SAFETY_APP(1),
            BUG_REPORT(2),
            APPLE_WATCH(3);

            public static final int APPLE_WATCH_VALUE = 3;
            public static final int BUG_REPORT_VALUE = 2;
            public static final int SAFETY_APP_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
            private final int value;

            private static final class SourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

                private SourceVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            public static Source forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return SAFETY_APP;
                }
                if (number == 2) {
                    return BUG_REPORT;
                }
                if (number != 3) {
                    return null;
                }
                return APPLE_WATCH;
            }

            public static Internal.EnumLiteMap<Source> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                return "<" + Source.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            private Source(int value) {
                this.value = value;
            }
        }

        public enum UIInteraction implements Internal.EnumLite {
            NONE(0),
            USER_FELL_BUT_OKAY(1),
            USER_FELL_NEEDS_HELP(2),
            USER_FELL(3),
            EMERGENCY_CALL_CANCELLED(4),
            EMERGENCY_COUNTDOWN_INITIATED(5),
            USER_DID_NOT_FALL(6);

            public static final int EMERGENCY_CALL_CANCELLED_VALUE = 4;
            public static final int EMERGENCY_COUNTDOWN_INITIATED_VALUE = 5;
            public static final int NONE_VALUE = 0;
            public static final int USER_DID_NOT_FALL_VALUE = 6;
            public static final int USER_FELL_BUT_OKAY_VALUE = 1;
            public static final int USER_FELL_NEEDS_HELP_VALUE = 2;
            public static final int USER_FELL_VALUE = 3;
            private static final Internal.EnumLiteMap<UIInteraction> internalValueMap = new Internal.EnumLiteMap<UIInteraction>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public UIInteraction findValueByNumber(int number) {
                    return UIInteraction.forNumber(number);
                }
            };
            private final int value;

            private static final class UIInteractionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new UIInteractionVerifier();

                private UIInteractionVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return UIInteraction.forNumber(number) != null;
                }
            }

            public static UIInteraction forNumber(int number) {
                switch (number) {
                    case 0:
                        return NONE;
                    case 1:
                        return USER_FELL_BUT_OKAY;
                    case 2:
                        return USER_FELL_NEEDS_HELP;
                    case 3:
                        return USER_FELL;
                    case 4:
                        return EMERGENCY_CALL_CANCELLED;
                    case 5:
                        return EMERGENCY_COUNTDOWN_INITIATED;
                    case 6:
                        return USER_DID_NOT_FALL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<UIInteraction> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return UIInteractionVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                return "<" + UIInteraction.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            private UIInteraction(int value) {
                this.value = value;
            }
        }

        private FallOutcomeElement() {
        }

        public boolean hasTimestampNanos() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getTimestampNanos() {
            return this.timestampNanos_;
        }

        private void setTimestampNanos(long value) {
            this.bitField0_ |= 1;
            this.timestampNanos_ = value;
        }

        private void clearTimestampNanos() {
            this.bitField0_ &= -2;
            this.timestampNanos_ = 0;
        }

        public boolean hasEventTimestampNanos() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getEventTimestampNanos() {
            return this.eventTimestampNanos_;
        }

        private void setEventTimestampNanos(long value) {
            this.bitField0_ |= 2;
            this.eventTimestampNanos_ = value;
        }

        private void clearEventTimestampNanos() {
            this.bitField0_ &= -3;
            this.eventTimestampNanos_ = 0;
        }

        public boolean hasRecordingTimestampNanos() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getRecordingTimestampNanos() {
            return this.recordingTimestampNanos_;
        }

        private void setRecordingTimestampNanos(long value) {
            this.bitField0_ |= 4;
            this.recordingTimestampNanos_ = value;
        }

        private void clearRecordingTimestampNanos() {
            this.bitField0_ &= -5;
            this.recordingTimestampNanos_ = 0;
        }

        public boolean hasSource() {
            return (this.bitField0_ & 8) != 0;
        }

        public Source getSource() {
            Source result = Source.forNumber(this.source_);
            return result == null ? Source.UNKNOWN : result;
        }

        private void setSource(Source value) {
            this.source_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearSource() {
            this.bitField0_ &= -9;
            this.source_ = 0;
        }

        @Deprecated
        public boolean hasFallConfirmed() {
            return (this.bitField0_ & 16) != 0;
        }

        @Deprecated
        public boolean getFallConfirmed() {
            return this.fallConfirmed_;
        }

        private void setFallConfirmed(boolean value) {
            this.bitField0_ |= 16;
            this.fallConfirmed_ = value;
        }

        private void clearFallConfirmed() {
            this.bitField0_ &= -17;
            this.fallConfirmed_ = false;
        }

        @Deprecated
        public boolean hasHelpRequested() {
            return (this.bitField0_ & 32) != 0;
        }

        @Deprecated
        public boolean getHelpRequested() {
            return this.helpRequested_;
        }

        private void setHelpRequested(boolean value) {
            this.bitField0_ |= 32;
            this.helpRequested_ = value;
        }

        private void clearHelpRequested() {
            this.bitField0_ &= -33;
            this.helpRequested_ = false;
        }

        public boolean hasUiInteraction() {
            return (this.bitField0_ & 64) != 0;
        }

        public UIInteraction getUiInteraction() {
            UIInteraction result = UIInteraction.forNumber(this.uiInteraction_);
            return result == null ? UIInteraction.NONE : result;
        }

        private void setUiInteraction(UIInteraction value) {
            this.uiInteraction_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearUiInteraction() {
            this.bitField0_ &= -65;
            this.uiInteraction_ = 0;
        }

        public boolean hasFallMetadata() {
            return (this.bitField0_ & 128) != 0;
        }

        public FallDetectionMetadata getFallMetadata() {
            FallDetectionMetadata fallDetectionMetadata = this.fallMetadata_;
            return fallDetectionMetadata == null ? FallDetectionMetadata.getDefaultInstance() : fallDetectionMetadata;
        }

        private void setFallMetadata(FallDetectionMetadata value) {
            value.getClass();
            this.fallMetadata_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeFallMetadata(FallDetectionMetadata value) {
            value.getClass();
            FallDetectionMetadata fallDetectionMetadata = this.fallMetadata_;
            if (fallDetectionMetadata == null || fallDetectionMetadata == FallDetectionMetadata.getDefaultInstance()) {
                this.fallMetadata_ = value;
            } else {
                this.fallMetadata_ = FallDetectionMetadata.newBuilder(this.fallMetadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearFallMetadata() {
            this.fallMetadata_ = null;
            this.bitField0_ &= -129;
        }

        public static FallOutcomeElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallOutcomeElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallOutcomeElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallOutcomeElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallOutcomeElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FallOutcomeElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FallOutcomeElement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FallOutcomeElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FallOutcomeElement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FallOutcomeElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FallOutcomeElement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FallOutcomeElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FallOutcomeElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FallOutcomeElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0007\b\u100c\u0006", new Object[]{"bitField0_", "timestampNanos_", "eventTimestampNanos_", "recordingTimestampNanos_", "source_", Source.internalGetVerifier(), "fallConfirmed_", "helpRequested_", "fallMetadata_", "uiInteraction_", UIInteraction.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FallOutcomeElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (FallOutcomeElement.class) {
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

        public static FallOutcomeElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FallOutcomeElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            FallOutcomeElement fallOutcomeElement = new FallOutcomeElement();
            DEFAULT_INSTANCE = fallOutcomeElement;
            GeneratedMessageLite.registerDefaultInstance(FallOutcomeElement.class, fallOutcomeElement);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FallOutcomeElement, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(FallOutcomeElement.DEFAULT_INSTANCE);
            }

            public boolean hasTimestampNanos() {
                return ((FallOutcomeElement) this.instance).hasTimestampNanos();
            }

            public long getTimestampNanos() {
                return ((FallOutcomeElement) this.instance).getTimestampNanos();
            }

            public Builder setTimestampNanos(long value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setTimestampNanos(value);
                return this;
            }

            public Builder clearTimestampNanos() {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).clearTimestampNanos();
                return this;
            }

            public boolean hasEventTimestampNanos() {
                return ((FallOutcomeElement) this.instance).hasEventTimestampNanos();
            }

            public long getEventTimestampNanos() {
                return ((FallOutcomeElement) this.instance).getEventTimestampNanos();
            }

            public Builder setEventTimestampNanos(long value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setEventTimestampNanos(value);
                return this;
            }

            public Builder clearEventTimestampNanos() {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).clearEventTimestampNanos();
                return this;
            }

            public boolean hasRecordingTimestampNanos() {
                return ((FallOutcomeElement) this.instance).hasRecordingTimestampNanos();
            }

            public long getRecordingTimestampNanos() {
                return ((FallOutcomeElement) this.instance).getRecordingTimestampNanos();
            }

            public Builder setRecordingTimestampNanos(long value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setRecordingTimestampNanos(value);
                return this;
            }

            public Builder clearRecordingTimestampNanos() {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).clearRecordingTimestampNanos();
                return this;
            }

            public boolean hasSource() {
                return ((FallOutcomeElement) this.instance).hasSource();
            }

            public Source getSource() {
                return ((FallOutcomeElement) this.instance).getSource();
            }

            public Builder setSource(Source value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).clearSource();
                return this;
            }

            @Deprecated
            public boolean hasFallConfirmed() {
                return ((FallOutcomeElement) this.instance).hasFallConfirmed();
            }

            @Deprecated
            public boolean getFallConfirmed() {
                return ((FallOutcomeElement) this.instance).getFallConfirmed();
            }

            @Deprecated
            public Builder setFallConfirmed(boolean value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setFallConfirmed(value);
                return this;
            }

            @Deprecated
            public Builder clearFallConfirmed() {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).clearFallConfirmed();
                return this;
            }

            @Deprecated
            public boolean hasHelpRequested() {
                return ((FallOutcomeElement) this.instance).hasHelpRequested();
            }

            @Deprecated
            public boolean getHelpRequested() {
                return ((FallOutcomeElement) this.instance).getHelpRequested();
            }

            @Deprecated
            public Builder setHelpRequested(boolean value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setHelpRequested(value);
                return this;
            }

            @Deprecated
            public Builder clearHelpRequested() {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).clearHelpRequested();
                return this;
            }

            public boolean hasUiInteraction() {
                return ((FallOutcomeElement) this.instance).hasUiInteraction();
            }

            public UIInteraction getUiInteraction() {
                return ((FallOutcomeElement) this.instance).getUiInteraction();
            }

            public Builder setUiInteraction(UIInteraction value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setUiInteraction(value);
                return this;
            }

            public Builder clearUiInteraction() {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).clearUiInteraction();
                return this;
            }

            public boolean hasFallMetadata() {
                return ((FallOutcomeElement) this.instance).hasFallMetadata();
            }

            public FallDetectionMetadata getFallMetadata() {
                return ((FallOutcomeElement) this.instance).getFallMetadata();
            }

            public Builder setFallMetadata(FallDetectionMetadata value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setFallMetadata(value);
                return this;
            }

            public Builder setFallMetadata(FallDetectionMetadata.Builder builderForValue) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).setFallMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeFallMetadata(FallDetectionMetadata value) {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).mergeFallMetadata(value);
                return this;
            }

            public Builder clearFallMetadata() {
                copyOnWrite();
                ((FallOutcomeElement) this.instance).clearFallMetadata();
                return this;
            }
        }
    }

    private WearSafetyLog$BTraceProto() {
    }

    public List<ElementContainer> getElementContainersList() {
        return this.elementContainers_;
    }

    public List<? extends ElementContainerOrBuilder> getElementContainersOrBuilderList() {
        return this.elementContainers_;
    }

    public int getElementContainersCount() {
        return this.elementContainers_.size();
    }

    public ElementContainer getElementContainers(int index) {
        return this.elementContainers_.get(index);
    }

    public ElementContainerOrBuilder getElementContainersOrBuilder(int index) {
        return this.elementContainers_.get(index);
    }

    private void ensureElementContainersIsMutable() {
        Internal.ProtobufList<ElementContainer> tmp = this.elementContainers_;
        if (!tmp.isModifiable()) {
            this.elementContainers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setElementContainers(int index, ElementContainer value) {
        value.getClass();
        ensureElementContainersIsMutable();
        this.elementContainers_.set(index, value);
    }

    private void addElementContainers(ElementContainer value) {
        value.getClass();
        ensureElementContainersIsMutable();
        this.elementContainers_.add(value);
    }

    private void addElementContainers(int index, ElementContainer value) {
        value.getClass();
        ensureElementContainersIsMutable();
        this.elementContainers_.add(index, value);
    }

    private void addAllElementContainers(Iterable<? extends ElementContainer> values) {
        ensureElementContainersIsMutable();
        AbstractMessageLite.addAll(values, this.elementContainers_);
    }

    private void clearElementContainers() {
        this.elementContainers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeElementContainers(int index) {
        ensureElementContainersIsMutable();
        this.elementContainers_.remove(index);
    }

    public static WearSafetyLog$BTraceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSafetyLog$BTraceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSafetyLog$BTraceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSafetyLog$BTraceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSafetyLog$BTraceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearSafetyLog$BTraceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearSafetyLog$BTraceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSafetyLog$BTraceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearSafetyLog$BTraceProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSafetyLog$BTraceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearSafetyLog$BTraceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearSafetyLog$BTraceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WearSafetyLog$BTraceProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearSafetyLog$BTraceProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"elementContainers_", ElementContainer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearSafetyLog$BTraceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WearSafetyLog$BTraceProto.class) {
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

    public static WearSafetyLog$BTraceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WearSafetyLog$BTraceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WearSafetyLog$BTraceProto wearSafetyLog$BTraceProto = new WearSafetyLog$BTraceProto();
        DEFAULT_INSTANCE = wearSafetyLog$BTraceProto;
        GeneratedMessageLite.registerDefaultInstance(WearSafetyLog$BTraceProto.class, wearSafetyLog$BTraceProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WearSafetyLog$BTraceProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WearSafetyLog$BTraceProto.DEFAULT_INSTANCE);
        }

        public List<ElementContainer> getElementContainersList() {
            return Collections.unmodifiableList(((WearSafetyLog$BTraceProto) this.instance).getElementContainersList());
        }

        public int getElementContainersCount() {
            return ((WearSafetyLog$BTraceProto) this.instance).getElementContainersCount();
        }

        public ElementContainer getElementContainers(int index) {
            return ((WearSafetyLog$BTraceProto) this.instance).getElementContainers(index);
        }

        public Builder setElementContainers(int index, ElementContainer value) {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).setElementContainers(index, value);
            return this;
        }

        public Builder setElementContainers(int index, ElementContainer.Builder builderForValue) {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).setElementContainers(index, builderForValue.build());
            return this;
        }

        public Builder addElementContainers(ElementContainer value) {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).addElementContainers(value);
            return this;
        }

        public Builder addElementContainers(int index, ElementContainer value) {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).addElementContainers(index, value);
            return this;
        }

        public Builder addElementContainers(ElementContainer.Builder builderForValue) {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).addElementContainers(builderForValue.build());
            return this;
        }

        public Builder addElementContainers(int index, ElementContainer.Builder builderForValue) {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).addElementContainers(index, builderForValue.build());
            return this;
        }

        public Builder addAllElementContainers(Iterable<? extends ElementContainer> values) {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).addAllElementContainers(values);
            return this;
        }

        public Builder clearElementContainers() {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).clearElementContainers();
            return this;
        }

        public Builder removeElementContainers(int index) {
            copyOnWrite();
            ((WearSafetyLog$BTraceProto) this.instance).removeElementContainers(index);
            return this;
        }
    }
}
