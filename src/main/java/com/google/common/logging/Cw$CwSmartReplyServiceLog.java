package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwSmartReplyServiceLog extends GeneratedMessageLite<Cw$CwSmartReplyServiceLog, Cw$CwSmartReplyServiceLog.Builder> implements Cw$CwSmartReplyServiceLogOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int RESPOND_PERSONALIZATION_EVENT_FIELD_NUMBER = 2;
    public static final int TRAIN_PERSONALIZATION_EVENT_FIELD_NUMBER = 3;
    private int bitField0_;
    private int action_;
    private RespondPersonalizationEvent respondPersonalizationEvent_;
    private TrainPersonalizationEvent trainPersonalizationEvent_;
    private static final Cw$CwSmartReplyServiceLog DEFAULT_INSTANCE = new Cw$CwSmartReplyServiceLog();
    private static volatile Parser<Cw$CwSmartReplyServiceLog> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwSmartReplyServiceLog.class, DEFAULT_INSTANCE);
    }

    private Cw$CwSmartReplyServiceLog() {
    }

    public enum SmartReplyCompanionAction implements Internal.EnumLite {
        UNKNOWN(0);

        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<SmartReplyCompanionAction> internalValueMap =
                new Internal.EnumLiteMap<SmartReplyCompanionAction>() {
                    @Override
                    public SmartReplyCompanionAction findValueByNumber(int number) {
                        return SmartReplyCompanionAction.forNumber(number);
                    }
                };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SmartReplyCompanionAction forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SmartReplyCompanionAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SmartReplyCompanionActionVerifier.INSTANCE;
        }

        private SmartReplyCompanionAction(int value) {
            this.value = value;
        }

        private static final class SmartReplyCompanionActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SmartReplyCompanionActionVerifier();

            @Override
            public boolean isInRange(int number) {
                return SmartReplyCompanionAction.forNumber(number) != null;
            }
        }
    }

    public static final class RespondPersonalizationEvent extends GeneratedMessageLite<RespondPersonalizationEvent, RespondPersonalizationEvent.Builder> implements RespondPersonalizationEventOrBuilder {
        private static final RespondPersonalizationEvent DEFAULT_INSTANCE = new RespondPersonalizationEvent();
        private static volatile Parser<RespondPersonalizationEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(RespondPersonalizationEvent.class, DEFAULT_INSTANCE);
        }

        private RespondPersonalizationEvent() {
        }

        public static RespondPersonalizationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespondPersonalizationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespondPersonalizationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespondPersonalizationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespondPersonalizationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RespondPersonalizationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespondPersonalizationEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespondPersonalizationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespondPersonalizationEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RespondPersonalizationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespondPersonalizationEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RespondPersonalizationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RespondPersonalizationEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RespondPersonalizationEvent, Builder> implements RespondPersonalizationEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RespondPersonalizationEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RespondPersonalizationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (RespondPersonalizationEvent.class) {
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

        public static RespondPersonalizationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RespondPersonalizationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RespondPersonalizationEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TrainPersonalizationEvent extends GeneratedMessageLite<TrainPersonalizationEvent, TrainPersonalizationEvent.Builder> implements TrainPersonalizationEventOrBuilder {
        private static final TrainPersonalizationEvent DEFAULT_INSTANCE = new TrainPersonalizationEvent();
        private static volatile Parser<TrainPersonalizationEvent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(TrainPersonalizationEvent.class, DEFAULT_INSTANCE);
        }

        private TrainPersonalizationEvent() {
        }

        public static TrainPersonalizationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainPersonalizationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainPersonalizationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainPersonalizationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainPersonalizationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrainPersonalizationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrainPersonalizationEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainPersonalizationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainPersonalizationEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainPersonalizationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrainPersonalizationEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrainPersonalizationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrainPersonalizationEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrainPersonalizationEvent, Builder> implements TrainPersonalizationEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrainPersonalizationEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrainPersonalizationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrainPersonalizationEvent.class) {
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

        public static TrainPersonalizationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrainPersonalizationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrainPersonalizationEventOrBuilder extends MessageLiteOrBuilder {
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SmartReplyCompanionAction getAction() {
        SmartReplyCompanionAction result = SmartReplyCompanionAction.forNumber(this.action_);
        return result == null ? SmartReplyCompanionAction.UNKNOWN : result;
    }

    private void setAction(SmartReplyCompanionAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    @Override
    public boolean hasRespondPersonalizationEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public RespondPersonalizationEvent getRespondPersonalizationEvent() {
        return this.respondPersonalizationEvent_ == null ? RespondPersonalizationEvent.getDefaultInstance() : this.respondPersonalizationEvent_;
    }

    private void setRespondPersonalizationEvent(RespondPersonalizationEvent value) {
        value.getClass();
        this.respondPersonalizationEvent_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRespondPersonalizationEvent(RespondPersonalizationEvent value) {
        value.getClass();
        if (this.respondPersonalizationEvent_ == null || this.respondPersonalizationEvent_ == RespondPersonalizationEvent.getDefaultInstance()) {
            this.respondPersonalizationEvent_ = value;
        } else {
            this.respondPersonalizationEvent_ = RespondPersonalizationEvent.newBuilder(this.respondPersonalizationEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRespondPersonalizationEvent() {
        this.respondPersonalizationEvent_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasTrainPersonalizationEvent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public TrainPersonalizationEvent getTrainPersonalizationEvent() {
        return this.trainPersonalizationEvent_ == null ? TrainPersonalizationEvent.getDefaultInstance() : this.trainPersonalizationEvent_;
    }

    private void setTrainPersonalizationEvent(TrainPersonalizationEvent value) {
        value.getClass();
        this.trainPersonalizationEvent_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeTrainPersonalizationEvent(TrainPersonalizationEvent value) {
        value.getClass();
        if (this.trainPersonalizationEvent_ == null || this.trainPersonalizationEvent_ == TrainPersonalizationEvent.getDefaultInstance()) {
            this.trainPersonalizationEvent_ = value;
        } else {
            this.trainPersonalizationEvent_ = TrainPersonalizationEvent.newBuilder(this.trainPersonalizationEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearTrainPersonalizationEvent() {
        this.trainPersonalizationEvent_ = null;
        this.bitField0_ &= -5;
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwSmartReplyServiceLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSmartReplyServiceLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwSmartReplyServiceLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwSmartReplyServiceLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwSmartReplyServiceLog, Builder> implements Cw$CwSmartReplyServiceLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Override
        public SmartReplyCompanionAction getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(SmartReplyCompanionAction value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Override
        public boolean hasRespondPersonalizationEvent() {
            return this.instance.hasRespondPersonalizationEvent();
        }

        @Override
        public RespondPersonalizationEvent getRespondPersonalizationEvent() {
            return this.instance.getRespondPersonalizationEvent();
        }

        public Builder setRespondPersonalizationEvent(RespondPersonalizationEvent value) {
            copyOnWrite();
            this.instance.setRespondPersonalizationEvent(value);
            return this;
        }

        public Builder setRespondPersonalizationEvent(RespondPersonalizationEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRespondPersonalizationEvent(builderForValue.build());
            return this;
        }

        public Builder mergeRespondPersonalizationEvent(RespondPersonalizationEvent value) {
            copyOnWrite();
            this.instance.mergeRespondPersonalizationEvent(value);
            return this;
        }

        public Builder clearRespondPersonalizationEvent() {
            copyOnWrite();
            this.instance.clearRespondPersonalizationEvent();
            return this;
        }

        @Override
        public boolean hasTrainPersonalizationEvent() {
            return this.instance.hasTrainPersonalizationEvent();
        }

        @Override
        public TrainPersonalizationEvent getTrainPersonalizationEvent() {
            return this.instance.getTrainPersonalizationEvent();
        }

        public Builder setTrainPersonalizationEvent(TrainPersonalizationEvent value) {
            copyOnWrite();
            this.instance.setTrainPersonalizationEvent(value);
            return this;
        }

        public Builder setTrainPersonalizationEvent(TrainPersonalizationEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTrainPersonalizationEvent(builderForValue.build());
            return this;
        }

        public Builder mergeTrainPersonalizationEvent(TrainPersonalizationEvent value) {
            copyOnWrite();
            this.instance.mergeTrainPersonalizationEvent(value);
            return this;
        }

        public Builder clearTrainPersonalizationEvent() {
            copyOnWrite();
            this.instance.clearTrainPersonalizationEvent();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwSmartReplyServiceLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "action_", SmartReplyCompanionAction.internalGetVerifier(), "respondPersonalizationEvent_", "trainPersonalizationEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwSmartReplyServiceLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwSmartReplyServiceLog.class) {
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

    public static Cw$CwSmartReplyServiceLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cw$CwSmartReplyServiceLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
