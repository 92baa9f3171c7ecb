package com.google.android.clockwork.api.common.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetPaiAppsResponse extends GeneratedMessageLite<GetPaiAppsResponse, GetPaiAppsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int APP_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetPaiAppsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int status_;
    private static final GetPaiAppsResponse DEFAULT_INSTANCE = new GetPaiAppsResponse();
    private Internal.ProtobufList<AppInfo> appInfos_ = GeneratedMessageLite.emptyProtobufList();

    private GetPaiAppsResponse() {
    }

    private void ensureAppInfosIsMutable() {
        Internal.ProtobufList<AppInfo> protobufList = this.appInfos_;
        if (!protobufList.isModifiable()) {
            this.appInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addAllAppInfos(Iterable<? extends AppInfo> values) {
        ensureAppInfosIsMutable();
        AbstractMessageLite.addAll(values, this.appInfos_);
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPaiAppsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "appInfos_", AppInfo.class, "status_", Status.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPaiAppsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPaiAppsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetPaiAppsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPaiAppsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetPaiAppsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllAppInfos(Iterable<? extends AppInfo> values) {
            copyOnWrite();
            ((GetPaiAppsResponse) this.instance).addAllAppInfos(values);
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetPaiAppsResponse) this.instance).setStatus(value);
            return this;
        }
    }
}
