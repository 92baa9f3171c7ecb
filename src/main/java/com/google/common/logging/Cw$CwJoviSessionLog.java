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

public final class Cw$CwJoviSessionLog extends GeneratedMessageLite<Cw$CwJoviSessionLog, Cw$CwJoviSessionLog.Builder> implements Cw$CwJoviSessionLogOrBuilder {
    public static final int EXIT_CONDITION_FIELD_NUMBER = 5;
    public static final int KEEP_TRACK_TOPICS_PRESENTED_FIELD_NUMBER = 2;
    private static volatile Parser<Cw$CwJoviSessionLog> PARSER;
    public static final int RIGHT_NOW_TOPICS_PRESENTED_FIELD_NUMBER = 1;
    public static final int SESSION_LENGTH_MS_FIELD_NUMBER = 4;
    public static final int TOPIC_VIEWS_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter<Integer, Topic> rightNowTopicsPresented_converter_ = new Internal.ListAdapter.Converter<Integer, Topic>() {
        public Topic convert(Integer from) {
            Topic result = Topic.forNumber(from.intValue());
            return result == null ? Topic.UNKNOWN_TOPIC : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, Topic> keepTrackTopicsPresented_converter_ = new Internal.ListAdapter.Converter<Integer, Topic>() {
        public Topic convert(Integer from) {
            Topic result = Topic.forNumber(from.intValue());
            return result == null ? Topic.UNKNOWN_TOPIC : result;
        }
    };
    private static final Cw$CwJoviSessionLog DEFAULT_INSTANCE = new Cw$CwJoviSessionLog();
    private int bitField0_;
    private int exitCondition_;
    private Internal.IntList keepTrackTopicsPresented_ = GeneratedMessageLite.emptyIntList();
    private long sessionLengthMs_;
    private Internal.ProtobufList<TopicViewLog> topicViews_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList rightNowTopicsPresented_ = GeneratedMessageLite.emptyIntList();

    public interface TopicViewLogOrBuilder extends MessageLiteOrBuilder {
        TopicViewLog.CardLocation getCardLocation();

        int getCardPosition();

        int getCardViewCount();

        TopicViewLog.ChipType getChipTapped();

        MessageLite getDefaultInstanceForType();

        int getDetailViewCount();

        Topic getTopic();

        boolean hasCardLocation();

        boolean hasCardPosition();

        boolean hasCardViewCount();

        boolean hasChipTapped();

        boolean hasDetailViewCount();

        boolean hasTopic();

        boolean isInitialized();
    }

    public static final class TopicViewLog extends GeneratedMessageLite<TopicViewLog, TopicViewLog.Builder> implements TopicViewLogOrBuilder {
        public static final int CARD_LOCATION_FIELD_NUMBER = 2;
        public static final int CARD_POSITION_FIELD_NUMBER = 3;
        public static final int CARD_VIEW_COUNT_FIELD_NUMBER = 4;
        public static final int CHIP_TAPPED_FIELD_NUMBER = 6;
        public static final int DETAIL_VIEW_COUNT_FIELD_NUMBER = 5;
        private static volatile Parser<TopicViewLog> PARSER = null;
        public static final int TOPIC_FIELD_NUMBER = 1;
        private static final TopicViewLog DEFAULT_INSTANCE = new TopicViewLog();
        private int bitField0_;
        private int cardLocation_;
        private int cardPosition_;
        private int cardViewCount_;
        private int chipTapped_ = 1;
        private int detailViewCount_;
        private int topic_;

        public enum ChipType implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            NO_CHIP(1),
            NO_TYPE(2),
            OTHER_TYPE(3),
            COMMUNICATION(4),
            HELP(5),
            MEDIA(6),
            NAVIGATION(7),
            PERSONA(8),
            PRODUCTIVITY(9),
            UTILITY(10),
            WEATHER(11),
            DELIGHT(12),
            HEALTH(13),
            VOICE_PATH(14);
            
            public static final int COMMUNICATION_VALUE = 4;
            public static final int DELIGHT_VALUE = 12;
            public static final int HEALTH_VALUE = 13;
            public static final int HELP_VALUE = 5;
            public static final int MEDIA_VALUE = 6;
            public static final int NAVIGATION_VALUE = 7;
            public static final int NO_CHIP_VALUE = 1;
            public static final int NO_TYPE_VALUE = 2;
            public static final int OTHER_TYPE_VALUE = 3;
            public static final int PERSONA_VALUE = 8;
            public static final int PRODUCTIVITY_VALUE = 9;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int UTILITY_VALUE = 10;
            public static final int VOICE_PATH_VALUE = 14;
            public static final int WEATHER_VALUE = 11;
            private static final Internal.EnumLiteMap<ChipType> internalValueMap = new Internal.EnumLiteMap<ChipType>() {
                public ChipType findValueByNumber(int number) {
                    return ChipType.forNumber(number);
                }
            };
            private final int value;

            private static final class ChipTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ChipTypeVerifier();

                private ChipTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return ChipType.forNumber(number) != null;
                }
            }

            public static ChipType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return NO_CHIP;
                    case 2:
                        return NO_TYPE;
                    case 3:
                        return OTHER_TYPE;
                    case 4:
                        return COMMUNICATION;
                    case 5:
                        return HELP;
                    case 6:
                        return MEDIA;
                    case 7:
                        return NAVIGATION;
                    case 8:
                        return PERSONA;
                    case 9:
                        return PRODUCTIVITY;
                    case 10:
                        return UTILITY;
                    case 11:
                        return WEATHER;
                    case 12:
                        return DELIGHT;
                    case 13:
                        return HEALTH;
                    case 14:
                        return VOICE_PATH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ChipType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ChipTypeVerifier.INSTANCE;
            }

