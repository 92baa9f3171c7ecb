package com.google.android.clockwork.api.common.apps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/** A message to request installation of apps. */
public final class InstallAppsRequest extends GeneratedMessageLite<InstallAppsRequest, InstallAppsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CALLER_ID_FIELD_NUMBER = 2;
    private static final InstallAppsRequest DEFAULT_INSTANCE;
    private static volatile Parser<InstallAppsRequest> PARSER;
    public static final int PACKAGE_NAMES_FIELD_NUMBER = 1;
    private int bitField0_;
    private String callerId_ = "";
    private Internal.ProtobufList<PackageInfo> packageNames_ = GeneratedMessageLite.emptyProtobufList();

    private InstallAppsRequest() {
    }

    public List<PackageInfo> getPackageNamesList() {
        return this.packageNames_;
    }

    public String getCallerId() {
        return this.callerId_;
    }

    public static InstallAppsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InstallAppsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "bitField0_";
                objArr[1] = "packageNames_";
                objArr[2] = PackageInfo.class;
                objArr[3] = "callerId_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstallAppsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InstallAppsRequest.class) {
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
        InstallAppsRequest installAppsRequest = new InstallAppsRequest();
        DEFAULT_INSTANCE = installAppsRequest;
        GeneratedMessageLite.registerDefaultInstance(InstallAppsRequest.class, installAppsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstallAppsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(InstallAppsRequest.DEFAULT_INSTANCE);
        }
    }
}
