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

public final class Cw$CwEmojiRecognizerLog extends GeneratedMessageLite<Cw$CwEmojiRecognizerLog, Cw$CwEmojiRecognizerLog.Builder> implements Cw$CwEmojiRecognizerLogOrBuilder {
    public static final int CHARACTER_ENTRY_FIELD_NUMBER = 7;
    private static final Cw$CwEmojiRecognizerLog DEFAULT_INSTANCE = new Cw$CwEmojiRecognizerLog();
    public static final int DISAMBIG_DISMISSED_COUNT_FIELD_NUMBER = 2;
    public static final int EDITOR_OPENED_COUNT_FIELD_NUMBER = 3;
    public static final int EXIT_METHOD_FIELD_NUMBER = 6;
    public static final int EXIT_OVERLAY_DISMISSED_COUNT_FIELD_NUMBER = 5;
    public static final int EXIT_OVERLAY_SHOWN_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser<Cw$CwEmojiRecognizerLog> PARSER = null;
    public static final int PICKER_DISMISSED_COUNT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<CwEmojiCharacterEntry> characterEntry_ = emptyProtobufList();
    private int disambigDismissedCount_;
    private int editorOpenedCount_;
    private int exitMethod_;
    private int exitOverlayDismissedCount_;
    private int exitOverlayShownCount_;
    private int pickerDismissedCount_;

