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

public final class Cw$CwVoiceSession extends
        GeneratedMessageLite<Cw$CwVoiceSession, Cw$CwVoiceSession.Builder> implements
        Cw$CwVoiceSessionOrBuilder {
    private Cw$CwVoiceSession() {
        latencySessionEvents_ = emptyProtobufList();
        resultType_ = emptyIntList();
        appThatStartedTranscription_ = "";
    }
    private int bitField0_;
    public static final int VOICE_RESPONSE_BUCKET_FIELD_NUMBER = 1;
    private int voiceResponseBucket_;
    @Override
    public boolean hasVoiceResponseBucket() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CwVoiceResponseBucket getVoiceResponseBucket() {
        CwVoiceResponseBucket result = CwVoiceResponseBucket.forNumber(voiceResponseBucket_);
        return result == null ? CwVoiceResponseBucket.UNKNOWN : result;
    }
    private void setVoiceResponseBucket(CwVoiceResponseBucket value) {
        voiceResponseBucket_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearVoiceResponseBucket() {
      bitField0_ &= ~0x00000001;
      voiceResponseBucket_ = 0;
    }

    public static final int LATENCY_SESSION_EVENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Cw$CwVoiceSessionEvent> latencySessionEvents_;
    @Override
    public List<Cw$CwVoiceSessionEvent> getLatencySessionEventsList() {
        return latencySessionEvents_;
    }
    public List<? extends Cw$CwVoiceSessionEventOrBuilder>
            getLatencySessionEventsOrBuilderList() {
        return latencySessionEvents_;
    }
    @Override
    public int getLatencySessionEventsCount() {
        return latencySessionEvents_.size();
    }
    @Override
    public Cw$CwVoiceSessionEvent getLatencySessionEvents(int index) {
      return latencySessionEvents_.get(index);
    }
    public Cw$CwVoiceSessionEventOrBuilder getLatencySessionEventsOrBuilder(
            int index) {
        return latencySessionEvents_.get(index);
    }
    private void ensureLatencySessionEventsIsMutable() {
        Internal.ProtobufList<Cw$CwVoiceSessionEvent> tmp = latencySessionEvents_;
        if (!tmp.isModifiable()) {
            latencySessionEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLatencySessionEvents(
            int index, Cw$CwVoiceSessionEvent value) {
        value.getClass();  // minimal bytecode null check
        ensureLatencySessionEventsIsMutable();
        latencySessionEvents_.set(index, value);
    }
    private void addLatencySessionEvents(Cw$CwVoiceSessionEvent value) {
        value.getClass();  // minimal bytecode null check
        ensureLatencySessionEventsIsMutable();
        latencySessionEvents_.add(value);
    }
    private void addLatencySessionEvents(
            int index, Cw$CwVoiceSessionEvent value) {
        value.getClass();  // minimal bytecode null check
        ensureLatencySessionEventsIsMutable();
        latencySessionEvents_.add(index, value);
    }
    private void addAllLatencySessionEvents(
            Iterable<? extends Cw$CwVoiceSessionEvent> values) {
        ensureLatencySessionEventsIsMutable();
        AbstractMessageLite.addAll(
                values, latencySessionEvents_);
    }
    private void clearLatencySessionEvents() {
        latencySessionEvents_ = emptyProtobufList();
    }
    private void removeLatencySessionEvents(int index) {
        ensureLatencySessionEventsIsMutable();
        latencySessionEvents_.remove(index);
    }

    public static final int CONTAINS_COMPANION_DATA_FIELD_NUMBER = 3;
    private boolean containsCompanionData_;
    @Override
    public boolean hasContainsCompanionData() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getContainsCompanionData() {
        return containsCompanionData_;
    }
    private void setContainsCompanionData(boolean value) {
        bitField0_ |= 0x00000002;
        containsCompanionData_ = value;
    }
    private void clearContainsCompanionData() {
        bitField0_ &= ~0x00000002;
        containsCompanionData_ = false;
    }

    public static final int STARTING_NETWORK_INFO_FIELD_NUMBER = 4;
    private Cw$CwNetworkInfo startingNetworkInfo_;
    @Override
    public boolean hasStartingNetworkInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Cw$CwNetworkInfo getStartingNetworkInfo() {
        return startingNetworkInfo_ == null ? Cw$CwNetworkInfo.getDefaultInstance() : startingNetworkInfo_;
    }
    private void setStartingNetworkInfo(Cw$CwNetworkInfo value) {
        value.getClass();  // minimal bytecode null check
        startingNetworkInfo_ = value;
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartingNetworkInfo(Cw$CwNetworkInfo value) {
        value.getClass();  // minimal bytecode null check
        if (startingNetworkInfo_ != null &&
                startingNetworkInfo_ != Cw$CwNetworkInfo.getDefaultInstance()) {
            startingNetworkInfo_ =
                    Cw$CwNetworkInfo.newBuilder(startingNetworkInfo_).mergeFrom(value).buildPartial();
        } else {
            startingNetworkInfo_ = value;
        }
      bitField0_ |= 0x00000004;
    }
    private void clearStartingNetworkInfo() {  startingNetworkInfo_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static final int TIME_SINCE_LAST_NETWORK_INFO_CHANGE_FIELD_NUMBER = 5;
    private int timeSinceLastNetworkInfoChange_;
    @Override
    public boolean hasTimeSinceLastNetworkInfoChange() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getTimeSinceLastNetworkInfoChange() {
        return timeSinceLastNetworkInfoChange_;
    }
    private void setTimeSinceLastNetworkInfoChange(int value) {
        bitField0_ |= 0x00000008;
        timeSinceLastNetworkInfoChange_ = value;
    }
    private void clearTimeSinceLastNetworkInfoChange() {
        bitField0_ &= ~0x00000008;
        timeSinceLastNetworkInfoChange_ = 0;
    }

    public static final int TRIGGERED_BY_HOTWORD_FIELD_NUMBER = 6;
    private boolean triggeredByHotword_;
    @Override
    public boolean hasTriggeredByHotword() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getTriggeredByHotword() {
        return triggeredByHotword_;
    }
    private void setTriggeredByHotword(boolean value) {
        bitField0_ |= 0x00000010;
        triggeredByHotword_ = value;
    }
    private void clearTriggeredByHotword() {
        bitField0_ &= ~0x00000010;
        triggeredByHotword_ = false;
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 7;
    private Internal.IntList resultType_;
    @Override
    public List<Integer> getResultTypeList() {
        return resultType_;
    }
    @Override
    public int getResultTypeCount() {
        return resultType_.size();
    }
    @Override
    public int getResultType(int index) {
        return resultType_.getInt(index);
    }
    private void ensureResultTypeIsMutable() {
      Internal.IntList tmp = resultType_;
      if (!tmp.isModifiable()) {
        resultType_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setResultType(
            int index, int value) {
        ensureResultTypeIsMutable();
        resultType_.setInt(index, value);
    }
    private void addResultType(int value) {
        ensureResultTypeIsMutable();
        resultType_.addInt(value);
    }
    private void addAllResultType(
            Iterable<? extends Integer> values) {
        ensureResultTypeIsMutable();
        AbstractMessageLite.addAll(
                values, resultType_);
    }
    private void clearResultType() {
        resultType_ = emptyIntList();
    }

    public static final int WATCH_NETWORK_STATE_FIELD_NUMBER = 8;
    private int watchNetworkState_;
    @Override
    public boolean hasWatchNetworkState() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public CwWatchNetworkState getWatchNetworkState() {
        CwWatchNetworkState result = CwWatchNetworkState.forNumber(watchNetworkState_);
        return result == null ? CwWatchNetworkState.UNKNOWN_STATE : result;
    }
    private void setWatchNetworkState(CwWatchNetworkState value) {
        watchNetworkState_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }
    private void clearWatchNetworkState() {
      bitField0_ &= ~0x00000020;
      watchNetworkState_ = 0;
    }

    public static final int APP_THAT_STARTED_TRANSCRIPTION_FIELD_NUMBER = 9;
    private String appThatStartedTranscription_;
    @Override
    public boolean hasAppThatStartedTranscription() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getAppThatStartedTranscription() {
        return appThatStartedTranscription_;
    }
    @Override
    public ByteString
            getAppThatStartedTranscriptionBytes() {
        return ByteString.copyFromUtf8(appThatStartedTranscription_);
    }
    private void setAppThatStartedTranscription(
            String value) {
        value.getClass();  // minimal bytecode null check
        bitField0_ |= 0x00000040;
        appThatStartedTranscription_ = value;
    }
    private void clearAppThatStartedTranscription() {
        bitField0_ &= ~0x00000040;
        appThatStartedTranscription_ = getDefaultInstance().getAppThatStartedTranscription();
    }
    private void setAppThatStartedTranscriptionBytes(
            ByteString value) {
        appThatStartedTranscription_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int IS_RETRY_FIELD_NUMBER = 10;
    private boolean isRetry_;
    @Override
    public boolean hasIsRetry() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsRetry() {
        return isRetry_;
    }
    private void setIsRetry(boolean value) {
        bitField0_ |= 0x00000080;
        isRetry_ = value;
    }
    private void clearIsRetry() {
        bitField0_ &= ~0x00000080;
        isRetry_ = false;
    }

    public static final int RETRY_TYPE_FIELD_NUMBER = 11;
    private int retryType_;
    @Override
    public boolean hasRetryType() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public CwRetryType getRetryType() {
        CwRetryType result = CwRetryType.forNumber(retryType_);
        return result == null ? CwRetryType.RETRY_UNKNOWN : result;
    }
    private void setRetryType(CwRetryType value) {
        retryType_ = value.getNumber();
        bitField0_ |= 0x00000100;
    }
    private void clearRetryType() {
      bitField0_ &= ~0x00000100;
      retryType_ = 0;
    }

    public static final int VOICE_STACK_FIELD_NUMBER = 12;
    private int voiceStack_;
    @Override
    public boolean hasVoiceStack() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public CwVoiceStack getVoiceStack() {
        CwVoiceStack result = CwVoiceStack.forNumber(voiceStack_);
        return result == null ? CwVoiceStack.STACK_UNKNOWN : result;
    }
    private void setVoiceStack(CwVoiceStack value) {
        voiceStack_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }
    private void clearVoiceStack() {
      bitField0_ &= ~0x00000200;
      voiceStack_ = 0;
    }

    public static final int HOTWORD_UX_STATE_FIELD_NUMBER = 13;
    private int hotwordUxState_;
    @Override
    public boolean hasHotwordUxState() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public CwHotwordUXState getHotwordUxState() {
        CwHotwordUXState result = CwHotwordUXState.forNumber(hotwordUxState_);
        return result == null ? CwHotwordUXState.UX_STATE_UNKNOWN : result;
    }
    private void setHotwordUxState(CwHotwordUXState value) {
        hotwordUxState_ = value.getNumber();
        bitField0_ |= 0x00000400;
    }
    private void clearHotwordUxState() {
      bitField0_ &= ~0x00000400;
      hotwordUxState_ = 0;
    }

    public static Cw$CwVoiceSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwVoiceSession parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwVoiceSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwVoiceSession parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwVoiceSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cw$CwVoiceSession parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwVoiceSession parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwVoiceSession parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwVoiceSession parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwVoiceSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cw$CwVoiceSession parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwVoiceSession parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cw$CwVoiceSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Cw$CwVoiceSession, Builder> implements
            Cw$CwVoiceSessionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVoiceResponseBucket() {
            return instance.hasVoiceResponseBucket();
        }
        @Override
        public CwVoiceResponseBucket getVoiceResponseBucket() {
          return instance.getVoiceResponseBucket();
        }
        public Builder setVoiceResponseBucket(CwVoiceResponseBucket value) {
            copyOnWrite();
            instance.setVoiceResponseBucket(value);
            return this;
        }
        public Builder clearVoiceResponseBucket() {
            copyOnWrite();
            instance.clearVoiceResponseBucket();
            return this;
        }

        @Override
        public List<Cw$CwVoiceSessionEvent> getLatencySessionEventsList() {
            return Collections.unmodifiableList(
                    instance.getLatencySessionEventsList());
        }
        @Override
        public int getLatencySessionEventsCount() {
            return instance.getLatencySessionEventsCount();
        }
        @Override
        public Cw$CwVoiceSessionEvent getLatencySessionEvents(int index) {
            return instance.getLatencySessionEvents(index);
        }
        public Builder setLatencySessionEvents(
                int index, Cw$CwVoiceSessionEvent value) {
            copyOnWrite();
            instance.setLatencySessionEvents(index, value);
            return this;
        }
        public Builder setLatencySessionEvents(
                int index, Cw$CwVoiceSessionEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setLatencySessionEvents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addLatencySessionEvents(Cw$CwVoiceSessionEvent value) {
            copyOnWrite();
            instance.addLatencySessionEvents(value);
            return this;
        }
        public Builder addLatencySessionEvents(
                int index, Cw$CwVoiceSessionEvent value) {
            copyOnWrite();
            instance.addLatencySessionEvents(index, value);
            return this;
        }
        public Builder addLatencySessionEvents(
                Cw$CwVoiceSessionEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addLatencySessionEvents(builderForValue.build());
            return this;
        }
        public Builder addLatencySessionEvents(
                int index, Cw$CwVoiceSessionEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addLatencySessionEvents(index, builderForValue.build());
            return this;
        }
        public Builder addAllLatencySessionEvents(
                Iterable<? extends Cw$CwVoiceSessionEvent> values) {
            copyOnWrite();
            instance.addAllLatencySessionEvents(values);
            return this;
        }
        public Builder clearLatencySessionEvents() {
            copyOnWrite();
            instance.clearLatencySessionEvents();
            return this;
        }
        public Builder removeLatencySessionEvents(int index) {
            copyOnWrite();
            instance.removeLatencySessionEvents(index);
            return this;
        }

        @Override
        public boolean hasContainsCompanionData() {
            return instance.hasContainsCompanionData();
        }
        @Override
        public boolean getContainsCompanionData() {
            return instance.getContainsCompanionData();
        }
        public Builder setContainsCompanionData(boolean value) {
            copyOnWrite();
            instance.setContainsCompanionData(value);
            return this;
        }
        public Builder clearContainsCompanionData() {
            copyOnWrite();
            instance.clearContainsCompanionData();
            return this;
        }

        @Override
        public boolean hasStartingNetworkInfo() {
            return instance.hasStartingNetworkInfo();
        }
        @Override
        public Cw$CwNetworkInfo getStartingNetworkInfo() {
            return instance.getStartingNetworkInfo();
        }
        public Builder setStartingNetworkInfo(Cw$CwNetworkInfo value) {
            copyOnWrite();
            instance.setStartingNetworkInfo(value);
            return this;
        }
        public Builder setStartingNetworkInfo(
                Cw$CwNetworkInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setStartingNetworkInfo(builderForValue.build());
            return this;
        }
        public Builder mergeStartingNetworkInfo(Cw$CwNetworkInfo value) {
            copyOnWrite();
            instance.mergeStartingNetworkInfo(value);
            return this;
        }
        public Builder clearStartingNetworkInfo() {
            copyOnWrite();
            instance.clearStartingNetworkInfo();
            return this;
        }

        @Override
        public boolean hasTimeSinceLastNetworkInfoChange() {
            return instance.hasTimeSinceLastNetworkInfoChange();
        }
        @Override
        public int getTimeSinceLastNetworkInfoChange() {
            return instance.getTimeSinceLastNetworkInfoChange();
        }
        public Builder setTimeSinceLastNetworkInfoChange(int value) {
            copyOnWrite();
            instance.setTimeSinceLastNetworkInfoChange(value);
            return this;
        }
        public Builder clearTimeSinceLastNetworkInfoChange() {
            copyOnWrite();
            instance.clearTimeSinceLastNetworkInfoChange();
            return this;
        }

        @Override
        public boolean hasTriggeredByHotword() {
            return instance.hasTriggeredByHotword();
        }
        @Override
        public boolean getTriggeredByHotword() {
            return instance.getTriggeredByHotword();
        }
        public Builder setTriggeredByHotword(boolean value) {
            copyOnWrite();
            instance.setTriggeredByHotword(value);
            return this;
        }
        public Builder clearTriggeredByHotword() {
            copyOnWrite();
            instance.clearTriggeredByHotword();
            return this;
        }

        @Override
        public List<Integer> getResultTypeList() {
            return Collections.unmodifiableList(
                    instance.getResultTypeList());
        }
        @Override
        public int getResultTypeCount() {
            return instance.getResultTypeCount();
        }
        @Override
        public int getResultType(int index) {
            return instance.getResultType(index);
        }
        public Builder setResultType(
                int index, int value) {
            copyOnWrite();
            instance.setResultType(index, value);
            return this;
        }
        public Builder addResultType(int value) {
            copyOnWrite();
            instance.addResultType(value);
            return this;
        }
        public Builder addAllResultType(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllResultType(values);
            return this;
        }
        public Builder clearResultType() {
            copyOnWrite();
            instance.clearResultType();
            return this;
        }

        @Override
        public boolean hasWatchNetworkState() {
            return instance.hasWatchNetworkState();
        }
        @Override
        public CwWatchNetworkState getWatchNetworkState() {
            return instance.getWatchNetworkState();
        }
        public Builder setWatchNetworkState(CwWatchNetworkState value) {
            copyOnWrite();
            instance.setWatchNetworkState(value);
            return this;
        }
        public Builder clearWatchNetworkState() {
            copyOnWrite();
            instance.clearWatchNetworkState();
            return this;
        }

        @Override
        public boolean hasAppThatStartedTranscription() {
            return instance.hasAppThatStartedTranscription();
        }
        @Override
        public String getAppThatStartedTranscription() {
            return instance.getAppThatStartedTranscription();
        }
        @Override
        public ByteString
                getAppThatStartedTranscriptionBytes() {
            return instance.getAppThatStartedTranscriptionBytes();
        }
        public Builder setAppThatStartedTranscription(
                String value) {
            copyOnWrite();
            instance.setAppThatStartedTranscription(value);
            return this;
        }
        public Builder clearAppThatStartedTranscription() {
            copyOnWrite();
            instance.clearAppThatStartedTranscription();
            return this;
        }
        public Builder setAppThatStartedTranscriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppThatStartedTranscriptionBytes(value);
            return this;
        }

        @Override
        public boolean hasIsRetry() {
            return instance.hasIsRetry();
        }
        @Override
        public boolean getIsRetry() {
            return instance.getIsRetry();
        }
        public Builder setIsRetry(boolean value) {
            copyOnWrite();
            instance.setIsRetry(value);
            return this;
        }
        public Builder clearIsRetry() {
            copyOnWrite();
            instance.clearIsRetry();
            return this;
        }

        @Override
        public boolean hasRetryType() {
            return instance.hasRetryType();
        }
        @Override
        public CwRetryType getRetryType() {
            return instance.getRetryType();
        }
        public Builder setRetryType(CwRetryType value) {
            copyOnWrite();
            instance.setRetryType(value);
            return this;
        }
        public Builder clearRetryType() {
            copyOnWrite();
            instance.clearRetryType();
            return this;
        }

        @Override
        public boolean hasVoiceStack() {
            return instance.hasVoiceStack();
        }
        @Override
        public CwVoiceStack getVoiceStack() {
            return instance.getVoiceStack();
        }
        public Builder setVoiceStack(CwVoiceStack value) {
            copyOnWrite();
            instance.setVoiceStack(value);
            return this;
        }
        public Builder clearVoiceStack() {
            copyOnWrite();
            instance.clearVoiceStack();
            return this;
        }

        @Override
        public boolean hasHotwordUxState() {
            return instance.hasHotwordUxState();
        }
        @Override
        public CwHotwordUXState getHotwordUxState() {
            return instance.getHotwordUxState();
        }
        public Builder setHotwordUxState(CwHotwordUXState value) {
            copyOnWrite();
            instance.setHotwordUxState(value);
            return this;
        }
        public Builder clearHotwordUxState() {
            copyOnWrite();
            instance.clearHotwordUxState();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Cw$CwVoiceSession();
            }
            case NEW_BUILDER: {
      return new Builder();
    }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "voiceResponseBucket_",
                    CwVoiceResponseBucket.internalGetVerifier(),
                    "latencySessionEvents_",
                    Cw$CwVoiceSessionEvent.class,
                    "containsCompanionData_",
                    "startingNetworkInfo_",
                    "timeSinceLastNetworkInfoChange_",
                    "triggeredByHotword_",
                    "resultType_",
                    "watchNetworkState_",
                    CwWatchNetworkState.internalGetVerifier(),
                    "appThatStartedTranscription_",
                    "isRetry_",
                    "retryType_",
                    CwRetryType.internalGetVerifier(),
                    "voiceStack_",
                    CwVoiceStack.internalGetVerifier(),
                    "hotwordUxState_",
                    CwHotwordUXState.internalGetVerifier(),
                };
                String info =
                    "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u100c\u0000\u0002\u001b"
                    + "\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u1004\u0003\u0006\u1007\u0004\u0007"
                    + "\u0016\b\u100c\u0005\t\u1008\u0006\n\u1007\u0007\u000b\u100c\b\f\u100c\t\r\u100c"
                    + "\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Cw$CwVoiceSession> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwVoiceSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Cw$CwVoiceSession>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Cw$CwVoiceSession DEFAULT_INSTANCE;
    static {
        Cw$CwVoiceSession defaultInstance = new Cw$CwVoiceSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Cw$CwVoiceSession.class, defaultInstance);
    }

    public static Cw$CwVoiceSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Cw$CwVoiceSession> PARSER;

    public static Parser<Cw$CwVoiceSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CwHotwordUXState
            implements Internal.EnumLite {
        UX_STATE_UNKNOWN(0),
        WATCHFACE(1),
        STREAM(2),
        CUE_CARD(3),
        SEARCH_RESULTS_CARD(4),
        ;

        public static final int UX_STATE_UNKNOWN_VALUE = 0;
        public static final int WATCHFACE_VALUE = 1;
        public static final int STREAM_VALUE = 2;
        public static final int CUE_CARD_VALUE = 3;
        public static final int SEARCH_RESULTS_CARD_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        public static CwHotwordUXState forNumber(int value) {
            switch (value) {
                case 0: return UX_STATE_UNKNOWN;
                case 1: return WATCHFACE;
                case 2: return STREAM;
                case 3: return CUE_CARD;
                case 4: return SEARCH_RESULTS_CARD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CwHotwordUXState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CwHotwordUXState> internalValueMap =
                new Internal.EnumLiteMap<CwHotwordUXState>() {
                    @Override
                    public CwHotwordUXState findValueByNumber(int number) {
                        return CwHotwordUXState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return CwHotwordUXStateVerifier.INSTANCE;
        }

        private static final class CwHotwordUXStateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new CwHotwordUXStateVerifier();
            @Override
            public boolean isInRange(int number) {
                return CwHotwordUXState.forNumber(number) != null;
            }
        };

        private final int value;

        CwHotwordUXState(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();
            b.append("<");
            b.append(CwHotwordUXState.class.getName());
            b.append('@');
            b.append(Integer.toHexString(System.identityHashCode(this)));
            b.append(" number=");
            b.append(getNumber());
            b.append(" name=");
            b.append(name());
            b.append('>');
            return b.toString();
        }
    }

    public enum CwVoiceStack
            implements Internal.EnumLite {
        STACK_UNKNOWN(0),
        COMPANION_GSA(1),
        GSA_COMPONENT(2),
        DIRECT_TO_S3(3),
        ;

        public static final int STACK_UNKNOWN_VALUE = 0;
        public static final int COMPANION_GSA_VALUE = 1;
        public static final int GSA_COMPONENT_VALUE = 2;
        public static final int DIRECT_TO_S3_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        public static CwVoiceStack forNumber(int value) {
            switch (value) {
                case 0: return STACK_UNKNOWN;
                case 1: return COMPANION_GSA;
                case 2: return GSA_COMPONENT;
                case 3: return DIRECT_TO_S3;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CwVoiceStack>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CwVoiceStack> internalValueMap =
                new Internal.EnumLiteMap<CwVoiceStack>() {
                    @Override
                    public CwVoiceStack findValueByNumber(int number) {
                        return CwVoiceStack.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return CwVoiceStackVerifier.INSTANCE;
        }

        private static final class CwVoiceStackVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new CwVoiceStackVerifier();
            @Override
            public boolean isInRange(int number) {
                return CwVoiceStack.forNumber(number) != null;
            }
        };

        private final int value;

        CwVoiceStack(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();
            b.append("<");
            b.append(CwVoiceStack.class.getName());
            b.append('@');
            b.append(Integer.toHexString(System.identityHashCode(this)));
            b.append(" number=");
            b.append(getNumber());
            b.append(" name=");
            b.append(name());
            b.append('>');
            return b.toString();
        }
    }

    public enum CwRetryType
            implements Internal.EnumLite {
        RETRY_UNKNOWN(0),
        RETRY_NONE(1),
        RETRY_NO_AUDIO(2),
        RETRY_ERROR(3),
        RETRY_MANUAL(4),
        ;

        public static final int RETRY_UNKNOWN_VALUE = 0;
        public static final int RETRY_NONE_VALUE = 1;
        public static final int RETRY_NO_AUDIO_VALUE = 2;
        public static final int RETRY_ERROR_VALUE = 3;
        public static final int RETRY_MANUAL_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        public static CwRetryType forNumber(int value) {
            switch (value) {
                case 0: return RETRY_UNKNOWN;
                case 1: return RETRY_NONE;
                case 2: return RETRY_NO_AUDIO;
                case 3: return RETRY_ERROR;
                case 4: return RETRY_MANUAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CwRetryType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CwRetryType> internalValueMap =
                new Internal.EnumLiteMap<CwRetryType>() {
                    @Override
                    public CwRetryType findValueByNumber(int number) {
                        return CwRetryType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return CwRetryTypeVerifier.INSTANCE;
        }

        private static final class CwRetryTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new CwRetryTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return CwRetryType.forNumber(number) != null;
            }
        };

        private final int value;

        CwRetryType(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();
            b.append("<");
            b.append(CwRetryType.class.getName());
            b.append('@');
            b.append(Integer.toHexString(System.identityHashCode(this)));
            b.append(" number=");
            b.append(getNumber());
            b.append(" name=");
            b.append(name());
            b.append('>');
            return b.toString();
        }
    }

    public enum CwWatchNetworkState
            implements Internal.EnumLite {
        UNKNOWN_STATE(0),
        BT_TO_PHONE(1),
        WIFI_TO_PHONE_VIA_CLOUDNODE(2),
        ;

        public static final int UNKNOWN_STATE_VALUE = 0;
        public static final int BT_TO_PHONE_VALUE = 1;
        public static final int WIFI_TO_PHONE_VIA_CLOUDNODE_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        public static CwWatchNetworkState forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_STATE;
                case 1: return BT_TO_PHONE;
                case 2: return WIFI_TO_PHONE_VIA_CLOUDNODE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CwWatchNetworkState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CwWatchNetworkState> internalValueMap =
                new Internal.EnumLiteMap<CwWatchNetworkState>() {
                    @Override
                    public CwWatchNetworkState findValueByNumber(int number) {
                        return CwWatchNetworkState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return CwWatchNetworkStateVerifier.INSTANCE;
        }

        private static final class CwWatchNetworkStateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new CwWatchNetworkStateVerifier();
            @Override
            public boolean isInRange(int number) {
                return CwWatchNetworkState.forNumber(number) != null;
            }
        };

        private final int value;

        CwWatchNetworkState(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();
            b.append("<");
            b.append(CwWatchNetworkState.class.getName());
            b.append('@');
            b.append(Integer.toHexString(System.identityHashCode(this)));
            b.append(" number=");
            b.append(getNumber());
            b.append(" name=");
            b.append(name());
            b.append('>');
            return b.toString();
        }
    }

    public enum CwVoiceResponseBucket
            implements Internal.EnumLite {
        UNKNOWN(0),
        INVALID(1),
        ACTION(2),
        ANSWER(3),
        BLUE_LINKS(4),
        TRANSCRIPTION(5),
        FOLLOW_ON(6),
        CANCEL(7),
        ERROR(8),
        ACTION_EXECUTION_OVER(9),
        ENTER_CUE_CARD(10),
        INTENT(11),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int INVALID_VALUE = 1;
        public static final int ACTION_VALUE = 2;
        public static final int ANSWER_VALUE = 3;
        public static final int BLUE_LINKS_VALUE = 4;
        public static final int TRANSCRIPTION_VALUE = 5;
        public static final int FOLLOW_ON_VALUE = 6;
        public static final int CANCEL_VALUE = 7;
        public static final int ERROR_VALUE = 8;
        public static final int ACTION_EXECUTION_OVER_VALUE = 9;
        public static final int ENTER_CUE_CARD_VALUE = 10;
        public static final int INTENT_VALUE = 11;


        @Override
        public final int getNumber() {
            return value;
        }

        public static CwVoiceResponseBucket forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return INVALID;
                case 2: return ACTION;
                case 3: return ANSWER;
                case 4: return BLUE_LINKS;
                case 5: return TRANSCRIPTION;
                case 6: return FOLLOW_ON;
                case 7: return CANCEL;
                case 8: return ERROR;
                case 9: return ACTION_EXECUTION_OVER;
                case 10: return ENTER_CUE_CARD;
                case 11: return INTENT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CwVoiceResponseBucket>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CwVoiceResponseBucket> internalValueMap =
                new Internal.EnumLiteMap<CwVoiceResponseBucket>() {
                    @Override
                    public CwVoiceResponseBucket findValueByNumber(int number) {
                        return CwVoiceResponseBucket.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return CwVoiceResponseBucketVerifier.INSTANCE;
        }

        private static final class CwVoiceResponseBucketVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new CwVoiceResponseBucketVerifier();
            @Override
            public boolean isInRange(int number) {
                return CwVoiceResponseBucket.forNumber(number) != null;
            }
        };

        private final int value;

        CwVoiceResponseBucket(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();
            b.append("<");
            b.append(CwVoiceResponseBucket.class.getName());
            b.append('@');
            b.append(Integer.toHexString(System.identityHashCode(this)));
            b.append(" number=");
            b.append(getNumber());
            b.append(" name=");
            b.append(name());
            b.append('>');
            return b.toString();
        }
    }

}
