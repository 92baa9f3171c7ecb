package com.google.android.clockwork.api.common.apps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetRecommendedAppsRequest extends GeneratedMessageLite<GetRecommendedAppsRequest, GetRecommendedAppsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CALLER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetRecommendedAppsRequest> PARSER;
    private int bitField0_;
    private static final GetRecommendedAppsRequest DEFAULT_INSTANCE = new GetRecommendedAppsRequest();
    private String callerId_ = "";

    private GetRecommendedAppsRequest() {
    }

    public String getCallerId() {
        return this.callerId_;
    }

    public static GetRecommendedAppsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommendedAppsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "callerId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommendedAppsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommendedAppsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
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
        GeneratedMessageLite.registerDefaultInstance(GetRecommendedAppsRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommendedAppsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetRecommendedAppsRequest.DEFAULT_INSTANCE);
        }
    }
}