            private ChipType(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                return "<" + ChipType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }
        }

        public enum CardLocation implements Internal.EnumLite {
            UNKNOWN_LOCATION(0),
            RIGHT_NOW(1),
            KEEP_TRACK(2);
            
            public static final int KEEP_TRACK_VALUE = 2;
            public static final int RIGHT_NOW_VALUE = 1;
            public static final int UNKNOWN_LOCATION_VALUE = 0;
            private static final Internal.EnumLiteMap<CardLocation> internalValueMap = new Internal.EnumLiteMap<CardLocation>() {
                public CardLocation findValueByNumber(int number) {
                    return CardLocation.forNumber(number);
                }
            };
            private final int value;

            private static final class CardLocationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CardLocationVerifier();

                private CardLocationVerifier() {
                }

                public boolean isInRange(int number) {
                    return CardLocation.forNumber(number) != null;
                }
            }

            public static CardLocation forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_LOCATION;
                    case 1:
                        return RIGHT_NOW;
                    case 2:
                        return KEEP_TRACK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CardLocation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CardLocationVerifier.INSTANCE;
            }

            private CardLocation(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                return "<" + CardLocation.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }
        }

        private void clearCardLocation() {
            this.bitField0_ &= -3;
            this.cardLocation_ = 0;
        }

        private void setCardLocation(CardLocation value) {
            this.cardLocation_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearCardPosition() {
            this.bitField0_ &= -5;
            this.cardPosition_ = 0;
        }

        private void setCardPosition(int value) {
            this.bitField0_ |= 4;
            this.cardPosition_ = value;
        }

        private void clearCardViewCount() {
            this.bitField0_ &= -9;
            this.cardViewCount_ = 0;
        }

        private void setCardViewCount(int value) {
            this.bitField0_ |= 8;
            this.cardViewCount_ = value;
        }

        private void clearDetailViewCount() {
            this.bitField0_ &= -17;
            this.detailViewCount_ = 0;
        }

        private void setDetailViewCount(int value) {
            this.bitField0_ |= 16;
            this.detailViewCount_ = value;
        }

        private void clearChipTapped() {
            this.bitField0_ &= -33;
            this.chipTapped_ = 1;
        }

        private void setChipTapped(ChipType value) {
            this.chipTapped_ = value.getNumber();
            this.bitField0_ |= 32;
        }

        private void clearTopic() {
            this.bitField0_ &= -2;
            this.topic_ = 0;
        }

        private void setTopic(Topic value) {
            this.topic_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public boolean hasTopic() {
            return (this.bitField0_ & 1) != 0;
        }

        public Topic getTopic() {
            Topic result = Topic.forNumber(this.topic_);
            return result == null ? Topic.UNKNOWN_TOPIC : result;
        }

        public boolean hasCardLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        public CardLocation getCardLocation() {
            CardLocation result = CardLocation.forNumber(this.cardLocation_);
            return result == null ? CardLocation.UNKNOWN_LOCATION : result;
        }

        public boolean hasCardPosition() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getCardPosition() {
            return this.cardPosition_;
        }

        public boolean hasCardViewCount() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getCardViewCount() {
            return this.cardViewCount_;
        }

        public boolean hasDetailViewCount() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getDetailViewCount() {
            return this.detailViewCount_;
        }

        public boolean hasChipTapped() {
            return (this.bitField0_ & 32) != 0;
        }

        public ChipType getChipTapped() {
            ChipType result = ChipType.forNumber(this.chipTapped_);
            return result == null ? ChipType.NO_CHIP : result;
        }

        public static TopicViewLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopicViewLog prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopicViewLog, Builder> implements TopicViewLogOrBuilder {
            private Builder() {
                super(TopicViewLog.DEFAULT_INSTANCE);
            }

            public boolean hasTopic() {
                return ((TopicViewLog) this.instance).hasTopic();
            }

            public Topic getTopic() {
                return ((TopicViewLog) this.instance).getTopic();
            }

            public Builder setTopic(Topic value) {
                copyOnWrite();
                ((TopicViewLog) this.instance).setTopic(value);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                ((TopicViewLog) this.instance).clearTopic();
                return this;
            }

            public boolean hasCardLocation() {
                return ((TopicViewLog) this.instance).hasCardLocation();
            }

            public CardLocation getCardLocation() {
                return ((TopicViewLog) this.instance).getCardLocation();
            }

            public Builder setCardLocation(CardLocation value) {
                copyOnWrite();
                ((TopicViewLog) this.instance).setCardLocation(value);
                return this;
            }

            public Builder clearCardLocation() {
                copyOnWrite();
                ((TopicViewLog) this.instance).clearCardLocation();
                return this;
            }

            public boolean hasCardPosition() {
                return ((TopicViewLog) this.instance).hasCardPosition();
            }

            public int getCardPosition() {
                return ((TopicViewLog) this.instance).getCardPosition();
            }

            public Builder setCardPosition(int value) {
                copyOnWrite();
                ((TopicViewLog) this.instance).setCardPosition(value);
                return this;
            }

            public Builder clearCardPosition() {
                copyOnWrite();
                ((TopicViewLog) this.instance).clearCardPosition();
                return this;
            }

            public boolean hasCardViewCount() {
                return ((TopicViewLog) this.instance).hasCardViewCount();
            }

            public int getCardViewCount() {
                return ((TopicViewLog) this.instance).getCardViewCount();
            }

            public Builder setCardViewCount(int value) {
                copyOnWrite();
                ((TopicViewLog) this.instance).setCardViewCount(value);
                return this;
            }

            public Builder clearCardViewCount() {
                copyOnWrite();
                ((TopicViewLog) this.instance).clearCardViewCount();
                return this;
            }

            public boolean hasDetailViewCount() {
                return ((TopicViewLog) this.instance).hasDetailViewCount();
            }

            public int getDetailViewCount() {
                return ((TopicViewLog) this.instance).getDetailViewCount();
            }

            public Builder setDetailViewCount(int value) {
                copyOnWrite();
                ((TopicViewLog) this.instance).setDetailViewCount(value);
                return this;
            }

            public Builder clearDetailViewCount() {
                copyOnWrite();
                ((TopicViewLog) this.instance).clearDetailViewCount();
                return this;
            }

            public boolean hasChipTapped() {
                return ((TopicViewLog) this.instance).hasChipTapped();
            }

            public ChipType getChipTapped() {
                return ((TopicViewLog) this.instance).getChipTapped();
            }

            public Builder setChipTapped(ChipType value) {
                copyOnWrite();
                ((TopicViewLog) this.instance).setChipTapped(value);
                return this;
            }

            public Builder clearChipTapped() {
                copyOnWrite();
                ((TopicViewLog) this.instance).clearChipTapped();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopicViewLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100c\u0005", new Object[]{"bitField0_", "topic_", Topic.internalGetVerifier(), "cardLocation_", CardLocation.internalGetVerifier(), "cardPosition_", "cardViewCount_", "detailViewCount_", "chipTapped_", ChipType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TopicViewLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopicViewLog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(TopicViewLog.class, DEFAULT_INSTANCE);
        }

        public static TopicViewLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopicViewLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopicViewLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopicViewLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopicViewLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopicViewLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopicViewLog parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopicViewLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopicViewLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopicViewLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopicViewLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopicViewLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TopicViewLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum ExitCondition implements Internal.EnumLite {
        UNKNOWN_EXIT(0),
        SWIPE_OUT(1),
        CHIP_TAP(2),
        ASSISTANT(3),
        AMBIENT(5);
        
        public static final int AMBIENT_VALUE = 5;
        public static final int ASSISTANT_VALUE = 3;
        public static final int CHIP_TAP_VALUE = 2;
        public static final int SWIPE_OUT_VALUE = 1;
        public static final int UNKNOWN_EXIT_VALUE = 0;
        private static final Internal.EnumLiteMap<ExitCondition> internalValueMap = new Internal.EnumLiteMap<ExitCondition>() {
            public ExitCondition findValueByNumber(int number) {
                return ExitCondition.forNumber(number);
            }
        };
        private final int value;

        private static final class ExitConditionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ExitConditionVerifier();

            private ExitConditionVerifier() {
            }

            public boolean isInRange(int number) {
                return ExitCondition.forNumber(number) != null;
            }
        }

        public static ExitCondition forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_EXIT;
            }
            if (value == 1) {
                return SWIPE_OUT;
            }
            if (value == 2) {
                return CHIP_TAP;
            }
            if (value == 3) {
                return ASSISTANT;
            }
            if (value != 5) {
                return null;
            }
            return AMBIENT;
        }

        public static Internal.EnumLiteMap<ExitCondition> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExitConditionVerifier.INSTANCE;
        }

        private ExitCondition(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            return "<" + ExitCondition.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    public enum Topic implements Internal.EnumLite {
        UNKNOWN_TOPIC(0),
        FLIGHT(1),
        TRANSPORTATION(2),
        HOTEL(3),
        ORDER(4),
        CAR(5),
        RESTAURANT(6),
        COMMUTE(7),
        QUOTE(8),
        SUGGESTION(9),
        DAILY_BRIEF(10),
        SOCIAL_EVENT(11),
        STATUS(12),
        WEATHER(13),
        ACCOUNT(14);
        
        public static final int ACCOUNT_VALUE = 14;
        public static final int CAR_VALUE = 5;
        public static final int COMMUTE_VALUE = 7;
        public static final int DAILY_BRIEF_VALUE = 10;
        public static final int FLIGHT_VALUE = 1;
        public static final int HOTEL_VALUE = 3;
        public static final int ORDER_VALUE = 4;
        public static final int QUOTE_VALUE = 8;
        public static final int RESTAURANT_VALUE = 6;
        public static final int SOCIAL_EVENT_VALUE = 11;
        public static final int STATUS_VALUE = 12;
        public static final int SUGGESTION_VALUE = 9;
        public static final int TRANSPORTATION_VALUE = 2;
        public static final int UNKNOWN_TOPIC_VALUE = 0;
        public static final int WEATHER_VALUE = 13;
        private static final Internal.EnumLiteMap<Topic> internalValueMap = new Internal.EnumLiteMap<Topic>() {
            public Topic findValueByNumber(int number) {
                return Topic.forNumber(number);
            }
        };
        private final int value;

        private static final class TopicVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopicVerifier();

            private TopicVerifier() {
            }

            public boolean isInRange(int number) {
                return Topic.forNumber(number) != null;
            }
        }

        public static Topic forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TOPIC;
                case 1:
                    return FLIGHT;
                case 2:
                    return TRANSPORTATION;
                case 3:
                    return HOTEL;
                case 4:
                    return ORDER;
                case 5:
                    return CAR;
                case 6:
                    return RESTAURANT;
                case 7:
                    return COMMUTE;
                case 8:
                    return QUOTE;
                case 9:
                    return SUGGESTION;
                case 10:
                    return DAILY_BRIEF;
                case 11:
                    return SOCIAL_EVENT;
                case 12:
                    return STATUS;
                case 13:
                    return WEATHER;
                case 14:
                    return ACCOUNT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Topic> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TopicVerifier.INSTANCE;
        }

        private Topic(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            return "<" + Topic.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwJoviSessionLog, Builder> implements Cw$CwJoviSessionLogOrBuilder {
        private Builder() {
            super(Cw$CwJoviSessionLog.DEFAULT_INSTANCE);
        }

        public List<Topic> getRightNowTopicsPresentedList() {
            return ((Cw$CwJoviSessionLog) this.instance).getRightNowTopicsPresentedList();
        }

        public int getRightNowTopicsPresentedCount() {
            return ((Cw$CwJoviSessionLog) this.instance).getRightNowTopicsPresentedCount();
        }

        public Topic getRightNowTopicsPresented(int index) {
            return ((Cw$CwJoviSessionLog) this.instance).getRightNowTopicsPresented(index);
        }

        public Builder setRightNowTopicsPresented(int index, Topic value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).setRightNowTopicsPresented(index, value);
            return this;
        }

        public Builder addRightNowTopicsPresented(Topic value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addRightNowTopicsPresented(value);
            return this;
        }

        public Builder addAllRightNowTopicsPresented(Iterable<? extends Topic> values) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addAllRightNowTopicsPresented(values);
            return this;
        }

        public Builder clearRightNowTopicsPresented() {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).clearRightNowTopicsPresented();
            return this;
        }

        public List<Topic> getKeepTrackTopicsPresentedList() {
            return ((Cw$CwJoviSessionLog) this.instance).getKeepTrackTopicsPresentedList();
        }

        public int getKeepTrackTopicsPresentedCount() {
            return ((Cw$CwJoviSessionLog) this.instance).getKeepTrackTopicsPresentedCount();
        }

        public Topic getKeepTrackTopicsPresented(int index) {
            return ((Cw$CwJoviSessionLog) this.instance).getKeepTrackTopicsPresented(index);
        }

        public Builder setKeepTrackTopicsPresented(int index, Topic value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).setKeepTrackTopicsPresented(index, value);
            return this;
        }

        public Builder addKeepTrackTopicsPresented(Topic value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addKeepTrackTopicsPresented(value);
            return this;
        }

        public Builder addAllKeepTrackTopicsPresented(Iterable<? extends Topic> values) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addAllKeepTrackTopicsPresented(values);
            return this;
        }

        public Builder clearKeepTrackTopicsPresented() {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).clearKeepTrackTopicsPresented();
            return this;
        }

        public List<TopicViewLog> getTopicViewsList() {
            return Collections.unmodifiableList(((Cw$CwJoviSessionLog) this.instance).getTopicViewsList());
        }

        public int getTopicViewsCount() {
            return ((Cw$CwJoviSessionLog) this.instance).getTopicViewsCount();
        }

        public TopicViewLog getTopicViews(int index) {
            return ((Cw$CwJoviSessionLog) this.instance).getTopicViews(index);
        }

        public Builder setTopicViews(int index, TopicViewLog value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).setTopicViews(index, value);
            return this;
        }

        public Builder setTopicViews(int index, TopicViewLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).setTopicViews(index, builderForValue.build());
            return this;
        }

        public Builder addTopicViews(TopicViewLog value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addTopicViews(value);
            return this;
        }

        public Builder addTopicViews(int index, TopicViewLog value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addTopicViews(index, value);
            return this;
        }

        public Builder addTopicViews(TopicViewLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addTopicViews(builderForValue.build());
            return this;
        }

        public Builder addTopicViews(int index, TopicViewLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addTopicViews(index, builderForValue.build());
            return this;
        }

        public Builder addAllTopicViews(Iterable<? extends TopicViewLog> values) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).addAllTopicViews(values);
            return this;
        }

        public Builder clearTopicViews() {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).clearTopicViews();
            return this;
        }

        public Builder removeTopicViews(int index) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).removeTopicViews(index);
            return this;
        }

        public boolean hasSessionLengthMs() {
            return ((Cw$CwJoviSessionLog) this.instance).hasSessionLengthMs();
        }

        public long getSessionLengthMs() {
            return ((Cw$CwJoviSessionLog) this.instance).getSessionLengthMs();
        }

        public Builder setSessionLengthMs(long value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).setSessionLengthMs(value);
            return this;
        }

        public Builder clearSessionLengthMs() {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).clearSessionLengthMs();
            return this;
        }

        public boolean hasExitCondition() {
            return ((Cw$CwJoviSessionLog) this.instance).hasExitCondition();
        }

        public ExitCondition getExitCondition() {
            return ((Cw$CwJoviSessionLog) this.instance).getExitCondition();
        }

        public Builder setExitCondition(ExitCondition value) {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).setExitCondition(value);
            return this;
        }

        public Builder clearExitCondition() {
            copyOnWrite();
            ((Cw$CwJoviSessionLog) this.instance).clearExitCondition();
            return this;
        }
    }

    private void ensureRightNowTopicsPresentedIsMutable() {
        Internal.IntList tmp = this.rightNowTopicsPresented_;
        if (!tmp.isModifiable()) {
            this.rightNowTopicsPresented_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRightNowTopicsPresented(int index, Topic value) {
        value.getClass();
        ensureRightNowTopicsPresentedIsMutable();
        this.rightNowTopicsPresented_.setInt(index, value.getNumber());
    }

    private void addRightNowTopicsPresented(Topic value) {
        value.getClass();
        ensureRightNowTopicsPresentedIsMutable();
        this.rightNowTopicsPresented_.addInt(value.getNumber());
    }

    private void addAllRightNowTopicsPresented(Iterable<? extends Topic> values) {
        ensureRightNowTopicsPresentedIsMutable();
        for (Topic value : values) {
            this.rightNowTopicsPresented_.addInt(value.getNumber());
        }
    }

    private void clearRightNowTopicsPresented() {
        this.rightNowTopicsPresented_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Topic> getRightNowTopicsPresentedList() {
        return new Internal.ListAdapter<>(this.rightNowTopicsPresented_, rightNowTopicsPresented_converter_);
    }

    public int getRightNowTopicsPresentedCount() {
        return this.rightNowTopicsPresented_.size();
    }

    public Topic getRightNowTopicsPresented(int index) {
        return rightNowTopicsPresented_converter_.convert(Integer.valueOf(this.rightNowTopicsPresented_.getInt(index)));
    }

    private void ensureKeepTrackTopicsPresentedIsMutable() {
        Internal.IntList tmp = this.keepTrackTopicsPresented_;
        if (!tmp.isModifiable()) {
            this.keepTrackTopicsPresented_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKeepTrackTopicsPresented(int index, Topic value) {
        value.getClass();
        ensureKeepTrackTopicsPresentedIsMutable();
        this.keepTrackTopicsPresented_.setInt(index, value.getNumber());
    }

    private void addKeepTrackTopicsPresented(Topic value) {
        value.getClass();
        ensureKeepTrackTopicsPresentedIsMutable();
        this.keepTrackTopicsPresented_.addInt(value.getNumber());
    }

    private void addAllKeepTrackTopicsPresented(Iterable<? extends Topic> values) {
        ensureKeepTrackTopicsPresentedIsMutable();
        for (Topic value : values) {
            this.keepTrackTopicsPresented_.addInt(value.getNumber());
        }
    }

    private void clearKeepTrackTopicsPresented() {
        this.keepTrackTopicsPresented_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Topic> getKeepTrackTopicsPresentedList() {
        return new Internal.ListAdapter<>(this.keepTrackTopicsPresented_, keepTrackTopicsPresented_converter_);
    }

    public int getKeepTrackTopicsPresentedCount() {
        return this.keepTrackTopicsPresented_.size();
    }

    public Topic getKeepTrackTopicsPresented(int index) {
        return keepTrackTopicsPresented_converter_.convert(Integer.valueOf(this.keepTrackTopicsPresented_.getInt(index)));
    }

    private void ensureTopicViewsIsMutable() {
        Internal.ProtobufList<TopicViewLog> tmp = this.topicViews_;
        if (!tmp.isModifiable()) {
            this.topicViews_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopicViews(int index, TopicViewLog value) {
        value.getClass();
        ensureTopicViewsIsMutable();
        this.topicViews_.set(index, value);
    }

    private void addTopicViews(TopicViewLog value) {
        value.getClass();
        ensureTopicViewsIsMutable();
        this.topicViews_.add(value);
    }

    private void addTopicViews(int index, TopicViewLog value) {
        value.getClass();
        ensureTopicViewsIsMutable();
        this.topicViews_.add(index, value);
    }

    private void addAllTopicViews(Iterable<? extends TopicViewLog> values) {
        ensureTopicViewsIsMutable();
        AbstractMessageLite.addAll(values, this.topicViews_);
    }

    private void clearTopicViews() {
        this.topicViews_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopicViews(int index) {
        ensureTopicViewsIsMutable();
        this.topicViews_.remove(index);
    }

    public List<TopicViewLog> getTopicViewsList() {
        return this.topicViews_;
    }

    public List<? extends TopicViewLogOrBuilder> getTopicViewsOrBuilderList() {
        return this.topicViews_;
    }

    public int getTopicViewsCount() {
        return this.topicViews_.size();
    }

    public TopicViewLog getTopicViews(int index) {
        return this.topicViews_.get(index);
    }

    public TopicViewLogOrBuilder getTopicViewsOrBuilder(int index) {
        return this.topicViews_.get(index);
    }

    private void setSessionLengthMs(long value) {
        this.bitField0_ |= 1;
        this.sessionLengthMs_ = value;
    }

    private void clearSessionLengthMs() {
        this.bitField0_ &= -2;
        this.sessionLengthMs_ = 0;
    }

    public boolean hasSessionLengthMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getSessionLengthMs() {
        return this.sessionLengthMs_;
    }

    private void clearExitCondition() {
        this.bitField0_ &= -3;
        this.exitCondition_ = 0;
    }

    private void setExitCondition(ExitCondition value) {
        this.exitCondition_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    public boolean hasExitCondition() {
        return (this.bitField0_ & 2) != 0;
    }

    public ExitCondition getExitCondition() {
        ExitCondition result = ExitCondition.forNumber(this.exitCondition_);
        return result == null ? ExitCondition.UNKNOWN_EXIT : result;
    }

    public static Cw$CwJoviSessionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwJoviSessionLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwJoviSessionLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001e\u0002\u001e\u0003\u001b\u0004\u1002\u0000\u0005\u100c\u0001", new Object[]{"bitField0_", "rightNowTopicsPresented_", Topic.internalGetVerifier(), "keepTrackTopicsPresented_", Topic.internalGetVerifier(), "topicViews_", TopicViewLog.class, "sessionLengthMs_", "exitCondition_", ExitCondition.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwJoviSessionLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwJoviSessionLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwJoviSessionLog.class, DEFAULT_INSTANCE);
    }

    public static Cw$CwJoviSessionLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwJoviSessionLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwJoviSessionLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwJoviSessionLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwJoviSessionLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwJoviSessionLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwJoviSessionLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwJoviSessionLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwJoviSessionLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwJoviSessionLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwJoviSessionLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwJoviSessionLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Cw$CwJoviSessionLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
