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

public final class Cw$CwWeatherEvent extends GeneratedMessageLite<Cw$CwWeatherEvent, Cw$CwWeatherEvent.Builder> implements Cw$CwWeatherEventOrBuilder {
    public static final int ERROR_TYPE_FIELD_NUMBER = 2;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Cw$CwWeatherEvent> PARSER = null;
    public static final int TIME_MILLIS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int errorType_;
    private int eventType_;
    private long timeMillis_;
    private static final Cw$CwWeatherEvent DEFAULT_INSTANCE = new Cw$CwWeatherEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwWeatherEvent.class, DEFAULT_INSTANCE);
    }

    public enum CwWeatherEventType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        LAUNCH_APP(1),
        DISPLAY_CACHED_RESULT(2),
        REQUEST_STARTED(3),
        REQUEST_COMPLETED(4),
        REQUEST_FAILED(5);
        
        public static final int DISPLAY_CACHED_RESULT_VALUE = 2;
        public static final int LAUNCH_APP_VALUE = 1;
        public static final int REQUEST_COMPLETED_VALUE = 4;
        public static final int REQUEST_FAILED_VALUE = 5;
        public static final int REQUEST_STARTED_VALUE = 3;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<CwWeatherEventType> internalValueMap = new Internal.EnumLiteMap<CwWeatherEventType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CwWeatherEventType findValueByNumber(int i) {
                return CwWeatherEventType.forNumber(i);
            }
        };
        private final int value;

        private static final class CwWeatherEventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwWeatherEventTypeVerifier();

            private CwWeatherEventTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return CwWeatherEventType.forNumber(i) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwWeatherEventType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_TYPE;
            }
            if (i == 1) {
                return LAUNCH_APP;
            }
            if (i == 2) {
                return DISPLAY_CACHED_RESULT;
            }
            if (i == 3) {
                return REQUEST_STARTED;
            }
            if (i == 4) {
                return REQUEST_COMPLETED;
            }
            if (i != 5) {
                return null;
            }
            return REQUEST_FAILED;
        }

        public static Internal.EnumLiteMap<CwWeatherEventType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwWeatherEventTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + CwWeatherEventType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        CwWeatherEventType(int i) {
            this.value = i;
        }
    }

    public enum CwWeatherErrorType implements Internal.EnumLite {
        UNKNOWN_ERROR(0),
        TIMED_OUT(1),
        DISCONNECTED(2),
        INVALID_RESPONSE(3);
        
        public static final int DISCONNECTED_VALUE = 2;
        public static final int INVALID_RESPONSE_VALUE = 3;
        public static final int TIMED_OUT_VALUE = 1;
        public static final int UNKNOWN_ERROR_VALUE = 0;
        private static final Internal.EnumLiteMap<CwWeatherErrorType> internalValueMap = new Internal.EnumLiteMap<CwWeatherErrorType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CwWeatherErrorType findValueByNumber(int i) {
                return CwWeatherErrorType.forNumber(i);
            }
        };
        private final int value;

        private static final class CwWeatherErrorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwWeatherErrorTypeVerifier();

            private CwWeatherErrorTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return CwWeatherErrorType.forNumber(i) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwWeatherErrorType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_ERROR;
            }
            if (i == 1) {
                return TIMED_OUT;
            }
            if (i == 2) {
                return DISCONNECTED;
            }
            if (i != 3) {
                return null;
            }
            return INVALID_RESPONSE;
        }

        public static Internal.EnumLiteMap<CwWeatherErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwWeatherErrorTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + CwWeatherErrorType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        CwWeatherErrorType(int i) {
            this.value = i;
        }
    }

    private Cw$CwWeatherEvent() {
    }

    @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
    public CwWeatherEventType getEventType() {
        CwWeatherEventType forNumber = CwWeatherEventType.forNumber(this.eventType_);
        return forNumber == null ? CwWeatherEventType.UNKNOWN_TYPE : forNumber;
    }

    private void setEventType(CwWeatherEventType cwWeatherEventType) {
        this.eventType_ = cwWeatherEventType.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
    public boolean hasErrorType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
    public CwWeatherErrorType getErrorType() {
        CwWeatherErrorType forNumber = CwWeatherErrorType.forNumber(this.errorType_);
        return forNumber == null ? CwWeatherErrorType.UNKNOWN_ERROR : forNumber;
    }

    private void setErrorType(CwWeatherErrorType cwWeatherErrorType) {
        this.errorType_ = cwWeatherErrorType.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearErrorType() {
        this.bitField0_ &= -3;
        this.errorType_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
    public boolean hasTimeMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
    public long getTimeMillis() {
        return this.timeMillis_;
    }

    private void setTimeMillis(long j) {
        this.bitField0_ |= 4;
        this.timeMillis_ = j;
    }

    private void clearTimeMillis() {
        this.bitField0_ &= -5;
        this.timeMillis_ = 0L;
    }

    public static Cw$CwWeatherEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cw$CwWeatherEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cw$CwWeatherEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cw$CwWeatherEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cw$CwWeatherEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Cw$CwWeatherEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Cw$CwWeatherEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwWeatherEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwWeatherEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwWeatherEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwWeatherEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cw$CwWeatherEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwWeatherEvent cw$CwWeatherEvent) {
        return DEFAULT_INSTANCE.createBuilder(cw$CwWeatherEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwWeatherEvent, Cw$CwWeatherEvent.Builder> implements Cw$CwWeatherEventOrBuilder {
        @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
        public CwWeatherErrorType getErrorType() {
            return ((Cw$CwWeatherEvent) this.instance).getErrorType();
        }

        @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
        public CwWeatherEventType getEventType() {
            return ((Cw$CwWeatherEvent) this.instance).getEventType();
        }

        @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
        public long getTimeMillis() {
            return ((Cw$CwWeatherEvent) this.instance).getTimeMillis();
        }

        @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
        public boolean hasErrorType() {
            return ((Cw$CwWeatherEvent) this.instance).hasErrorType();
        }

        @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
        public boolean hasEventType() {
            return ((Cw$CwWeatherEvent) this.instance).hasEventType();
        }

        @Override // com.google.common.logging.Cw$CwWeatherEventOrBuilder
        public boolean hasTimeMillis() {
            return ((Cw$CwWeatherEvent) this.instance).hasTimeMillis();
        }

        private Builder() {
            super(Cw$CwWeatherEvent.DEFAULT_INSTANCE);
        }

        public Builder setEventType(CwWeatherEventType cwWeatherEventType) {
            copyOnWrite();
            ((Cw$CwWeatherEvent) this.instance).setEventType(cwWeatherEventType);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((Cw$CwWeatherEvent) this.instance).clearEventType();
            return this;
        }

        public Builder setErrorType(CwWeatherErrorType cwWeatherErrorType) {
            copyOnWrite();
            ((Cw$CwWeatherEvent) this.instance).setErrorType(cwWeatherErrorType);
            return this;
        }

        public Builder clearErrorType() {
            copyOnWrite();
            ((Cw$CwWeatherEvent) this.instance).clearErrorType();
            return this;
        }

        public Builder setTimeMillis(long j) {
            copyOnWrite();
            ((Cw$CwWeatherEvent) this.instance).setTimeMillis(j);
            return this;
        }

        public Builder clearTimeMillis() {
            copyOnWrite();
            ((Cw$CwWeatherEvent) this.instance).clearTimeMillis();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwWeatherEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "eventType_", CwWeatherEventType.internalGetVerifier(), "errorType_", CwWeatherErrorType.internalGetVerifier(), "timeMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwWeatherEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwWeatherEvent.class) {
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

    public static Cw$CwWeatherEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwWeatherEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
