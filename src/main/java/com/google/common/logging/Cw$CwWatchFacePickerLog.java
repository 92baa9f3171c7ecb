package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwWatchFacePickerLog extends GeneratedMessageLite<Cw$CwWatchFacePickerLog, Cw$CwWatchFacePickerLog.Builder> implements Cw$CwWatchFacePickerLogOrBuilder {
    public static final int CHOSEN_WATCH_FACE_FIELD_NUMBER = 10;
    public static final int ENTRY_METHOD_FIELD_NUMBER = 1;
    public static final int EXIT_METHOD_FIELD_NUMBER = 2;
    public static final int FAVORITES_ADDED_FIELD_NUMBER = 6;
    public static final int FAVORITES_REMOVED_FIELD_NUMBER = 7;
    public static final int FAVORITES_REORDERED_FIELD_NUMBER = 8;
    public static final int NUMBER_OF_FAVORITES_FIELD_NUMBER = 5;
    private static volatile Parser<Cw$CwWatchFacePickerLog> PARSER = null;
    public static final int SELECTION_DISTANCE_SCROLLED_FIELD_NUMBER = 4;
    public static final int SELECTION_DURATION_MILLIS_FIELD_NUMBER = 3;
    public static final int WATCH_FACE_CHANGED_FIELD_NUMBER = 9;
    private static final Cw$CwWatchFacePickerLog DEFAULT_INSTANCE = new Cw$CwWatchFacePickerLog();
    private int bitField0_;
    private int entryMethod_;
    private int exitMethod_;
    private int favoritesAdded_;
    private int favoritesRemoved_;
    private int favoritesReordered_;
    private int numberOfFavorites_;
    private long selectionDistanceScrolled_;
    private long selectionDurationMillis_;
    private boolean watchFaceChanged_;
    private String chosenWatchFace_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwWatchFacePickerLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwWatchFacePickerLog() {
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasEntryMethod() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public CwWatchFacePickerEntryMethod getEntryMethod() {
        CwWatchFacePickerEntryMethod result = CwWatchFacePickerEntryMethod.forNumber(this.entryMethod_);
        return result == null ? CwWatchFacePickerEntryMethod.UNKNOWN_ENTRY : result;
    }

    private void setEntryMethod(CwWatchFacePickerEntryMethod value) {
        this.entryMethod_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearEntryMethod() {
        this.bitField0_ &= -2;
        this.entryMethod_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasExitMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public CwWatchFacePickerExitMethod getExitMethod() {
        CwWatchFacePickerExitMethod result = CwWatchFacePickerExitMethod.forNumber(this.exitMethod_);
        return result == null ? CwWatchFacePickerExitMethod.UNKNOWN_EXIT : result;
    }

    private void setExitMethod(CwWatchFacePickerExitMethod value) {
        this.exitMethod_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearExitMethod() {
        this.bitField0_ &= -3;
        this.exitMethod_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasSelectionDurationMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public long getSelectionDurationMillis() {
        return this.selectionDurationMillis_;
    }

    private void setSelectionDurationMillis(long value) {
        this.bitField0_ |= 4;
        this.selectionDurationMillis_ = value;
    }

    private void clearSelectionDurationMillis() {
        this.bitField0_ &= -5;
        this.selectionDurationMillis_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasSelectionDistanceScrolled() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public long getSelectionDistanceScrolled() {
        return this.selectionDistanceScrolled_;
    }

    private void setSelectionDistanceScrolled(long value) {
        this.bitField0_ |= 8;
        this.selectionDistanceScrolled_ = value;
    }

    private void clearSelectionDistanceScrolled() {
        this.bitField0_ &= -9;
        this.selectionDistanceScrolled_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasNumberOfFavorites() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public int getNumberOfFavorites() {
        return this.numberOfFavorites_;
    }

    private void setNumberOfFavorites(int value) {
        this.bitField0_ |= 16;
        this.numberOfFavorites_ = value;
    }

    private void clearNumberOfFavorites() {
        this.bitField0_ &= -17;
        this.numberOfFavorites_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasFavoritesAdded() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public int getFavoritesAdded() {
        return this.favoritesAdded_;
    }

    private void setFavoritesAdded(int value) {
        this.bitField0_ |= 32;
        this.favoritesAdded_ = value;
    }

    private void clearFavoritesAdded() {
        this.bitField0_ &= -33;
        this.favoritesAdded_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasFavoritesRemoved() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public int getFavoritesRemoved() {
        return this.favoritesRemoved_;
    }

    private void setFavoritesRemoved(int value) {
        this.bitField0_ |= 64;
        this.favoritesRemoved_ = value;
    }

    private void clearFavoritesRemoved() {
        this.bitField0_ &= -65;
        this.favoritesRemoved_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasFavoritesReordered() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public int getFavoritesReordered() {
        return this.favoritesReordered_;
    }

    private void setFavoritesReordered(int value) {
        this.bitField0_ |= 128;
        this.favoritesReordered_ = value;
    }

    private void clearFavoritesReordered() {
        this.bitField0_ &= -129;
        this.favoritesReordered_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasWatchFaceChanged() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean getWatchFaceChanged() {
        return this.watchFaceChanged_;
    }

    private void setWatchFaceChanged(boolean value) {
        this.bitField0_ |= 256;
        this.watchFaceChanged_ = value;
    }

    private void clearWatchFaceChanged() {
        this.bitField0_ &= -257;
        this.watchFaceChanged_ = false;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public boolean hasChosenWatchFace() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public String getChosenWatchFace() {
        return this.chosenWatchFace_;
    }

    @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
    public ByteString getChosenWatchFaceBytes() {
        return ByteString.copyFromUtf8(this.chosenWatchFace_);
    }

    private void setChosenWatchFace(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.chosenWatchFace_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChosenWatchFace() {
        this.bitField0_ &= -513;
        this.chosenWatchFace_ = getDefaultInstance().getChosenWatchFace();
    }

    private void setChosenWatchFaceBytes(ByteString value) {
        this.chosenWatchFace_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public static Cw$CwWatchFacePickerLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(InputStream input) throws IOException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwWatchFacePickerLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwWatchFacePickerLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwWatchFacePickerLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwWatchFacePickerLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwWatchFacePickerLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwWatchFacePickerLog, Builder> implements Cw$CwWatchFacePickerLogOrBuilder {
        private Builder() {
            super(Cw$CwWatchFacePickerLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasEntryMethod() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasEntryMethod();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public CwWatchFacePickerEntryMethod getEntryMethod() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getEntryMethod();
        }

        public Builder setEntryMethod(CwWatchFacePickerEntryMethod value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setEntryMethod(value);
            return this;
        }

        public Builder clearEntryMethod() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearEntryMethod();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasExitMethod() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasExitMethod();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public CwWatchFacePickerExitMethod getExitMethod() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getExitMethod();
        }

        public Builder setExitMethod(CwWatchFacePickerExitMethod value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setExitMethod(value);
            return this;
        }

        public Builder clearExitMethod() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearExitMethod();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasSelectionDurationMillis() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasSelectionDurationMillis();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public long getSelectionDurationMillis() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getSelectionDurationMillis();
        }

        public Builder setSelectionDurationMillis(long value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setSelectionDurationMillis(value);
            return this;
        }

        public Builder clearSelectionDurationMillis() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearSelectionDurationMillis();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasSelectionDistanceScrolled() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasSelectionDistanceScrolled();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public long getSelectionDistanceScrolled() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getSelectionDistanceScrolled();
        }

        public Builder setSelectionDistanceScrolled(long value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setSelectionDistanceScrolled(value);
            return this;
        }

        public Builder clearSelectionDistanceScrolled() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearSelectionDistanceScrolled();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasNumberOfFavorites() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasNumberOfFavorites();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public int getNumberOfFavorites() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getNumberOfFavorites();
        }

        public Builder setNumberOfFavorites(int value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setNumberOfFavorites(value);
            return this;
        }

        public Builder clearNumberOfFavorites() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearNumberOfFavorites();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasFavoritesAdded() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasFavoritesAdded();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public int getFavoritesAdded() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getFavoritesAdded();
        }

        public Builder setFavoritesAdded(int value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setFavoritesAdded(value);
            return this;
        }

        public Builder clearFavoritesAdded() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearFavoritesAdded();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasFavoritesRemoved() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasFavoritesRemoved();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public int getFavoritesRemoved() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getFavoritesRemoved();
        }

        public Builder setFavoritesRemoved(int value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setFavoritesRemoved(value);
            return this;
        }

        public Builder clearFavoritesRemoved() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearFavoritesRemoved();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasFavoritesReordered() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasFavoritesReordered();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public int getFavoritesReordered() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getFavoritesReordered();
        }

        public Builder setFavoritesReordered(int value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setFavoritesReordered(value);
            return this;
        }

        public Builder clearFavoritesReordered() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearFavoritesReordered();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasWatchFaceChanged() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasWatchFaceChanged();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean getWatchFaceChanged() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getWatchFaceChanged();
        }

        public Builder setWatchFaceChanged(boolean value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setWatchFaceChanged(value);
            return this;
        }

        public Builder clearWatchFaceChanged() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearWatchFaceChanged();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public boolean hasChosenWatchFace() {
            return ((Cw$CwWatchFacePickerLog) this.instance).hasChosenWatchFace();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public String getChosenWatchFace() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getChosenWatchFace();
        }

        @Override // com.google.common.logging.Cw$CwWatchFacePickerLogOrBuilder
        public ByteString getChosenWatchFaceBytes() {
            return ((Cw$CwWatchFacePickerLog) this.instance).getChosenWatchFaceBytes();
        }

        public Builder setChosenWatchFace(String value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setChosenWatchFace(value);
            return this;
        }

        public Builder clearChosenWatchFace() {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).clearChosenWatchFace();
            return this;
        }

        public Builder setChosenWatchFaceBytes(ByteString value) {
            copyOnWrite();
            ((Cw$CwWatchFacePickerLog) this.instance).setChosenWatchFaceBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Cw$CwWatchFacePickerLog> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwWatchFacePickerLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "entryMethod_", CwWatchFacePickerEntryMethod.internalGetVerifier(), "exitMethod_", CwWatchFacePickerExitMethod.internalGetVerifier(), "selectionDurationMillis_", "selectionDistanceScrolled_", "numberOfFavorites_", "favoritesAdded_", "favoritesRemoved_", "favoritesReordered_", "watchFaceChanged_", "chosenWatchFace_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b\n\u1008\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwWatchFacePickerLog> cachedParser = PARSER;
                Parser<Cw$CwWatchFacePickerLog> result = cachedParser;
                if (cachedParser == null) {
                    synchronized (Cw$CwWatchFacePickerLog.class) {
                        Parser<Cw$CwWatchFacePickerLog> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                    result = parser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Cw$CwWatchFacePickerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwWatchFacePickerLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CwWatchFacePickerEntryMethod implements Internal.EnumLite {
        UNKNOWN_ENTRY(0),
        ENTRY_SWIPE(1),
        ENTRY_SETTINGS(2),
        ENTRY_INTENT(3),
        ENTRY_LONG_PRESS(4);
        
        public static final int ENTRY_INTENT_VALUE = 3;
        public static final int ENTRY_LONG_PRESS_VALUE = 4;
        public static final int ENTRY_SETTINGS_VALUE = 2;
        public static final int ENTRY_SWIPE_VALUE = 1;
        public static final int UNKNOWN_ENTRY_VALUE = 0;
        private static final Internal.EnumLiteMap<CwWatchFacePickerEntryMethod> internalValueMap = new Internal.EnumLiteMap<CwWatchFacePickerEntryMethod>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CwWatchFacePickerEntryMethod findValueByNumber(int number) {
                return CwWatchFacePickerEntryMethod.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwWatchFacePickerEntryMethod forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_ENTRY;
            }
            if (number == 1) {
                return ENTRY_SWIPE;
            }
            if (number == 2) {
                return ENTRY_SETTINGS;
            }
            if (number == 3) {
                return ENTRY_INTENT;
            }
            if (number != 4) {
                return null;
            }
            return ENTRY_LONG_PRESS;
        }

        public static Internal.EnumLiteMap<CwWatchFacePickerEntryMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwWatchFacePickerEntryMethodVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + CwWatchFacePickerEntryMethod.class.getName() + "@"
                    + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
                    + ">";
        }

        private static final class CwWatchFacePickerEntryMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwWatchFacePickerEntryMethodVerifier();

            private CwWatchFacePickerEntryMethodVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CwWatchFacePickerEntryMethod.forNumber(number) != null;
            }
        }

        private CwWatchFacePickerEntryMethod(int value) {
            this.value = value;
        }
    }

    public enum CwWatchFacePickerExitMethod implements Internal.EnumLite {
        UNKNOWN_EXIT(0),
        EXIT_HARDWARE_BUTTON(1),
        EXIT_TIMEOUT(2),
        EXIT_UNGAZE(3),
        EXIT_WATCH_FACE_SELECT(4),
        EXIT_SETTINGS_SELECT(5),
        EXIT_EXTERNAL_CHANGE(6),
        EXIT_PACKAGE_CHANGE(7);
        
        public static final int EXIT_EXTERNAL_CHANGE_VALUE = 6;
        public static final int EXIT_HARDWARE_BUTTON_VALUE = 1;
        public static final int EXIT_PACKAGE_CHANGE_VALUE = 7;
        public static final int EXIT_SETTINGS_SELECT_VALUE = 5;
        public static final int EXIT_TIMEOUT_VALUE = 2;
        public static final int EXIT_UNGAZE_VALUE = 3;
        public static final int EXIT_WATCH_FACE_SELECT_VALUE = 4;
        public static final int UNKNOWN_EXIT_VALUE = 0;
        private static final Internal.EnumLiteMap<CwWatchFacePickerExitMethod> internalValueMap = new Internal.EnumLiteMap<CwWatchFacePickerExitMethod>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CwWatchFacePickerExitMethod findValueByNumber(int number) {
                return CwWatchFacePickerExitMethod.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwWatchFacePickerExitMethod forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN_EXIT;
                case 1:
                    return EXIT_HARDWARE_BUTTON;
                case 2:
                    return EXIT_TIMEOUT;
                case 3:
                    return EXIT_UNGAZE;
                case 4:
                    return EXIT_WATCH_FACE_SELECT;
                case 5:
                    return EXIT_SETTINGS_SELECT;
                case 6:
                    return EXIT_EXTERNAL_CHANGE;
                case 7:
                    return EXIT_PACKAGE_CHANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CwWatchFacePickerExitMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwWatchFacePickerExitMethodVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + CwWatchFacePickerExitMethod.class.getName() + "@"
                    + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
                    + ">";
        }

        private static final class CwWatchFacePickerExitMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwWatchFacePickerExitMethodVerifier();

            private CwWatchFacePickerExitMethodVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CwWatchFacePickerExitMethod.forNumber(number) != null;
            }
        }

        private CwWatchFacePickerExitMethod(int value) {
            this.value = value;
        }
    }
}
