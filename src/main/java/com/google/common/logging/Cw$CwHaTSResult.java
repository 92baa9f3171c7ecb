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
import java.util.Objects;

public final class Cw$CwHaTSResult extends GeneratedMessageLite<Cw$CwHaTSResult, Cw$CwHaTSResult.Builder> implements Cw$CwHaTSResultOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 3;
    private static final Cw$CwHaTSResult DEFAULT_INSTANCE;
    public static final int IS_ANSWER_IN_REVERSE_ORDER_FIELD_NUMBER = 5;
    private static volatile Parser<Cw$CwHaTSResult> PARSER = null;
    public static final int QUESTION_ID_FIELD_NUMBER = 2;
    public static final int QUESTION_SET_ID_FIELD_NUMBER = 1;
    public static final int QUESTION_SET_UID_FIELD_NUMBER = 4;
    private String answer_;
    private int bitField0_;
    private boolean isAnswerInReverseOrder_;
    private long questionId_;
    private long questionSetId_;
    private String questionSetUid_ = "";

    private Cw$CwHaTSResult() {
        String str = "";
        this.answer_ = str;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public boolean hasQuestionSetUid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public String getQuestionSetUid() {
        return this.questionSetUid_;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public ByteString getQuestionSetUidBytes() {
        return ByteString.copyFromUtf8(this.questionSetUid_);
    }

    private void setQuestionSetUid(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.questionSetUid_ = str;
    }

    private void clearQuestionSetUid() {
        this.bitField0_ &= -2;
        this.questionSetUid_ = getDefaultInstance().getQuestionSetUid();
    }

    private void setQuestionSetUidBytes(ByteString byteString) {
        this.questionSetUid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public boolean hasQuestionId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public long getQuestionId() {
        return this.questionId_;
    }

    private void setQuestionId(long j) {
        this.bitField0_ |= 2;
        this.questionId_ = j;
    }

    private void clearQuestionId() {
        this.bitField0_ &= -3;
        this.questionId_ = 0;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public boolean hasAnswer() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public String getAnswer() {
        return this.answer_;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public ByteString getAnswerBytes() {
        return ByteString.copyFromUtf8(this.answer_);
    }

    private void setAnswer(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.answer_ = str;
    }

    private void clearAnswer() {
        this.bitField0_ &= -5;
        this.answer_ = getDefaultInstance().getAnswer();
    }

    private void setAnswerBytes(ByteString byteString) {
        this.answer_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public boolean hasIsAnswerInReverseOrder() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    public boolean getIsAnswerInReverseOrder() {
        return this.isAnswerInReverseOrder_;
    }

    private void setIsAnswerInReverseOrder(boolean z) {
        this.bitField0_ |= 8;
        this.isAnswerInReverseOrder_ = z;
    }

    private void clearIsAnswerInReverseOrder() {
        this.bitField0_ &= -9;
        this.isAnswerInReverseOrder_ = false;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    @Deprecated
    public boolean hasQuestionSetId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
    @Deprecated
    public long getQuestionSetId() {
        return this.questionSetId_;
    }

    private void setQuestionSetId(long j) {
        this.bitField0_ |= 16;
        this.questionSetId_ = j;
    }

    private void clearQuestionSetId() {
        this.bitField0_ &= -17;
        this.questionSetId_ = 0;
    }

    public static Cw$CwHaTSResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cw$CwHaTSResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cw$CwHaTSResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cw$CwHaTSResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cw$CwHaTSResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Cw$CwHaTSResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Cw$CwHaTSResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwHaTSResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwHaTSResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cw$CwHaTSResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cw$CwHaTSResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cw$CwHaTSResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwHaTSResult cw$CwHaTSResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cw$CwHaTSResult);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwHaTSResult, Cw$CwHaTSResult.Builder> implements Cw$CwHaTSResultOrBuilder {
        private Builder() {
            super(Cw$CwHaTSResult.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public boolean hasQuestionSetUid() {
            return this.instance.hasQuestionSetUid();
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public String getQuestionSetUid() {
            return this.instance.getQuestionSetUid();
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public ByteString getQuestionSetUidBytes() {
            return this.instance.getQuestionSetUidBytes();
        }

        public Builder setQuestionSetUid(String str) {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).setQuestionSetUid(str);
            return this;
        }

        public Builder clearQuestionSetUid() {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).clearQuestionSetUid();
            return this;
        }

        public Builder setQuestionSetUidBytes(ByteString byteString) {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).setQuestionSetUidBytes(byteString);
            return this;
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public boolean hasQuestionId() {
            return this.instance.hasQuestionId();
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public long getQuestionId() {
            return this.instance.getQuestionId();
        }

        public Builder setQuestionId(long j) {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).setQuestionId(j);
            return this;
        }

        public Builder clearQuestionId() {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).clearQuestionId();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public boolean hasAnswer() {
            return this.instance.hasAnswer();
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public String getAnswer() {
            return this.instance.getAnswer();
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public ByteString getAnswerBytes() {
            return this.instance.getAnswerBytes();
        }

        public Builder setAnswer(String str) {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).setAnswer(str);
            return this;
        }

        public Builder clearAnswer() {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).clearAnswer();
            return this;
        }

        public Builder setAnswerBytes(ByteString byteString) {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).setAnswerBytes(byteString);
            return this;
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public boolean hasIsAnswerInReverseOrder() {
            return this.instance.hasIsAnswerInReverseOrder();
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        public boolean getIsAnswerInReverseOrder() {
            return this.instance.getIsAnswerInReverseOrder();
        }

        public Builder setIsAnswerInReverseOrder(boolean z) {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).setIsAnswerInReverseOrder(z);
            return this;
        }

        public Builder clearIsAnswerInReverseOrder() {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).clearIsAnswerInReverseOrder();
            return this;
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        @Deprecated
        public boolean hasQuestionSetId() {
            return this.instance.hasQuestionSetId();
        }

        @Override // com.google.common.logging.Cw$CwHaTSResultOrBuilder
        @Deprecated
        public long getQuestionSetId() {
            return this.instance.getQuestionSetId();
        }

        @Deprecated
        public Builder setQuestionSetId(long j) {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).setQuestionSetId(j);
            return this;
        }

        @Deprecated
        public Builder clearQuestionSetId() {
            copyOnWrite();
            ((Cw$CwHaTSResult) this.instance).clearQuestionSetId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHaTSResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0004\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0000\u0005\u1007\u0003", new Object[]{"bitField0_", "questionSetId_", "questionId_", "answer_", "questionSetUid_", "isAnswerInReverseOrder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwHaTSResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwHaTSResult.class) {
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
        Cw$CwHaTSResult cw$CwHaTSResult = new Cw$CwHaTSResult();
        DEFAULT_INSTANCE = cw$CwHaTSResult;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwHaTSResult.class, cw$CwHaTSResult);
    }

    public static Cw$CwHaTSResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwHaTSResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
