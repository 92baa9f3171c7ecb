package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Bisto$AwAudioCueEventLog extends
      com.google.protobuf.GeneratedMessageLite<
          Bisto$AwAudioCueEventLog, Bisto$AwAudioCueEventLog.Builder> implements
      MessageLiteOrBuilder {
    private Bisto$AwAudioCueEventLog() {
    }
    /**
     * Protobuf enum {@code com.google.common.logging.Bisto.AwAudioCueEventLog.Cause}
     */
    public enum Cause
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>POLITE_IN_CONVERSATION = 1;</code>
       */
      POLITE_IN_CONVERSATION(1),
      /**
       * <code>USER_IN_DO_NOT_DISTURB_MODE = 2;</code>
       */
      USER_IN_DO_NOT_DISTURB_MODE(2),
      /**
       * <code>COULD_NOT_GET_AUDIO_FOCUS = 3;</code>
       */
      COULD_NOT_GET_AUDIO_FOCUS(3),
      /**
       * <code>BISTO_ALREADY_PLAYING = 4;</code>
       */
      BISTO_ALREADY_PLAYING(4),
      /**
       * <code>AUDIO_FOCUS_WAS_LOST = 5;</code>
       */
      AUDIO_FOCUS_WAS_LOST(5),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>POLITE_IN_CONVERSATION = 1;</code>
       */
      public static final int POLITE_IN_CONVERSATION_VALUE = 1;
      /**
       * <code>USER_IN_DO_NOT_DISTURB_MODE = 2;</code>
       */
      public static final int USER_IN_DO_NOT_DISTURB_MODE_VALUE = 2;
      /**
       * <code>COULD_NOT_GET_AUDIO_FOCUS = 3;</code>
       */
      public static final int COULD_NOT_GET_AUDIO_FOCUS_VALUE = 3;
      /**
       * <code>BISTO_ALREADY_PLAYING = 4;</code>
       */
      public static final int BISTO_ALREADY_PLAYING_VALUE = 4;
      /**
       * <code>AUDIO_FOCUS_WAS_LOST = 5;</code>
       */
      public static final int AUDIO_FOCUS_WAS_LOST_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Cause forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return POLITE_IN_CONVERSATION;
          case 2: return USER_IN_DO_NOT_DISTURB_MODE;
          case 3: return COULD_NOT_GET_AUDIO_FOCUS;
          case 4: return BISTO_ALREADY_PLAYING;
          case 5: return AUDIO_FOCUS_WAS_LOST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Cause>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Cause> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Cause>() {
              @Override
              public Cause findValueByNumber(int number) {
                return Cause.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CauseVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        return "<" + Cause.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + ">";
      }

      private static final class CauseVerifier 
           implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CauseVerifier();
            @Override
            public boolean isInRange(int number) {
              return Cause.forNumber(number) != null;
            }
          };


      private final int value;

      private Cause(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CAUSE_FIELD_NUMBER = 1;
    private int cause_;
    /**
     * <code>optional .com.google.common.logging.Bisto.AwAudioCueEventLog.Cause cause = 1;</code>
     * @return Whether the cause field is set.
     */
    public boolean hasCause() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwAudioCueEventLog.Cause cause = 1;</code>
     * @return The cause.
     */
    public Cause getCause() {
      Cause result = Cause.forNumber(cause_);
      return result == null ? Cause.UNKNOWN : result;
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwAudioCueEventLog.Cause cause = 1;</code>
     * @param value The cause to set.
     */
    private void setCause(Cause value) {
      cause_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.common.logging.Bisto.AwAudioCueEventLog.Cause cause = 1;</code>
     */
    private void clearCause() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cause_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private Bisto$Source source_;
    /**
     * <pre>
     * The source of the audio cue.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The source of the audio cue.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
     */
    public Bisto$Source getSource() {
      return source_ == null ? Bisto$Source.getDefaultInstance() : source_;
    }
    /**
     * <pre>
     * The source of the audio cue.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
     */
    private void setSource(Bisto$Source value) {
      value.getClass();
  source_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The source of the audio cue.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
     */
    private void mergeSource(Bisto$Source value) {
      value.getClass();
  if (source_ != null &&
          source_ != Bisto$Source.getDefaultInstance()) {
        source_ =
          Bisto$Source.newBuilder(source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The source of the audio cue.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
     */
    private void clearSource() {  source_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MSEC_SINCE_LAST_RAINDROP_OR_SUMMARY_IN_CONVERSATION_FIELD_NUMBER = 3;
    private int msecSinceLastRaindropOrSummaryInConversation_;
    /**
     * <pre>
     * The number of msec which elapsed since the last raindrop or summary
     * in the conversation.
     * </pre>
     *
     * <code>optional int32 msec_since_last_raindrop_or_summary_in_conversation = 3;</code>
     * @return Whether the msecSinceLastRaindropOrSummaryInConversation field is set.
     */
    public boolean hasMsecSinceLastRaindropOrSummaryInConversation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The number of msec which elapsed since the last raindrop or summary
     * in the conversation.
     * </pre>
     *
     * <code>optional int32 msec_since_last_raindrop_or_summary_in_conversation = 3;</code>
     * @return The msecSinceLastRaindropOrSummaryInConversation.
     */
    public int getMsecSinceLastRaindropOrSummaryInConversation() {
      return msecSinceLastRaindropOrSummaryInConversation_;
    }
    /**
     * <pre>
     * The number of msec which elapsed since the last raindrop or summary
     * in the conversation.
     * </pre>
     *
     * <code>optional int32 msec_since_last_raindrop_or_summary_in_conversation = 3;</code>
     * @param value The msecSinceLastRaindropOrSummaryInConversation to set.
     */
    private void setMsecSinceLastRaindropOrSummaryInConversation(int value) {
      bitField0_ |= 0x00000004;
      msecSinceLastRaindropOrSummaryInConversation_ = value;
    }
    /**
     * <pre>
     * The number of msec which elapsed since the last raindrop or summary
     * in the conversation.
     * </pre>
     *
     * <code>optional int32 msec_since_last_raindrop_or_summary_in_conversation = 3;</code>
     */
    private void clearMsecSinceLastRaindropOrSummaryInConversation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      msecSinceLastRaindropOrSummaryInConversation_ = 0;
    }

    public static final int TAPERING_EVENT_FIELD_NUMBER = 4;
    private Bisto$AwAnnouncementEventLog.TaperingEvent taperingEvent_;
    /**
     * <pre>
     *  Tapering event.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
     */
    public boolean hasTaperingEvent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  Tapering event.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
     */
    public Bisto$AwAnnouncementEventLog.TaperingEvent getTaperingEvent() {
      return taperingEvent_ == null ? Bisto$AwAnnouncementEventLog.TaperingEvent.getDefaultInstance() : taperingEvent_;
    }
    /**
     * <pre>
     *  Tapering event.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
     */
    private void setTaperingEvent(Bisto$AwAnnouncementEventLog.TaperingEvent value) {
      value.getClass();
  taperingEvent_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     *  Tapering event.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
     */
    private void mergeTaperingEvent(Bisto$AwAnnouncementEventLog.TaperingEvent value) {
      value.getClass();
  if (taperingEvent_ != null &&
          taperingEvent_ != Bisto$AwAnnouncementEventLog.TaperingEvent.getDefaultInstance()) {
        taperingEvent_ =
          Bisto$AwAnnouncementEventLog.TaperingEvent.newBuilder(taperingEvent_).mergeFrom(value).buildPartial();
      } else {
        taperingEvent_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     *  Tapering event.
     * </pre>
     *
     * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
     */
    private void clearTaperingEvent() {  taperingEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Bisto$AwAudioCueEventLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bisto$AwAudioCueEventLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bisto$AwAudioCueEventLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bisto$AwAudioCueEventLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bisto$AwAudioCueEventLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bisto$AwAudioCueEventLog, Builder> implements
        MessageLiteOrBuilder {
      // Construct using Bisto$AwAudioCueEventLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.common.logging.Bisto.AwAudioCueEventLog.Cause cause = 1;</code>
       * @return Whether the cause field is set.
       */
      public boolean hasCause() {
        return instance.hasCause();
      }
      /**
       * <code>optional .com.google.common.logging.Bisto.AwAudioCueEventLog.Cause cause = 1;</code>
       * @return The cause.
       */
      public Cause getCause() {
        return instance.getCause();
      }
      /**
       * <code>optional .com.google.common.logging.Bisto.AwAudioCueEventLog.Cause cause = 1;</code>
       * @param value The cause to set.
       * @return This builder for chaining.
       */
      public Builder setCause(Cause value) {
        copyOnWrite();
        instance.setCause(value);
        return this;
      }
      /**
       * <code>optional .com.google.common.logging.Bisto.AwAudioCueEventLog.Cause cause = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCause() {
        copyOnWrite();
        instance.clearCause();
        return this;
      }

      /**
       * <pre>
       * The source of the audio cue.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
       */
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <pre>
       * The source of the audio cue.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
       */
      public Bisto$Source getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       * The source of the audio cue.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
       */
      public Builder setSource(Bisto$Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
        }
      /**
       * <pre>
       * The source of the audio cue.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
       */
      public Builder setSource(
          Bisto$Source.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The source of the audio cue.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
       */
      public Builder mergeSource(Bisto$Source value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }
      /**
       * <pre>
       * The source of the audio cue.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.Source source = 2;</code>
       */
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <pre>
       * The number of msec which elapsed since the last raindrop or summary
       * in the conversation.
       * </pre>
       *
       * <code>optional int32 msec_since_last_raindrop_or_summary_in_conversation = 3;</code>
       * @return Whether the msecSinceLastRaindropOrSummaryInConversation field is set.
       */
      public boolean hasMsecSinceLastRaindropOrSummaryInConversation() {
        return instance.hasMsecSinceLastRaindropOrSummaryInConversation();
      }
      /**
       * <pre>
       * The number of msec which elapsed since the last raindrop or summary
       * in the conversation.
       * </pre>
       *
       * <code>optional int32 msec_since_last_raindrop_or_summary_in_conversation = 3;</code>
       * @return The msecSinceLastRaindropOrSummaryInConversation.
       */
      public int getMsecSinceLastRaindropOrSummaryInConversation() {
        return instance.getMsecSinceLastRaindropOrSummaryInConversation();
      }
      /**
       * <pre>
       * The number of msec which elapsed since the last raindrop or summary
       * in the conversation.
       * </pre>
       *
       * <code>optional int32 msec_since_last_raindrop_or_summary_in_conversation = 3;</code>
       * @param value The msecSinceLastRaindropOrSummaryInConversation to set.
       * @return This builder for chaining.
       */
      public Builder setMsecSinceLastRaindropOrSummaryInConversation(int value) {
        copyOnWrite();
        instance.setMsecSinceLastRaindropOrSummaryInConversation(value);
        return this;
      }
      /**
       * <pre>
       * The number of msec which elapsed since the last raindrop or summary
       * in the conversation.
       * </pre>
       *
       * <code>optional int32 msec_since_last_raindrop_or_summary_in_conversation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsecSinceLastRaindropOrSummaryInConversation() {
        copyOnWrite();
        instance.clearMsecSinceLastRaindropOrSummaryInConversation();
        return this;
      }

      /**
       * <pre>
       *  Tapering event.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
       */
      public boolean hasTaperingEvent() {
        return instance.hasTaperingEvent();
      }
      /**
       * <pre>
       *  Tapering event.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
       */
      public Bisto$AwAnnouncementEventLog.TaperingEvent getTaperingEvent() {
        return instance.getTaperingEvent();
      }
      /**
       * <pre>
       *  Tapering event.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
       */
      public Builder setTaperingEvent(Bisto$AwAnnouncementEventLog.TaperingEvent value) {
        copyOnWrite();
        instance.setTaperingEvent(value);
        return this;
        }
      /**
       * <pre>
       *  Tapering event.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
       */
      public Builder setTaperingEvent(
          Bisto$AwAnnouncementEventLog.TaperingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTaperingEvent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  Tapering event.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
       */
      public Builder mergeTaperingEvent(Bisto$AwAnnouncementEventLog.TaperingEvent value) {
        copyOnWrite();
        instance.mergeTaperingEvent(value);
        return this;
      }
      /**
       * <pre>
       *  Tapering event.
       * </pre>
       *
       * <code>optional .com.google.common.logging.Bisto.AwAnnouncementEventLog.TaperingEvent tapering_event = 4;</code>
       */
      public Builder clearTaperingEvent() {  copyOnWrite();
        instance.clearTaperingEvent();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Bisto$AwAudioCueEventLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cause_",
              Cause.internalGetVerifier(),
              "source_",
              "msecSinceLastRaindropOrSummaryInConversation_",
              "taperingEvent_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009" +
                "\u0001\u0003\u1004\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bisto$AwAudioCueEventLog> parser = PARSER;
          if (parser == null) {
            synchronized (Bisto$AwAudioCueEventLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Bisto$AwAudioCueEventLog>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Bisto$AwAudioCueEventLog DEFAULT_INSTANCE;
    static {
      Bisto$AwAudioCueEventLog defaultInstance = new Bisto$AwAudioCueEventLog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bisto$AwAudioCueEventLog.class, defaultInstance);
    }

    public static Bisto$AwAudioCueEventLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bisto$AwAudioCueEventLog> PARSER;

    public static com.google.protobuf.Parser<Bisto$AwAudioCueEventLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
