package com.google.android.clockwork.api.common.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A response to request recommended apps. */
public final class GetRecommendedAppsResponse extends GeneratedMessageLite<GetRecommendedAppsResponse, GetRecommendedAppsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int APP_INFOS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final GetRecommendedAppsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetRecommendedAppsResponse> PARSER;
    private int bitField0_;
    private int status_;
    private Internal.ProtobufList<AppInfo> appInfos_ = GeneratedMessageLite.emptyProtobufList();

    private GetRecommendedAppsResponse() {
    }

    private void ensureAppInfosIsMutable() {
        Internal.ProtobufList<AppInfo> protobufList = this.appInfos_;
        if (!protobufList.isModifiable()) {
            this.appInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addAllAppInfos(Iterable<? extends AppInfo> iterable) {
        ensureAppInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.appInfos_);
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommendedAppsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[5];
                objArr[0] = "bitField0_";
                objArr[1] = "appInfos_";
                objArr[2] = AppInfo.class;
                objArr[3] = "status_";
                objArr[4] = Status.internalGetVerifier();
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100c\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommendedAppsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommendedAppsResponse.class) {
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
        GetRecommendedAppsResponse getRecommendedAppsResponse = new GetRecommendedAppsResponse();
        DEFAULT_INSTANCE = getRecommendedAppsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetRecommendedAppsResponse.class, getRecommendedAppsResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommendedAppsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder addAllAppInfos(Iterable<? extends AppInfo> iterable) {
            copyOnWrite();
            ((GetRecommendedAppsResponse) this.instance).addAllAppInfos(iterable);
            return this;
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            ((GetRecommendedAppsResponse) this.instance).setStatus(status);
            return this;
        }

        private Builder() {
            super(GetRecommendedAppsResponse.DEFAULT_INSTANCE);
        }
    }
}
