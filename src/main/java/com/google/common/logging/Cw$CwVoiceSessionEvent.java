package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

public  final class Cw$CwVoiceSessionEvent extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwVoiceSessionEvent, Cw$CwVoiceSessionEvent.Builder> implements
    Cw$CwVoiceSessionEventOrBuilder {
  private Cw$CwVoiceSessionEvent() {
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    UNKNOWN_SOURCE(0),
    /**
     * <code>COMPANION = 1;</code>
     */
    COMPANION(1),
    /**
     * <code>HOME = 2;</code>
     */
    HOME(2),
    ;

    /**
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_SOURCE_VALUE = 0;
    /**
     * <code>COMPANION = 1;</code>
     */
    public static final int COMPANION_VALUE = 1;
    /**
     * <code>HOME = 2;</code>
     */
    public static final int HOME_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return COMPANION;
        case 2: return HOME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + Source.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public  boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public  Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN_SOURCE : result;
  }
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TYPE(0),
    /**
     * <code>SESSION_START = 1;</code>
     */
    SESSION_START(1),
    /**
     * <code>BT_START = 2;</code>
     */
    BT_START(2),
    /**
     * <code>BT_ENABLED = 3;</code>
     */
    BT_ENABLED(3),
    /**
     * <code>BT_CLOSED = 4;</code>
     */
    BT_CLOSED(4),
    /**
     * <code>BT_HANDSHAKE_DONE = 5;</code>
     */
    BT_HANDSHAKE_DONE(5),
    /**
     * <code>END_AUDIO_SENT = 6;</code>
     */
    END_AUDIO_SENT(6),
    /**
     * <code>RECEIVED_SEARCH_RESULT = 7;</code>
     */
    RECEIVED_SEARCH_RESULT(7),
    /**
     * <code>RENDERED_SEARCH_RESULT = 8;</code>
     */
    RENDERED_SEARCH_RESULT(8),
    /**
     * <code>RECEIVED_PARTIAL_TRANSCRIPTION = 9;</code>
     */
    RECEIVED_PARTIAL_TRANSCRIPTION(9),
    /**
     * <code>SESSION_START_FROM_HOME = 10;</code>
     */
    SESSION_START_FROM_HOME(10),
    /**
     * <code>BT_SENDING_RPC = 11;</code>
     */
    BT_SENDING_RPC(11),
    /**
     * <code>BT_RECEIVED_RPC = 12;</code>
     */
    BT_RECEIVED_RPC(12),
    /**
     * <code>END_AUDIO_RECEIVED = 13;</code>
     */
    END_AUDIO_RECEIVED(13),
    /**
     * <code>AUDIO_BYTES_RECEIVED = 14;</code>
     */
    AUDIO_BYTES_RECEIVED(14),
    /**
     * <code>AUDIO_BYTES_SENT = 15;</code>
     */
    AUDIO_BYTES_SENT(15),
    /**
     * <code>RECEIVED_TRANSCRIPTION_RESULT = 16;</code>
     */
    RECEIVED_TRANSCRIPTION_RESULT(16),
    /**
     * <code>RENDERED_TRANSCRIPTION_RESULT = 17;</code>
     */
    RENDERED_TRANSCRIPTION_RESULT(17),
    /**
     * <code>SERVER_ENDPOINT = 18;</code>
     */
    SERVER_ENDPOINT(18),
    /**
     * <code>CLIENT_ENDPOINT = 19;</code>
     */
    CLIENT_ENDPOINT(19),
    /**
     * <code>GSA_ERROR = 20;</code>
     */
    GSA_ERROR(20),
    /**
     * <code>MIC_CANCEL = 21;</code>
     */
    MIC_CANCEL(21),
    /**
     * <code>HOME_ERROR = 22;</code>
     */
    HOME_ERROR(22),
    /**
     * <code>AUDIO_BYTES_READ = 23;</code>
     */
    AUDIO_BYTES_READ(23),
    /**
     * <code>AUDIO_STREAM_OPENED = 24;</code>
     */
    AUDIO_STREAM_OPENED(24),
    /**
     * <code>ENTER_CUE_CARD = 25;</code>
     */
    ENTER_CUE_CARD(25),
    /**
     * <code>SWIPE_CANCELLED_QUERY = 26;</code>
     */
    SWIPE_CANCELLED_QUERY(26),
    /**
     * <code>CHANGE_CONNECTION_STATE = 27;</code>
     */
    CHANGE_CONNECTION_STATE(27),
    /**
     * <code>RENDERING_SEARCH_RESULT = 28;</code>
     */
    RENDERING_SEARCH_RESULT(28),
    /**
     * <code>PROMPT_RETRIGGERED = 29;</code>
     */
    PROMPT_RETRIGGERED(29),
    /**
     * <code>NETWORK_INFO_CHANGE = 30;</code>
     */
    NETWORK_INFO_CHANGE(30),
    /**
     * <code>RECEIVED_FINAL_TRANSCRIPTION = 31;</code>
     */
    RECEIVED_FINAL_TRANSCRIPTION(31),
    /**
     * <code>ACTION_RECOGNIZED = 32;</code>
     */
    ACTION_RECOGNIZED(32),
    /**
     * <code>ACTION_EXECUTE_SENDING = 33;</code>
     */
    ACTION_EXECUTE_SENDING(33),
    /**
     * <code>ACTION_EXECUTE_SENT = 34;</code>
     */
    ACTION_EXECUTE_SENT(34),
    /**
     * <code>ACTION_EXECUTE_RECEIVED = 35;</code>
     */
    ACTION_EXECUTE_RECEIVED(35),
    /**
     * <code>ACTION_TO_INTENT_SUCCESS = 36;</code>
     */
    ACTION_TO_INTENT_SUCCESS(36),
    /**
     * <code>ACTION_CANCEL_SENDING = 37;</code>
     */
    ACTION_CANCEL_SENDING(37),
    /**
     * <code>ACTION_CANCEL_SENT = 38;</code>
     */
    ACTION_CANCEL_SENT(38),
    /**
     * <code>ACTION_CANCEL_RECEIVED = 39;</code>
     */
    ACTION_CANCEL_RECEIVED(39),
    /**
     * <code>ACTION_FOLLOW_ON_OK = 40;</code>
     */
    ACTION_FOLLOW_ON_OK(40),
    /**
     * <code>END_OF_REMOTE_ACTION_EXECUTION = 41;</code>
     */
    END_OF_REMOTE_ACTION_EXECUTION(41),
    /**
     * <code>ACTION_TO_INTENT_FAILURE = 42;</code>
     */
    ACTION_TO_INTENT_FAILURE(42),
    /**
     * <code>COMPANION_ERROR = 43;</code>
     */
    COMPANION_ERROR(43),
    /**
     * <code>ACTION_FOLLOW_ON_PROBLEM = 44;</code>
     */
    ACTION_FOLLOW_ON_PROBLEM(44),
    /**
     * <code>ACTION_FOLLOW_ON_NO_PROGRESS = 45;</code>
     */
    ACTION_FOLLOW_ON_NO_PROGRESS(45),
    /**
     * <code>MANUAL_ENDPOINT = 46;</code>
     */
    MANUAL_ENDPOINT(46),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>SESSION_START = 1;</code>
     */
    public static final int SESSION_START_VALUE = 1;
    /**
     * <code>BT_START = 2;</code>
     */
    public static final int BT_START_VALUE = 2;
    /**
     * <code>BT_ENABLED = 3;</code>
     */
    public static final int BT_ENABLED_VALUE = 3;
    /**
     * <code>BT_CLOSED = 4;</code>
     */
    public static final int BT_CLOSED_VALUE = 4;
    /**
     * <code>BT_HANDSHAKE_DONE = 5;</code>
     */
    public static final int BT_HANDSHAKE_DONE_VALUE = 5;
    /**
     * <code>END_AUDIO_SENT = 6;</code>
     */
    public static final int END_AUDIO_SENT_VALUE = 6;
    /**
     * <code>RECEIVED_SEARCH_RESULT = 7;</code>
     */
    public static final int RECEIVED_SEARCH_RESULT_VALUE = 7;
    /**
     * <code>RENDERED_SEARCH_RESULT = 8;</code>
     */
    public static final int RENDERED_SEARCH_RESULT_VALUE = 8;
    /**
     * <code>RECEIVED_PARTIAL_TRANSCRIPTION = 9;</code>
     */
    public static final int RECEIVED_PARTIAL_TRANSCRIPTION_VALUE = 9;
    /**
     * <code>SESSION_START_FROM_HOME = 10;</code>
     */
    public static final int SESSION_START_FROM_HOME_VALUE = 10;
    /**
     * <code>BT_SENDING_RPC = 11;</code>
     */
    public static final int BT_SENDING_RPC_VALUE = 11;
    /**
     * <code>BT_RECEIVED_RPC = 12;</code>
     */
    public static final int BT_RECEIVED_RPC_VALUE = 12;
    /**
     * <code>END_AUDIO_RECEIVED = 13;</code>
     */
    public static final int END_AUDIO_RECEIVED_VALUE = 13;
    /**
     * <code>AUDIO_BYTES_RECEIVED = 14;</code>
     */
    public static final int AUDIO_BYTES_RECEIVED_VALUE = 14;
    /**
     * <code>AUDIO_BYTES_SENT = 15;</code>
     */
    public static final int AUDIO_BYTES_SENT_VALUE = 15;
    /**
     * <code>RECEIVED_TRANSCRIPTION_RESULT = 16;</code>
     */
    public static final int RECEIVED_TRANSCRIPTION_RESULT_VALUE = 16;
    /**
     * <code>RENDERED_TRANSCRIPTION_RESULT = 17;</code>
     */
    public static final int RENDERED_TRANSCRIPTION_RESULT_VALUE = 17;
    /**
     * <code>SERVER_ENDPOINT = 18;</code>
     */
    public static final int SERVER_ENDPOINT_VALUE = 18;
    /**
     * <code>CLIENT_ENDPOINT = 19;</code>
     */
    public static final int CLIENT_ENDPOINT_VALUE = 19;
    /**
     * <code>GSA_ERROR = 20;</code>
     */
    public static final int GSA_ERROR_VALUE = 20;
    /**
     * <code>MIC_CANCEL = 21;</code>
     */
    public static final int MIC_CANCEL_VALUE = 21;
    /**
     * <code>HOME_ERROR = 22;</code>
     */
    public static final int HOME_ERROR_VALUE = 22;
    /**
     * <code>AUDIO_BYTES_READ = 23;</code>
     */
    public static final int AUDIO_BYTES_READ_VALUE = 23;
    /**
     * <code>AUDIO_STREAM_OPENED = 24;</code>
     */
    public static final int AUDIO_STREAM_OPENED_VALUE = 24;
    /**
     * <code>ENTER_CUE_CARD = 25;</code>
     */
    public static final int ENTER_CUE_CARD_VALUE = 25;
    /**
     * <code>SWIPE_CANCELLED_QUERY = 26;</code>
     */
    public static final int SWIPE_CANCELLED_QUERY_VALUE = 26;
    /**
     * <code>CHANGE_CONNECTION_STATE = 27;</code>
     */
    public static final int CHANGE_CONNECTION_STATE_VALUE = 27;
    /**
     * <code>RENDERING_SEARCH_RESULT = 28;</code>
     */
    public static final int RENDERING_SEARCH_RESULT_VALUE = 28;
    /**
     * <code>PROMPT_RETRIGGERED = 29;</code>
     */
    public static final int PROMPT_RETRIGGERED_VALUE = 29;
    /**
     * <code>NETWORK_INFO_CHANGE = 30;</code>
     */
    public static final int NETWORK_INFO_CHANGE_VALUE = 30;
    /**
     * <code>RECEIVED_FINAL_TRANSCRIPTION = 31;</code>
     */
    public static final int RECEIVED_FINAL_TRANSCRIPTION_VALUE = 31;
    /**
     * <code>ACTION_RECOGNIZED = 32;</code>
     */
    public static final int ACTION_RECOGNIZED_VALUE = 32;
    /**
     * <code>ACTION_EXECUTE_SENDING = 33;</code>
     */
    public static final int ACTION_EXECUTE_SENDING_VALUE = 33;
    /**
     * <code>ACTION_EXECUTE_SENT = 34;</code>
     */
    public static final int ACTION_EXECUTE_SENT_VALUE = 34;
    /**
     * <code>ACTION_EXECUTE_RECEIVED = 35;</code>
     */
    public static final int ACTION_EXECUTE_RECEIVED_VALUE = 35;
    /**
     * <code>ACTION_TO_INTENT_SUCCESS = 36;</code>
     */
    public static final int ACTION_TO_INTENT_SUCCESS_VALUE = 36;
    /**
     * <code>ACTION_CANCEL_SENDING = 37;</code>
     */
    public static final int ACTION_CANCEL_SENDING_VALUE = 37;
    /**
     * <code>ACTION_CANCEL_SENT = 38;</code>
     */
    public static final int ACTION_CANCEL_SENT_VALUE = 38;
    /**
     * <code>ACTION_CANCEL_RECEIVED = 39;</code>
     */
    public static final int ACTION_CANCEL_RECEIVED_VALUE = 39;
    /**
     * <code>ACTION_FOLLOW_ON_OK = 40;</code>
     */
    public static final int ACTION_FOLLOW_ON_OK_VALUE = 40;
    /**
     * <code>END_OF_REMOTE_ACTION_EXECUTION = 41;</code>
     */
    public static final int END_OF_REMOTE_ACTION_EXECUTION_VALUE = 41;
    /**
     * <code>ACTION_TO_INTENT_FAILURE = 42;</code>
     */
    public static final int ACTION_TO_INTENT_FAILURE_VALUE = 42;
    /**
     * <code>COMPANION_ERROR = 43;</code>
     */
    public static final int COMPANION_ERROR_VALUE = 43;
    /**
     * <code>ACTION_FOLLOW_ON_PROBLEM = 44;</code>
     */
    public static final int ACTION_FOLLOW_ON_PROBLEM_VALUE = 44;
    /**
     * <code>ACTION_FOLLOW_ON_NO_PROGRESS = 45;</code>
     */
    public static final int ACTION_FOLLOW_ON_NO_PROGRESS_VALUE = 45;
    /**
     * <code>MANUAL_ENDPOINT = 46;</code>
     */
    public static final int MANUAL_ENDPOINT_VALUE = 46;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return SESSION_START;
        case 2: return BT_START;
        case 3: return BT_ENABLED;
        case 4: return BT_CLOSED;
        case 5: return BT_HANDSHAKE_DONE;
        case 6: return END_AUDIO_SENT;
        case 7: return RECEIVED_SEARCH_RESULT;
        case 8: return RENDERED_SEARCH_RESULT;
        case 9: return RECEIVED_PARTIAL_TRANSCRIPTION;
        case 10: return SESSION_START_FROM_HOME;
        case 11: return BT_SENDING_RPC;
        case 12: return BT_RECEIVED_RPC;
        case 13: return END_AUDIO_RECEIVED;
        case 14: return AUDIO_BYTES_RECEIVED;
        case 15: return AUDIO_BYTES_SENT;
        case 16: return RECEIVED_TRANSCRIPTION_RESULT;
        case 17: return RENDERED_TRANSCRIPTION_RESULT;
        case 18: return SERVER_ENDPOINT;
        case 19: return CLIENT_ENDPOINT;
        case 20: return GSA_ERROR;
        case 21: return MIC_CANCEL;
        case 22: return HOME_ERROR;
        case 23: return AUDIO_BYTES_READ;
        case 24: return AUDIO_STREAM_OPENED;
        case 25: return ENTER_CUE_CARD;
        case 26: return SWIPE_CANCELLED_QUERY;
        case 27: return CHANGE_CONNECTION_STATE;
        case 28: return RENDERING_SEARCH_RESULT;
        case 29: return PROMPT_RETRIGGERED;
        case 30: return NETWORK_INFO_CHANGE;
        case 31: return RECEIVED_FINAL_TRANSCRIPTION;
        case 32: return ACTION_RECOGNIZED;
        case 33: return ACTION_EXECUTE_SENDING;
        case 34: return ACTION_EXECUTE_SENT;
        case 35: return ACTION_EXECUTE_RECEIVED;
        case 36: return ACTION_TO_INTENT_SUCCESS;
        case 37: return ACTION_CANCEL_SENDING;
        case 38: return ACTION_CANCEL_SENT;
        case 39: return ACTION_CANCEL_RECEIVED;
        case 40: return ACTION_FOLLOW_ON_OK;
        case 41: return END_OF_REMOTE_ACTION_EXECUTION;
        case 42: return ACTION_TO_INTENT_FAILURE;
        case 43: return COMPANION_ERROR;
        case 44: return ACTION_FOLLOW_ON_PROBLEM;
        case 45: return ACTION_FOLLOW_ON_NO_PROGRESS;
        case 46: return MANUAL_ENDPOINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + Type.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public  boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public  Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNKNOWN_TYPE : result;
  }
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  /**
   * <code>optional int64 time = 3;</code>
   */
  public  boolean hasTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 time = 3;</code>
   */
  public  long getTime() {
    return time_;
  }
  /**
   * <code>optional int64 time = 3;</code>
   */
  private void setTime(long value) {
    bitField0_ |= 0x00000004;
    time_ = value;
  }
  /**
   * <code>optional int64 time = 3;</code>
   */
  private void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    time_ = 0L;
  }

  /**
   * <code>optional int32 request_id = 4;</code>
   */
  public  boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 request_id = 4;</code>
   */
  public  int getRequestId() {
    return requestId_;
  }
  /**
   * <code>optional int32 request_id = 4;</code>
   */
  private void setRequestId(int value) {
    bitField0_ |= 0x00000008;
    requestId_ = value;
  }
  /**
   * <code>optional int32 request_id = 4;</code>
   */
  private void clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requestId_ = 0;
  }

  /**
   * <code>optional int32 request_command = 5;</code>
   */
  public  boolean hasRequestCommand() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 request_command = 5;</code>
   */
  public  int getRequestCommand() {
    return requestCommand_;
  }
  /**
   * <code>optional int32 request_command = 5;</code>
   */
  private void setRequestCommand(int value) {
    bitField0_ |= 0x00000010;
    requestCommand_ = value;
  }
  /**
   * <code>optional int32 request_command = 5;</code>
   */
  private void clearRequestCommand() {
    bitField0_ = (bitField0_ & ~0x00000010);
    requestCommand_ = 0;
  }

  /**
   * <code>optional int32 error = 6;</code>
   */
  public  boolean hasError() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 error = 6;</code>
   */
  public  int getError() {
    return error_;
  }
  /**
   * <code>optional int32 error = 6;</code>
   */
  private void setError(int value) {
    bitField0_ |= 0x00000020;
    error_ = value;
  }
  /**
   * <code>optional int32 error = 6;</code>
   */
  private void clearError() {
    bitField0_ = (bitField0_ & ~0x00000020);
    error_ = 0;
  }

  public  boolean hasNetworkInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public  Cw$CwNetworkInfo getNetworkInfo() {
    return networkInfo_ == null ? Cw$CwNetworkInfo.getDefaultInstance() : networkInfo_;
  }
  private void setNetworkInfo(Cw$CwNetworkInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    networkInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNetworkInfo(Cw$CwNetworkInfo value) {
    value.getClass();
  if (networkInfo_ != null &&
        networkInfo_ != Cw$CwNetworkInfo.getDefaultInstance()) {
      networkInfo_ =
        Cw$CwNetworkInfo.newBuilder(networkInfo_).mergeFrom(value).buildPartial();
    } else {
      networkInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearNetworkInfo() {  networkInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public  boolean hasActionVariety() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public  ActionVariety getActionVariety() {
    ActionVariety result = ActionVariety.forNumber(actionVariety_);
    return result == null ? ActionVariety.UNKNOWN_ACTION_VARIETY : result;
  }
  private void setActionVariety(ActionVariety value) {
    actionVariety_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearActionVariety() {
    bitField0_ = (bitField0_ & ~0x00000080);
    actionVariety_ = 0;
  }

  /**
   * <code>optional int32 action_type = 9;</code>
   */
  public  boolean hasActionType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 action_type = 9;</code>
   */
  public  int getActionType() {
    return actionType_;
  }
  /**
   * <code>optional int32 action_type = 9;</code>
   */
  private void setActionType(int value) {
    bitField0_ |= 0x00000100;
    actionType_ = value;
  }
  /**
   * <code>optional int32 action_type = 9;</code>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    actionType_ = 0;
  }

  /**
   * <code>optional int32 action_execution_result = 11;</code>
   */
  public  boolean hasActionExecutionResult() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 action_execution_result = 11;</code>
   */
  public  int getActionExecutionResult() {
    return actionExecutionResult_;
  }
  /**
   * <code>optional int32 action_execution_result = 11;</code>
   */
  private void setActionExecutionResult(int value) {
    bitField0_ |= 0x00000200;
    actionExecutionResult_ = value;
  }
  /**
   * <code>optional int32 action_execution_result = 11;</code>
   */
  private void clearActionExecutionResult() {
    bitField0_ = (bitField0_ & ~0x00000200);
    actionExecutionResult_ = 0;
  }

  public static Cw$CwVoiceSessionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwVoiceSessionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwVoiceSessionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwVoiceSessionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwVoiceSessionEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwVoiceSessionEvent, Builder> implements
      Cw$CwVoiceSessionEventOrBuilder {
    // Construct using Cw$CwVoiceSessionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public  boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public  Source getSource() {
      return instance.getSource();
    }
    public  Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public  Builder clearSource() {      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public  boolean hasType() {
      return instance.hasType();
    }
    @Override
    public  Type getType() {
      return instance.getType();
    }
    public  Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public  Builder clearType() {      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional int64 time = 3;</code>
     */
    @Override
    public  boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional int64 time = 3;</code>
     */
    @Override
    public  long getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional int64 time = 3;</code>
     */
    public  Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>optional int64 time = 3;</code>
     */
    public  Builder clearTime() {      copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>optional int32 request_id = 4;</code>
     */
    @Override
    public  boolean hasRequestId() {
      return instance.hasRequestId();
    }
    /**
     * <code>optional int32 request_id = 4;</code>
     */
    @Override
    public  int getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <code>optional int32 request_id = 4;</code>
     */
    public  Builder setRequestId(int value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <code>optional int32 request_id = 4;</code>
     */
    public  Builder clearRequestId() {      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    /**
     * <code>optional int32 request_command = 5;</code>
     */
    @Override
    public  boolean hasRequestCommand() {
      return instance.hasRequestCommand();
    }
    /**
     * <code>optional int32 request_command = 5;</code>
     */
    @Override
    public  int getRequestCommand() {
      return instance.getRequestCommand();
    }
    /**
     * <code>optional int32 request_command = 5;</code>
     */
    public  Builder setRequestCommand(int value) {
      copyOnWrite();
      instance.setRequestCommand(value);
      return this;
    }
    /**
     * <code>optional int32 request_command = 5;</code>
     */
    public  Builder clearRequestCommand() {      copyOnWrite();
      instance.clearRequestCommand();
      return this;
    }

    /**
     * <code>optional int32 error = 6;</code>
     */
    @Override
    public  boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>optional int32 error = 6;</code>
     */
    @Override
    public  int getError() {
      return instance.getError();
    }
    /**
     * <code>optional int32 error = 6;</code>
     */
    public  Builder setError(int value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>optional int32 error = 6;</code>
     */
    public  Builder clearError() {      copyOnWrite();
      instance.clearError();
      return this;
    }

    @Override
    public  boolean hasNetworkInfo() {
      return instance.hasNetworkInfo();
    }
    @Override
    public  Cw$CwNetworkInfo getNetworkInfo() {
      return instance.getNetworkInfo();
    }
    public  Builder setNetworkInfo(Cw$CwNetworkInfo value) {
      copyOnWrite();
      instance.setNetworkInfo(value);
      return this;
    }
    public  Builder setNetworkInfo(
        Cw$CwNetworkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkInfo(builderForValue.build());
      return this;
    }
    public  Builder mergeNetworkInfo(Cw$CwNetworkInfo value) {
      copyOnWrite();
      instance.mergeNetworkInfo(value);
      return this;
    }
    public  Builder clearNetworkInfo() {      copyOnWrite();
      instance.clearNetworkInfo();
      return this;
    }

    @Override
    public  boolean hasActionVariety() {
      return instance.hasActionVariety();
    }
    @Override
    public  ActionVariety getActionVariety() {
      return instance.getActionVariety();
    }
    public  Builder setActionVariety(ActionVariety value) {
      copyOnWrite();
      instance.setActionVariety(value);
      return this;
    }
    public  Builder clearActionVariety() {      copyOnWrite();
      instance.clearActionVariety();
      return this;
    }

    /**
     * <code>optional int32 action_type = 9;</code>
     */
    @Override
    public  boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <code>optional int32 action_type = 9;</code>
     */
    @Override
    public  int getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>optional int32 action_type = 9;</code>
     */
    public  Builder setActionType(int value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>optional int32 action_type = 9;</code>
     */
    public  Builder clearActionType() {      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>optional int32 action_execution_result = 11;</code>
     */
    @Override
    public  boolean hasActionExecutionResult() {
      return instance.hasActionExecutionResult();
    }
    /**
     * <code>optional int32 action_execution_result = 11;</code>
     */
    @Override
    public  int getActionExecutionResult() {
      return instance.getActionExecutionResult();
    }
    /**
     * <code>optional int32 action_execution_result = 11;</code>
     */
    public  Builder setActionExecutionResult(int value) {
      copyOnWrite();
      instance.setActionExecutionResult(value);
      return this;
    }
    /**
     * <code>optional int32 action_execution_result = 11;</code>
     */
    public  Builder clearActionExecutionResult() {      copyOnWrite();
      instance.clearActionExecutionResult();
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
        return new Cw$CwVoiceSessionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            Source.internalGetVerifier(),
            "type_",
            Type.internalGetVerifier(),
            "time_",
            "requestId_",
            "requestCommand_",
            "error_",
            "networkInfo_",
            "actionVariety_",
            ActionVariety.internalGetVerifier(),
            "actionType_",
            "actionExecutionResult_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
              "\u1004\u0005\u0007\u1009\u0006\b\u100c\u0007\t\u1004\b\u000b\u1004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwVoiceSessionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwVoiceSessionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwVoiceSessionEvent>(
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


  public static final int SOURCE_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final int TIME_FIELD_NUMBER = 3;
  public static final int REQUEST_ID_FIELD_NUMBER = 4;
  public static final int REQUEST_COMMAND_FIELD_NUMBER = 5;
  public static final int ERROR_FIELD_NUMBER = 6;
  public static final int NETWORK_INFO_FIELD_NUMBER = 7;
  public static final int ACTION_VARIETY_FIELD_NUMBER = 8;
  public static final int ACTION_TYPE_FIELD_NUMBER = 9;
  public static final int ACTION_EXECUTION_RESULT_FIELD_NUMBER = 11;

  private int bitField0_;
  private int source_;
  private int type_;
  private long time_;
  private int requestId_;
  private int requestCommand_;
  private int error_;
  private Cw$CwNetworkInfo networkInfo_;
  private int actionVariety_;
  private int actionType_;
  private int actionExecutionResult_;

  private static final Cw$CwVoiceSessionEvent DEFAULT_INSTANCE;
  static {
    Cw$CwVoiceSessionEvent defaultInstance = new Cw$CwVoiceSessionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Cw$CwVoiceSessionEvent.class, defaultInstance);
  }

  public static Cw$CwVoiceSessionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwVoiceSessionEvent> PARSER;

  public static com.google.protobuf.Parser<Cw$CwVoiceSessionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public enum ActionVariety
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTION_VARIETY = 0;</code>
     */
    UNKNOWN_ACTION_VARIETY(0),
    /**
     * <code>NON_MODULAR = 1;</code>
     */
    NON_MODULAR(1),
    /**
     * <code>MODULAR = 2;</code>
     */
    MODULAR(2),
    /**
     * <code>SYNTHETIC = 3;</code>
     */
    SYNTHETIC(3),
    ;

    /**
     * <code>UNKNOWN_ACTION_VARIETY = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VARIETY_VALUE = 0;
    /**
     * <code>NON_MODULAR = 1;</code>
     */
    public static final int NON_MODULAR_VALUE = 1;
    /**
     * <code>MODULAR = 2;</code>
     */
    public static final int MODULAR_VALUE = 2;
    /**
     * <code>SYNTHETIC = 3;</code>
     */
    public static final int SYNTHETIC_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ActionVariety forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION_VARIETY;
        case 1: return NON_MODULAR;
        case 2: return MODULAR;
        case 3: return SYNTHETIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionVariety>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionVariety> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionVariety>() {
            @Override
            public ActionVariety findValueByNumber(int number) {
              return ActionVariety.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionVarietyVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + ActionVariety.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class ActionVarietyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionVarietyVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActionVariety.forNumber(number) != null;
            }
          };

    private final int value;

    private ActionVariety(int value) {
      this.value = value;
    }
  }

  public enum CompanionErrorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COMPANION_ERROR = 0;</code>
     */
    UNKNOWN_COMPANION_ERROR(0),
    /**
     * <code>AUDIO_TIMEOUT = 1;</code>
     */
    AUDIO_TIMEOUT(1),
    /**
     * <code>AUDIO_INTERRUPT = 2;</code>
     */
    AUDIO_INTERRUPT(2),
    ;

    /**
     * <code>UNKNOWN_COMPANION_ERROR = 0;</code>
     */
    public static final int UNKNOWN_COMPANION_ERROR_VALUE = 0;
    /**
     * <code>AUDIO_TIMEOUT = 1;</code>
     */
    public static final int AUDIO_TIMEOUT_VALUE = 1;
    /**
     * <code>AUDIO_INTERRUPT = 2;</code>
     */
    public static final int AUDIO_INTERRUPT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CompanionErrorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMPANION_ERROR;
        case 1: return AUDIO_TIMEOUT;
        case 2: return AUDIO_INTERRUPT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompanionErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompanionErrorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompanionErrorType>() {
            @Override
            public CompanionErrorType findValueByNumber(int number) {
              return CompanionErrorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CompanionErrorTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CompanionErrorType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class CompanionErrorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompanionErrorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CompanionErrorType.forNumber(number) != null;
            }
          };

    private final int value;

    private CompanionErrorType(int value) {
      this.value = value;
    }
  }

}
