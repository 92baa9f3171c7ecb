package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Cw$CwTilesManagementLog extends GeneratedMessageLite<Cw$CwTilesManagementLog, Cw$CwTilesManagementLog.Builder> implements Cw$CwTilesManagementLogOrBuilder {
    public static final int AFTER_FIELD_NUMBER = 3;
    public static final int BEFORE_FIELD_NUMBER = 2;
    private static final Cw$CwTilesManagementLog DEFAULT_INSTANCE = new Cw$CwTilesManagementLog();
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private static volatile Parser<Cw$CwTilesManagementLog> PARSER;
    private int bitField0_;
    private int origin_;
    private Internal.ProtobufList<ManagementTile> before_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ManagementTile> after_ = GeneratedMessageLite.emptyProtobufList();

    public interface ManagementTileOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getTileComponent();

        ByteString getTileComponentBytes();

        int getTileId();

        boolean hasTileComponent();

        boolean hasTileId();

        @Override
        boolean isInitialized();
    }

    public enum TilesManagementOrigin implements Internal.EnumLite {
        UNKNOWN(0),
        HOME(1),
        COMPANION(2);
        
        public static final int COMPANION_VALUE = 2;
        public static final int HOME_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<TilesManagementOrigin> internalValueMap = new Internal.EnumLiteMap<TilesManagementOrigin>() {
            @Override
            public TilesManagementOrigin findValueByNumber(int number) {
                return TilesManagementOrigin.forNumber(number);
            }
        };
        private final int value;

        TilesManagementOrigin(int value) {
            this.value = value;
        }

        private static final class TilesManagementOriginVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TilesManagementOriginVerifier();

            private TilesManagementOriginVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TilesManagementOrigin.forNumber(number) != null;
            }
        }

        public static TilesManagementOrigin forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return HOME;
                case 2:
                    return COMPANION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TilesManagementOrigin> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TilesManagementOriginVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(TilesManagementOrigin.class.getName());
            sb.append("@");
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append(">");
            return sb.toString();
        }
    }

    private Cw$CwTilesManagementLog() {
    }

    @Override
    public TilesManagementOrigin getOrigin() {
        TilesManagementOrigin result = TilesManagementOrigin.forNumber(this.origin_);
        return result == null ? TilesManagementOrigin.UNKNOWN : result;
    }

    private void setOrigin(TilesManagementOrigin value) {
        this.origin_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearOrigin() {
        this.bitField0_ &= -2;
        this.origin_ = 0;
    }

    @Override
    public int getBeforeCount() {
        return this.before_.size();
    }

    @Override
    public ManagementTile getBefore(int index) {
        return this.before_.get(index);
    }

    @Override
    public List<ManagementTile> getBeforeList() {
        return this.before_;
    }

    public List<? extends ManagementTileOrBuilder> getBeforeOrBuilderList() {
        return this.before_;
    }

    public ManagementTileOrBuilder getBeforeOrBuilder(int index) {
        return this.before_.get(index);
    }

    private void ensureBeforeIsMutable() {
        Internal.ProtobufList<ManagementTile> tmp = this.before_;
        if (!tmp.isModifiable()) {
            this.before_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBefore(int index, ManagementTile value) {
        value.getClass();
        ensureBeforeIsMutable();
        this.before_.set(index, value);
    }

    private void addBefore(ManagementTile value) {
        value.getClass();
        ensureBeforeIsMutable();
        this.before_.add(value);
    }

    private void addBefore(int index, ManagementTile value) {
        value.getClass();
        ensureBeforeIsMutable();
        this.before_.add(index, value);
    }

    private void addAllBefore(Iterable<? extends ManagementTile> values) {
        ensureBeforeIsMutable();
        AbstractMessageLite.addAll(values, this.before_);
    }

    private void clearBefore() {
        this.before_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBefore(int index) {
        ensureBeforeIsMutable();
        this.before_.remove(index);
    }

    @Override
    public int getAfterCount() {
        return this.after_.size();
    }

    @Override
    public ManagementTile getAfter(int index) {
        return this.after_.get(index);
    }

    @Override
    public List<ManagementTile> getAfterList() {
        return this.after_;
    }

    public List<? extends ManagementTileOrBuilder> getAfterOrBuilderList() {
        return this.after_;
    }

    public ManagementTileOrBuilder getAfterOrBuilder(int index) {
        return this.after_.get(index);
    }

    private void ensureAfterIsMutable() {
        Internal.ProtobufList<ManagementTile> tmp = this.after_;
        if (!tmp.isModifiable()) {
            this.after_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAfter(int index, ManagementTile value) {
        value.getClass();
        ensureAfterIsMutable();
        this.after_.set(index, value);
    }

    private void addAfter(ManagementTile value) {
        value.getClass();
        ensureAfterIsMutable();
        this.after_.add(value);
    }

    private void addAfter(int index, ManagementTile value) {
        value.getClass();
        ensureAfterIsMutable();
        this.after_.add(index, value);
    }

    private void addAllAfter(Iterable<? extends ManagementTile> values) {
        ensureAfterIsMutable();
        AbstractMessageLite.addAll(values, this.after_);
    }

    private void clearAfter() {
        this.after_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAfter(int index) {
        ensureAfterIsMutable();
        this.after_.remove(index);
    }

    public static Cw$CwTilesManagementLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTilesManagementLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTilesManagementLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTilesManagementLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTilesManagementLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTilesManagementLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTilesManagementLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTilesManagementLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTilesManagementLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTilesManagementLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTilesManagementLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTilesManagementLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwTilesManagementLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Cw$CwTilesManagementLog> tmp;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwTilesManagementLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u100c\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "origin_", TilesManagementOrigin.internalGetVerifier(), "before_", ManagementTile.class, "after_", ManagementTile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                tmp = PARSER;
                if (tmp == null) {
                    synchronized (Cw$CwTilesManagementLog.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwTilesManagementLog.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasOrigin() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Cw$CwTilesManagementLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwTilesManagementLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwTilesManagementLog, Builder> implements Cw$CwTilesManagementLogOrBuilder {
        private Builder() {
            super(Cw$CwTilesManagementLog.DEFAULT_INSTANCE);
        }

        @Override
        public TilesManagementOrigin getOrigin() {
            return ((Cw$CwTilesManagementLog) this.instance).getOrigin();
        }

        public Builder setOrigin(TilesManagementOrigin value) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).setOrigin(value);
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).clearOrigin();
            return this;
        }

        @Override
        public boolean hasOrigin() {
            return ((Cw$CwTilesManagementLog) this.instance).hasOrigin();
        }

        @Override
        public int getBeforeCount() {
            return ((Cw$CwTilesManagementLog) this.instance).getBeforeCount();
        }

        @Override
        public ManagementTile getBefore(int index) {
            return ((Cw$CwTilesManagementLog) this.instance).getBefore(index);
        }

        public Builder setBefore(int index, ManagementTile value) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).setBefore(index, value);
            return this;
        }

        public Builder setBefore(int index, ManagementTile.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).setBefore(index, builderForValue.build());
            return this;
        }

        public Builder addBefore(ManagementTile value) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addBefore(value);
            return this;
        }

        public Builder addBefore(int index, ManagementTile value) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addBefore(index, value);
            return this;
        }

        public Builder addBefore(ManagementTile.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addBefore(builderForValue.build());
            return this;
        }

        public Builder addBefore(int index, ManagementTile.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addBefore(index, builderForValue.build());
            return this;
        }

        public Builder addAllBefore(Iterable<? extends ManagementTile> values) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addAllBefore(values);
            return this;
        }

        public Builder clearBefore() {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).clearBefore();
            return this;
        }

        public Builder removeBefore(int index) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).removeBefore(index);
            return this;
        }

        @Override
        public List<ManagementTile> getBeforeList() {
            return Collections.unmodifiableList(((Cw$CwTilesManagementLog) this.instance).getBeforeList());
        }

        @Override
        public int getAfterCount() {
            return ((Cw$CwTilesManagementLog) this.instance).getAfterCount();
        }

        @Override
        public ManagementTile getAfter(int index) {
            return ((Cw$CwTilesManagementLog) this.instance).getAfter(index);
        }

        public Builder setAfter(int index, ManagementTile value) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).setAfter(index, value);
            return this;
        }

        public Builder setAfter(int index, ManagementTile.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).setAfter(index, builderForValue.build());
            return this;
        }

        public Builder addAfter(ManagementTile value) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addAfter(value);
            return this;
        }

        public Builder addAfter(int index, ManagementTile value) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addAfter(index, value);
            return this;
        }

        public Builder addAfter(ManagementTile.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addAfter(builderForValue.build());
            return this;
        }

        public Builder addAfter(int index, ManagementTile.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addAfter(index, builderForValue.build());
            return this;
        }

        public Builder addAllAfter(Iterable<? extends ManagementTile> values) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).addAllAfter(values);
            return this;
        }

        public Builder clearAfter() {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).clearAfter();
            return this;
        }

        public Builder removeAfter(int index) {
            copyOnWrite();
            ((Cw$CwTilesManagementLog) this.instance).removeAfter(index);
            return this;
        }

        @Override
        public List<ManagementTile> getAfterList() {
            return Collections.unmodifiableList(((Cw$CwTilesManagementLog) this.instance).getAfterList());
        }
    }

    public static final class ManagementTile extends GeneratedMessageLite<ManagementTile, ManagementTile.Builder> implements ManagementTileOrBuilder {
        private static final ManagementTile DEFAULT_INSTANCE = new ManagementTile();
        private static volatile Parser<ManagementTile> PARSER;
        public static final int TILE_COMPONENT_FIELD_NUMBER = 1;
        public static final int TILE_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private String tileComponent_ = "";
        private int tileId_;

        private ManagementTile() {
        }

        @Override
        public boolean hasTileComponent() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getTileComponent() {
            return this.tileComponent_;
        }

        @Override
        public ByteString getTileComponentBytes() {
            return ByteString.copyFromUtf8(this.tileComponent_);
        }

        private void setTileComponent(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.tileComponent_ = value;
        }

        private void setTileComponentBytes(ByteString value) {
            this.tileComponent_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearTileComponent() {
            this.bitField0_ &= -2;
            this.tileComponent_ = getDefaultInstance().getTileComponent();
        }

        @Override
        public boolean hasTileId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getTileId() {
            return this.tileId_;
        }

        private void setTileId(int value) {
            this.bitField0_ |= 2;
            this.tileId_ = value;
        }

        private void clearTileId() {
            this.bitField0_ &= -3;
            this.tileId_ = 0;
        }

        public static ManagementTile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ManagementTile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ManagementTile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ManagementTile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ManagementTile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ManagementTile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ManagementTile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ManagementTile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ManagementTile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ManagementTile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ManagementTile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ManagementTile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ManagementTile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ManagementTile> tmp;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ManagementTile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "tileComponent_", "tileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ManagementTile.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ManagementTile.class, DEFAULT_INSTANCE);
        }

        public static ManagementTile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ManagementTile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ManagementTile, ManagementTile.Builder> implements ManagementTileOrBuilder {
            private Builder() {
                super(ManagementTile.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTileComponent() {
                return ((ManagementTile) this.instance).hasTileComponent();
            }

            @Override
            public String getTileComponent() {
                return ((ManagementTile) this.instance).getTileComponent();
            }

            @Override
            public ByteString getTileComponentBytes() {
                return ((ManagementTile) this.instance).getTileComponentBytes();
            }

            public Builder setTileComponent(String value) {
                copyOnWrite();
                ((ManagementTile) this.instance).setTileComponent(value);
                return this;
            }

            public Builder setTileComponentBytes(ByteString value) {
                copyOnWrite();
                ((ManagementTile) this.instance).setTileComponentBytes(value);
                return this;
            }

            public Builder clearTileComponent() {
                copyOnWrite();
                ((ManagementTile) this.instance).clearTileComponent();
                return this;
            }

            @Override
            public boolean hasTileId() {
                return ((ManagementTile) this.instance).hasTileId();
            }

            @Override
            public int getTileId() {
                return ((ManagementTile) this.instance).getTileId();
            }

            public Builder setTileId(int value) {
                copyOnWrite();
                ((ManagementTile) this.instance).setTileId(value);
                return this;
            }

            public Builder clearTileId() {
                copyOnWrite();
                ((ManagementTile) this.instance).clearTileId();
                return this;
            }
        }
    }
}
