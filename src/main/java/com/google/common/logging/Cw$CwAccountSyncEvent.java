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

public final class Cw$CwAccountSyncEvent extends GeneratedMessageLite<Cw$CwAccountSyncEvent, Cw$CwAccountSyncEvent.Builder> implements Cw$CwAccountSyncEventOrBuilder {
    private static final Cw$CwAccountSyncEvent DEFAULT_INSTANCE = new Cw$CwAccountSyncEvent();
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int IOS_COMPANION_ERROR_CODE_FIELD_NUMBER = 5;
    private static volatile Parser<Cw$CwAccountSyncEvent> PARSER = null;
    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 3;
    public static final int REQUEST_STATUS_FIELD_NUMBER = 2;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int errorCode_;
    private int iosCompanionErrorCode_;
    private int requestContext_;
    private int requestStatus_;
    private int requestType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwAccountSyncEvent.class, DEFAULT_INSTANCE);
    }

    public enum RequestContext implements Internal.EnumLite {
        UNKNOWN_CONTEXT(0),
        OOBE(1),
        PHONE_SETTINGS(2),
        WATCH_RPC(3),
        INCOMPLETE_SETUP(4);
        
        public static final int INCOMPLETE_SETUP_VALUE = 4;
        public static final int OOBE_VALUE = 1;
        public static final int PHONE_SETTINGS_VALUE = 2;
        public static final int UNKNOWN_CONTEXT_VALUE = 0;
        public static final int WATCH_RPC_VALUE = 3;
        private static final Internal.EnumLiteMap<RequestContext> internalValueMap = new Internal.EnumLiteMap<RequestContext>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RequestContext findValueByNumber(int number) {
                return RequestContext.forNumber(number);
            }
        };
        private final int value;

        private static final class RequestContextVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestContextVerifier();

            private RequestContextVerifier() {
            }

            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static RequestContext forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN_CONTEXT;
                case 1:
                    return OOBE;
                case 2:
                    return PHONE_SETTINGS;
                case 3:
                    return WATCH_RPC;
                case 4:
                    return INCOMPLETE_SETUP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RequestContext> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestContextVerifier.INSTANCE;
        }

        private RequestContext(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + RequestContext.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    private Cw$CwAccountSyncEvent() {
    }

    public enum RequestType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        FETCH_ACCOUNTS(1),
        TRANSFER_ACCOUNTS(2),
        REMOVE_ACCOUNTS(3);
        
        public static final int FETCH_ACCOUNTS_VALUE = 1;
        public static final int REMOVE_ACCOUNTS_VALUE = 3;
        public static final int TRANSFER_ACCOUNTS_VALUE = 2;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<RequestType> internalValueMap = new Internal.EnumLiteMap<RequestType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RequestType findValueByNumber(int number) {
                return RequestType.forNumber(number);
            }
        };
        private final int value;

        private static final class RequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();

            private RequestTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static RequestType forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN_TYPE;
            }
            if (value2 == 1) {
                return FETCH_ACCOUNTS;
            }
            if (value2 == 2) {
                return TRANSFER_ACCOUNTS;
            }
            if (value2 != 3) {
                return null;
            }
            return REMOVE_ACCOUNTS;
        }

        public static Internal.EnumLiteMap<RequestType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        private RequestType(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + RequestType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    public enum RequestStatus implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        REQUESTED(1),
        STARTED(2),
        SUCCESSFUL(3),
        FAILED(4);
        
        public static final int FAILED_VALUE = 4;
        public static final int REQUESTED_VALUE = 1;
        public static final int STARTED_VALUE = 2;
        public static final int SUCCESSFUL_VALUE = 3;
        public static final int UNKNOWN_STATUS_VALUE = 0;
        private static final Internal.EnumLiteMap<RequestStatus> internalValueMap = new Internal.EnumLiteMap<RequestStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RequestStatus findValueByNumber(int number) {
                return RequestStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class RequestStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestStatusVerifier();

            private RequestStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static RequestStatus forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN_STATUS;
            }
            if (value2 == 1) {
                return REQUESTED;
            }
            if (value2 == 2) {
                return STARTED;
            }
            if (value2 == 3) {
                return SUCCESSFUL;
            }
            if (value2 != 4) {
                return null;
            }
            return FAILED;
        }

        public static Internal.EnumLiteMap<RequestStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestStatusVerifier.INSTANCE;
        }

        private RequestStatus(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + RequestStatus.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    @Override
    public boolean hasRequestType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public RequestType getRequestType() {
        RequestType result = RequestType.forNumber(this.requestType_);
        return result == null ? RequestType.UNKNOWN_TYPE : result;
    }

    private void setRequestType(RequestType value) {
        this.requestType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearRequestType() {
        this.bitField0_ &= -2;
        this.requestType_ = 0;
    }

    @Override
    public boolean hasRequestStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public RequestStatus getRequestStatus() {
        RequestStatus result = RequestStatus.forNumber(this.requestStatus_);
        return result == null ? RequestStatus.UNKNOWN_STATUS : result;
    }

    private void setRequestStatus(RequestStatus value) {
        this.requestStatus_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearRequestStatus() {
        this.bitField0_ &= -3;
        this.requestStatus_ = 0;
    }

    @Override
    public boolean hasRequestContext() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public RequestContext getRequestContext() {
        RequestContext result = RequestContext.forNumber(this.requestContext_);
        return result == null ? RequestContext.UNKNOWN_CONTEXT : result;
    }

    private void setRequestContext(RequestContext value) {
        this.requestContext_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearRequestContext() {
        this.bitField0_ &= -5;
        this.requestContext_ = 0;
    }

    @Override
    public boolean hasErrorCode() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 8;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -9;
        this.errorCode_ = 0;
    }

    @Override
    public boolean hasIosCompanionErrorCode() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getIosCompanionErrorCode() {
        return this.iosCompanionErrorCode_;
    }

    private void setIosCompanionErrorCode(int value) {
        this.bitField0_ |= 16;
        this.iosCompanionErrorCode_ = value;
    }

    private void clearIosCompanionErrorCode() {
        this.bitField0_ &= -17;
        this.iosCompanionErrorCode_ = 0;
    }

    public static Cw$CwAccountSyncEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwAccountSyncEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwAccountSyncEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwAccountSyncEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwAccountSyncEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwAccountSyncEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwAccountSyncEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwAccountSyncEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwAccountSyncEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwAccountSyncEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwAccountSyncEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwAccountSyncEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwAccountSyncEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwAccountSyncEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "requestType_", RequestType.internalGetVerifier(), "requestStatus_", RequestStatus.internalGetVerifier(), "requestContext_", RequestContext.internalGetVerifier(), "errorCode_", "iosCompanionErrorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwAccountSyncEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwAccountSyncEvent.class) {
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

    public static Cw$CwAccountSyncEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwAccountSyncEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwAccountSyncEvent, Builder> implements Cw$CwAccountSyncEventOrBuilder {
        private Builder() {
            super(Cw$CwAccountSyncEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRequestType() {
            return this.instance.hasRequestType();
        }

        @Override
        public RequestType getRequestType() {
            return this.instance.getRequestType();
        }

        public Builder setRequestType(RequestType value) {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).setRequestType(value);
            return this;
        }

        public Builder clearRequestType() {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).clearRequestType();
            return this;
        }

        @Override
        public boolean hasRequestStatus() {
            return this.instance.hasRequestStatus();
        }

        @Override
        public RequestStatus getRequestStatus() {
            return this.instance.getRequestStatus();
        }

        public Builder setRequestStatus(RequestStatus value) {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).setRequestStatus(value);
            return this;
        }

        public Builder clearRequestStatus() {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).clearRequestStatus();
            return this;
        }

        @Override
        public boolean hasRequestContext() {
            return this.instance.hasRequestContext();
        }

        @Override
        public RequestContext getRequestContext() {
            return this.instance.getRequestContext();
        }

        public Builder setRequestContext(RequestContext value) {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).setRequestContext(value);
            return this;
        }

        public Builder clearRequestContext() {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).clearRequestContext();
            return this;
        }

        @Override
        public boolean hasErrorCode() {
            return this.instance.hasErrorCode();
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).clearErrorCode();
            return this;
        }

        @Override
        public boolean hasIosCompanionErrorCode() {
            return this.instance.hasIosCompanionErrorCode();
        }

        @Override
        public int getIosCompanionErrorCode() {
            return this.instance.getIosCompanionErrorCode();
        }

        public Builder setIosCompanionErrorCode(int value) {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).setIosCompanionErrorCode(value);
            return this;
        }

        public Builder clearIosCompanionErrorCode() {
            copyOnWrite();
            ((Cw$CwAccountSyncEvent) this.instance).clearIosCompanionErrorCode();
            return this;
        }
    }
}
