package com.google.android.clockwork.api.common.apps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 14;
    public static final int DEVELOPER_NAME_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_SIZE_FIELD_NUMBER = 15;
    public static final int GROUP_FIELD_NUMBER = 11;
    public static final int HAS_PURCHASES_FIELD_NUMBER = 9;
    public static final int IARC_ICON_URL_FIELD_NUMBER = 7;
    public static final int IARC_TITLE_FIELD_NUMBER = 6;
    public static final int ICON_HTTP_URL_FIELD_NUMBER = 1;
    public static final int INSTALL_NOTES_FIELD_NUMBER = 10;
    public static final int IS_DEFAULT_FIELD_NUMBER = 13;
    public static final int IS_REQUIRED_FIELD_NUMBER = 12;
    public static final int MATURE_KR_FIELD_NUMBER = 8;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AppInfo> PARSER = null;
    public static final int STAR_RATING_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long downloadSize_;
    private int group_;
    private boolean hasPurchases_;
    private boolean isDefault_;
    private boolean isRequired_;
    private boolean matureKr_;
    private float starRating_;
    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    private String iconHttpUrl_ = "";
    private String title_ = "";
    private String packageName_ = "";
    private String developerName_ = "";
    private String iarcTitle_ = "";
    private String iarcIconUrl_ = "";
    private String installNotes_ = "";
    private String category_ = "";

    private AppInfo() {
    }

    private void setIconHttpUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.iconHttpUrl_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.packageName_ = value;
    }

    private void setDeveloperName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.developerName_ = value;
    }

    private void setStarRating(float value) {
        this.bitField0_ |= 16;
        this.starRating_ = value;
    }

    private void setIarcTitle(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.iarcTitle_ = value;
    }

    private void setIarcIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.iarcIconUrl_ = value;
    }

    private void setMatureKr(boolean value) {
        this.bitField0_ |= 128;
        this.matureKr_ = value;
    }

    private void setHasPurchases(boolean value) {
        this.bitField0_ |= 256;
        this.hasPurchases_ = value;
    }

    private void setInstallNotes(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.installNotes_ = value;
    }

    private void setGroup(Group value) {
        this.group_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void setIsRequired(boolean value) {
        this.bitField0_ |= 2048;
        this.isRequired_ = value;
    }

    private void setIsDefault(boolean value) {
        this.bitField0_ |= 4096;
        this.isDefault_ = value;
    }

    private void setCategory(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.category_ = value;
    }

    private void setDownloadSize(long value) {
        this.bitField0_ |= 16384;
        this.downloadSize_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "iconHttpUrl_", "title_", "packageName_", "developerName_", "starRating_", "iarcTitle_", "iarcIconUrl_", "matureKr_", "hasPurchases_", "installNotes_", "group_", Group.internalGetVerifier(), "isRequired_", "isDefault_", "category_", "downloadSize_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1007\u0007\t\u1007\b\n\u1008\t\u000b\u100c\n\f\u1007\u000b\r\u1007\f\u000e\u1008\r\u000f\u1002\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AppInfo.DEFAULT_INSTANCE);
        }

        public Builder setIconHttpUrl(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIconHttpUrl(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setTitle(value);
            return this;
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setPackageName(value);
            return this;
        }

        public Builder setDeveloperName(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setDeveloperName(value);
            return this;
        }

        public Builder setStarRating(float value) {
            copyOnWrite();
            ((AppInfo) this.instance).setStarRating(value);
            return this;
        }

        public Builder setIarcTitle(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIarcTitle(value);
            return this;
        }

        public Builder setIarcIconUrl(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIarcIconUrl(value);
            return this;
        }

        public Builder setMatureKr(boolean value) {
            copyOnWrite();
            ((AppInfo) this.instance).setMatureKr(value);
            return this;
        }

        public Builder setHasPurchases(boolean value) {
            copyOnWrite();
            ((AppInfo) this.instance).setHasPurchases(value);
            return this;
        }

        public Builder setInstallNotes(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setInstallNotes(value);
            return this;
        }

        public Builder setGroup(Group value) {
            copyOnWrite();
            ((AppInfo) this.instance).setGroup(value);
            return this;
        }

        public Builder setIsRequired(boolean value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIsRequired(value);
            return this;
        }

        public Builder setIsDefault(boolean value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIsDefault(value);
            return this;
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setCategory(value);
            return this;
        }

        public Builder setDownloadSize(long value) {
            copyOnWrite();
            ((AppInfo) this.instance).setDownloadSize(value);
            return this;
        }
    }
}