    private Cw$CwEmojiRecognizerLog() {
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public boolean hasPickerDismissedCount() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public int getPickerDismissedCount() {
        return this.pickerDismissedCount_;
    }

    private void setPickerDismissedCount(int value) {
        this.bitField0_ |= 1;
        this.pickerDismissedCount_ = value;
    }

    private void clearPickerDismissedCount() {
        this.bitField0_ &= -2;
        this.pickerDismissedCount_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public boolean hasDisambigDismissedCount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public int getDisambigDismissedCount() {
        return this.disambigDismissedCount_;
    }

    private void setDisambigDismissedCount(int value) {
        this.bitField0_ |= 2;
        this.disambigDismissedCount_ = value;
    }

    private void clearDisambigDismissedCount() {
        this.bitField0_ &= -3;
        this.disambigDismissedCount_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public boolean hasEditorOpenedCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public int getEditorOpenedCount() {
        return this.editorOpenedCount_;
    }

    private void setEditorOpenedCount(int value) {
        this.bitField0_ |= 4;
        this.editorOpenedCount_ = value;
    }

    private void clearEditorOpenedCount() {
        this.bitField0_ &= -5;
        this.editorOpenedCount_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public boolean hasExitOverlayShownCount() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public int getExitOverlayShownCount() {
        return this.exitOverlayShownCount_;
    }

    private void setExitOverlayShownCount(int value) {
        this.bitField0_ |= 8;
        this.exitOverlayShownCount_ = value;
    }

    private void clearExitOverlayShownCount() {
        this.bitField0_ &= -9;
        this.exitOverlayShownCount_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public boolean hasExitOverlayDismissedCount() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public int getExitOverlayDismissedCount() {
        return this.exitOverlayDismissedCount_;
    }

    private void setExitOverlayDismissedCount(int value) {
        this.bitField0_ |= 16;
        this.exitOverlayDismissedCount_ = value;
    }

    private void clearExitOverlayDismissedCount() {
        this.bitField0_ &= -17;
        this.exitOverlayDismissedCount_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public boolean hasExitMethod() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public CwEmojiExitMethod getExitMethod() {
        CwEmojiExitMethod result = CwEmojiExitMethod.forNumber(this.exitMethod_);
        return result == null ? CwEmojiExitMethod.UNKNOWN : result;
    }

    private void setExitMethod(CwEmojiExitMethod value) {
        this.exitMethod_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearExitMethod() {
        this.bitField0_ &= -33;
        this.exitMethod_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public List<CwEmojiCharacterEntry> getCharacterEntryList() {
        return this.characterEntry_;
    }

    public List<? extends CwEmojiCharacterEntryOrBuilder> getCharacterEntryOrBuilderList() {
        return this.characterEntry_;
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public int getCharacterEntryCount() {
        return this.characterEntry_.size();
    }

    @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
    public CwEmojiCharacterEntry getCharacterEntry(int index) {
        return this.characterEntry_.get(index);
    }

    public CwEmojiCharacterEntryOrBuilder getCharacterEntryOrBuilder(int index) {
        return this.characterEntry_.get(index);
    }

    private void ensureCharacterEntryIsMutable() {
        if (!this.characterEntry_.isModifiable()) {
            this.characterEntry_ = GeneratedMessageLite.mutableCopy(this.characterEntry_);
        }
    }

    private void setCharacterEntry(int index, CwEmojiCharacterEntry value) {
        if (value != null) {
            ensureCharacterEntryIsMutable();
            this.characterEntry_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCharacterEntry(CwEmojiCharacterEntry value) {
        if (value != null) {
            ensureCharacterEntryIsMutable();
            this.characterEntry_.add(value);
            return;
        }
        throw null;
    }

    private void addCharacterEntry(int index, CwEmojiCharacterEntry value) {
        if (value != null) {
            ensureCharacterEntryIsMutable();
            this.characterEntry_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCharacterEntry(Iterable<? extends CwEmojiCharacterEntry> values) {
        ensureCharacterEntryIsMutable();
        AbstractMessageLite.addAll(values, this.characterEntry_);
    }

    private void clearCharacterEntry() {
        this.characterEntry_ = emptyProtobufList();
    }

    private void removeCharacterEntry(int index) {
        ensureCharacterEntryIsMutable();
        this.characterEntry_.remove(index);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwEmojiRecognizerLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwEmojiRecognizerLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwEmojiRecognizerLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwEmojiRecognizerLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwEmojiRecognizerLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u001b", new Object[]{"bitField0_", "pickerDismissedCount_", "disambigDismissedCount_", "editorOpenedCount_", "exitOverlayShownCount_", "exitOverlayDismissedCount_", "exitMethod_", CwEmojiExitMethod.internalGetVerifier(), "characterEntry_", CwEmojiCharacterEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwEmojiRecognizerLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwEmojiRecognizerLog.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Cw$CwEmojiRecognizerLog.class, DEFAULT_INSTANCE);
    }

    public static Cw$CwEmojiRecognizerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwEmojiRecognizerLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CwEmojiCharacterEntry extends GeneratedMessageLite<CwEmojiCharacterEntry, CwEmojiCharacterEntry.Builder> implements CwEmojiCharacterEntryOrBuilder {
        public static final int CHARACTER_FIELD_NUMBER = 1;
        private static final CwEmojiCharacterEntry DEFAULT_INSTANCE = new CwEmojiCharacterEntry();
        public static final int ENTRY_METHOD_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 3;
        public static final int IS_DELETED_FIELD_NUMBER = 4;
        private static volatile Parser<CwEmojiCharacterEntry> PARSER;
        private int bitField0_;
        private String character_ = "";
        private int entryMethod_;
        private int index_;
        private boolean isDeleted_;

        private CwEmojiCharacterEntry() {
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public boolean hasCharacter() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public String getCharacter() {
            return this.character_;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public ByteString getCharacterBytes() {
            return ByteString.copyFromUtf8(this.character_);
        }

        private void setCharacter(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.character_ = value;
                return;
            }
            throw null;
        }

        private void clearCharacter() {
            this.bitField0_ &= -2;
            this.character_ = getDefaultInstance().getCharacter();
        }

        private void setCharacterBytes(ByteString value) {
            this.character_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public boolean hasEntryMethod() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public CwEmojiCharacterEntryMethod getEntryMethod() {
            CwEmojiCharacterEntryMethod result = CwEmojiCharacterEntryMethod.forNumber(this.entryMethod_);
            return result == null ? CwEmojiCharacterEntryMethod.UNKNOWN : result;
        }

        private void setEntryMethod(CwEmojiCharacterEntryMethod value) {
            this.entryMethod_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearEntryMethod() {
            this.bitField0_ &= -3;
            this.entryMethod_ = 0;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public boolean hasIndex() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public int getIndex() {
            return this.index_;
        }

        private void setIndex(int value) {
            this.bitField0_ |= 4;
            this.index_ = value;
        }

        private void clearIndex() {
            this.bitField0_ &= -5;
            this.index_ = 0;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public boolean hasIsDeleted() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
        public boolean getIsDeleted() {
            return this.isDeleted_;
        }

        private void setIsDeleted(boolean value) {
            this.bitField0_ |= 8;
            this.isDeleted_ = value;
        }

        private void clearIsDeleted() {
            this.bitField0_ &= -9;
            this.isDeleted_ = false;
        }

        public static CwEmojiCharacterEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwEmojiCharacterEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwEmojiCharacterEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwEmojiCharacterEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwEmojiCharacterEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CwEmojiCharacterEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CwEmojiCharacterEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwEmojiCharacterEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwEmojiCharacterEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CwEmojiCharacterEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CwEmojiCharacterEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CwEmojiCharacterEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CwEmojiCharacterEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CwEmojiCharacterEntry, Builder> implements CwEmojiCharacterEntryOrBuilder {
            private Builder() {
                super(CwEmojiCharacterEntry.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public boolean hasCharacter() {
                return ((CwEmojiCharacterEntry) this.instance).hasCharacter();
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public String getCharacter() {
                return ((CwEmojiCharacterEntry) this.instance).getCharacter();
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public ByteString getCharacterBytes() {
                return ((CwEmojiCharacterEntry) this.instance).getCharacterBytes();
            }

            public Builder setCharacter(String value) {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).setCharacter(value);
                return this;
            }

            public Builder clearCharacter() {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).clearCharacter();
                return this;
            }

            public Builder setCharacterBytes(ByteString value) {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).setCharacterBytes(value);
                return this;
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public boolean hasEntryMethod() {
                return ((CwEmojiCharacterEntry) this.instance).hasEntryMethod();
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public CwEmojiCharacterEntryMethod getEntryMethod() {
                return ((CwEmojiCharacterEntry) this.instance).getEntryMethod();
            }

            public Builder setEntryMethod(CwEmojiCharacterEntryMethod value) {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).setEntryMethod(value);
                return this;
            }

            public Builder clearEntryMethod() {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).clearEntryMethod();
                return this;
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public boolean hasIndex() {
                return ((CwEmojiCharacterEntry) this.instance).hasIndex();
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public int getIndex() {
                return ((CwEmojiCharacterEntry) this.instance).getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).clearIndex();
                return this;
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public boolean hasIsDeleted() {
                return ((CwEmojiCharacterEntry) this.instance).hasIsDeleted();
            }

            @Override // com.google.common.logging.Cw$CwEmojiRecognizerLog.CwEmojiCharacterEntryOrBuilder
            public boolean getIsDeleted() {
                return ((CwEmojiCharacterEntry) this.instance).getIsDeleted();
            }

            public Builder setIsDeleted(boolean value) {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).setIsDeleted(value);
                return this;
            }

            public Builder clearIsDeleted() {
                copyOnWrite();
                ((CwEmojiCharacterEntry) this.instance).clearIsDeleted();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwEmojiCharacterEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "character_", "entryMethod_", CwEmojiCharacterEntryMethod.internalGetVerifier(), "index_", "isDeleted_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CwEmojiCharacterEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (CwEmojiCharacterEntry.class) {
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
            GeneratedMessageLite.registerDefaultInstance(CwEmojiCharacterEntry.class, DEFAULT_INSTANCE);
        }

        public static CwEmojiCharacterEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CwEmojiCharacterEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum CwEmojiCharacterEntryMethod implements Internal.EnumLite {
            UNKNOWN(0),
            METHOD_PICKER_MRU(1),
            METHOD_PICKER_LIST(2),
            METHOD_SINGLE_RESULT(3),
            METHOD_DISAMBIG(4);
            
            public static final int METHOD_DISAMBIG_VALUE = 4;
            public static final int METHOD_PICKER_LIST_VALUE = 2;
            public static final int METHOD_PICKER_MRU_VALUE = 1;
            public static final int METHOD_SINGLE_RESULT_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<CwEmojiCharacterEntryMethod> internalValueMap = new Internal.EnumLiteMap<CwEmojiCharacterEntryMethod>() {
                public CwEmojiCharacterEntryMethod findValueByNumber(int number) {
                    return CwEmojiCharacterEntryMethod.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static CwEmojiCharacterEntryMethod forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return METHOD_PICKER_MRU;
                }
                if (number == 2) {
                    return METHOD_PICKER_LIST;
                }
                if (number == 3) {
                    return METHOD_SINGLE_RESULT;
                }
                if (number != 4) {
                    return null;
                }
                return METHOD_DISAMBIG;
            }

            public static Internal.EnumLiteMap<CwEmojiCharacterEntryMethod> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CwEmojiCharacterEntryMethodVerifier.INSTANCE;
            }

            @Override // java.lang.Object
            public String toString() {
                return "<" + CwEmojiCharacterEntryMethod.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            private static final class CwEmojiCharacterEntryMethodVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CwEmojiCharacterEntryMethodVerifier();

                private CwEmojiCharacterEntryMethodVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return CwEmojiCharacterEntryMethod.forNumber(number) != null;
                }
            }

            private CwEmojiCharacterEntryMethod(int value) {
                this.value = value;
            }
        }
    }

    public interface CwEmojiCharacterEntryOrBuilder extends MessageLiteOrBuilder {
        String getCharacter();

        ByteString getCharacterBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        CwEmojiCharacterEntry.CwEmojiCharacterEntryMethod getEntryMethod();

        int getIndex();

        boolean getIsDeleted();

        boolean hasCharacter();

        boolean hasEntryMethod();

        boolean hasIndex();

        boolean hasIsDeleted();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public enum CwEmojiExitMethod implements Internal.EnumLite {
        UNKNOWN(0),
        EXIT_DEFAULT(1),
        EXIT_CLOSE_BUTTON(2),
        EXIT_DONE_BUTTON(3);
        
        public static final int EXIT_CLOSE_BUTTON_VALUE = 2;
        public static final int EXIT_DEFAULT_VALUE = 1;
        public static final int EXIT_DONE_BUTTON_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CwEmojiExitMethod> internalValueMap = new Internal.EnumLiteMap<CwEmojiExitMethod>() {
            public CwEmojiExitMethod findValueByNumber(int number) {
                return CwEmojiExitMethod.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CwEmojiExitMethod forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return EXIT_DEFAULT;
            }
            if (number == 2) {
                return EXIT_CLOSE_BUTTON;
            }
            if (number != 3) {
                return null;
            }
            return EXIT_DONE_BUTTON;
        }

        public static Internal.EnumLiteMap<CwEmojiExitMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CwEmojiExitMethodVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + CwEmojiExitMethod.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class CwEmojiExitMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CwEmojiExitMethodVerifier();

            private CwEmojiExitMethodVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CwEmojiExitMethod.forNumber(number) != null;
            }
        }

        private CwEmojiExitMethod(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwEmojiRecognizerLog, Builder> implements Cw$CwEmojiRecognizerLogOrBuilder {
        private Builder() {
            super(Cw$CwEmojiRecognizerLog.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public boolean hasPickerDismissedCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).hasPickerDismissedCount();
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public int getPickerDismissedCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).getPickerDismissedCount();
        }

        public Builder setPickerDismissedCount(int value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).setPickerDismissedCount(value);
            return this;
        }

        public Builder clearPickerDismissedCount() {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).clearPickerDismissedCount();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public boolean hasDisambigDismissedCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).hasDisambigDismissedCount();
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public int getDisambigDismissedCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).getDisambigDismissedCount();
        }

        public Builder setDisambigDismissedCount(int value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).setDisambigDismissedCount(value);
            return this;
        }

        public Builder clearDisambigDismissedCount() {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).clearDisambigDismissedCount();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public boolean hasEditorOpenedCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).hasEditorOpenedCount();
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public int getEditorOpenedCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).getEditorOpenedCount();
        }

        public Builder setEditorOpenedCount(int value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).setEditorOpenedCount(value);
            return this;
        }

        public Builder clearEditorOpenedCount() {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).clearEditorOpenedCount();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public boolean hasExitOverlayShownCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).hasExitOverlayShownCount();
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public int getExitOverlayShownCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).getExitOverlayShownCount();
        }

        public Builder setExitOverlayShownCount(int value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).setExitOverlayShownCount(value);
            return this;
        }

        public Builder clearExitOverlayShownCount() {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).clearExitOverlayShownCount();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public boolean hasExitOverlayDismissedCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).hasExitOverlayDismissedCount();
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public int getExitOverlayDismissedCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).getExitOverlayDismissedCount();
        }

        public Builder setExitOverlayDismissedCount(int value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).setExitOverlayDismissedCount(value);
            return this;
        }

        public Builder clearExitOverlayDismissedCount() {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).clearExitOverlayDismissedCount();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public boolean hasExitMethod() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).hasExitMethod();
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public CwEmojiExitMethod getExitMethod() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).getExitMethod();
        }

