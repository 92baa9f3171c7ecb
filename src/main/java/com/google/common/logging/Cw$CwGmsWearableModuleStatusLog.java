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

public final class Cw$CwGmsWearableModuleStatusLog extends GeneratedMessageLite<Cw$CwGmsWearableModuleStatusLog, Cw$CwGmsWearableModuleStatusLog.Builder> implements Cw$CwGmsWearableModuleStatusLogOrBuilder {
    private int bitField0_;
    public static final int MODULE_STATUS_FIELD_NUMBER = 1;
    private int moduleStatus_;
    private static final Cw$CwGmsWearableModuleStatusLog DEFAULT_INSTANCE = new Cw$CwGmsWearableModuleStatusLog();
    private static volatile Parser<Cw$CwGmsWearableModuleStatusLog> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<Cw$CwGmsWearableModuleStatusLog> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwGmsWearableModuleStatusLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor: one optional enum field (moduleStatus_) checked by the verifier.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "moduleStatus_", Status.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwGmsWearableModuleStatusLog.class) {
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

    public enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        WAITING(1),
        AVAILABLE(2),
        UNAVAILABLE(3);
        
        public static final int AVAILABLE_VALUE = 2;
        public static final int UNAVAILABLE_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        public static final int WAITING_VALUE = 1;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public final Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        Status(int value) {
            this.value = value;
        }

        public static Status forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return WAITING;
                case 2:
                    return AVAILABLE;
                case 3:
                    return UNAVAILABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final String toString() {
            return "<" + Status.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }
    }

    private Cw$CwGmsWearableModuleStatusLog() {
    }

    @Override
    public final Status getModuleStatus() {
        Status status = Status.forNumber(this.moduleStatus_);
        return status == null ? Status.UNKNOWN : status;
    }

    @Override
    public final boolean hasModuleStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Cw$CwGmsWearableModuleStatusLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwGmsWearableModuleStatusLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwGmsWearableModuleStatusLog, Builder> implements Cw$CwGmsWearableModuleStatusLogOrBuilder {
        private Builder() {
            super(Cw$CwGmsWearableModuleStatusLog.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasModuleStatus() {
            return ((Cw$CwGmsWearableModuleStatusLog) this.instance).hasModuleStatus();
        }

        @Override
        public final Status getModuleStatus() {
            return ((Cw$CwGmsWearableModuleStatusLog) this.instance).getModuleStatus();
        }

        public final Builder setModuleStatus(Status status) {
            copyOnWrite();
            Cw$CwGmsWearableModuleStatusLog log = (Cw$CwGmsWearableModuleStatusLog) this.instance;
            if (status == null) {
                throw new NullPointerException();
            }
            log.bitField0_ |= 1;
            log.moduleStatus_ = status.getNumber();
            return this;
        }

        public final Builder clearModuleStatus() {
            copyOnWrite();
            Cw$CwGmsWearableModuleStatusLog log = (Cw$CwGmsWearableModuleStatusLog) this.instance;
            log.bitField0_ &= -2;
            log.moduleStatus_ = 0;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwGmsWearableModuleStatusLog log) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(log);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Cw$CwGmsWearableModuleStatusLog parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwGmsWearableModuleStatusLog.class, DEFAULT_INSTANCE);
    }
}
