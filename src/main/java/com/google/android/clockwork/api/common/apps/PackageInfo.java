package com.google.android.clockwork.api.common.apps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Describes a package. */
public final class PackageInfo extends GeneratedMessageLite<PackageInfo, PackageInfo.Builder> implements MessageLiteOrBuilder {
    private static final PackageInfo DEFAULT_INSTANCE;
    public static final int IS_PAI_APP_FIELD_NUMBER = 2;
    private static volatile Parser<PackageInfo> PARSER;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isPaiApp_;
    private String packageName_ = "";

    private PackageInfo() {
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public boolean getIsPaiApp() {
        return this.isPaiApp_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PackageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                        new Object[]{"bitField0_", "packageName_", "isPaiApp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PackageInfo.class) {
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
        PackageInfo packageInfo = new PackageInfo();
        DEFAULT_INSTANCE = packageInfo;
        GeneratedMessageLite.registerDefaultInstance(PackageInfo.class, packageInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackageInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PackageInfo.DEFAULT_INSTANCE);
        }
    }
}