        public Builder setExitMethod(CwEmojiExitMethod value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).setExitMethod(value);
            return this;
        }

        public Builder clearExitMethod() {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).clearExitMethod();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public List<CwEmojiCharacterEntry> getCharacterEntryList() {
            return Collections.unmodifiableList(((Cw$CwEmojiRecognizerLog) this.instance).getCharacterEntryList());
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public int getCharacterEntryCount() {
            return ((Cw$CwEmojiRecognizerLog) this.instance).getCharacterEntryCount();
        }

        @Override // com.google.common.logging.Cw$CwEmojiRecognizerLogOrBuilder
        public CwEmojiCharacterEntry getCharacterEntry(int index) {
            return ((Cw$CwEmojiRecognizerLog) this.instance).getCharacterEntry(index);
        }

        public Builder setCharacterEntry(int index, CwEmojiCharacterEntry value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).setCharacterEntry(index, value);
            return this;
        }

        public Builder setCharacterEntry(int index, CwEmojiCharacterEntry.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).setCharacterEntry(index, (CwEmojiCharacterEntry) builderForValue.build());
            return this;
        }

        public Builder addCharacterEntry(CwEmojiCharacterEntry value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).addCharacterEntry(value);
            return this;
        }

        public Builder addCharacterEntry(int index, CwEmojiCharacterEntry value) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).addCharacterEntry(index, value);
            return this;
        }

        public Builder addCharacterEntry(CwEmojiCharacterEntry.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).addCharacterEntry((CwEmojiCharacterEntry) builderForValue.build());
            return this;
        }

        public Builder addCharacterEntry(int index, CwEmojiCharacterEntry.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).addCharacterEntry(index, (CwEmojiCharacterEntry) builderForValue.build());
            return this;
        }

        public Builder addAllCharacterEntry(Iterable<? extends CwEmojiCharacterEntry> values) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).addAllCharacterEntry(values);
            return this;
        }

        public Builder clearCharacterEntry() {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).clearCharacterEntry();
            return this;
        }

        public Builder removeCharacterEntry(int index) {
            copyOnWrite();
            ((Cw$CwEmojiRecognizerLog) this.instance).removeCharacterEntry(index);
            return this;
        }
    }
}
