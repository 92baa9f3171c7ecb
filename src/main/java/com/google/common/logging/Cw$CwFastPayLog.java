package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Cw$CwFastPayLog extends GeneratedMessageLite<Cw$CwFastPayLog, Cw$CwFastPayLog.Builder> implements Cw$CwFastPayLogOrBuilder {
    private static final Cw$CwFastPayLog DEFAULT_INSTANCE = new Cw$CwFastPayLog();
    public static final int CARD_STATE_FIELD_NUMBER = 3;
    public static final int ENTER_EVENT_FIELD_NUMBER = 1;
    public static final int EXIT_EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<Cw$CwFastPayLog> PARSER;
    private int bitField0_;
    private Cw$CwFastPayEnterEvent enterEvent_;
    private Cw$CwFastPayExitEvent exitEvent_;
    private Internal.ProtobufList<Cw$CwFastPayCardState> cardState_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwFastPayLog, Cw$CwFastPayLog.Builder> implements Cw$CwFastPayLogOrBuilder {
        private Builder() {
            super(Cw$CwFastPayLog.DEFAULT_INSTANCE);
        }

        public boolean hasEnterEvent() {
            return ((Cw$CwFastPayLog) this.instance).hasEnterEvent();
        }

        public Cw$CwFastPayEnterEvent getEnterEvent() {
            return ((Cw$CwFastPayLog) this.instance).getEnterEvent();
        }

        public Cw$CwFastPayLog.Builder setEnterEvent(Cw$CwFastPayEnterEvent value) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).setEnterEvent(value);
            return this;
        }

        public Cw$CwFastPayLog.Builder setEnterEvent(Cw$CwFastPayEnterEvent.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).setEnterEvent(builderForValue.build());
            return this;
        }

        public Cw$CwFastPayLog.Builder mergeEnterEvent(Cw$CwFastPayEnterEvent value) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).mergeEnterEvent(value);
            return this;
        }

        public Cw$CwFastPayLog.Builder clearEnterEvent() {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).clearEnterEvent();
            return this;
        }

        public boolean hasExitEvent() {
            return ((Cw$CwFastPayLog) this.instance).hasExitEvent();
        }

        public Cw$CwFastPayExitEvent getExitEvent() {
            return ((Cw$CwFastPayLog) this.instance).getExitEvent();
        }

        public Cw$CwFastPayLog.Builder setExitEvent(Cw$CwFastPayExitEvent value) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).setExitEvent(value);
            return this;
        }

        public Cw$CwFastPayLog.Builder setExitEvent(Cw$CwFastPayExitEvent.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).setExitEvent(builderForValue.build());
            return this;
        }

        public Cw$CwFastPayLog.Builder mergeExitEvent(Cw$CwFastPayExitEvent value) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).mergeExitEvent(value);
            return this;
        }

        public Cw$CwFastPayLog.Builder clearExitEvent() {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).clearExitEvent();
            return this;
        }

        public List<Cw$CwFastPayCardState> getCardStateList() {
            return Collections.unmodifiableList(((Cw$CwFastPayLog) this.instance).getCardStateList());
        }

        public int getCardStateCount() {
            return ((Cw$CwFastPayLog) this.instance).getCardStateCount();
        }

        public Cw$CwFastPayCardState getCardState(int index) {
            return ((Cw$CwFastPayLog) this.instance).getCardState(index);
        }

        public Cw$CwFastPayLog.Builder setCardState(int index, Cw$CwFastPayCardState value) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).setCardState(index, value);
            return this;
        }

        public Cw$CwFastPayLog.Builder setCardState(int index, Cw$CwFastPayCardState.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).setCardState(index, builderForValue.build());
            return this;
        }

        public Cw$CwFastPayLog.Builder addCardState(Cw$CwFastPayCardState value) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).addCardState(value);
            return this;
        }

        public Cw$CwFastPayLog.Builder addCardState(int index, Cw$CwFastPayCardState value) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).addCardState(index, value);
            return this;
        }

        public Cw$CwFastPayLog.Builder addCardState(Cw$CwFastPayCardState.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).addCardState(builderForValue.build());
            return this;
        }

        public Cw$CwFastPayLog.Builder addCardState(int index, Cw$CwFastPayCardState.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).addCardState(index, builderForValue.build());
            return this;
        }

        public Cw$CwFastPayLog.Builder addAllCardState(Iterable<? extends Cw$CwFastPayCardState> values) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).addAllCardState(values);
            return this;
        }

        public Cw$CwFastPayLog.Builder clearCardState() {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).clearCardState();
            return this;
        }

        public Cw$CwFastPayLog.Builder removeCardState(int index) {
            copyOnWrite();
            ((Cw$CwFastPayLog) this.instance).removeCardState(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwFastPayLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwFastPayLog() {
    }

    public boolean hasEnterEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public Cw$CwFastPayEnterEvent getEnterEvent() {
        Cw$CwFastPayEnterEvent event = this.enterEvent_;
        return event == null ? Cw$CwFastPayEnterEvent.getDefaultInstance() : event;
    }

    private void setEnterEvent(Cw$CwFastPayEnterEvent value) {
        value.getClass();
        this.enterEvent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEnterEvent(Cw$CwFastPayEnterEvent value) {
        value.getClass();
        Cw$CwFastPayEnterEvent event = this.enterEvent_;
        if (event == null || event == Cw$CwFastPayEnterEvent.getDefaultInstance()) {
            this.enterEvent_ = value;
        } else {
            this.enterEvent_ = Cw$CwFastPayEnterEvent.newBuilder(this.enterEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEnterEvent() {
        this.enterEvent_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasExitEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    public Cw$CwFastPayExitEvent getExitEvent() {
        Cw$CwFastPayExitEvent event = this.exitEvent_;
        return event == null ? Cw$CwFastPayExitEvent.getDefaultInstance() : event;
    }

    private void setExitEvent(Cw$CwFastPayExitEvent value) {
        value.getClass();
        this.exitEvent_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeExitEvent(Cw$CwFastPayExitEvent value) {
        value.getClass();
        Cw$CwFastPayExitEvent event = this.exitEvent_;
        if (event == null || event == Cw$CwFastPayExitEvent.getDefaultInstance()) {
            this.exitEvent_ = value;
        } else {
            this.exitEvent_ = Cw$CwFastPayExitEvent.newBuilder(this.exitEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearExitEvent() {
        this.exitEvent_ = null;
        this.bitField0_ &= -3;
    }

    public List<Cw$CwFastPayCardState> getCardStateList() {
        return this.cardState_;
    }

    public List<? extends Cw$CwFastPayCardStateOrBuilder> getCardStateOrBuilderList() {
        return this.cardState_;
    }

    public int getCardStateCount() {
        return this.cardState_.size();
    }

    public Cw$CwFastPayCardState getCardState(int index) {
        return this.cardState_.get(index);
    }

    public Cw$CwFastPayCardStateOrBuilder getCardStateOrBuilder(int index) {
        return this.cardState_.get(index);
    }

    private void ensureCardStateIsMutable() {
        Internal.ProtobufList<Cw$CwFastPayCardState> tmp = this.cardState_;
        if (!tmp.isModifiable()) {
            this.cardState_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardState(int index, Cw$CwFastPayCardState value) {
        value.getClass();
        ensureCardStateIsMutable();
        this.cardState_.set(index, value);
    }

    private void addCardState(Cw$CwFastPayCardState value) {
        value.getClass();
        ensureCardStateIsMutable();
        this.cardState_.add(value);
    }

    private void addCardState(int index, Cw$CwFastPayCardState value) {
        value.getClass();
        ensureCardStateIsMutable();
        this.cardState_.add(index, value);
    }

    private void addAllCardState(Iterable<? extends Cw$CwFastPayCardState> values) {
        ensureCardStateIsMutable();
        AbstractMessageLite.addAll(values, this.cardState_);
    }

    private void clearCardState() {
        this.cardState_ = emptyProtobufList();
    }

    private void removeCardState(int index) {
        ensureCardStateIsMutable();
        this.cardState_.remove(index);
    }

    public static Cw$CwFastPayLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwFastPayLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Cw$CwFastPayLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwFastPayLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwFastPayLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwFastPayLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwFastPayLog.Builder newBuilder() {
        return (Cw$CwFastPayLog.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Cw$CwFastPayLog.Builder newBuilder(Cw$CwFastPayLog prototype) {
        return (Cw$CwFastPayLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwFastPayLog();
            case NEW_BUILDER:
                return new Cw$CwFastPayLog.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] arg4 = {"bitField0_", "enterEvent_", "exitEvent_", "cardState_", Cw$CwFastPayCardState.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", arg4);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwFastPayLog> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Cw$CwFastPayLog.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
