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

public final class Bisto$AWHotwordEventLog
        extends GeneratedMessageLite<Bisto$AWHotwordEventLog, Bisto$AWHotwordEventLog.Builder>
        implements MessageLiteOrBuilder {
    public static final int AUDIO_SESSION_SUMMARY_FIELD_NUMBER = 4;
    private static final Bisto$AWHotwordEventLog DEFAULT_INSTANCE;
    public static final int DETECTION_LATENCY_FIELD_NUMBER = 7;
    public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int HOTWORD_METADATA_FIELD_NUMBER = 6;
    public static final int MODEL_IDENTIFIER_FIELD_NUMBER = 5;
    public static final int NGA_ACTIVE_FIELD_NUMBER = 9;
    private static volatile Parser<Bisto$AWHotwordEventLog> PARSER = null;
    public static final int QUERY_PATH_VERSION_FIELD_NUMBER = 8;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private Bisto$AWAudioSessionSummary audioSessionSummary_;
    private int bitField0_;
    private int detectionLatency_;
    private long eventTimestamp_;
    private int eventType_;
    private HotwordMetadata hotwordMetadata_;
    private String modelIdentifier_ = "";
    private boolean ngaActive_;
    private int queryPathVersion_;
    private String sessionId_ = "";

    private Bisto$AWHotwordEventLog() {
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 2) != 0;
    }

    public Type getEventType() {
        Type result = Type.forNumber(this.eventType_);
        return result == null ? Type.HOTWORD_EVENT_UNKNOWN : result;
    }

    private void setEventType(Type value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearEventType() {
        this.bitField0_ &= -3;
        this.eventType_ = 0;
    }

    public boolean hasEventTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getEventTimestamp() {
        return this.eventTimestamp_;
    }

    private void setEventTimestamp(long value) {
        this.bitField0_ |= 4;
        this.eventTimestamp_ = value;
    }

    private void clearEventTimestamp() {
        this.bitField0_ &= -5;
        this.eventTimestamp_ = 0;
    }

    public boolean hasAudioSessionSummary() {
        return (this.bitField0_ & 8) != 0;
    }

    public Bisto$AWAudioSessionSummary getAudioSessionSummary() {
        Bisto$AWAudioSessionSummary bisto$AWAudioSessionSummary = this.audioSessionSummary_;
        return bisto$AWAudioSessionSummary == null ? Bisto$AWAudioSessionSummary.getDefaultInstance() : bisto$AWAudioSessionSummary;
    }

    private void setAudioSessionSummary(Bisto$AWAudioSessionSummary value) {
        value.getClass();
        this.audioSessionSummary_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAudioSessionSummary(Bisto$AWAudioSessionSummary value) {
        value.getClass();
        Bisto$AWAudioSessionSummary bisto$AWAudioSessionSummary = this.audioSessionSummary_;
        if (bisto$AWAudioSessionSummary == null || bisto$AWAudioSessionSummary == Bisto$AWAudioSessionSummary.getDefaultInstance()) {
            this.audioSessionSummary_ = value;
        } else {
            this.audioSessionSummary_ = Bisto$AWAudioSessionSummary.newBuilder(this.audioSessionSummary_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAudioSessionSummary() {
        this.audioSessionSummary_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasModelIdentifier() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getModelIdentifier() {
        return this.modelIdentifier_;
    }

    public ByteString getModelIdentifierBytes() {
        return ByteString.copyFromUtf8(this.modelIdentifier_);
    }

    private void setModelIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.modelIdentifier_ = value;
    }

    private void clearModelIdentifier() {
        this.bitField0_ &= -17;
        this.modelIdentifier_ = getDefaultInstance().getModelIdentifier();
    }

    private void setModelIdentifierBytes(ByteString value) {
        this.modelIdentifier_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasHotwordMetadata() {
        return (this.bitField0_ & 32) != 0;
    }

    public HotwordMetadata getHotwordMetadata() {
        HotwordMetadata hotwordMetadata = this.hotwordMetadata_;
        return hotwordMetadata == null ? HotwordMetadata.getDefaultInstance() : hotwordMetadata;
    }

    private void setHotwordMetadata(HotwordMetadata value) {
        value.getClass();
        this.hotwordMetadata_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeHotwordMetadata(HotwordMetadata value) {
        value.getClass();
        HotwordMetadata hotwordMetadata = this.hotwordMetadata_;
        if (hotwordMetadata == null || hotwordMetadata == HotwordMetadata.getDefaultInstance()) {
            this.hotwordMetadata_ = value;
        } else {
            this.hotwordMetadata_ = HotwordMetadata.newBuilder(this.hotwordMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearHotwordMetadata() {
        this.hotwordMetadata_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasDetectionLatency() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getDetectionLatency() {
        return this.detectionLatency_;
    }

    private void setDetectionLatency(int value) {
        this.bitField0_ |= 64;
        this.detectionLatency_ = value;
    }

    private void clearDetectionLatency() {
        this.bitField0_ &= -65;
        this.detectionLatency_ = 0;
    }

    public boolean hasQueryPathVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    public Bisto$CwBistoLog.QueryPathVersion getQueryPathVersion() {
        Bisto$CwBistoLog.QueryPathVersion result = Bisto$CwBistoLog.QueryPathVersion.forNumber(this.queryPathVersion_);
        return result == null ? Bisto$CwBistoLog.QueryPathVersion.QPV_UNKNOWN : result;
    }

    private void setQueryPathVersion(Bisto$CwBistoLog.QueryPathVersion value) {
        this.queryPathVersion_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearQueryPathVersion() {
        this.bitField0_ &= -129;
        this.queryPathVersion_ = 0;
    }

    public boolean hasNgaActive() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getNgaActive() {
        return this.ngaActive_;
    }

    private void setNgaActive(boolean value) {
        this.bitField0_ |= 256;
        this.ngaActive_ = value;
    }

    private void clearNgaActive() {
        this.bitField0_ &= -257;
        this.ngaActive_ = false;
    }

    public static Bisto$AWHotwordEventLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWHotwordEventLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWHotwordEventLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWHotwordEventLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWHotwordEventLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWHotwordEventLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWHotwordEventLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWHotwordEventLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWHotwordEventLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWHotwordEventLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWHotwordEventLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWHotwordEventLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AWHotwordEventLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AWHotwordEventLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u100c\u0007\t\u1007\b", new Object[]{"bitField0_", "sessionId_", "eventType_", Type.internalGetVerifier(), "eventTimestamp_", "audioSessionSummary_", "modelIdentifier_", "hotwordMetadata_", "detectionLatency_", "queryPathVersion_", Bisto$CwBistoLog.QueryPathVersion.internalGetVerifier(), "ngaActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AWHotwordEventLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AWHotwordEventLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Bisto$AWHotwordEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AWHotwordEventLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class HotwordMetadata extends GeneratedMessageLite<HotwordMetadata, HotwordMetadata.Builder> implements MessageLiteOrBuilder {
        public static final int BACKGROUND_POWER_FIELD_NUMBER = 2;
        private static final HotwordMetadata DEFAULT_INSTANCE;
        public static final int HOTWORD_POWER_RATIO_FIELD_NUMBER = 1;
        public static final int HOTWORD_TRIGGERED_FIELD_NUMBER = 5;
        private static volatile Parser<HotwordMetadata> PARSER = null;
        public static final int SPEAKER_ID_MODE_FIELD_NUMBER = 6;
        public static final int SPEAKER_ID_SCORE_FIELD_NUMBER = 3;
        public static final int SPEAKER_TRIGGERED_FIELD_NUMBER = 4;
        private float backgroundPower_;
        private int bitField0_;
        private float hotwordPowerRatio_;
        private boolean hotwordTriggered_;
        private int speakerIdMode_;
        private float speakerIdScore_;
        private boolean speakerTriggered_;

        private HotwordMetadata() {
        }

        public boolean hasHotwordPowerRatio() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getHotwordPowerRatio() {
            return this.hotwordPowerRatio_;
        }

        private void setHotwordPowerRatio(float value) {
            this.bitField0_ |= 1;
            this.hotwordPowerRatio_ = value;
        }

        private void clearHotwordPowerRatio() {
            this.bitField0_ &= -2;
            this.hotwordPowerRatio_ = 0.0f;
        }

        public boolean hasBackgroundPower() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getBackgroundPower() {
            return this.backgroundPower_;
        }

        private void setBackgroundPower(float value) {
            this.bitField0_ |= 2;
            this.backgroundPower_ = value;
        }

        private void clearBackgroundPower() {
            this.bitField0_ &= -3;
            this.backgroundPower_ = 0.0f;
        }

        public boolean hasSpeakerIdScore() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getSpeakerIdScore() {
            return this.speakerIdScore_;
        }

        private void setSpeakerIdScore(float value) {
            this.bitField0_ |= 4;
            this.speakerIdScore_ = value;
        }

        private void clearSpeakerIdScore() {
            this.bitField0_ &= -5;
            this.speakerIdScore_ = 0.0f;
        }

        public boolean hasSpeakerTriggered() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getSpeakerTriggered() {
            return this.speakerTriggered_;
        }

        private void setSpeakerTriggered(boolean value) {
            this.bitField0_ |= 8;
            this.speakerTriggered_ = value;
        }

        private void clearSpeakerTriggered() {
            this.bitField0_ &= -9;
            this.speakerTriggered_ = false;
        }

        public boolean hasHotwordTriggered() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getHotwordTriggered() {
            return this.hotwordTriggered_;
        }

        private void setHotwordTriggered(boolean value) {
            this.bitField0_ |= 16;
            this.hotwordTriggered_ = value;
        }

        private void clearHotwordTriggered() {
            this.bitField0_ &= -17;
            this.hotwordTriggered_ = false;
        }

        public boolean hasSpeakerIdMode() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getSpeakerIdMode() {
            return this.speakerIdMode_;
        }

        private void setSpeakerIdMode(int value) {
            this.bitField0_ |= 32;
            this.speakerIdMode_ = value;
        }

        private void clearSpeakerIdMode() {
            this.bitField0_ &= -33;
            this.speakerIdMode_ = 0;
        }

        public static HotwordMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotwordMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HotwordMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotwordMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HotwordMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HotwordMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HotwordMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HotwordMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HotwordMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HotwordMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HotwordMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HotwordMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HotwordMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HotwordMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "hotwordPowerRatio_", "backgroundPower_", "speakerIdScore_", "speakerTriggered_", "hotwordTriggered_", "speakerIdMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HotwordMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (HotwordMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static HotwordMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HotwordMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HotwordMetadata, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(HotwordMetadata.DEFAULT_INSTANCE);
            }

            public boolean hasHotwordPowerRatio() {
                return this.instance.hasHotwordPowerRatio();
            }

            public float getHotwordPowerRatio() {
                return this.instance.getHotwordPowerRatio();
            }

            public Builder setHotwordPowerRatio(float value) {
                copyOnWrite();
                ((HotwordMetadata) this.instance).setHotwordPowerRatio(value);
                return this;
            }

            public Builder clearHotwordPowerRatio() {
                copyOnWrite();
                ((HotwordMetadata) this.instance).clearHotwordPowerRatio();
                return this;
            }

            public boolean hasBackgroundPower() {
                return this.instance.hasBackgroundPower();
            }

            public float getBackgroundPower() {
                return this.instance.getBackgroundPower();
            }

            public Builder setBackgroundPower(float value) {
                copyOnWrite();
                ((HotwordMetadata) this.instance).setBackgroundPower(value);
                return this;
            }

            public Builder clearBackgroundPower() {
                copyOnWrite();
                ((HotwordMetadata) this.instance).clearBackgroundPower();
                return this;
            }

            public boolean hasSpeakerIdScore() {
                return this.instance.hasSpeakerIdScore();
            }

            public float getSpeakerIdScore() {
                return this.instance.getSpeakerIdScore();
            }

            public Builder setSpeakerIdScore(float value) {
                copyOnWrite();
                ((HotwordMetadata) this.instance).setSpeakerIdScore(value);
                return this;
            }

            public Builder clearSpeakerIdScore() {
                copyOnWrite();
                ((HotwordMetadata) this.instance).clearSpeakerIdScore();
                return this;
            }

            public boolean hasSpeakerTriggered() {
                return this.instance.hasSpeakerTriggered();
            }

            public boolean getSpeakerTriggered() {
                return this.instance.getSpeakerTriggered();
            }

            public Builder setSpeakerTriggered(boolean value) {
                copyOnWrite();
                ((HotwordMetadata) this.instance).setSpeakerTriggered(value);
                return this;
            }

            public Builder clearSpeakerTriggered() {
                copyOnWrite();
                ((HotwordMetadata) this.instance).clearSpeakerTriggered();
                return this;
            }

            public boolean hasHotwordTriggered() {
                return this.instance.hasHotwordTriggered();
            }

            public boolean getHotwordTriggered() {
                return this.instance.getHotwordTriggered();
            }

            public Builder setHotwordTriggered(boolean value) {
                copyOnWrite();
                ((HotwordMetadata) this.instance).setHotwordTriggered(value);
                return this;
            }

            public Builder clearHotwordTriggered() {
                copyOnWrite();
                ((HotwordMetadata) this.instance).clearHotwordTriggered();
                return this;
            }

            public boolean hasSpeakerIdMode() {
                return this.instance.hasSpeakerIdMode();
            }

            public int getSpeakerIdMode() {
                return this.instance.getSpeakerIdMode();
            }

            public Builder setSpeakerIdMode(int value) {
                copyOnWrite();
                ((HotwordMetadata) this.instance).setSpeakerIdMode(value);
                return this;
            }

            public Builder clearSpeakerIdMode() {
                copyOnWrite();
                ((HotwordMetadata) this.instance).clearSpeakerIdMode();
                return this;
            }
        }

        static {
            HotwordMetadata hotwordMetadata = new HotwordMetadata();
            DEFAULT_INSTANCE = hotwordMetadata;
            GeneratedMessageLite.registerDefaultInstance(HotwordMetadata.class, hotwordMetadata);
        }
    }

    static {
        Bisto$AWHotwordEventLog bisto$AWHotwordEventLog = new Bisto$AWHotwordEventLog();
        DEFAULT_INSTANCE = bisto$AWHotwordEventLog;
        GeneratedMessageLite.registerDefaultInstance(Bisto$AWHotwordEventLog.class, bisto$AWHotwordEventLog);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AWHotwordEventLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AWHotwordEventLog.DEFAULT_INSTANCE);
        }

        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setSessionIdBytes(value);
            return this;
        }

        public boolean hasEventType() {
            return this.instance.hasEventType();
        }

        public Type getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(Type value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearEventType();
            return this;
        }

        public boolean hasEventTimestamp() {
            return this.instance.hasEventTimestamp();
        }

        public long getEventTimestamp() {
            return this.instance.getEventTimestamp();
        }

        public Builder setEventTimestamp(long value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setEventTimestamp(value);
            return this;
        }

        public Builder clearEventTimestamp() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearEventTimestamp();
            return this;
        }

        public boolean hasAudioSessionSummary() {
            return this.instance.hasAudioSessionSummary();
        }

        public Bisto$AWAudioSessionSummary getAudioSessionSummary() {
            return this.instance.getAudioSessionSummary();
        }

        public Builder setAudioSessionSummary(Bisto$AWAudioSessionSummary value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setAudioSessionSummary(value);
            return this;
        }

        public Builder setAudioSessionSummary(Bisto$AWAudioSessionSummary.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setAudioSessionSummary(builderForValue.build());
            return this;
        }

        public Builder mergeAudioSessionSummary(Bisto$AWAudioSessionSummary value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).mergeAudioSessionSummary(value);
            return this;
        }

        public Builder clearAudioSessionSummary() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearAudioSessionSummary();
            return this;
        }

        public boolean hasModelIdentifier() {
            return this.instance.hasModelIdentifier();
        }

        public String getModelIdentifier() {
            return this.instance.getModelIdentifier();
        }

        public ByteString getModelIdentifierBytes() {
            return this.instance.getModelIdentifierBytes();
        }

        public Builder setModelIdentifier(String value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setModelIdentifier(value);
            return this;
        }

        public Builder clearModelIdentifier() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearModelIdentifier();
            return this;
        }

        public Builder setModelIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setModelIdentifierBytes(value);
            return this;
        }

        public boolean hasHotwordMetadata() {
            return this.instance.hasHotwordMetadata();
        }

        public HotwordMetadata getHotwordMetadata() {
            return this.instance.getHotwordMetadata();
        }

        public Builder setHotwordMetadata(HotwordMetadata value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setHotwordMetadata(value);
            return this;
        }

        public Builder setHotwordMetadata(HotwordMetadata.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setHotwordMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeHotwordMetadata(HotwordMetadata value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).mergeHotwordMetadata(value);
            return this;
        }

        public Builder clearHotwordMetadata() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearHotwordMetadata();
            return this;
        }

        public boolean hasDetectionLatency() {
            return this.instance.hasDetectionLatency();
        }

        public int getDetectionLatency() {
            return this.instance.getDetectionLatency();
        }

        public Builder setDetectionLatency(int value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setDetectionLatency(value);
            return this;
        }

        public Builder clearDetectionLatency() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearDetectionLatency();
            return this;
        }

        public boolean hasQueryPathVersion() {
            return this.instance.hasQueryPathVersion();
        }

        public Bisto$CwBistoLog.QueryPathVersion getQueryPathVersion() {
            return this.instance.getQueryPathVersion();
        }

        public Builder setQueryPathVersion(Bisto$CwBistoLog.QueryPathVersion value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setQueryPathVersion(value);
            return this;
        }

        public Builder clearQueryPathVersion() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearQueryPathVersion();
            return this;
        }

        public boolean hasNgaActive() {
            return this.instance.hasNgaActive();
        }

        public boolean getNgaActive() {
            return this.instance.getNgaActive();
        }

        public Builder setNgaActive(boolean value) {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).setNgaActive(value);
            return this;
        }

        public Builder clearNgaActive() {
            copyOnWrite();
            ((Bisto$AWHotwordEventLog) this.instance).clearNgaActive();
            return this;
        }
    }

    public enum Type implements Internal.EnumLite {
        HOTWORD_EVENT_UNKNOWN(0),
        HOTWORD_RECOGNIZED_FIRST_STAGE(1),
        HOTWORD_SECOND_STAGE_OFFSET(2),
        HOTWORD_RECOGNIZED_SECOND_STAGE(3),
        HOTWORD_SECOND_STAGE_NOT_DETECTED(9),
        HOTWORD_DATA_TRANSFERRED(4),
        HOTWORD_QUERY_STARTED(5),
        HOTWORD_QUERY_RESPONSE_RECEIVED(6),
        HOTWORD_VOICEINFO_RECEIVED(7),
        HOTWORD_AUDIO_VOICE_STOP(8),
        HOTWORD_DATA_INTERRUPTED(10),
        HOTWORD_ERROR_CLOSING(11),
        HOTWORD_ERROR_OPENING(12),
        HOTWORD_TIMEOUT_CACHING(13),
        HOTWORD_TIMEOUT_CLOSING(14),
        HOTWORD_TIMEOUT_CLOSED(15),
        HOTWORD_FRAMEWORK_EXCEPTION(16),
        HOTWORD_TIMEOUT_OPENING(17);
        
        public static final int HOTWORD_AUDIO_VOICE_STOP_VALUE = 8;
        public static final int HOTWORD_DATA_INTERRUPTED_VALUE = 10;
        public static final int HOTWORD_DATA_TRANSFERRED_VALUE = 4;
        public static final int HOTWORD_ERROR_CLOSING_VALUE = 11;
        public static final int HOTWORD_ERROR_OPENING_VALUE = 12;
        public static final int HOTWORD_EVENT_UNKNOWN_VALUE = 0;
        public static final int HOTWORD_FRAMEWORK_EXCEPTION_VALUE = 16;
        public static final int HOTWORD_QUERY_RESPONSE_RECEIVED_VALUE = 6;
        public static final int HOTWORD_QUERY_STARTED_VALUE = 5;
        public static final int HOTWORD_RECOGNIZED_FIRST_STAGE_VALUE = 1;
        public static final int HOTWORD_RECOGNIZED_SECOND_STAGE_VALUE = 3;
        public static final int HOTWORD_SECOND_STAGE_NOT_DETECTED_VALUE = 9;
        public static final int HOTWORD_SECOND_STAGE_OFFSET_VALUE = 2;
        public static final int HOTWORD_TIMEOUT_CACHING_VALUE = 13;
        public static final int HOTWORD_TIMEOUT_CLOSED_VALUE = 15;
        public static final int HOTWORD_TIMEOUT_CLOSING_VALUE = 14;
        public static final int HOTWORD_TIMEOUT_OPENING_VALUE = 17;
        public static final int HOTWORD_VOICEINFO_RECEIVED_VALUE = 7;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value2) {
            switch (value2) {
                case 0:
                    return HOTWORD_EVENT_UNKNOWN;
                case 1:
                    return HOTWORD_RECOGNIZED_FIRST_STAGE;
                case 2:
                    return HOTWORD_SECOND_STAGE_OFFSET;
                case 3:
                    return HOTWORD_RECOGNIZED_SECOND_STAGE;
                case 4:
                    return HOTWORD_DATA_TRANSFERRED;
                case 5:
                    return HOTWORD_QUERY_STARTED;
                case 6:
                    return HOTWORD_QUERY_RESPONSE_RECEIVED;
                case 7:
                    return HOTWORD_VOICEINFO_RECEIVED;
                case 8:
                    return HOTWORD_AUDIO_VOICE_STOP;
                case 9:
                    return HOTWORD_SECOND_STAGE_NOT_DETECTED;
                case 10:
                    return HOTWORD_DATA_INTERRUPTED;
                case 11:
                    return HOTWORD_ERROR_CLOSING;
                case 12:
                    return HOTWORD_ERROR_OPENING;
                case 13:
                    return HOTWORD_TIMEOUT_CACHING;
                case 14:
                    return HOTWORD_TIMEOUT_CLOSING;
                case 15:
                    return HOTWORD_TIMEOUT_CLOSED;
                case 16:
                    return HOTWORD_FRAMEWORK_EXCEPTION;
                case 17:
                    return HOTWORD_TIMEOUT_OPENING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + Type.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private Type(int value2) {
            this.value = value2;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }
}
