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

public final class Cw$CwStreamItemId extends GeneratedMessageLite<Cw$CwStreamItemId, Cw$CwStreamItemId.Builder> implements Cw$CwStreamItemIdOrBuilder {
    public static final int ID_FIELD_NUMBER;
    public static final int ORIGINAL_PACKAGE_NAME_FIELD_NUMBER;
    private static volatile Parser<Cw$CwStreamItemId> PARSER = null;
    public static final int POST_TIME_MS_FIELD_NUMBER;
    public static final int SPECIES_FIELD_NUMBER;
    public static final int STREAM_RANKING_FIELD_NUMBER;
    public static final int TAG_FIELD_NUMBER;
    private static final Cw$CwStreamItemId DEFAULT_INSTANCE;
    private int bitField0_;
    private int id_;
    private String originalPackageName_ = "";
    private long postTimeMs_;
    private String species_ = "";
    private int streamRanking_;
    private String tag_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwStreamItemId, Builder> implements Cw$CwStreamItemIdOrBuilder {
        private Builder() {
            super(Cw$CwStreamItemId.DEFAULT_INSTANCE);
        }

        public boolean hasOriginalPackageName() {
            return ((Cw$CwStreamItemId) this.instance).hasOriginalPackageName();
        }

        public String getOriginalPackageName() {
            return ((Cw$CwStreamItemId) this.instance).getOriginalPackageName();
        }

        public ByteString getOriginalPackageNameBytes() {
            return ((Cw$CwStreamItemId) this.instance).getOriginalPackageNameBytes();
        }

        public Builder setOriginalPackageName(String value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setOriginalPackageName(value);
            return this;
        }

        public Builder clearOriginalPackageName() {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).clearOriginalPackageName();
            return this;
        }

        public Builder setOriginalPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setOriginalPackageNameBytes(value);
            return this;
        }

        public boolean hasTag() {
            return ((Cw$CwStreamItemId) this.instance).hasTag();
        }

        public String getTag() {
            return ((Cw$CwStreamItemId) this.instance).getTag();
        }

        public ByteString getTagBytes() {
            return ((Cw$CwStreamItemId) this.instance).getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setTagBytes(value);
            return this;
        }

        public boolean hasId() {
            return ((Cw$CwStreamItemId) this.instance).hasId();
        }

        public int getId() {
            return ((Cw$CwStreamItemId) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).clearId();
            return this;
        }

        public boolean hasSpecies() {
            return ((Cw$CwStreamItemId) this.instance).hasSpecies();
        }

        public String getSpecies() {
            return ((Cw$CwStreamItemId) this.instance).getSpecies();
        }

        public ByteString getSpeciesBytes() {
            return ((Cw$CwStreamItemId) this.instance).getSpeciesBytes();
        }

        public Builder setSpecies(String value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setSpecies(value);
            return this;
        }

        public Builder clearSpecies() {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).clearSpecies();
            return this;
        }

        public Builder setSpeciesBytes(ByteString value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setSpeciesBytes(value);
            return this;
        }

        public boolean hasPostTimeMs() {
            return ((Cw$CwStreamItemId) this.instance).hasPostTimeMs();
        }

        public long getPostTimeMs() {
            return ((Cw$CwStreamItemId) this.instance).getPostTimeMs();
        }

        public Builder setPostTimeMs(long value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setPostTimeMs(value);
            return this;
        }

        public Builder clearPostTimeMs() {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).clearPostTimeMs();
            return this;
        }

        public boolean hasStreamRanking() {
            return ((Cw$CwStreamItemId) this.instance).hasStreamRanking();
        }

        public int getStreamRanking() {
            return ((Cw$CwStreamItemId) this.instance).getStreamRanking();
        }

        public Builder setStreamRanking(int value) {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).setStreamRanking(value);
            return this;
        }

        public Builder clearStreamRanking() {
            copyOnWrite();
            ((Cw$CwStreamItemId) this.instance).clearStreamRanking();
            return this;
        }
    }

    private Cw$CwStreamItemId() {
    }

    public boolean hasOriginalPackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getOriginalPackageName() {
        return this.originalPackageName_;
    }

    public ByteString getOriginalPackageNameBytes() {
        return ByteString.copyFromUtf8(this.originalPackageName_);
    }

    private void setOriginalPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.originalPackageName_ = value;
    }

    private void clearOriginalPackageName() {
        this.bitField0_ &= -2;
        this.originalPackageName_ = getDefaultInstance().getOriginalPackageName();
    }

    private void setOriginalPackageNameBytes(ByteString value) {
        this.originalPackageName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.tag_ = value;
    }

    private void clearTag() {
        this.bitField0_ &= -3;
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString value) {
        this.tag_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.bitField0_ |= 4;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -5;
        this.id_ = 0;
    }

    public boolean hasSpecies() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getSpecies() {
        return this.species_;
    }

    public ByteString getSpeciesBytes() {
        return ByteString.copyFromUtf8(this.species_);
    }

    private void setSpecies(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.species_ = value;
    }

    private void clearSpecies() {
        this.bitField0_ &= -9;
        this.species_ = getDefaultInstance().getSpecies();
    }

    private void setSpeciesBytes(ByteString value) {
        this.species_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPostTimeMs() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getPostTimeMs() {
        return this.postTimeMs_;
    }

    private void setPostTimeMs(long value) {
        this.bitField0_ |= 16;
        this.postTimeMs_ = value;
    }

    private void clearPostTimeMs() {
        this.bitField0_ &= -17;
        this.postTimeMs_ = 0;
    }

    public boolean hasStreamRanking() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getStreamRanking() {
        return this.streamRanking_;
    }

    private void setStreamRanking(int value) {
        this.bitField0_ |= 32;
        this.streamRanking_ = value;
    }

    private void clearStreamRanking() {
        this.bitField0_ &= -33;
        this.streamRanking_ = 0;
    }

    public static Cw$CwStreamItemId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwStreamItemId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwStreamItemId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwStreamItemId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwStreamItemId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwStreamItemId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwStreamItemId parseFrom(InputStream input) throws IOException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwStreamItemId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwStreamItemId parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwStreamItemId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwStreamItemId parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwStreamItemId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwStreamItemId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwStreamItemId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwStreamItemId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "originalPackageName_", "tag_", "id_", "species_", "postTimeMs_", "streamRanking_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwStreamItemId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Cw$CwStreamItemId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwStreamItemId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Cw$CwStreamItemId defaultInstance = new Cw$CwStreamItemId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwStreamItemId.class, defaultInstance);
        SPECIES_FIELD_NUMBER = 4;
        STREAM_RANKING_FIELD_NUMBER = 6;
        POST_TIME_MS_FIELD_NUMBER = 5;
        TAG_FIELD_NUMBER = 2;
        ORIGINAL_PACKAGE_NAME_FIELD_NUMBER = 1;
        ID_FIELD_NUMBER = 3;
    }
}
