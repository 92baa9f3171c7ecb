package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwVisualElementEntry extends GeneratedMessageLite<Cw$CwVisualElementEntry, Cw$CwVisualElementEntry.Builder> implements Cw$CwVisualElementEntryOrBuilder {
    public static final int ANCESTRY_VISUAL_ELEMENT_FIELD_NUMBER = 1;
    public static final int PAIRING_METADATA_FIELD_NUMBER = 2;
    private static volatile Parser<Cw$CwVisualElementEntry> PARSER;
    private static final Cw$CwVisualElementEntry DEFAULT_INSTANCE = new Cw$CwVisualElementEntry();
    private int bitField0_;

    private AncestryVisualElement$AncestryVisualElementProto ancestryVisualElement_;
    private Cw$CwPairingMetadata pairingMetadata_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwVisualElementEntry.class, DEFAULT_INSTANCE);
    }

    private Cw$CwVisualElementEntry() {
    }

    private void clearAncestryVisualElement() {
        this.ancestryVisualElement_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPairingMetadata() {
        this.pairingMetadata_ = null;
        this.bitField0_ &= -3;
    }

    public static Cw$CwVisualElementEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAncestryVisualElement(AncestryVisualElement$AncestryVisualElementProto value) {
        value.getClass();
        if (this.ancestryVisualElement_ != null && this.ancestryVisualElement_ != AncestryVisualElement$AncestryVisualElementProto.getDefaultInstance()) {
            this.ancestryVisualElement_ = AncestryVisualElement$AncestryVisualElementProto.newBuilder(this.ancestryVisualElement_).mergeFrom(value).buildPartial();
        } else {
            this.ancestryVisualElement_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergePairingMetadata(Cw$CwPairingMetadata value) {
        value.getClass();
        if (this.pairingMetadata_ != null && this.pairingMetadata_ != Cw$CwPairingMetadata.getDefaultInstance()) {
            this.pairingMetadata_ = Cw$CwPairingMetadata.newBuilder(this.pairingMetadata_).mergeFrom(value).buildPartial();
        } else {
            this.pairingMetadata_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwVisualElementEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwVisualElementEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwVisualElementEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwVisualElementEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwVisualElementEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwVisualElementEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwVisualElementEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwVisualElementEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwVisualElementEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwVisualElementEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwVisualElementEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwVisualElementEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwVisualElementEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Cw$CwVisualElementEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAncestryVisualElement(AncestryVisualElement$AncestryVisualElementProto value) {
        value.getClass();
        this.ancestryVisualElement_ = value;
        this.bitField0_ |= 1;
    }

    private void setPairingMetadata(Cw$CwPairingMetadata value) {
        value.getClass();
        this.pairingMetadata_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwVisualElementEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "ancestryVisualElement_", "pairingMetadata_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwVisualElementEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwVisualElementEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Cw$CwVisualElementEntry> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    @Override
    public AncestryVisualElement$AncestryVisualElementProto getAncestryVisualElement() {
        AncestryVisualElement$AncestryVisualElementProto ancestryVisualElement$AncestryVisualElementProto = this.ancestryVisualElement_;
        return ancestryVisualElement$AncestryVisualElementProto == null ? AncestryVisualElement$AncestryVisualElementProto.getDefaultInstance() : ancestryVisualElement$AncestryVisualElementProto;
    }

    @Override
    public Cw$CwPairingMetadata getPairingMetadata() {
        Cw$CwPairingMetadata cw$CwPairingMetadata = this.pairingMetadata_;
        return cw$CwPairingMetadata == null ? Cw$CwPairingMetadata.getDefaultInstance() : cw$CwPairingMetadata;
    }

    @Override
    public boolean hasAncestryVisualElement() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPairingMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwVisualElementEntry, Builder> implements Cw$CwVisualElementEntryOrBuilder {
        private Builder() {
            super(Cw$CwVisualElementEntry.DEFAULT_INSTANCE);
        }

        public Builder clearAncestryVisualElement() {
            copyOnWrite();
            ((Cw$CwVisualElementEntry) this.instance).clearAncestryVisualElement();
            return this;
        }

        public Builder clearPairingMetadata() {
            copyOnWrite();
            ((Cw$CwVisualElementEntry) this.instance).clearPairingMetadata();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwVisualElementEntryOrBuilder
        public AncestryVisualElement$AncestryVisualElementProto getAncestryVisualElement() {
            return ((Cw$CwVisualElementEntry) this.instance).getAncestryVisualElement();
        }

        @Override // com.google.common.logging.Cw$CwVisualElementEntryOrBuilder
        public Cw$CwPairingMetadata getPairingMetadata() {
            return ((Cw$CwVisualElementEntry) this.instance).getPairingMetadata();
        }

        @Override // com.google.common.logging.Cw$CwVisualElementEntryOrBuilder
        public boolean hasAncestryVisualElement() {
            return ((Cw$CwVisualElementEntry) this.instance).hasAncestryVisualElement();
        }

        @Override // com.google.common.logging.Cw$CwVisualElementEntryOrBuilder
        public boolean hasPairingMetadata() {
            return ((Cw$CwVisualElementEntry) this.instance).hasPairingMetadata();
        }

        public Builder mergeAncestryVisualElement(AncestryVisualElement$AncestryVisualElementProto value) {
            copyOnWrite();
            ((Cw$CwVisualElementEntry) this.instance).mergeAncestryVisualElement(value);
            return this;
        }

        public Builder mergePairingMetadata(Cw$CwPairingMetadata value) {
            copyOnWrite();
            ((Cw$CwVisualElementEntry) this.instance).mergePairingMetadata(value);
            return this;
        }

        public Builder setAncestryVisualElement(AncestryVisualElement$AncestryVisualElementProto.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwVisualElementEntry) this.instance).setAncestryVisualElement(builderForValue.build());
            return this;
        }

        public Builder setAncestryVisualElement(AncestryVisualElement$AncestryVisualElementProto value) {
            copyOnWrite();
            ((Cw$CwVisualElementEntry) this.instance).setAncestryVisualElement(value);
            return this;
        }

        public Builder setPairingMetadata(Cw$CwPairingMetadata.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwVisualElementEntry) this.instance).setPairingMetadata(builderForValue.build());
            return this;
        }

        public Builder setPairingMetadata(Cw$CwPairingMetadata value) {
            copyOnWrite();
            ((Cw$CwVisualElementEntry) this.instance).setPairingMetadata(value);
            return this;
        }
    }
}
