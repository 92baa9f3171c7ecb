package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Bisto$AwAnnouncementEventLog extends GeneratedMessageLite<Bisto$AwAnnouncementEventLog, Bisto$AwAnnouncementEventLog.Builder> implements Bisto$AwAnnouncementEventLogOrBuilder {
    public static final int ACTION_COMPLETED_FIELD_NUMBER = 22;
    public static final int ACTION_REQUIRES_AUDIO_INPUT_FIELD_NUMBER = 20;
    public static final int ACTION_REQUIRES_TEXT_INPUT_FIELD_NUMBER = 21;
    public static final int AGGREGATE_ANNOUNCEMENT_SIZE_FIELD_NUMBER = 13;
    public static final int BEHAVIOR_ALTERED_DUE_TO_INTERRUPTIBILITY_FIELD_NUMBER = 14;
    public static final int BUNDLE_ANNOUNCEMENT_SIZE_FIELD_NUMBER = 6;
    public static final int BUNDLE_CHILDREN_FIELD_NUMBER = 25;
    public static final int BUNDLE_WAS_EXPANDED_FIELD_NUMBER = 24;
    public static final int CHIMES_OR_VIBRATES_FIELD_NUMBER = 9;
    public static final int HAS_TICKER_TEXT_FIELD_NUMBER = 10;
    public static final int IS_GROUP_MESSAGE_FIELD_NUMBER = 12;
    public static final int LENGTH_OF_CONTENTS_CHARACTERS_FIELD_NUMBER = 18;
    public static final int LENGTH_OF_CONTENTS_MSEC_FIELD_NUMBER = 17;
    public static final int LENGTH_OF_SUMMARY_CHARACTERS_FIELD_NUMBER = 16;
    public static final int LENGTH_OF_SUMMARY_MSEC_FIELD_NUMBER = 15;
    public static final int MSEC_SINCE_LASTPLAYED_FIELD_NUMBER = 11;
    public static final int NOTIFICATION_CATEGORY_FIELD_NUMBER = 8;
    public static final int NUMBER_OF_RENDERED_AUDIO_HITS_FIELD_NUMBER = 27;
    public static final int NUMBER_OF_RENDERED_AUDIO_MISSES_FIELD_NUMBER = 28;
    private static volatile Parser<Bisto$AwAnnouncementEventLog> PARSER = null;
    public static final int PLAYED_ACTION_PROMPT_FIELD_NUMBER = 3;
    public static final int PLAYED_ACTION_WINDOW_FIELD_NUMBER = 4;
    public static final int PLAYED_CONTENTS_BECAUSE_EXPANDED_FIELD_NUMBER = 5;
    public static final int PLAYED_CONTENTS_FIELD_NUMBER = 2;
    public static final int PLAYED_SUMMARY_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 7;
    public static final int TAPERING_EVENTS_FIELD_NUMBER = 26;
    public static final int TOOK_ACTION_ON_FIELD_NUMBER = 19;
    public static final int WAS_MANUALLY_SKIPPED_FIELD_NUMBER = 23;
    private boolean actionCompleted_;
    private boolean actionRequiresAudioInput_;
    private boolean actionRequiresTextInput_;
    private int aggregateAnnouncementSize_;
    private boolean behaviorAlteredDueToInterruptibility_;
    private int bitField0_;
    private int bundleAnnouncementSize_;
    private boolean bundleWasExpanded_;
    private boolean chimesOrVibrates_;
    private boolean hasTickerText_;
    private boolean isGroupMessage_;
    private int lengthOfContentsCharacters_;
    private int lengthOfContentsMsec_;
    private int lengthOfSummaryCharacters_;
    private int lengthOfSummaryMsec_;
    private int msecSinceLastplayed_;
    private int numberOfRenderedAudioHits_;
    private int numberOfRenderedAudioMisses_;
    private boolean playedActionPrompt_;
    private boolean playedActionWindow_;
    private boolean playedContentsBecauseExpanded_;
    private boolean playedContents_;
    private boolean playedSummary_;
    private Bisto$Source source_;
    private boolean tookActionOn_;
    private boolean wasManuallySkipped_;
    private static final Bisto$AwAnnouncementEventLog DEFAULT_INSTANCE = new Bisto$AwAnnouncementEventLog();
    private String notificationCategory_ = "";
    private Internal.ProtobufList<Bisto$AwAnnouncementEventLog> bundleChildren_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TaperingEvent> taperingEvents_ = GeneratedMessageLite.emptyProtobufList();

    private Bisto$AwAnnouncementEventLog() {
    }

    public static final class TaperingEvent extends GeneratedMessageLite<TaperingEvent, TaperingEvent.Builder> implements TaperingEventOrBuilder {
        public static final int GESTURE_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<TaperingEvent> PARSER = null;
        public static final int PROMPT_TEXT_FIELD_NUMBER = 4;
        public static final int TAPERING_ITEM_FIELD_NUMBER = 1;
        public static final int TAPERING_LEVEL_FIELD_NUMBER = 2;
        private int bitField0_;
        private int gestureType_;
        private int taperingItem_;
        private int taperingLevel_;
        private static final TaperingEvent DEFAULT_INSTANCE = new TaperingEvent();
        private String promptText_ = "";

        private TaperingEvent() {
        }

        public boolean hasTaperingItem() {
            return (this.bitField0_ & 1) != 0;
        }

        public TaperingItem getTaperingItem() {
            TaperingItem result = TaperingItem.forNumber(this.taperingItem_);
            return result == null ? TaperingItem.UNKNOWN_TAPERING_ITEM : result;
        }

        private void setTaperingItem(TaperingItem value) {
            this.taperingItem_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearTaperingItem() {
            this.bitField0_ &= -2;
            this.taperingItem_ = 0;
        }

        public boolean hasTaperingLevel() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getTaperingLevel() {
            return this.taperingLevel_;
        }

        private void setTaperingLevel(int value) {
            this.bitField0_ |= 2;
            this.taperingLevel_ = value;
        }

        private void clearTaperingLevel() {
            this.bitField0_ &= -3;
            this.taperingLevel_ = 0;
        }

        public boolean hasGestureType() {
            return (this.bitField0_ & 4) != 0;
        }

        public Bisto$AwGestureInputEventLog.Type getGestureType() {
            Bisto$AwGestureInputEventLog.Type result = Bisto$AwGestureInputEventLog.Type.forNumber(this.gestureType_);
            return result == null ? Bisto$AwGestureInputEventLog.Type.UNKNOWN_INPUT_TYPE : result;
        }

        private void setGestureType(Bisto$AwGestureInputEventLog.Type value) {
            this.gestureType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearGestureType() {
            this.bitField0_ &= -5;
            this.gestureType_ = 0;
        }

        public boolean hasPromptText() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getPromptText() {
            return this.promptText_;
        }

        public ByteString getPromptTextBytes() {
            return ByteString.copyFromUtf8(this.promptText_);
        }

        private void setPromptText(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.promptText_ = value;
        }

        private void clearPromptText() {
            this.bitField0_ &= -9;
            this.promptText_ = getDefaultInstance().getPromptText();
        }

        private void setPromptTextBytes(ByteString value) {
            this.promptText_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static TaperingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaperingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaperingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaperingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaperingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaperingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaperingEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaperingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaperingEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaperingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaperingEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaperingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaperingEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaperingEvent, Builder> implements TaperingEventOrBuilder {
            private Builder() {
                super(TaperingEvent.DEFAULT_INSTANCE);
            }

            public boolean hasTaperingItem() {
                return this.instance.hasTaperingItem();
            }

            public TaperingItem getTaperingItem() {
                return this.instance.getTaperingItem();
            }

            public Builder setTaperingItem(TaperingItem value) {
                copyOnWrite();
                ((TaperingEvent) this.instance).setTaperingItem(value);
                return this;
            }

            public Builder clearTaperingItem() {
                copyOnWrite();
                ((TaperingEvent) this.instance).clearTaperingItem();
                return this;
            }

            public boolean hasTaperingLevel() {
                return this.instance.hasTaperingLevel();
            }

            public int getTaperingLevel() {
                return this.instance.getTaperingLevel();
            }

            public Builder setTaperingLevel(int value) {
                copyOnWrite();
                ((TaperingEvent) this.instance).setTaperingLevel(value);
                return this;
            }

            public Builder clearTaperingLevel() {
                copyOnWrite();
                ((TaperingEvent) this.instance).clearTaperingLevel();
                return this;
            }

            public boolean hasGestureType() {
                return this.instance.hasGestureType();
            }

            public Bisto$AwGestureInputEventLog.Type getGestureType() {
                return this.instance.getGestureType();
            }

            public Builder setGestureType(Bisto$AwGestureInputEventLog.Type value) {
                copyOnWrite();
                ((TaperingEvent) this.instance).setGestureType(value);
                return this;
            }

            public Builder clearGestureType() {
                copyOnWrite();
                ((TaperingEvent) this.instance).clearGestureType();
                return this;
            }

            public boolean hasPromptText() {
                return this.instance.hasPromptText();
            }

            public String getPromptText() {
                return this.instance.getPromptText();
            }

            public ByteString getPromptTextBytes() {
                return this.instance.getPromptTextBytes();
            }

            public Builder setPromptText(String value) {
                copyOnWrite();
                ((TaperingEvent) this.instance).setPromptText(value);
                return this;
            }

            public Builder clearPromptText() {
                copyOnWrite();
                ((TaperingEvent) this.instance).clearPromptText();
                return this;
            }

            public Builder setPromptTextBytes(ByteString value) {
                copyOnWrite();
                ((TaperingEvent) this.instance).setPromptTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaperingEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "taperingItem_", TaperingItem.internalGetVerifier(), "taperingLevel_", "gestureType_", Bisto$AwGestureInputEventLog.Type.internalGetVerifier(), "promptText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u100b\u0001\u0003\u100c\u0002\u0004\u1008\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaperingEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaperingEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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
            GeneratedMessageLite.registerDefaultInstance(TaperingEvent.class, DEFAULT_INSTANCE);
        }

        public static TaperingEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaperingEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaperingEventOrBuilder extends MessageLiteOrBuilder {
    }

    public enum TaperingItem implements Internal.EnumLite {
        UNKNOWN_TAPERING_ITEM(0),
        ANNOUNCEMENT_EXPAND_BUNDLE(1),
        ANNOUNCEMENT_MIC_ACTION(2),
        ANNOUNCEMENT_EXPAND_POLITE_SUMMARY(3),
        ANNOUNCEMENT_STOP_QUEUE(4),
        ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_MESSAGING(5),
        ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_NON_MESSAGING(6),
        ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_GROUP_MESSAGING(7),
        ANNOUNCEMENT_CHIME_ONLY(8),
        CHANNEL_NAME(9),
        ANNOUNCEMENT_EXPAND_RAIN_DROP_MESSAGING(10),
        ANNOUNCEMENT_EXPAND_RAIN_DROP_NON_MESSAGING(11),
        ANNOUNCEMENT_EXPAND_RAIN_DROP_GROUP_MESSAGING(12),
        ANNOUNCEMENT_FETCH(13),
        ANNOUNCEMENT_ASSISTANT_WRONG_BUTTON(14);
        
        public static final int ANNOUNCEMENT_ASSISTANT_WRONG_BUTTON_VALUE = 14;
        public static final int ANNOUNCEMENT_CHIME_ONLY_VALUE = 8;
        public static final int ANNOUNCEMENT_EXPAND_BUNDLE_VALUE = 1;
        public static final int ANNOUNCEMENT_EXPAND_POLITE_SUMMARY_VALUE = 3;
        public static final int ANNOUNCEMENT_EXPAND_RAIN_DROP_GROUP_MESSAGING_VALUE = 12;
        public static final int ANNOUNCEMENT_EXPAND_RAIN_DROP_MESSAGING_VALUE = 10;
        public static final int ANNOUNCEMENT_EXPAND_RAIN_DROP_NON_MESSAGING_VALUE = 11;
        public static final int ANNOUNCEMENT_FETCH_VALUE = 13;
        public static final int ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_GROUP_MESSAGING_VALUE = 7;
        public static final int ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_MESSAGING_VALUE = 5;
        public static final int ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_NON_MESSAGING_VALUE = 6;
        public static final int ANNOUNCEMENT_MIC_ACTION_VALUE = 2;
        public static final int ANNOUNCEMENT_STOP_QUEUE_VALUE = 4;
        public static final int CHANNEL_NAME_VALUE = 9;
        public static final int UNKNOWN_TAPERING_ITEM_VALUE = 0;
        private final int value;
        private static final Internal.EnumLiteMap<TaperingItem> internalValueMap = new Internal.EnumLiteMap<TaperingItem>() {
            @Override
            public TaperingItem findValueByNumber(int number) {
                return TaperingItem.forNumber(number);
            }
        };

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static TaperingItem forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TAPERING_ITEM;
                case 1:
                    return ANNOUNCEMENT_EXPAND_BUNDLE;
                case 2:
                    return ANNOUNCEMENT_MIC_ACTION;
                case 3:
                    return ANNOUNCEMENT_EXPAND_POLITE_SUMMARY;
                case 4:
                    return ANNOUNCEMENT_STOP_QUEUE;
                case 5:
                    return ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_MESSAGING;
                case 6:
                    return ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_NON_MESSAGING;
                case 7:
                    return ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_GROUP_MESSAGING;
                case 8:
                    return ANNOUNCEMENT_CHIME_ONLY;
                case 9:
                    return CHANNEL_NAME;
                case 10:
                    return ANNOUNCEMENT_EXPAND_RAIN_DROP_MESSAGING;
                case 11:
                    return ANNOUNCEMENT_EXPAND_RAIN_DROP_NON_MESSAGING;
                case 12:
                    return ANNOUNCEMENT_EXPAND_RAIN_DROP_GROUP_MESSAGING;
                case 13:
                    return ANNOUNCEMENT_FETCH;
                case 14:
                    return ANNOUNCEMENT_ASSISTANT_WRONG_BUTTON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TaperingItem> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TaperingItemVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + TaperingItem.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        TaperingItem(int value) {
            this.value = value;
        }

        private static final class TaperingItemVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TaperingItemVerifier();

            private TaperingItemVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TaperingItem.forNumber(number) != null;
            }
        }
    }

    public boolean hasPlayedSummary() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getPlayedSummary() {
        return this.playedSummary_;
    }

    private void setPlayedSummary(boolean value) {
        this.bitField0_ |= 1;
        this.playedSummary_ = value;
    }

    private void clearPlayedSummary() {
        this.bitField0_ &= -2;
        this.playedSummary_ = false;
    }

    public boolean hasPlayedContents() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getPlayedContents() {
        return this.playedContents_;
    }

    private void setPlayedContents(boolean value) {
        this.bitField0_ |= 2;
        this.playedContents_ = value;
    }

    private void clearPlayedContents() {
        this.bitField0_ &= -3;
        this.playedContents_ = false;
    }

    public boolean hasPlayedActionPrompt() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getPlayedActionPrompt() {
        return this.playedActionPrompt_;
    }

    private void setPlayedActionPrompt(boolean value) {
        this.bitField0_ |= 4;
        this.playedActionPrompt_ = value;
    }

    private void clearPlayedActionPrompt() {
        this.bitField0_ &= -5;
        this.playedActionPrompt_ = false;
    }

    public boolean hasPlayedActionWindow() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getPlayedActionWindow() {
        return this.playedActionWindow_;
    }

    private void setPlayedActionWindow(boolean value) {
        this.bitField0_ |= 8;
        this.playedActionWindow_ = value;
    }

    private void clearPlayedActionWindow() {
        this.bitField0_ &= -9;
        this.playedActionWindow_ = false;
    }

    public boolean hasPlayedContentsBecauseExpanded() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getPlayedContentsBecauseExpanded() {
        return this.playedContentsBecauseExpanded_;
    }

    private void setPlayedContentsBecauseExpanded(boolean value) {
        this.bitField0_ |= 16;
        this.playedContentsBecauseExpanded_ = value;
    }

    private void clearPlayedContentsBecauseExpanded() {
        this.bitField0_ &= -17;
        this.playedContentsBecauseExpanded_ = false;
    }

    public boolean hasBundleAnnouncementSize() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getBundleAnnouncementSize() {
        return this.bundleAnnouncementSize_;
    }

    private void setBundleAnnouncementSize(int value) {
        this.bitField0_ |= 32;
        this.bundleAnnouncementSize_ = value;
    }

    private void clearBundleAnnouncementSize() {
        this.bitField0_ &= -33;
        this.bundleAnnouncementSize_ = 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 64) != 0;
    }

    public Bisto$Source getSource() {
        Bisto$Source source = this.source_;
        return source == null ? Bisto$Source.getDefaultInstance() : source;
    }

    private void setSource(Bisto$Source value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeSource(Bisto$Source value) {
        value.getClass();
        Bisto$Source current = this.source_;
        if (current != null && current != Bisto$Source.getDefaultInstance()) {
            this.source_ = Bisto$Source.newBuilder(this.source_).mergeFrom(value).buildPartial();
        } else {
            this.source_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearSource() {
        this.source_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasNotificationCategory() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getNotificationCategory() {
        return this.notificationCategory_;
    }

    public ByteString getNotificationCategoryBytes() {
        return ByteString.copyFromUtf8(this.notificationCategory_);
    }

    private void setNotificationCategory(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.notificationCategory_ = value;
    }

    private void clearNotificationCategory() {
        this.bitField0_ &= -129;
        this.notificationCategory_ = getDefaultInstance().getNotificationCategory();
    }

    private void setNotificationCategoryBytes(ByteString value) {
        this.notificationCategory_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasChimesOrVibrates() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getChimesOrVibrates() {
        return this.chimesOrVibrates_;
    }

    private void setChimesOrVibrates(boolean value) {
        this.bitField0_ |= 256;
        this.chimesOrVibrates_ = value;
    }

    private void clearChimesOrVibrates() {
        this.bitField0_ &= -257;
        this.chimesOrVibrates_ = false;
    }

    public boolean hasHasTickerText() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getHasTickerText() {
        return this.hasTickerText_;
    }

    private void setHasTickerText(boolean value) {
        this.bitField0_ |= 512;
        this.hasTickerText_ = value;
    }

    private void clearHasTickerText() {
        this.bitField0_ &= -513;
        this.hasTickerText_ = false;
    }

    public boolean hasMsecSinceLastplayed() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getMsecSinceLastplayed() {
        return this.msecSinceLastplayed_;
    }

    private void setMsecSinceLastplayed(int value) {
        this.bitField0_ |= 1024;
        this.msecSinceLastplayed_ = value;
    }

    private void clearMsecSinceLastplayed() {
        this.bitField0_ &= -1025;
        this.msecSinceLastplayed_ = 0;
    }

    public boolean hasIsGroupMessage() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getIsGroupMessage() {
        return this.isGroupMessage_;
    }

    private void setIsGroupMessage(boolean value) {
        this.bitField0_ |= 2048;
        this.isGroupMessage_ = value;
    }

    private void clearIsGroupMessage() {
        this.bitField0_ &= -2049;
        this.isGroupMessage_ = false;
    }

    public boolean hasAggregateAnnouncementSize() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getAggregateAnnouncementSize() {
        return this.aggregateAnnouncementSize_;
    }

    private void setAggregateAnnouncementSize(int value) {
        this.bitField0_ |= 4096;
        this.aggregateAnnouncementSize_ = value;
    }

    private void clearAggregateAnnouncementSize() {
        this.bitField0_ &= -4097;
        this.aggregateAnnouncementSize_ = 0;
    }

    public boolean hasBehaviorAlteredDueToInterruptibility() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getBehaviorAlteredDueToInterruptibility() {
        return this.behaviorAlteredDueToInterruptibility_;
    }

    private void setBehaviorAlteredDueToInterruptibility(boolean value) {
        this.bitField0_ |= 8192;
        this.behaviorAlteredDueToInterruptibility_ = value;
    }

    private void clearBehaviorAlteredDueToInterruptibility() {
        this.bitField0_ &= -8193;
        this.behaviorAlteredDueToInterruptibility_ = false;
    }

    public boolean hasLengthOfSummaryMsec() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getLengthOfSummaryMsec() {
        return this.lengthOfSummaryMsec_;
    }

    private void setLengthOfSummaryMsec(int value) {
        this.bitField0_ |= 16384;
        this.lengthOfSummaryMsec_ = value;
    }

    private void clearLengthOfSummaryMsec() {
        this.bitField0_ &= -16385;
        this.lengthOfSummaryMsec_ = 0;
    }

    public boolean hasLengthOfSummaryCharacters() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getLengthOfSummaryCharacters() {
        return this.lengthOfSummaryCharacters_;
    }

    private void setLengthOfSummaryCharacters(int value) {
        this.bitField0_ |= 32768;
        this.lengthOfSummaryCharacters_ = value;
    }

    private void clearLengthOfSummaryCharacters() {
        this.bitField0_ &= -32769;
        this.lengthOfSummaryCharacters_ = 0;
    }

    public boolean hasLengthOfContentsMsec() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getLengthOfContentsMsec() {
        return this.lengthOfContentsMsec_;
    }

    private void setLengthOfContentsMsec(int value) {
        this.bitField0_ |= 65536;
        this.lengthOfContentsMsec_ = value;
    }

    private void clearLengthOfContentsMsec() {
        this.bitField0_ &= -65537;
        this.lengthOfContentsMsec_ = 0;
    }

    public boolean hasLengthOfContentsCharacters() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getLengthOfContentsCharacters() {
        return this.lengthOfContentsCharacters_;
    }

    private void setLengthOfContentsCharacters(int value) {
        this.bitField0_ |= 131072;
        this.lengthOfContentsCharacters_ = value;
    }

    private void clearLengthOfContentsCharacters() {
        this.bitField0_ &= -131073;
        this.lengthOfContentsCharacters_ = 0;
    }

    public boolean hasTookActionOn() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getTookActionOn() {
        return this.tookActionOn_;
    }

    private void setTookActionOn(boolean value) {
        this.bitField0_ |= 262144;
        this.tookActionOn_ = value;
    }

    private void clearTookActionOn() {
        this.bitField0_ &= -262145;
        this.tookActionOn_ = false;
    }

    public boolean hasActionRequiresAudioInput() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getActionRequiresAudioInput() {
        return this.actionRequiresAudioInput_;
    }

    private void setActionRequiresAudioInput(boolean value) {
        this.bitField0_ |= 524288;
        this.actionRequiresAudioInput_ = value;
    }

    private void clearActionRequiresAudioInput() {
        this.bitField0_ &= -524289;
        this.actionRequiresAudioInput_ = false;
    }

    public boolean hasActionRequiresTextInput() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getActionRequiresTextInput() {
        return this.actionRequiresTextInput_;
    }

    private void setActionRequiresTextInput(boolean value) {
        this.bitField0_ |= 1048576;
        this.actionRequiresTextInput_ = value;
    }

    private void clearActionRequiresTextInput() {
        this.bitField0_ &= -1048577;
        this.actionRequiresTextInput_ = false;
    }

    public boolean hasActionCompleted() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean getActionCompleted() {
        return this.actionCompleted_;
    }

    private void setActionCompleted(boolean value) {
        this.bitField0_ |= 2097152;
        this.actionCompleted_ = value;
    }

    private void clearActionCompleted() {
        this.bitField0_ &= -2097153;
        this.actionCompleted_ = false;
    }

    public boolean hasWasManuallySkipped() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getWasManuallySkipped() {
        return this.wasManuallySkipped_;
    }

    private void setWasManuallySkipped(boolean value) {
        this.bitField0_ |= 4194304;
        this.wasManuallySkipped_ = value;
    }

    private void clearWasManuallySkipped() {
        this.bitField0_ &= -4194305;
        this.wasManuallySkipped_ = false;
    }

    public boolean hasBundleWasExpanded() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getBundleWasExpanded() {
        return this.bundleWasExpanded_;
    }

    private void setBundleWasExpanded(boolean value) {
        this.bitField0_ |= 8388608;
        this.bundleWasExpanded_ = value;
    }

    private void clearBundleWasExpanded() {
        this.bitField0_ &= -8388609;
        this.bundleWasExpanded_ = false;
    }

    public List<Bisto$AwAnnouncementEventLog> getBundleChildrenList() {
        return this.bundleChildren_;
    }

    public List<? extends Bisto$AwAnnouncementEventLogOrBuilder> getBundleChildrenOrBuilderList() {
        return this.bundleChildren_;
    }

    public int getBundleChildrenCount() {
        return this.bundleChildren_.size();
    }

    public Bisto$AwAnnouncementEventLog getBundleChildren(int index) {
        return this.bundleChildren_.get(index);
    }

    public Bisto$AwAnnouncementEventLogOrBuilder getBundleChildrenOrBuilder(int index) {
        return this.bundleChildren_.get(index);
    }

    private void ensureBundleChildrenIsMutable() {
        Internal.ProtobufList<Bisto$AwAnnouncementEventLog> protobufList = this.bundleChildren_;
        if (!protobufList.isModifiable()) {
            this.bundleChildren_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBundleChildren(int index, Bisto$AwAnnouncementEventLog value) {
        value.getClass();
        ensureBundleChildrenIsMutable();
        this.bundleChildren_.set(index, value);
    }

    private void addBundleChildren(Bisto$AwAnnouncementEventLog value) {
        value.getClass();
        ensureBundleChildrenIsMutable();
        this.bundleChildren_.add(value);
    }

    private void addBundleChildren(int index, Bisto$AwAnnouncementEventLog value) {
        value.getClass();
        ensureBundleChildrenIsMutable();
        this.bundleChildren_.add(index, value);
    }

    private void addAllBundleChildren(Iterable<? extends Bisto$AwAnnouncementEventLog> values) {
        ensureBundleChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.bundleChildren_);
    }

    private void clearBundleChildren() {
        this.bundleChildren_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBundleChildren(int index) {
        ensureBundleChildrenIsMutable();
        this.bundleChildren_.remove(index);
    }

    public List<TaperingEvent> getTaperingEventsList() {
        return this.taperingEvents_;
    }

    public List<? extends TaperingEventOrBuilder> getTaperingEventsOrBuilderList() {
        return this.taperingEvents_;
    }

    public int getTaperingEventsCount() {
        return this.taperingEvents_.size();
    }

    public TaperingEvent getTaperingEvents(int index) {
        return this.taperingEvents_.get(index);
    }

    public TaperingEventOrBuilder getTaperingEventsOrBuilder(int index) {
        return this.taperingEvents_.get(index);
    }

    private void ensureTaperingEventsIsMutable() {
        Internal.ProtobufList<TaperingEvent> protobufList = this.taperingEvents_;
        if (!protobufList.isModifiable()) {
            this.taperingEvents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTaperingEvents(int index, TaperingEvent value) {
        value.getClass();
        ensureTaperingEventsIsMutable();
        this.taperingEvents_.set(index, value);
    }

    private void addTaperingEvents(TaperingEvent value) {
        value.getClass();
        ensureTaperingEventsIsMutable();
        this.taperingEvents_.add(value);
    }

    private void addTaperingEvents(int index, TaperingEvent value) {
        value.getClass();
        ensureTaperingEventsIsMutable();
        this.taperingEvents_.add(index, value);
    }

    private void addAllTaperingEvents(Iterable<? extends TaperingEvent> values) {
        ensureTaperingEventsIsMutable();
        AbstractMessageLite.addAll(values, this.taperingEvents_);
    }

    private void clearTaperingEvents() {
        this.taperingEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTaperingEvents(int index) {
        ensureTaperingEventsIsMutable();
        this.taperingEvents_.remove(index);
    }

    public boolean hasNumberOfRenderedAudioHits() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public int getNumberOfRenderedAudioHits() {
        return this.numberOfRenderedAudioHits_;
    }

    private void setNumberOfRenderedAudioHits(int value) {
        this.bitField0_ |= 16777216;
        this.numberOfRenderedAudioHits_ = value;
    }

    private void clearNumberOfRenderedAudioHits() {
        this.bitField0_ &= -16777217;
        this.numberOfRenderedAudioHits_ = 0;
    }

    public boolean hasNumberOfRenderedAudioMisses() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public int getNumberOfRenderedAudioMisses() {
        return this.numberOfRenderedAudioMisses_;
    }

    private void setNumberOfRenderedAudioMisses(int value) {
        this.bitField0_ |= 33554432;
        this.numberOfRenderedAudioMisses_ = value;
    }

    private void clearNumberOfRenderedAudioMisses() {
        this.bitField0_ &= -33554433;
        this.numberOfRenderedAudioMisses_ = 0;
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwAnnouncementEventLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwAnnouncementEventLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwAnnouncementEventLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AwAnnouncementEventLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwAnnouncementEventLog, Builder> implements Bisto$AwAnnouncementEventLogOrBuilder {
        private Builder() {
            super(Bisto$AwAnnouncementEventLog.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlayedSummary() {
            return this.instance.hasPlayedSummary();
        }

        @Override
        public boolean getPlayedSummary() {
            return this.instance.getPlayedSummary();
        }

        public Builder setPlayedSummary(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setPlayedSummary(value);
            return this;
        }

        public Builder clearPlayedSummary() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearPlayedSummary();
            return this;
        }

        @Override
        public boolean hasPlayedContents() {
            return this.instance.hasPlayedContents();
        }

        @Override
        public boolean getPlayedContents() {
            return this.instance.getPlayedContents();
        }

        public Builder setPlayedContents(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setPlayedContents(value);
            return this;
        }

        public Builder clearPlayedContents() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearPlayedContents();
            return this;
        }

        @Override
        public boolean hasPlayedActionPrompt() {
            return this.instance.hasPlayedActionPrompt();
        }

        @Override
        public boolean getPlayedActionPrompt() {
            return this.instance.getPlayedActionPrompt();
        }

        public Builder setPlayedActionPrompt(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setPlayedActionPrompt(value);
            return this;
        }

        public Builder clearPlayedActionPrompt() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearPlayedActionPrompt();
            return this;
        }

        @Override
        public boolean hasPlayedActionWindow() {
            return this.instance.hasPlayedActionWindow();
        }

        @Override
        public boolean getPlayedActionWindow() {
            return this.instance.getPlayedActionWindow();
        }

        public Builder setPlayedActionWindow(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setPlayedActionWindow(value);
            return this;
        }

        public Builder clearPlayedActionWindow() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearPlayedActionWindow();
            return this;
        }

        @Override
        public boolean hasPlayedContentsBecauseExpanded() {
            return this.instance.hasPlayedContentsBecauseExpanded();
        }

        @Override
        public boolean getPlayedContentsBecauseExpanded() {
            return this.instance.getPlayedContentsBecauseExpanded();
        }

        public Builder setPlayedContentsBecauseExpanded(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setPlayedContentsBecauseExpanded(value);
            return this;
        }

        public Builder clearPlayedContentsBecauseExpanded() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearPlayedContentsBecauseExpanded();
            return this;
        }

        @Override
        public boolean hasBundleAnnouncementSize() {
            return this.instance.hasBundleAnnouncementSize();
        }

        @Override
        public int getBundleAnnouncementSize() {
            return this.instance.getBundleAnnouncementSize();
        }

        public Builder setBundleAnnouncementSize(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setBundleAnnouncementSize(value);
            return this;
        }

        public Builder clearBundleAnnouncementSize() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearBundleAnnouncementSize();
            return this;
        }

        @Override
        public boolean hasSource() {
            return this.instance.hasSource();
        }

        @Override
        public Bisto$Source getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(Bisto$Source value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setSource(value);
            return this;
        }

        public Builder setSource(Bisto$Source.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setSource(builderForValue.build());
            return this;
        }

        public Builder mergeSource(Bisto$Source value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).mergeSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearSource();
            return this;
        }

        @Override
        public boolean hasNotificationCategory() {
            return this.instance.hasNotificationCategory();
        }

        @Override
        public String getNotificationCategory() {
            return this.instance.getNotificationCategory();
        }

        @Override
        public ByteString getNotificationCategoryBytes() {
            return this.instance.getNotificationCategoryBytes();
        }

        public Builder setNotificationCategory(String value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setNotificationCategory(value);
            return this;
        }

        public Builder clearNotificationCategory() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearNotificationCategory();
            return this;
        }

        public Builder setNotificationCategoryBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setNotificationCategoryBytes(value);
            return this;
        }

        @Override
        public boolean hasChimesOrVibrates() {
            return this.instance.hasChimesOrVibrates();
        }

        @Override
        public boolean getChimesOrVibrates() {
            return this.instance.getChimesOrVibrates();
        }

        public Builder setChimesOrVibrates(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setChimesOrVibrates(value);
            return this;
        }

        public Builder clearChimesOrVibrates() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearChimesOrVibrates();
            return this;
        }

        @Override
        public boolean hasHasTickerText() {
            return this.instance.hasHasTickerText();
        }

        @Override
        public boolean getHasTickerText() {
            return this.instance.getHasTickerText();
        }

        public Builder setHasTickerText(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setHasTickerText(value);
            return this;
        }

        public Builder clearHasTickerText() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearHasTickerText();
            return this;
        }

        @Override
        public boolean hasMsecSinceLastplayed() {
            return this.instance.hasMsecSinceLastplayed();
        }

        @Override
        public int getMsecSinceLastplayed() {
            return this.instance.getMsecSinceLastplayed();
        }

        public Builder setMsecSinceLastplayed(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setMsecSinceLastplayed(value);
            return this;
        }

        public Builder clearMsecSinceLastplayed() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearMsecSinceLastplayed();
            return this;
        }

        @Override
        public boolean hasIsGroupMessage() {
            return this.instance.hasIsGroupMessage();
        }

        @Override
        public boolean getIsGroupMessage() {
            return this.instance.getIsGroupMessage();
        }

        public Builder setIsGroupMessage(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setIsGroupMessage(value);
            return this;
        }

        public Builder clearIsGroupMessage() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearIsGroupMessage();
            return this;
        }

        @Override
        public boolean hasAggregateAnnouncementSize() {
            return this.instance.hasAggregateAnnouncementSize();
        }

        @Override
        public int getAggregateAnnouncementSize() {
            return this.instance.getAggregateAnnouncementSize();
        }

        public Builder setAggregateAnnouncementSize(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setAggregateAnnouncementSize(value);
            return this;
        }

        public Builder clearAggregateAnnouncementSize() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearAggregateAnnouncementSize();
            return this;
        }

        @Override
        public boolean hasBehaviorAlteredDueToInterruptibility() {
            return this.instance.hasBehaviorAlteredDueToInterruptibility();
        }

        @Override
        public boolean getBehaviorAlteredDueToInterruptibility() {
            return this.instance.getBehaviorAlteredDueToInterruptibility();
        }

        public Builder setBehaviorAlteredDueToInterruptibility(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setBehaviorAlteredDueToInterruptibility(value);
            return this;
        }

        public Builder clearBehaviorAlteredDueToInterruptibility() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearBehaviorAlteredDueToInterruptibility();
            return this;
        }

        @Override
        public boolean hasLengthOfSummaryMsec() {
            return this.instance.hasLengthOfSummaryMsec();
        }

        @Override
        public int getLengthOfSummaryMsec() {
            return this.instance.getLengthOfSummaryMsec();
        }

        public Builder setLengthOfSummaryMsec(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setLengthOfSummaryMsec(value);
            return this;
        }

        public Builder clearLengthOfSummaryMsec() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearLengthOfSummaryMsec();
            return this;
        }

        @Override
        public boolean hasLengthOfSummaryCharacters() {
            return this.instance.hasLengthOfSummaryCharacters();
        }

        @Override
        public int getLengthOfSummaryCharacters() {
            return this.instance.getLengthOfSummaryCharacters();
        }

        public Builder setLengthOfSummaryCharacters(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setLengthOfSummaryCharacters(value);
            return this;
        }

        public Builder clearLengthOfSummaryCharacters() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearLengthOfSummaryCharacters();
            return this;
        }

        @Override
        public boolean hasLengthOfContentsMsec() {
            return this.instance.hasLengthOfContentsMsec();
        }

        @Override
        public int getLengthOfContentsMsec() {
            return this.instance.getLengthOfContentsMsec();
        }

        public Builder setLengthOfContentsMsec(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setLengthOfContentsMsec(value);
            return this;
        }

        public Builder clearLengthOfContentsMsec() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearLengthOfContentsMsec();
            return this;
        }

        @Override
        public boolean hasLengthOfContentsCharacters() {
            return this.instance.hasLengthOfContentsCharacters();
        }

        @Override
        public int getLengthOfContentsCharacters() {
            return this.instance.getLengthOfContentsCharacters();
        }

        public Builder setLengthOfContentsCharacters(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setLengthOfContentsCharacters(value);
            return this;
        }

        public Builder clearLengthOfContentsCharacters() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearLengthOfContentsCharacters();
            return this;
        }

        @Override
        public boolean hasTookActionOn() {
            return this.instance.hasTookActionOn();
        }

        @Override
        public boolean getTookActionOn() {
            return this.instance.getTookActionOn();
        }

        public Builder setTookActionOn(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setTookActionOn(value);
            return this;
        }

        public Builder clearTookActionOn() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearTookActionOn();
            return this;
        }

        @Override
        public boolean hasActionRequiresAudioInput() {
            return this.instance.hasActionRequiresAudioInput();
        }

        @Override
        public boolean getActionRequiresAudioInput() {
            return this.instance.getActionRequiresAudioInput();
        }

        public Builder setActionRequiresAudioInput(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setActionRequiresAudioInput(value);
            return this;
        }

        public Builder clearActionRequiresAudioInput() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearActionRequiresAudioInput();
            return this;
        }

        @Override
        public boolean hasActionRequiresTextInput() {
            return this.instance.hasActionRequiresTextInput();
        }

        @Override
        public boolean getActionRequiresTextInput() {
            return this.instance.getActionRequiresTextInput();
        }

        public Builder setActionRequiresTextInput(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setActionRequiresTextInput(value);
            return this;
        }

        public Builder clearActionRequiresTextInput() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearActionRequiresTextInput();
            return this;
        }

        @Override
        public boolean hasActionCompleted() {
            return this.instance.hasActionCompleted();
        }

        @Override
        public boolean getActionCompleted() {
            return this.instance.getActionCompleted();
        }

        public Builder setActionCompleted(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setActionCompleted(value);
            return this;
        }

        public Builder clearActionCompleted() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearActionCompleted();
            return this;
        }

        @Override
        public boolean hasWasManuallySkipped() {
            return this.instance.hasWasManuallySkipped();
        }

        @Override
        public boolean getWasManuallySkipped() {
            return this.instance.getWasManuallySkipped();
        }

        public Builder setWasManuallySkipped(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setWasManuallySkipped(value);
            return this;
        }

        public Builder clearWasManuallySkipped() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearWasManuallySkipped();
            return this;
        }

        @Override
        public boolean hasBundleWasExpanded() {
            return this.instance.hasBundleWasExpanded();
        }

        @Override
        public boolean getBundleWasExpanded() {
            return this.instance.getBundleWasExpanded();
        }

        public Builder setBundleWasExpanded(boolean value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setBundleWasExpanded(value);
            return this;
        }

        public Builder clearBundleWasExpanded() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearBundleWasExpanded();
            return this;
        }

        @Override
        public List<Bisto$AwAnnouncementEventLog> getBundleChildrenList() {
            return Collections.unmodifiableList(((Bisto$AwAnnouncementEventLog) this.instance).getBundleChildrenList());
        }

        @Override
        public int getBundleChildrenCount() {
            return this.instance.getBundleChildrenCount();
        }

        @Override
        public Bisto$AwAnnouncementEventLog getBundleChildren(int index) {
            return this.instance.getBundleChildren(index);
        }

        public Builder setBundleChildren(int index, Bisto$AwAnnouncementEventLog value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setBundleChildren(index, value);
            return this;
        }

        public Builder setBundleChildren(int index, Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setBundleChildren(index, builderForValue.build());
            return this;
        }

        public Builder addBundleChildren(Bisto$AwAnnouncementEventLog value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addBundleChildren(value);
            return this;
        }

        public Builder addBundleChildren(int index, Bisto$AwAnnouncementEventLog value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addBundleChildren(index, value);
            return this;
        }

        public Builder addBundleChildren(Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addBundleChildren(builderForValue.build());
            return this;
        }

        public Builder addBundleChildren(int index, Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addBundleChildren(index, builderForValue.build());
            return this;
        }

        public Builder addAllBundleChildren(Iterable<? extends Bisto$AwAnnouncementEventLog> values) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addAllBundleChildren(values);
            return this;
        }

        public Builder clearBundleChildren() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearBundleChildren();
            return this;
        }

        public Builder removeBundleChildren(int index) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).removeBundleChildren(index);
            return this;
        }

        @Override
        public List<TaperingEvent> getTaperingEventsList() {
            return Collections.unmodifiableList(((Bisto$AwAnnouncementEventLog) this.instance).getTaperingEventsList());
        }

        @Override
        public int getTaperingEventsCount() {
            return this.instance.getTaperingEventsCount();
        }

        @Override
        public TaperingEvent getTaperingEvents(int index) {
            return this.instance.getTaperingEvents(index);
        }

        public Builder setTaperingEvents(int index, TaperingEvent value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setTaperingEvents(index, value);
            return this;
        }

        public Builder setTaperingEvents(int index, TaperingEvent.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setTaperingEvents(index, builderForValue.build());
            return this;
        }

        public Builder addTaperingEvents(TaperingEvent value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addTaperingEvents(value);
            return this;
        }

        public Builder addTaperingEvents(int index, TaperingEvent value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addTaperingEvents(index, value);
            return this;
        }

        public Builder addTaperingEvents(TaperingEvent.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addTaperingEvents(builderForValue.build());
            return this;
        }

        public Builder addTaperingEvents(int index, TaperingEvent.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addTaperingEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllTaperingEvents(Iterable<? extends TaperingEvent> values) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).addAllTaperingEvents(values);
            return this;
        }

        public Builder clearTaperingEvents() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearTaperingEvents();
            return this;
        }

        public Builder removeTaperingEvents(int index) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).removeTaperingEvents(index);
            return this;
        }

        @Override
        public boolean hasNumberOfRenderedAudioHits() {
            return this.instance.hasNumberOfRenderedAudioHits();
        }

        @Override
        public int getNumberOfRenderedAudioHits() {
            return this.instance.getNumberOfRenderedAudioHits();
        }

        public Builder setNumberOfRenderedAudioHits(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setNumberOfRenderedAudioHits(value);
            return this;
        }

        public Builder clearNumberOfRenderedAudioHits() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearNumberOfRenderedAudioHits();
            return this;
        }

        @Override
        public boolean hasNumberOfRenderedAudioMisses() {
            return this.instance.hasNumberOfRenderedAudioMisses();
        }

        @Override
        public int getNumberOfRenderedAudioMisses() {
            return this.instance.getNumberOfRenderedAudioMisses();
        }

        public Builder setNumberOfRenderedAudioMisses(int value) {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).setNumberOfRenderedAudioMisses(value);
            return this;
        }

        public Builder clearNumberOfRenderedAudioMisses() {
            copyOnWrite();
            ((Bisto$AwAnnouncementEventLog) this.instance).clearNumberOfRenderedAudioMisses();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwAnnouncementEventLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "playedSummary_", "playedContents_", "playedActionPrompt_", "playedActionWindow_", "playedContentsBecauseExpanded_", "bundleAnnouncementSize_", "source_", "notificationCategory_", "chimesOrVibrates_", "hasTickerText_", "msecSinceLastplayed_", "isGroupMessage_", "aggregateAnnouncementSize_", "behaviorAlteredDueToInterruptibility_", "lengthOfSummaryMsec_", "lengthOfSummaryCharacters_", "lengthOfContentsMsec_", "lengthOfContentsCharacters_", "tookActionOn_", "actionRequiresAudioInput_", "actionRequiresTextInput_", "actionCompleted_", "wasManuallySkipped_", "bundleWasExpanded_", "bundleChildren_", Bisto$AwAnnouncementEventLog.class, "taperingEvents_", TaperingEvent.class, "numberOfRenderedAudioHits_", "numberOfRenderedAudioMisses_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\0\u0001\u0001\u001c\u001c\0\u0002\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u100b\u0005\u0007\u1009\u0006\b\u1008\u0007\t\u1007\b\n\u1007\t\u000b\u100b\n\f\u1007\u000b\r\u100b\f\u000e\u1007\r\u000f\u100b\u000e\u0010\u100b\u000f\u0011\u100b\u0010\u0012\u100b\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u001b\u001a\u001b\u001b\u1004\u0018\u001c\u1004\u0019", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AwAnnouncementEventLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwAnnouncementEventLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(Bisto$AwAnnouncementEventLog.class, DEFAULT_INSTANCE);
    }

    public static Bisto$AwAnnouncementEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AwAnnouncementEventLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
