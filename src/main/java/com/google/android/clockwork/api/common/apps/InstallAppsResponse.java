package com.google.android.clockwork.api.common.apps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A response to an install apps request. */
public final class InstallAppsResponse extends GeneratedMessageLite<InstallAppsResponse, InstallAppsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    private static final InstallAppsResponse DEFAULT_INSTANCE;
    private static volatile Parser<InstallAppsResponse> PARSER;
    private int bitField0_;
    private boolean isSuccess_;

    private InstallAppsResponse() {
    }

    private void setIsSuccess(boolean z) {
        this.bitField0_ |= 1;
        this.isSuccess_ = z;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InstallAppsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[]{"bitField0_", "isSuccess_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstallAppsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InstallAppsResponse.class) {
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
        InstallAppsResponse installAppsResponse = new InstallAppsResponse();
        DEFAULT_INSTANCE = installAppsResponse;
        GeneratedMessageLite.registerDefaultInstance(InstallAppsResponse.class, installAppsResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstallAppsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder setIsSuccess(boolean z) {
            copyOnWrite();
            ((InstallAppsResponse) this.instance).setIsSuccess(z);
            return this;
        }

        private Builder() {
            super(InstallAppsResponse.DEFAULT_INSTANCE);
        }
    }
}
