package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.wireless.android.clockwork.apps.logs.CwEnums$CwComplicationType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Cw$CwComplicationProviderChooserLog extends GeneratedMessageLite<Cw$CwComplicationProviderChooserLog, Cw$CwComplicationProviderChooserLog.Builder> implements Cw$CwComplicationProviderChooserLogOrBuilder {
    public static final int CANCELLED_FIELD_NUMBER = 6;
    public static final int COMPLICATION_ID_FIELD_NUMBER = 2;
    // Maps stored enum numbers back to enum values, falling back to COMPLICATION_TYPE_UNKNOWN.
    private static final Internal.ListAdapter.Converter<Integer, CwEnums$CwComplicationType> supportedTypes_converter_ = new Internal.ListAdapter.Converter<Integer, CwEnums$CwComplicationType>() {
        @Override
        public CwEnums$CwComplicationType convert(Integer number) {
            CwEnums$CwComplicationType forNumber = CwEnums$CwComplicationType.forNumber(number);
            return forNumber == null ? CwEnums$CwComplicationType.COMPLICATION_TYPE_UNKNOWN : forNumber;
        }
    };
    public static final int PROVIDER_COMPONENT_FIELD_NUMBER = 4;
    public static final int SELECTED_TYPE_FIELD_NUMBER = 5;
    public static final int SUPPORTED_TYPES_FIELD_NUMBER = 3;
    public static final int WATCH_FACE_COMPONENT_FIELD_NUMBER = 1;
    private static final Cw$CwComplicationProviderChooserLog DEFAULT_INSTANCE = new Cw$CwComplicationProviderChooserLog();
    private static volatile Parser<Cw$CwComplicationProviderChooserLog> PARSER;
    private int bitField0_;
    private boolean cancelled_;
    private int complicationId_;
    private int selectedType_;
    private String watchFaceComponent_ = "";
    private Internal.IntList supportedTypes_ = emptyIntList();
    private String providerComponent_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwComplicationProviderChooserLog, Builder> implements Cw$CwComplicationProviderChooserLogOrBuilder {
        private Builder() {
            super(Cw$CwComplicationProviderChooserLog.DEFAULT_INSTANCE);
        }

        public final String getWatchFaceComponent() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getWatchFaceComponent();
        }

        public final boolean hasWatchFaceComponent() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).hasWatchFaceComponent();
        }

        public final ByteString getWatchFaceComponentBytes() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getWatchFaceComponentBytes();
        }

        public final Builder setWatchFaceComponent(String str) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).setWatchFaceComponent(str);
            return this;
        }

        public final Builder setWatchFaceComponentBytes(ByteString byteString) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).setWatchFaceComponentBytes(byteString);
            return this;
        }

        public final int getComplicationId() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getComplicationId();
        }

        public final boolean hasComplicationId() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).hasComplicationId();
        }

        public final Builder setComplicationId(int i) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).setComplicationId(i);
            return this;
        }

        public final List<CwEnums$CwComplicationType> getSupportedTypesList() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getSupportedTypesList();
        }

        public final int getSupportedTypesCount() {
            int supportedTypesCount = ((Cw$CwComplicationProviderChooserLog) this.instance).getSupportedTypesCount();
            return supportedTypesCount;
        }

        public final CwEnums$CwComplicationType getSupportedTypes(int i) {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getSupportedTypes(i);
        }

        public final Builder setSupportedTypes(int i, CwEnums$CwComplicationType cwEnums$CwComplicationType) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).setSupportedTypes(i, cwEnums$CwComplicationType);
            return this;
        }

        public final Builder addSupportedTypes(CwEnums$CwComplicationType cwEnums$CwComplicationType) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).addSupportedTypes(cwEnums$CwComplicationType);
            return this;
        }

        public final Builder addAllSupportedTypes(Iterable<? extends CwEnums$CwComplicationType> iterable) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).addAllSupportedTypes(iterable);
            return this;
        }

        public final Builder clearSupportedTypes() {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).clearSupportedTypes();
            return this;
        }

        public final String getProviderComponent() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getProviderComponent();
        }

        public final boolean hasProviderComponent() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).hasProviderComponent();
        }

        public final ByteString getProviderComponentBytes() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getProviderComponentBytes();
        }

        public final Builder setProviderComponent(String str) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).setProviderComponent(str);
            return this;
        }

        public final Builder setProviderComponentBytes(ByteString byteString) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).setProviderComponentBytes(byteString);
            return this;
        }

        public final CwEnums$CwComplicationType getSelectedType() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getSelectedType();
        }

        public final boolean hasSelectedType() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).hasSelectedType();
        }

        public final Builder setSelectedType(CwEnums$CwComplicationType cwEnums$CwComplicationType) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).setSelectedType(cwEnums$CwComplicationType);
            return this;
        }

        public final boolean getCancelled() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).getCancelled();
        }

        public final boolean hasCancelled() {
            return ((Cw$CwComplicationProviderChooserLog) this.instance).hasCancelled();
        }

        public final Builder setCancelled(boolean z) {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).setCancelled(z);
            return this;
        }

        public final Builder clearCancelled() {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).clearCancelled();
            return this;
        }

        public final Builder clearWatchFaceComponent() {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).clearWatchFaceComponent();
            return this;
        }

        public final Builder clearComplicationId() {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).clearComplicationId();
            return this;
        }

        public final Builder clearProviderComponent() {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).clearProviderComponent();
            return this;
        }

        public final Builder clearSelectedType() {
            copyOnWrite();
            ((Cw$CwComplicationProviderChooserLog) this.instance).clearSelectedType();
            return this;
        }
    }

    private Cw$CwComplicationProviderChooserLog() {
    }

    public final String getWatchFaceComponent() {
        return this.watchFaceComponent_;
    }

    private void setWatchFaceComponent(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.watchFaceComponent_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasWatchFaceComponent() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public final ByteString getWatchFaceComponentBytes() {
        return ByteString.copyFromUtf8(this.watchFaceComponent_);
    }

    private void setWatchFaceComponentBytes(ByteString byteString) {
        this.watchFaceComponent_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearWatchFaceComponent() {
        this.bitField0_ &= -2;
        this.watchFaceComponent_ = getDefaultInstance().getWatchFaceComponent();
    }

    public final int getComplicationId() {
        return this.complicationId_;
    }

    public final boolean hasComplicationId() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    private void setComplicationId(int i) {
        this.bitField0_ |= 2;
        this.complicationId_ = i;
    }

    private void clearComplicationId() {
        this.bitField0_ &= -3;
        this.complicationId_ = 0;
    }

    public final List<CwEnums$CwComplicationType> getSupportedTypesList() {
        return new Internal.ListAdapter<>(this.supportedTypes_, supportedTypes_converter_);
    }

    public final int getSupportedTypesCount() {
        return this.supportedTypes_.size();
    }

    public final CwEnums$CwComplicationType getSupportedTypes(int i) {
        return supportedTypes_converter_.convert(Integer.valueOf(this.supportedTypes_.getInt(i)));
    }

    private void setSupportedTypes(int i, CwEnums$CwComplicationType cwEnums$CwComplicationType) {
        if (cwEnums$CwComplicationType != null) {
            ensureSupportedTypesIsMutable();
            this.supportedTypes_.setInt(i, cwEnums$CwComplicationType.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addSupportedTypes(CwEnums$CwComplicationType cwEnums$CwComplicationType) {
        if (cwEnums$CwComplicationType != null) {
            ensureSupportedTypesIsMutable();
            this.supportedTypes_.addInt(cwEnums$CwComplicationType.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSupportedTypes(Iterable<? extends CwEnums$CwComplicationType> iterable) {
        ensureSupportedTypesIsMutable();
        for (CwEnums$CwComplicationType cwEnums$CwComplicationType : iterable) {
            this.supportedTypes_.addInt(cwEnums$CwComplicationType.getNumber());
        }
    }

    private void clearSupportedTypes() {
        this.supportedTypes_ = emptyIntList();
    }

    private void ensureSupportedTypesIsMutable() {
        if (!this.supportedTypes_.isModifiable()) {
            this.supportedTypes_ = GeneratedMessageLite.mutableCopy(this.supportedTypes_);
        }
    }

    public final String getProviderComponent() {
        return this.providerComponent_;
    }

    private void setProviderComponent(String str) {
        if (str != null) {
            this.bitField0_ |= 4;
            this.providerComponent_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasProviderComponent() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public final ByteString getProviderComponentBytes() {
        return ByteString.copyFromUtf8(this.providerComponent_);
    }

    private void setProviderComponentBytes(ByteString byteString) {
        this.providerComponent_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearProviderComponent() {
        this.bitField0_ &= -5;
        this.providerComponent_ = getDefaultInstance().getProviderComponent();
    }

    public final CwEnums$CwComplicationType getSelectedType() {
        CwEnums$CwComplicationType forNumber = CwEnums$CwComplicationType.forNumber(this.selectedType_);
        return forNumber == null ? CwEnums$CwComplicationType.COMPLICATION_TYPE_UNKNOWN : forNumber;
    }

    public final boolean hasSelectedType() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    private void setSelectedType(CwEnums$CwComplicationType cwEnums$CwComplicationType) {
        if (cwEnums$CwComplicationType != null) {
            this.selectedType_ = cwEnums$CwComplicationType.getNumber();
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSelectedType() {
        this.bitField0_ &= -9;
        this.selectedType_ = 0;
    }

    public final boolean getCancelled() {
        return this.cancelled_;
    }

    public final boolean hasCancelled() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    private void setCancelled(boolean z) {
        this.bitField0_ |= 16;
        this.cancelled_ = z;
    }

    private void clearCancelled() {
        this.bitField0_ &= -17;
        this.cancelled_ = false;
    }

    public static Cw$CwComplicationProviderChooserLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(InputStream inputStream) throws IOException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwComplicationProviderChooserLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "watchFaceComponent_", "complicationId_", "supportedTypes_",
                        CwEnums$CwComplicationType.internalGetVerifier(), "providerComponent_", "selectedType_",
                        CwEnums$CwComplicationType.internalGetVerifier(), "cancelled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u001e\u0004\u1008\u0002\u0005\u100c\u0003\u0006\u1007\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Cw$CwComplicationProviderChooserLog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwComplicationProviderChooserLog.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(Cw$CwComplicationProviderChooserLog cw$CwComplicationProviderChooserLog) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cw$CwComplicationProviderChooserLog);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cw$CwComplicationProviderChooserLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cw$CwComplicationProviderChooserLog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwComplicationProviderChooserLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Cw$CwComplicationProviderChooserLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Cw$CwComplicationProviderChooserLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
