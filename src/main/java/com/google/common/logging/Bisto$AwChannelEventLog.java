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

public final class Bisto$AwChannelEventLog extends
    GeneratedMessageLite<
        Bisto$AwChannelEventLog, Bisto$AwChannelEventLog.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AwChannelEventLog() {
    errorMessage_ = "";
  }
  public enum EventType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>STOP = 2;</code>
     */
    STOP(2),
    /**
     * <code>ADD = 3;</code>
     */
    ADD(3),
    /**
     * <code>REMOVE = 4;</code>
     */
    REMOVE(4),
    /**
     * <code>PAUSE = 5;</code>
     */
    PAUSE(5),
    /**
     * <code>ERROR = 6;</code>
     */
    ERROR(6),
    /**
     * <code>INVOCATION_RESULT = 7;</code>
     */
    INVOCATION_RESULT(7),
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>STOP = 2;</code>
     */
    public static final int STOP_VALUE = 2;
    /**
     * <code>ADD = 3;</code>
     */
    public static final int ADD_VALUE = 3;
    /**
     * <code>REMOVE = 4;</code>
     */
    public static final int REMOVE_VALUE = 4;
    /**
     * <code>PAUSE = 5;</code>
     */
    public static final int PAUSE_VALUE = 5;
    /**
     * <code>ERROR = 6;</code>
     */
    public static final int ERROR_VALUE = 6;
    /**
     * <code>INVOCATION_RESULT = 7;</code>
     */
    public static final int INVOCATION_RESULT_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return START;
        case 2: return STOP;
        case 3: return ADD;
        case 4: return REMOVE;
        case 5: return PAUSE;
        case 6: return ERROR;
        case 7: return INVOCATION_RESULT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventType> internalValueMap =
          new Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + EventType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  public enum EventOrigin
      implements Internal.EnumLite {
    /**
     * <code>LEGACY_OR_UNSET = 0;</code>
     */
    LEGACY_OR_UNSET(0),
    /**
     * <code>UNKNOWN_EVENT_ORIGIN = 1;</code>
     */
    UNKNOWN_EVENT_ORIGIN(1),
    /**
     * <code>BISTO = 2;</code>
     */
    BISTO(2),
    ;

    /**
     * <code>LEGACY_OR_UNSET = 0;</code>
     */
    public static final int LEGACY_OR_UNSET_VALUE = 0;
    /**
     * <code>UNKNOWN_EVENT_ORIGIN = 1;</code>
     */
    public static final int UNKNOWN_EVENT_ORIGIN_VALUE = 1;
    /**
     * <code>BISTO = 2;</code>
     */
    public static final int BISTO_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EventOrigin forNumber(int value) {
      switch (value) {
        case 0: return LEGACY_OR_UNSET;
        case 1: return UNKNOWN_EVENT_ORIGIN;
        case 2: return BISTO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventOrigin> internalValueMap =
          new Internal.EnumLiteMap<EventOrigin>() {
            @Override
            public EventOrigin findValueByNumber(int number) {
              return EventOrigin.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EventOriginVerifier.INSTANCE;
    }

    private static final class EventOriginVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EventOriginVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventOrigin.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + EventOrigin.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private EventOrigin(int value) {
      this.value = value;
    }
  }

  public enum InvokationResult
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_INVOKATION_RESULT = 0;</code>
     */
    UNKNOWN_INVOKATION_RESULT(0),
    /**
     * <code>STARTED_RIGHT_AWAY = 1;</code>
     */
    STARTED_RIGHT_AWAY(1),
    /**
     * <code>TIMED_OUT_STARTED_APP_AND_THEN_PLAYED = 2;</code>
     */
    TIMED_OUT_STARTED_APP_AND_THEN_PLAYED(2),
    /**
     * <code>TIMED_OUT_STARTED_APP_BUT_HAD_TO_ASK_AGAIN = 3;</code>
     */
    TIMED_OUT_STARTED_APP_BUT_HAD_TO_ASK_AGAIN(3),
    /**
     * <code>TIMED_OUT_STARTED_APP_DOESNT_PLAY_WHEN_ASKED_AGAIN = 4;</code>
     */
    TIMED_OUT_STARTED_APP_DOESNT_PLAY_WHEN_ASKED_AGAIN(4),
    ;

    /**
     * <code>UNKNOWN_INVOKATION_RESULT = 0;</code>
     */
    public static final int UNKNOWN_INVOKATION_RESULT_VALUE = 0;
    /**
     * <code>STARTED_RIGHT_AWAY = 1;</code>
     */
    public static final int STARTED_RIGHT_AWAY_VALUE = 1;
    /**
     * <code>TIMED_OUT_STARTED_APP_AND_THEN_PLAYED = 2;</code>
     */
    public static final int TIMED_OUT_STARTED_APP_AND_THEN_PLAYED_VALUE = 2;
    /**
     * <code>TIMED_OUT_STARTED_APP_BUT_HAD_TO_ASK_AGAIN = 3;</code>
     */
    public static final int TIMED_OUT_STARTED_APP_BUT_HAD_TO_ASK_AGAIN_VALUE = 3;
    /**
     * <code>TIMED_OUT_STARTED_APP_DOESNT_PLAY_WHEN_ASKED_AGAIN = 4;</code>
     */
    public static final int TIMED_OUT_STARTED_APP_DOESNT_PLAY_WHEN_ASKED_AGAIN_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static InvokationResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INVOKATION_RESULT;
        case 1: return STARTED_RIGHT_AWAY;
        case 2: return TIMED_OUT_STARTED_APP_AND_THEN_PLAYED;
        case 3: return TIMED_OUT_STARTED_APP_BUT_HAD_TO_ASK_AGAIN;
        case 4: return TIMED_OUT_STARTED_APP_DOESNT_PLAY_WHEN_ASKED_AGAIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InvokationResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InvokationResult> internalValueMap =
          new Internal.EnumLiteMap<InvokationResult>() {
            @Override
            public InvokationResult findValueByNumber(int number) {
              return InvokationResult.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return InvokationResultVerifier.INSTANCE;
    }

    private static final class InvokationResultVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new InvokationResultVerifier();
            @Override
            public boolean isInRange(int number) {
              return InvokationResult.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + InvokationResult.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private InvokationResult(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventType event_type = 1;</code>
   */
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventType event_type = 1;</code>
   */
  public EventType getEventType() {
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNKNOWN_EVENT_TYPE : result;
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventType event_type = 1;</code>
   */
  private void setEventType(EventType value) {
    eventType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventType event_type = 1;</code>
   */
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = 0;
  }

  public static final int CURRENT_CHANNEL_FIELD_NUMBER = 3;
  private Bisto$Source currentChannel_;
  /**
   * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
   */
  public boolean hasCurrentChannel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
   */
  public Bisto$Source getCurrentChannel() {
    return currentChannel_ == null ? Bisto$Source.getDefaultInstance() : currentChannel_;
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
   */
  private void setCurrentChannel(Bisto$Source value) {
    value.getClass();
    currentChannel_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentChannel(Bisto$Source value) {
    value.getClass();
    if (currentChannel_ != null &&
        currentChannel_ != Bisto$Source.getDefaultInstance()) {
      currentChannel_ =
        Bisto$Source.newBuilder(currentChannel_).mergeFrom(value).buildPartial();
    } else {
      currentChannel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
   */
  private void clearCurrentChannel() {  currentChannel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SECONDS_PLAYING_SINCE_START_FIELD_NUMBER = 4;
  private int secondsPlayingSinceStart_;
  /**
   * <code>optional int32 seconds_playing_since_start = 4;</code>
   */
  public boolean hasSecondsPlayingSinceStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 seconds_playing_since_start = 4;</code>
   */
  public int getSecondsPlayingSinceStart() {
    return secondsPlayingSinceStart_;
  }
  /**
   * <code>optional int32 seconds_playing_since_start = 4;</code>
   */
  private void setSecondsPlayingSinceStart(int value) {
    bitField0_ |= 0x00000004;
    secondsPlayingSinceStart_ = value;
  }
  /**
   * <code>optional int32 seconds_playing_since_start = 4;</code>
   */
  private void clearSecondsPlayingSinceStart() {
    bitField0_ = (bitField0_ & ~0x00000004);
    secondsPlayingSinceStart_ = 0;
  }

  public static final int SECONDS_SINCE_START_FIELD_NUMBER = 5;
  private int secondsSinceStart_;
  /**
   * <code>optional int32 seconds_since_start = 5;</code>
   */
  public boolean hasSecondsSinceStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 seconds_since_start = 5;</code>
   */
  public int getSecondsSinceStart() {
    return secondsSinceStart_;
  }
  /**
   * <code>optional int32 seconds_since_start = 5;</code>
   */
  private void setSecondsSinceStart(int value) {
    bitField0_ |= 0x00000008;
    secondsSinceStart_ = value;
  }
  /**
   * <code>optional int32 seconds_since_start = 5;</code>
   */
  private void clearSecondsSinceStart() {
    bitField0_ = (bitField0_ & ~0x00000008);
    secondsSinceStart_ = 0;
  }

  public static final int SECONDS_PLAYING_CONTINUOUSLY_FIELD_NUMBER = 6;
  private int secondsPlayingContinuously_;
  /**
   * <code>optional int32 seconds_playing_continuously = 6;</code>
   */
  public boolean hasSecondsPlayingContinuously() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 seconds_playing_continuously = 6;</code>
   */
  public int getSecondsPlayingContinuously() {
    return secondsPlayingContinuously_;
  }
  /**
   * <code>optional int32 seconds_playing_continuously = 6;</code>
   */
  private void setSecondsPlayingContinuously(int value) {
    bitField0_ |= 0x00000010;
    secondsPlayingContinuously_ = value;
  }
  /**
   * <code>optional int32 seconds_playing_continuously = 6;</code>
   */
  private void clearSecondsPlayingContinuously() {
    bitField0_ = (bitField0_ & ~0x00000010);
    secondsPlayingContinuously_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
  private String errorMessage_;
  /**
   * <code>optional string error_message = 7;</code>
   */
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string error_message = 7;</code>
   */
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>optional string error_message = 7;</code>
   */
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>optional string error_message = 7;</code>
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    errorMessage_ = value;
  }
  /**
   * <code>optional string error_message = 7;</code>
   */
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>optional string error_message = 7;</code>
   */
  private void setErrorMessageBytes(
      ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SECONDS_SINCE_LAST_PAUSE_OR_START_FIELD_NUMBER = 8;
  private int secondsSinceLastPauseOrStart_;
  /**
   * <code>optional int32 seconds_since_last_pause_or_start = 8;</code>
   */
  public boolean hasSecondsSinceLastPauseOrStart() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 seconds_since_last_pause_or_start = 8;</code>
   */
  public int getSecondsSinceLastPauseOrStart() {
    return secondsSinceLastPauseOrStart_;
  }
  /**
   * <code>optional int32 seconds_since_last_pause_or_start = 8;</code>
   */
  private void setSecondsSinceLastPauseOrStart(int value) {
    bitField0_ |= 0x00000040;
    secondsSinceLastPauseOrStart_ = value;
  }
  /**
   * <code>optional int32 seconds_since_last_pause_or_start = 8;</code>
   */
  private void clearSecondsSinceLastPauseOrStart() {
    bitField0_ = (bitField0_ & ~0x00000040);
    secondsSinceLastPauseOrStart_ = 0;
  }

  public static final int EVENT_ORIGIN_FIELD_NUMBER = 9;
  private int eventOrigin_;
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventOrigin event_origin = 9;</code>
   */
  public boolean hasEventOrigin() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventOrigin event_origin = 9;</code>
   */
  public EventOrigin getEventOrigin() {
    EventOrigin result = EventOrigin.forNumber(eventOrigin_);
    return result == null ? EventOrigin.LEGACY_OR_UNSET : result;
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventOrigin event_origin = 9;</code>
   */
  private void setEventOrigin(EventOrigin value) {
    eventOrigin_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventOrigin event_origin = 9;</code>
   */
  private void clearEventOrigin() {
    bitField0_ = (bitField0_ & ~0x00000080);
    eventOrigin_ = 0;
  }

  public static final int INVOKATION_RESULT_FIELD_NUMBER = 10;
  private int invokationResult_;
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.InvokationResult invokation_result = 10;</code>
   */
  public boolean hasInvokationResult() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.InvokationResult invokation_result = 10;</code>
   */
  public InvokationResult getInvokationResult() {
    InvokationResult result = InvokationResult.forNumber(invokationResult_);
    return result == null ? InvokationResult.UNKNOWN_INVOKATION_RESULT : result;
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.InvokationResult invokation_result = 10;</code>
   */
  private void setInvokationResult(InvokationResult value) {
    invokationResult_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.InvokationResult invokation_result = 10;</code>
   */
  private void clearInvokationResult() {
    bitField0_ = (bitField0_ & ~0x00000100);
    invokationResult_ = 0;
  }

  public static Bisto$AwChannelEventLog parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwChannelEventLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwChannelEventLog parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwChannelEventLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwChannelEventLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwChannelEventLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwChannelEventLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwChannelEventLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwChannelEventLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwChannelEventLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwChannelEventLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwChannelEventLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwChannelEventLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bisto$AwChannelEventLog, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventType event_type = 1;</code>
     */
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventType event_type = 1;</code>
     */
    public EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventType event_type = 1;</code>
     */
    public Builder setEventType(EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventType event_type = 1;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
     */
    public boolean hasCurrentChannel() {
      return instance.hasCurrentChannel();
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
     */
    public Bisto$Source getCurrentChannel() {
      return instance.getCurrentChannel();
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
     */
    public Builder setCurrentChannel(Bisto$Source value) {
      copyOnWrite();
      instance.setCurrentChannel(value);
      return this;
      }
    /**
     * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
     */
    public Builder setCurrentChannel(
        Bisto$Source.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentChannel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
     */
    public Builder mergeCurrentChannel(Bisto$Source value) {
      copyOnWrite();
      instance.mergeCurrentChannel(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.Source current_channel = 3;</code>
     */
    public Builder clearCurrentChannel() {  copyOnWrite();
      instance.clearCurrentChannel();
      return this;
    }

    /**
     * <code>optional int32 seconds_playing_since_start = 4;</code>
     */
    public boolean hasSecondsPlayingSinceStart() {
      return instance.hasSecondsPlayingSinceStart();
    }
    /**
     * <code>optional int32 seconds_playing_since_start = 4;</code>
     */
    public int getSecondsPlayingSinceStart() {
      return instance.getSecondsPlayingSinceStart();
    }
    /**
     * <code>optional int32 seconds_playing_since_start = 4;</code>
     */
    public Builder setSecondsPlayingSinceStart(int value) {
      copyOnWrite();
      instance.setSecondsPlayingSinceStart(value);
      return this;
    }
    /**
     * <code>optional int32 seconds_playing_since_start = 4;</code>
     */
    public Builder clearSecondsPlayingSinceStart() {
      copyOnWrite();
      instance.clearSecondsPlayingSinceStart();
      return this;
    }

    /**
     * <code>optional int32 seconds_since_start = 5;</code>
     */
    public boolean hasSecondsSinceStart() {
      return instance.hasSecondsSinceStart();
    }
    /**
     * <code>optional int32 seconds_since_start = 5;</code>
     */
    public int getSecondsSinceStart() {
      return instance.getSecondsSinceStart();
    }
    /**
     * <code>optional int32 seconds_since_start = 5;</code>
     */
    public Builder setSecondsSinceStart(int value) {
      copyOnWrite();
      instance.setSecondsSinceStart(value);
      return this;
    }
    /**
     * <code>optional int32 seconds_since_start = 5;</code>
     */
    public Builder clearSecondsSinceStart() {
      copyOnWrite();
      instance.clearSecondsSinceStart();
      return this;
    }

    /**
     * <code>optional int32 seconds_playing_continuously = 6;</code>
     */
    public boolean hasSecondsPlayingContinuously() {
      return instance.hasSecondsPlayingContinuously();
    }
    /**
     * <code>optional int32 seconds_playing_continuously = 6;</code>
     */
    public int getSecondsPlayingContinuously() {
      return instance.getSecondsPlayingContinuously();
    }
    /**
     * <code>optional int32 seconds_playing_continuously = 6;</code>
     */
    public Builder setSecondsPlayingContinuously(int value) {
      copyOnWrite();
      instance.setSecondsPlayingContinuously(value);
      return this;
    }
    /**
     * <code>optional int32 seconds_playing_continuously = 6;</code>
     */
    public Builder clearSecondsPlayingContinuously() {
      copyOnWrite();
      instance.clearSecondsPlayingContinuously();
      return this;
    }

    /**
     * <code>optional string error_message = 7;</code>
     */
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    /**
     * <code>optional string error_message = 7;</code>
     */
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>optional string error_message = 7;</code>
     */
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>optional string error_message = 7;</code>
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>optional string error_message = 7;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>optional string error_message = 7;</code>
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>optional int32 seconds_since_last_pause_or_start = 8;</code>
     */
    public boolean hasSecondsSinceLastPauseOrStart() {
      return instance.hasSecondsSinceLastPauseOrStart();
    }
    /**
     * <code>optional int32 seconds_since_last_pause_or_start = 8;</code>
     */
    public int getSecondsSinceLastPauseOrStart() {
      return instance.getSecondsSinceLastPauseOrStart();
    }
    /**
     * <code>optional int32 seconds_since_last_pause_or_start = 8;</code>
     */
    public Builder setSecondsSinceLastPauseOrStart(int value) {
      copyOnWrite();
      instance.setSecondsSinceLastPauseOrStart(value);
      return this;
    }
    /**
     * <code>optional int32 seconds_since_last_pause_or_start = 8;</code>
     */
    public Builder clearSecondsSinceLastPauseOrStart() {
      copyOnWrite();
      instance.clearSecondsSinceLastPauseOrStart();
      return this;
    }

    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventOrigin event_origin = 9;</code>
     */
    public boolean hasEventOrigin() {
      return instance.hasEventOrigin();
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventOrigin event_origin = 9;</code>
     */
    public EventOrigin getEventOrigin() {
      return instance.getEventOrigin();
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventOrigin event_origin = 9;</code>
     */
    public Builder setEventOrigin(EventOrigin value) {
      copyOnWrite();
      instance.setEventOrigin(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.EventOrigin event_origin = 9;</code>
     */
    public Builder clearEventOrigin() {
      copyOnWrite();
      instance.clearEventOrigin();
      return this;
    }

    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.InvokationResult invokation_result = 10;</code>
     */
    public boolean hasInvokationResult() {
      return instance.hasInvokationResult();
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.InvokationResult invokation_result = 10;</code>
     */
    public InvokationResult getInvokationResult() {
      return instance.getInvokationResult();
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.InvokationResult invokation_result = 10;</code>
     */
    public Builder setInvokationResult(InvokationResult value) {
      copyOnWrite();
      instance.setInvokationResult(value);
      return this;
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwChannelEventLog.InvokationResult invokation_result = 10;</code>
     */
    public Builder clearInvokationResult() {
      copyOnWrite();
      instance.clearInvokationResult();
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
        return new Bisto$AwChannelEventLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventType_",
            EventType.internalGetVerifier(),
            "currentChannel_",
            "secondsPlayingSinceStart_",
            "secondsSinceStart_",
            "secondsPlayingContinuously_",
            "errorMessage_",
            "secondsSinceLastPauseOrStart_",
            "eventOrigin_",
            EventOrigin.internalGetVerifier(),
            "invokationResult_",
            InvokationResult.internalGetVerifier(),
          };
          // Encoded field layout read by the schema-based runtime.
          String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u100c\u0000\u0003\u1009\u0001\u0004" +
              "\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1008\u0005\b\u1004\u0006\t\u100c" +
              "\u0007\n\u100c\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AwChannelEventLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwChannelEventLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwChannelEventLog>(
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


  private static final Bisto$AwChannelEventLog DEFAULT_INSTANCE;
  static {
    Bisto$AwChannelEventLog defaultInstance = new Bisto$AwChannelEventLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwChannelEventLog.class, defaultInstance);
  }

  public static Bisto$AwChannelEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwChannelEventLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AwChannelEventLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
